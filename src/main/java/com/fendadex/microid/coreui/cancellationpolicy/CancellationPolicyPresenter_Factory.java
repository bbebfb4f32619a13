/*
 * Builds cancellation-policy presenters, taking the route API from a provider at creation time.
 * get makes a new presenter on each call. The static method builds one from an API already in
 * hand, reaching the package-private constructor from the same package.
 */
package com.fendadex.microid.coreui.cancellationpolicy;

import com.fendadex.microid.coreapi.RouteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancellationPolicyPresenter_Factory implements Factory<CancellationPolicyPresenter> {
  private final Provider<RouteApi> routeApiProvider;

  public CancellationPolicyPresenter_Factory(Provider<RouteApi> routeApiProvider) {
    this.routeApiProvider = routeApiProvider;
  }

  @Override
  public CancellationPolicyPresenter get() {
    return newCancellationPolicyPresenter(routeApiProvider.get());
  }

  public static CancellationPolicyPresenter_Factory create(
      Provider<RouteApi> routeApiProvider) {
    return new CancellationPolicyPresenter_Factory(routeApiProvider);
  }

  public static CancellationPolicyPresenter newCancellationPolicyPresenter(RouteApi routeApi) {
    return new CancellationPolicyPresenter(routeApi);
  }
}
