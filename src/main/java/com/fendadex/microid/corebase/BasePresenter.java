package com.fendadex.microid.corebase;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Holds the attached view and the running requests. Detaching drops both, so a late result finds
 * no view (showContent returns false) and pending requests are unsubscribed.
 */
public abstract class BasePresenter<V extends BaseView> {
    protected V view;

    private final CompositeSubscription subscriptions = new CompositeSubscription();

    public void attachView(V view) {
        this.view = view;
    }

    public void detachView() {
        view = null;
        subscriptions.clear();
    }

    public boolean isViewAttached() {
        return view != null;
    }

    protected void addToSubscription(Subscription subscription) {
        subscriptions.add(subscription);
    }

    protected void showProgress() {
        if (isViewAttached()) view.showProgress();
    }

    /**
     * Shows the content and tells whether the view is still there to take the result.
     */
    protected boolean showContent() {
        if (!isViewAttached()) return false;
        view.showContent();
        return true;
    }

    protected void showError(String message) {
        if (isViewAttached()) view.showError(message);
    }
}
