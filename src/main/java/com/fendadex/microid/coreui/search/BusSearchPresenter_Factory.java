/*
 * Builds BusSearchPresenter instances for injection. get() pulls a RouteApi from the provider and
 * constructs a new presenter on each call, with nothing cached, while newBusSearchPresenter takes
 * a RouteApi directly.
 */
package com.fendadex.microid.coreui.search;

import com.fendadex.microid.coreapi.RouteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusSearchPresenter_Factory implements Factory<BusSearchPresenter> {
  private final Provider<RouteApi> routeApiProvider;

  public BusSearchPresenter_Factory(Provider<RouteApi> routeApiProvider) {
    this.routeApiProvider = routeApiProvider;
  }

  @Override
  public BusSearchPresenter get() {
    return new BusSearchPresenter(routeApiProvider.get());
  }

  public static BusSearchPresenter_Factory create(Provider<RouteApi> routeApiProvider) {
    return new BusSearchPresenter_Factory(routeApiProvider);
  }

  public static BusSearchPresenter newBusSearchPresenter(RouteApi routeApi) {
    return new BusSearchPresenter(routeApi);
  }
}
