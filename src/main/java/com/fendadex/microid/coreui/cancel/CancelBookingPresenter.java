package com.fendadex.microid.coreui.cancel;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Quotes and confirms the cancellation of the chosen seats of one booking.
 */
public class CancelBookingPresenter extends BasePresenter<CancelBookingView> {

  private final BookingApi bookingApi;

  @Inject CancelBookingPresenter(BookingApi bookingApi) {
    this.bookingApi = bookingApi;
  }

  boolean isPartialCancellationAllowed() {
    return bookingApi.isPartialCancellationAllowed();
  }

  void isPnrCancellable(String pnr, String ticketNo, String seatNos) {
    showProgress();
    addToSubscription(bookingApi.isTicketCancellable(pnr, ticketNo, seatNos)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          if (showContent()) {
            if (result.isSuccess()) {
              view.setIsCancellableResponse(result.data());
            } else {
              view.showToast(result.error().message());
            }
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
            if (showContent()) {
              view.showToast("Error in Connection! Please try again.");
            }
          }
        }));
  }

  void confirmCancelPNR(String pnr, String ticketNo, String seatNos) {
    showProgress();
    addToSubscription(bookingApi.cancelBooking(pnr, ticketNo, seatNos)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          if (showContent()) {
            if (result.isSuccess()) {
              view.setConfirmCancelPnrResponse(result.data());
            } else {
              view.showToast(result.error().message());
            }
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
            if (showContent()) {
              view.showToast("Error in Connection! Please try again.");
            }
          }
        }));
  }

  void setPnrCancelled(String pnr) {
    bookingApi.setPnrCancelled(pnr);
  }
}
