/*
 * Options screen that, once started, only inflates activity_home_options. The retry, readiness,
 * presenter teardown, view setup and injection hooks that ViewStubActivity declares have empty
 * bodies here, and start opens the screen with an intent that carries no extras.
 */
package com.fendadex.microid.syvolor.module;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.syvolor.R;

public class HomeOptionsActivity extends ViewStubActivity {

    public static void start(Context context, Fragment fragment) {
        Intent intent = new Intent(context, HomeOptionsActivity.class);
        context.startActivity(intent);
    }
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_options);
    }

    @Override protected void onRetry() {

    }

    @Override protected void onReady() {

    }

    @Override protected void destroyPresenter() {

    }

    @Override protected void initViews() {

    }

    @Override protected void initDependencies() {

    }
}
