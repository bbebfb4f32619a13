/*
 * Places a booking for the checkout screen: doBooking shows progress, calls the booking API on an
 * IO thread and handles the reply on the main thread. A successful reply passes its order id to
 * the view; a failed reply or an error reports a hold failure. The subscription is handed to the
 * base presenter.
 */
package com.fendadex.microid.coreui.checkout;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CheckoutPresenter extends BasePresenter<CheckoutView> {

  private final BookingApi bookingApi;

  @Inject public CheckoutPresenter(BookingApi bookingApi) {
    this.bookingApi = bookingApi;
  }

  public void doBooking(BookingRequest request, String providerName) {
    showProgress();
    addToSubscription(bookingApi.doBooking(request, providerName)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(bookingResponse -> {
          // The reply reaches the view only when showContent returns true.
          if (showContent()) {
            if (bookingResponse.isSuccess()) {
              view.setOrderId(bookingResponse.orderId());
            } else {
              view.setHoldError();
            }
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
            // On error, the view is told only if it is still attached.
            if (isViewAttached()) {
              view.setHoldError();
            }
          }
        }));
  }
}
