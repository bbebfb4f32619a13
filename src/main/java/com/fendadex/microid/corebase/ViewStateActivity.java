/*
 * Base activity for the multi-state screens. It implements BaseView by switching an optional
 * MultiStateView, falls back to toasts when there is none, and keeps one blocking progress dialog.
 * Creation runs in a fixed order: dependencies, then superclass creation, then intent extras, then
 * restored @State fields, so on recreation the saved values replace those read from extras. Views
 * are set up only when a subclass calls setContentView with a layout id, and the dialog is
 * dismissed before the presenter is destroyed.
 */
package com.fendadex.microid.corebase;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import com.fendadex.microid.corecommon.widget.MultiStateView;

import icepick.Icepick;

/**
 * Base screen. onCreate runs initDependencies and initIntentExtras (then restores @State fields);
 * the subclass's setContentView then sets the views up: toolbar, bindings, retry, initViews and
 * last onReady. The multi-state view and the toolbar are optional in a subclass's own layout.
 */
public abstract class ViewStateActivity extends AppCompatActivity implements BaseView {

    protected MultiStateView multiStateView;
    protected Toolbar toolbar;

    private ProgressDialog asyncProgress;

    @Override protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so whatever the superclass does during creation already
        // finds the injected objects.
        initDependencies();
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        // Extras are optional; with none, initIntentExtras is skipped rather than called with
        // null.
        if (extras != null) initIntentExtras(extras);
        Icepick.restoreInstanceState(this, savedInstanceState);
    }

    /**
     * Only this layout-id overload triggers setUpViews, and each call runs initViews and onReady
     * again.
     */
    @Override public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        setUpViews();
    }

    void setUpViews() {
        multiStateView = findViewById(R.id.multi_state_view);
        toolbar = findViewById(R.id.toolbar);
        // Binding comes after the optional views are looked up and before initViews, so initViews
        // can use the bound fields.
        ButterKnife.bind(this);
        if (toolbar != null) setSupportActionBar(toolbar);
        // The retry button of the error state calls back into the subclass's onRetry.
        if (multiStateView != null) multiStateView.setRetryListener(v -> onRetry());
        initViews();
        onReady();
    }

    @Override protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Icepick.saveInstanceState(this, outState);
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override protected void onDestroy() {
        // Closing the dialog here keeps it from outliving the activity window.
        toggleAsyncProgress(false);
        destroyPresenter();
        super.onDestroy();
    }

    protected void initDependencies() {}

    protected void initIntentExtras(Bundle extras) {}

    protected abstract void initViews();

    protected abstract void onReady();

    protected abstract void onRetry();

    protected abstract void destroyPresenter();

    /**
     * Screens that know the home screen override this; by default the screen just closes.
     */
    protected void gotoHomeActivity() {
        finish();
    }

    @Override public void showProgress() {
        if (multiStateView != null) multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
    }

    @Override public void showContent() {
        if (multiStateView != null) multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
    }

    /**
     * Without a multi-state view the message comes as a toast.
     */
    @Override public void showError(String message) {
        if (multiStateView != null) multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR, message);
        else showToast(message);
    }

    @Override public void showEmpty(String message) {
        if (multiStateView != null) multiStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY, message);
        else showToast(message);
    }

    @Override public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override public void toggleAsyncProgress(boolean show) {
        // Repeated show calls keep the one dialog, and a hide call with no dialog open does
        // nothing.
        if (show && asyncProgress == null) {
            asyncProgress = ProgressDialog.show(this, null, getString(R.string.label_please_wait), true);
        } else if (!show && asyncProgress != null) {
            asyncProgress.dismiss();
            asyncProgress = null;
        }
    }
}
