/*
 * Runs cancellation calls against BookingApi for a CancelBookingView. isPnrCancellable checks
 * whether the given seats can be cancelled and confirmCancelPNR performs the cancellation. Both
 * pass through request, which runs the call on the io scheduler and delivers its Result on the
 * main thread. isPartialCancellationAllowed and setPnrCancelled go straight to BookingApi and do
 * not update the view.
 */
package com.fendadex.microid.coreui.cancel;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;
import com.fendadex.microid.corecommon.result.Result;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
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
    request(bookingApi.isTicketCancellable(pnr, ticketNo, seatNos), data -> view.setIsCancellableResponse(data));
  }

  void confirmCancelPNR(String pnr, String ticketNo, String seatNos) {
    request(bookingApi.cancelBooking(pnr, ticketNo, seatNos), data -> view.setConfirmCancelPnrResponse(data));
  }

  /** Shows the progress, then hands a success to onData and an error to a toast. */
  private <T> void request(Observable<Result<T>> call, Action1<T> onData) {
    showProgress();
    // The network call runs on the io scheduler and the result arrives on the Android main thread,
    // where the view may be touched.
    addToSubscription(call
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          // When showContent() returns false, the result is dropped and the view is not called.
          if (showContent()) {
            if (result.isSuccess()) {
              onData.call(result.data());
            } else {
              // A Result that is not a success carries an error; its message is shown as a toast,
              // and onData is not called.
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
