package com.fendadex.microid.corebase;

import rx.functions.Action1;

import timber.log.Timber;

/**
 * The onError action of the presenters' subscriptions: logs the failure, then hands it on.
 */
public abstract class ErrorAction implements Action1<Throwable> {
    @Override public final void call(Throwable throwable) {
        Timber.e(throwable);
        handleError(throwable);
    }

    protected abstract void handleError(Throwable throwable);
}
