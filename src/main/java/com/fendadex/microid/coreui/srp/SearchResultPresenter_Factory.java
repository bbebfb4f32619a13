/*
 * Dagger factory that produces a new SearchResultPresenter on each get(), using a RouteApi
 * provider.
 */
package com.fendadex.microid.coreui.srp;

import com.fendadex.microid.coreapi.RouteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchResultPresenter_Factory implements Factory<SearchResultPresenter> {
  private final Provider<RouteApi> routeApiProvider;

  public SearchResultPresenter_Factory(Provider<RouteApi> routeApiProvider) {
    this.routeApiProvider = routeApiProvider;
  }

  @Override
  public SearchResultPresenter get() {
    // Calls the constructor itself; newSearchResultPresenter does the same for a RouteApi that is
    // already resolved.
    return new SearchResultPresenter(routeApiProvider.get());
  }

  /**
   * Only stores the provider; no RouteApi is fetched until get() is called.
   */
  public static SearchResultPresenter_Factory create(Provider<RouteApi> routeApiProvider) {
    return new SearchResultPresenter_Factory(routeApiProvider);
  }

  public static SearchResultPresenter newSearchResultPresenter(RouteApi routeApi) {
    return new SearchResultPresenter(routeApi);
  }
}
