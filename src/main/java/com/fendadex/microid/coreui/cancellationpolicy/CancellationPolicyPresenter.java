/*
 * Fetches a route's cancellation policy and hands it to the attached view, showing progress first
 * and an error message on failure. The request runs on the io scheduler and its outcome is handled
 * on the Android main thread, so view calls happen on the UI thread.
 */
package com.fendadex.microid.coreui.cancellationpolicy;

import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CancellationPolicyPresenter extends BasePresenter<CancellationPolicyView> {


  private RouteApi routeApi;
  @Inject CancellationPolicyPresenter(RouteApi routeApi) {
    this.routeApi = routeApi;
  }

  public void getCancellationPolicyDetails(Route route) {
    showProgress();
    // The subscription is registered with the base presenter's subscription holder rather than
    // kept here.
    addToSubscription(routeApi.getCancellationPolicy(route).subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          // The result reaches the view only when showContent returns true.
          if (showContent()) {
              view.setCancellationPolicyResult(result);
          }
        }, new ErrorAction() {
            @Override
            protected void handleError(Throwable throwable) {
              // A failure that arrives after the view has detached is dropped silently.
              if (isViewAttached()) {
                view.showError("Error in Connection! Please try again.");
              }
            }
          }));
  }
}
