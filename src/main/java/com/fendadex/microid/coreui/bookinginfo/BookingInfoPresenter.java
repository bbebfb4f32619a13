/*
 * Loads the pickup and dropoff points for a route and hands them to the attached booking-info
 * view. The request runs on the IO scheduler, its result is delivered on the Android main thread,
 * and the subscription is registered with the base presenter.
 */
package com.fendadex.microid.coreui.bookinginfo;

import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BookingInfoPresenter extends BasePresenter<BookingInfoView> {

    private final RouteApi routeApi;

    @Inject
    BookingInfoPresenter(RouteApi routeApi) {
        this.routeApi = routeApi;
    }


    void getPickupDropoff(Route route) {
        showProgress();
        addToSubscription(routeApi
                .getPickupDropoff(route)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(pickupDropoff -> {
                    // The result reaches the view only when showContent() returns true.
                    if (showContent()) view.setPickupDropoff(pickupDropoff);
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable e) {
                        // Every failure gets the same fixed message, and the Throwable itself is
                        // not passed on.
                        showError("Error in connection!");
                    }
                })
        );
    }

}
