/*
 * Runs booking requests for ViewBookingView screens. Each call shows progress, runs the API
 * request on the io scheduler, and delivers results on the main thread. Each subscription is
 * registered with BasePresenter through addToSubscription. A result reaches the view only when
 * showContent() returns true. A found booking is also passed to bookingApi.saveBooking.
 */
package com.fendadex.microid.coreui.viewbooking;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.PRTCApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class ViewBookingPresenter extends BasePresenter<ViewBookingView> {

    private final BookingApi bookingApi;
    private final PRTCApi prtcApi;

    @Inject
    ViewBookingPresenter(
            BookingApi bookingApi,
            PRTCApi prtcApi) {
        this.bookingApi = bookingApi;
        this.prtcApi = prtcApi;
    }

    public void viewBookingDetails(String pnr, String ticketNo) {
        showProgress();
        // subscribeOn puts the API call on the io pool, and observeOn moves both callbacks to the
        // main thread, so the view is touched only on the UI thread.
        addToSubscription(bookingApi.getBookingDetails(pnr, ticketNo)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(bookingDetails -> {
                    // The boolean returned by showContent gates all view access. When it is false,
                    // the result is dropped.
                    if (showContent()) {
                        // A null result is treated as not found rather than as a failure.
                        if (bookingDetails != null) {
                            showContent();
                            view.setBookingViewResult(bookingDetails);
                            // The booking is saved only after the view has received it.
                            bookingApi.saveBooking(bookingDetails);
                        } else {
                            showError("Invalid PNR!");
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        if (showContent()) {
                            showError("Error in Connection! Please try Again");
                        }
                    }
                }));
    }

    /**
     * Checks whether a PNR can be cancelled, and passes the answer to view.showCancelCheck.
     */
    public void isPnrCancellable(String pnrNo) {
        showProgress();
        addToSubscription(
                prtcApi.isPnrCancellable(pnrNo)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(cancelCheck -> {
                            if (showContent()) {
                                // Besides the showContent gate, the view must still be attached
                                // before showCancelCheck is called.
                                if (isViewAttached()) {
                                    view.showCancelCheck(cancelCheck);
                                }
                            }
                        }, new ErrorAction() {
                            @Override
                            protected void handleError(Throwable throwable) {
                                if (showContent()) {
                                    view.showError("Error in Connection !, Please try again.");
                                    // Unlike viewBookingDetails, this error path also logs the
                                    // throwable.
                                    Timber.e(throwable);
                                }
                            }
                        }));
    }
}
