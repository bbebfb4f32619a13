/*
 * Fetches routes between two cities for a date and inventory source through RouteApi, then reports
 * them to a SearchResultView. The request runs on the IO scheduler and its results are handled on
 * the main thread. A non-empty list goes to setResult and an empty one produces an empty message.
 * A failure shows a connection error and turns off the async progress indicator.
 */
package com.fendadex.microid.coreui.srp;

import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SearchResultPresenter extends BasePresenter<SearchResultView> {

  private final RouteApi routeApi;

  @Inject SearchResultPresenter(RouteApi routeApi) {
    this.routeApi = routeApi;
  }

  void getRouteResult(City fromCity, City toCity, String journeyDate, InventorySource source) {
    showProgress();
    addToSubscription(routeApi.getRoutes(fromCity, toCity, journeyDate, source)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(routeList -> {
          // The boolean returned by the base presenter's showContent decides whether anything is
          // delivered; when it is false, the list is dropped.
          if (showContent()) {
            if (routeList.size() > 0) {
              view.setResult(routeList);
            } else {
              view.showEmpty("No bus routes found!");
            }
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
            // Errors that arrive after the view has detached are ignored.
            if (isViewAttached()) {
              view.showError("Error in Connection! Please Try Again ");
              view.toggleAsyncProgress(false);
            }
          }
        }));
  }
}
