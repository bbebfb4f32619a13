/*
 * Dagger factory that builds a CheckoutReviewPresenter from a RouteApi provider. get() pulls a
 * RouteApi from the provider each time and constructs a new presenter, so repeated calls give
 * separate instances; create and newCheckoutReviewPresenter are static entry points for wiring
 * code.
 */
package com.fendadex.microid.coreui.bookinginfo;

import com.fendadex.microid.coreapi.RouteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutReviewPresenter_Factory implements Factory<CheckoutReviewPresenter> {
  private final Provider<RouteApi> routeApiProvider;

  public CheckoutReviewPresenter_Factory(Provider<RouteApi> routeApiProvider) {
    this.routeApiProvider = routeApiProvider;
  }

  @Override
  public CheckoutReviewPresenter get() {
    return newCheckoutReviewPresenter(routeApiProvider.get());
  }

  public static CheckoutReviewPresenter_Factory create(Provider<RouteApi> routeApiProvider) {
    return new CheckoutReviewPresenter_Factory(routeApiProvider);
  }

  public static CheckoutReviewPresenter newCheckoutReviewPresenter(RouteApi routeApi) {
    return new CheckoutReviewPresenter(routeApi);
  }
}
