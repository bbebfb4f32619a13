package com.fendadex.microid.corebase;

/**
 * What every presenter may ask of its screen: the multi-state switches, a toast, and the small
 * progress shown over content that stays visible.
 */
public interface BaseView {
    void showProgress();

    void showContent();

    void showError(String message);

    void showEmpty(String message);

    void showToast(String message);

    void toggleAsyncProgress(boolean show);
}
