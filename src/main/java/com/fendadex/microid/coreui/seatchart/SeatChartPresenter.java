/*
 * Loads a route's seat chart from RouteApi for a SeatChartView. It first shows progress, then runs
 * the request on the IO scheduler and handles the result on the main thread, where it either
 * renders the chart or shows an error message. The subscription is registered through
 * addToSubscription so the base presenter holds it.
 */
package com.fendadex.microid.coreui.seatchart;

import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.SeatChart;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SeatChartPresenter extends BasePresenter<SeatChartView> {

  private final RouteApi routeApi;

  @Inject public SeatChartPresenter(RouteApi routeApi) {

    this.routeApi = routeApi;
  }

  void loadSeatChart(Route route) {
    if (isViewAttached()) view.showProgress();
    addToSubscription(routeApi.getSeatChart(route)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(seatChart -> {
          // A null chart is shown as a fully booked message rather than as a failure. The
          // isViewAttached check skips the update when no view is attached by the time the result
          // arrives.
          if (isViewAttached()) {
            view.showContent();
            if (seatChart == null) {
              view.seatChartError("Sorry! All seats are booked. Please choose a different bus");
            } else {
              view.showSeatChart(seatChart);
            }
          }
        }, new ErrorAction() {
          @Override public void handleError(Throwable t) {
            view.seatChartError("Error while loading seat chart! Try again!");
          }
        }));
  }
}
