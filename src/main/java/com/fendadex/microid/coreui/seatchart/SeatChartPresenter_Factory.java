/*
 * Builds SeatChartPresenter instances for dependency injection. Each get call asks the stored
 * provider for a RouteApi and returns a new presenter.
 */
package com.fendadex.microid.coreui.seatchart;

import com.fendadex.microid.coreapi.RouteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeatChartPresenter_Factory implements Factory<SeatChartPresenter> {
  private final Provider<RouteApi> routeApiProvider;

  public SeatChartPresenter_Factory(Provider<RouteApi> routeApiProvider) {
    this.routeApiProvider = routeApiProvider;
  }

  @Override
  public SeatChartPresenter get() {
    return new SeatChartPresenter(routeApiProvider.get());
  }

  /**
   * Only stores the provider; no RouteApi is requested until get is called.
   */
  public static SeatChartPresenter_Factory create(Provider<RouteApi> routeApiProvider) {
    return new SeatChartPresenter_Factory(routeApiProvider);
  }
}
