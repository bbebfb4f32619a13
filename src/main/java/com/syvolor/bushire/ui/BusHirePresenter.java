/*
 * Sends a finished bus hire inquiry off the main thread and turns the outcome into a success or
 * error message on the attached BusHireView.
 */
package com.syvolor.bushire.ui;

import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;
import com.syvolor.bushire.api.BusHireApi;
import com.syvolor.bushire.api.BusHireRequest;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BusHirePresenter extends BasePresenter<BusHireView> {
  private final BusHireApi busHireApi;

  @Inject public BusHirePresenter(BusHireApi busHireApi) {
    this.busHireApi = busHireApi;
  }

  void sendBusHireInquiry(BusHireRequest request) {
    // Progress is shown before subscribing. Each outcome then calls showContent and reaches the
    // view only when that call returns true.
    showProgress();
    addToSubscription(busHireApi.sendBusHireInquiry(request)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(success -> {
          if (showContent()) {
            // A false reply from the API counts as an inquiry error, separate from the connection
            // error given by the error branch.
            if (success) {
              view.showInquirySuccess("Your inquiry has been sent. We will contact you soon!");
            } else {
              view.showInquiryError("Error while sending inquiry!");
            }
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable e) {
            if (showContent()) {
              view.showInquiryError("Error in connection!");
            }
          }
        }));
  }
}
