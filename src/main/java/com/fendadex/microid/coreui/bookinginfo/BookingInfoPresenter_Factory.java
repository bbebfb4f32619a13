/*
 * Dagger factory that builds a BookingInfoPresenter from a RouteApi provider. get() asks the
 * provider for a RouteApi on each call and constructs a new presenter, so every call returns a
 * separate instance; create and newBookingInfoPresenter are static entry points for wiring code.
 */
package com.fendadex.microid.coreui.bookinginfo;

import com.fendadex.microid.coreapi.RouteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingInfoPresenter_Factory implements Factory<BookingInfoPresenter> {
  private final Provider<RouteApi> routeApiProvider;

  public BookingInfoPresenter_Factory(Provider<RouteApi> routeApiProvider) {
    this.routeApiProvider = routeApiProvider;
  }

  @Override
  public BookingInfoPresenter get() {
    return newBookingInfoPresenter(routeApiProvider.get());
  }

  public static BookingInfoPresenter_Factory create(Provider<RouteApi> routeApiProvider) {
    return new BookingInfoPresenter_Factory(routeApiProvider);
  }

  public static BookingInfoPresenter newBookingInfoPresenter(RouteApi routeApi) {
    return new BookingInfoPresenter(routeApi);
  }
}
