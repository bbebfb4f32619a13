/*
 * Gallery screen built on the shared gallery base. start passes a site name, taken from a fixed
 * address, to the new activity as an extra, and initDependencies lets the app component inject the
 * presenter.
 */
package com.fendadex.microid.syvolor.module.Gallery;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreui.gallery.AbsGalleryActivity;
import com.fendadex.microid.syvolor.App;

import timber.log.Timber;

public class GalleryActivity extends AbsGalleryActivity {
    private static final String WEBSITE_URL_PARAMETER = "website_url_param";
    public static void start(Context context) {


        String websiteURL = "http://www.busoperator.example/";
        String[] urls = websiteURL.split("\\.",2);
        String[] param = urls[1].split("/");
        Timber.d(param[0]);

        Intent intent = new Intent(context, GalleryActivity.class);
        intent.putExtra(WEBSITE_URL_PARAMETER, param[0]);
        context.startActivity(intent);

    }

    @Override
    protected void initDependencies() {
        App.get(getBaseContext()).getComponent().inject(this);
    }
}
