/*
 * Base fragment that wraps each screen's layout in fragment_base and implements BaseView on its
 * MultiStateView. onCreateView swaps the stub for getContentLayout, so the state methods below
 * work only once the view exists. Toasts and the progress dialog instead check for a context and
 * do nothing while the fragment is detached.
 */
package com.fendadex.microid.corebase;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fendadex.microid.corecommon.widget.MultiStateView;

/**
 * Fragment whose getContentLayout is shown inside fragment_base's multi-state view, which the
 * presenters switch between progress, content, error and empty. Retry runs onReady again.
 */
public abstract class ViewStateFragment extends BaseFragment implements BaseView {

    protected MultiStateView multiStateView;

    private ProgressDialog asyncProgress;

    @Nullable @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_base, container, false);
        ViewStub stub = view.findViewById(R.id.frg_stub_import);
        stub.setLayoutResource(getContentLayout());
        // getContentLayout must be set before inflate, which replaces the stub with that layout.
        stub.inflate();
        multiStateView = view.findViewById(R.id.frg_multi_state_view);
        // Retry reuses onReady, so onReady must cope with running more than once.
        multiStateView.setRetryListener(v -> onReady());
        return view;
    }

    @Override public void onDestroyView() {
        // Dismissed together with the view, so the dialog does not stay on screen after it.
        toggleAsyncProgress(false);
        super.onDestroyView();
    }

    protected abstract int getContentLayout();

    /**
     * Not null-checked: calling any state method before onCreateView throws NullPointerException.
     */
    @Override public void showProgress() {
        multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
    }

    @Override public void showContent() {
        multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
    }

    @Override public void showError(String message) {
        multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR, message);
    }

    @Override public void showEmpty(String message) {
        multiStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY, message);
    }

    @Override public void showToast(String message) {
        if (getContext() != null) Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override public void toggleAsyncProgress(boolean show) {
        if (show && asyncProgress == null && getContext() != null) {
            asyncProgress = ProgressDialog.show(getContext(), null, getString(R.string.label_please_wait), true);
        } else if (!show && asyncProgress != null) {
            asyncProgress.dismiss();
            asyncProgress = null;
        }
    }
}
