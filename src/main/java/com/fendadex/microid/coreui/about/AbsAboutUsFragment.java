/*
 * Shows a product description in a single text view. When the fragment is ready it attaches itself
 * to the injected presenter and asks it for the text, passing a URL from the subclass and a
 * built-in fallback string. The presenter answers through showAboutUs, and the fragment detaches
 * from it when the presenter is destroyed. Subclasses only supply the website URL.
 */
package com.fendadex.microid.coreui.about;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import butterknife.BindView;

import com.fendadex.microid.coreapi.model.AboutUs;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import javax.inject.Inject;

public abstract  class AbsAboutUsFragment extends ViewStateFragment implements AboutUsView {

    @BindView(R2.id.tv_aboutus) TextView tvaboutUs = null;

    /**
     * Fallback body text; it starts with a space because getAboutUsContent appends it directly
     * after the app name.
     */
    String aboutUsStatic=" act as an integrator of travel industry in India by providing one-stop/end-to-end solutions for your every travel & comfort need. " +
            "It is one of the pioneer players along Indore route who have served more than million passengers since inception. " +
            "Regulated and sophisticated services, end-to-end route connectivity along with thrust for innovation in customer/passenger comfort and cost has paved way for becoming Numero Uno across passenger community\n\n" +
            "Key features/differentiators provided to customers\n" +
            "Convenience in bus timings, booking, modification and cancellation, etc\n" +
            "End-to-end connectivity with affordable fares. \n" +
            "Sophisticated, latest, comfortable buses for ultimate comfort and coziness. \n" +
            "Greater flexibility in choosing, adjusting seats and buses. \n"+
            "On-time departure and adherence to arrival time schedules. \n"+
            "High class passenger safety and convenience. \n"+
            "Wide spread network of offices/agents for booking (to/return) and query management. \n"+
            "So, call and find out the difference by Guaranteed, affordable options for all your travel and tour needs...\n" ;


    @Inject AboutUsPresenter presenter;

    @Override protected int getContentLayout() {
        return R.layout.fragment_about_us;
    }

    @Override protected void initArguments(Bundle arguments) {
    }

    @Override protected void initViews() {
    }

    /**
     * The view must be attached before the request so the reply from getAboutUs has a view to land
     * on.
     */
    @Override protected void onReady() {
        presenter.attachView(this);
        presenter.getAboutUs(getWebsiteURL(),getAboutUsContent());
    }

    @Override protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    public void showAboutUs(AboutUs aboutUs){

        // Server text is parsed as HTML; a null model or a null body falls back to the app name
        // plus the static text, set as plain text with no HTML parsing.
        if(aboutUs!=null && aboutUs.aboutUs()!=null)
        tvaboutUs.setText(Html.fromHtml(aboutUs.aboutUs()));
        else
            tvaboutUs.setText(getAboutUsContent());

    }

    private  String getAboutUsContent()
    {
        return getString(R.string.app_name)+aboutUsStatic;
    }

    public abstract String getWebsiteURL();
}
