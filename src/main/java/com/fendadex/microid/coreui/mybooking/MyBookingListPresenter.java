/*
 * Loads the booking lists and single booking details from BookingApi and pushes them to the
 * attached view. Both requests run on the IO scheduler, deliver results on the main thread and are
 * added to the base presenter's subscriptions. loadMyBookings fills or clears each of the three
 * sections and shows an empty state when all are empty; viewBookingDetails shows progress, then
 * either hands the details to the view or reports an error.
 */
package com.fendadex.microid.coreui.mybooking;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MyBookingListPresenter extends BasePresenter<MyBookingsListView> {

    private final BookingApi bookingApi;

    @Inject MyBookingListPresenter(BookingApi bookingApi) {
        this.bookingApi = bookingApi;
    }

    void loadMyBookings() {
        addToSubscription(
          bookingApi.getMyBookings()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(myBooking -> {

                // When the base presenter's showContent returns false, the result is dropped and
                // no section is touched.
                if (!showContent()) {
                    return;
                }

                if (myBooking.upcoming().size() > 0) {
                    view.showUpcomingTrips(myBooking.upcoming());
                } else {
                    view.clearUpcomingTrips();
                }

                if (myBooking.past().size() > 0) {
                    view.showPastTrips(myBooking.past());
                } else {
                    view.clearPastTrips();
                }

                if (myBooking.cancelled().size() > 0) {
                    view.showCancelledTrips(myBooking.cancelled());
                } else {
                    view.clearCancelledTrips();
                }

                // For example upcoming 0, past 0 and cancelled 0 clear all three sections above
                // and then show the empty message; any non-empty list skips this.
                if (myBooking.upcoming().size() <= 0 &&
                  myBooking.past().size() <= 0 &&
                  myBooking.cancelled().size() <= 0) {
                    view.showEmpty("No bookings found!");
                }

            }, new ErrorAction() {
                @Override protected void handleError(Throwable e) {
                    MyBookingListPresenter.this.showError("Error while loading data!");
                }
            })
        );
    }

    void viewBookingDetails(String pnr, String ticket) {
        showProgress();
        addToSubscription(
          bookingApi.getBookingDetails(pnr, ticket)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(bookingDetails -> {
                if (!isViewAttached()) {
                    return;
                }
                // A null result is reported as an invalid PNR instead of being passed to the view.
                if (bookingDetails != null) {
                    showContent();
                    view.onBookingClicked(bookingDetails);
                } else {
                    view.showError("Invalid PNR!");
                }
            }, new ErrorAction() {
                @Override protected void handleError(Throwable e) {
                    MyBookingListPresenter.this.showError("Error in Connection! Please try Again");
                }
            })
        );
    }
}
