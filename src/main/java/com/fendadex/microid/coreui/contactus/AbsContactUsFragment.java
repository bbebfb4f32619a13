/*
 * Shows an operator's contact details: when ready it attaches the presenter and requests details
 * for the subclass's website URL. showContactUs renders the head office and branch HTML, hiding
 * any part that is missing.
 */
package com.fendadex.microid.coreui.contactus;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.fendadex.microid.coreapi.model.ContactUs;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import javax.inject.Inject;

public abstract class AbsContactUsFragment extends ViewStateFragment implements ContactUsView {
  @BindView(R2.id.tvHeadOffice) TextView tvHeadOffice;
  @BindView(R2.id.tvBranches) TextView tvBranches;
  @Inject ContactUsPresenter presenter;

  @Override protected int getContentLayout() {
    return R.layout.fragment_contact_us;
  }

  @Override protected void onReady() {
    presenter.attachView(this);
    presenter.getContactUs(getWebsiteURL());
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override protected void initViews() {

  }

  @Override public void showContactUs(ContactUs contactUs) {
    if (contactUs != null) {
      tvHeadOffice.setText(Html.fromHtml(
          contactUs.headoffice() != null ? contactUs.headoffice() : ""));
      tvBranches.setText(Html.fromHtml(contactUs.branches() != null ? contactUs.branches() : ""));
      // Null branches give empty text and GONE, which frees the space the view took.
      tvBranches.setVisibility(contactUs.branches() == null ? View.GONE : View.VISIBLE);
      tvHeadOffice.setVisibility(contactUs.headoffice() != null ? View.VISIBLE : View.GONE);
    } else {
      // With no details at all, the head office view shows a fixed message, and branches turn
      // INVISIBLE, keeping their space.
      tvHeadOffice.setText("Sorry,Contact Details are not available for this Operator...");
      tvBranches.setVisibility(View.INVISIBLE);
    }
  }

  public abstract String getWebsiteURL();
}
