/*
 * Dagger factory for SearchPresenter. get builds a new presenter from a freshly provided
 * CompanyApi on each call, and newSearchPresenter does the same with a given instance; nothing is
 * cached here.
 */
package com.fendadex.microid.syvolor.module.search;

import com.fendadex.microid.coreapi.CompanyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchPresenter_Factory implements Factory<SearchPresenter> {
  private final Provider<CompanyApi> companyApiProvider;

  public SearchPresenter_Factory(Provider<CompanyApi> companyApiProvider) {
    this.companyApiProvider = companyApiProvider;
  }

  @Override
  public SearchPresenter get() {
    return new SearchPresenter(companyApiProvider.get());
  }

  public static SearchPresenter_Factory create(Provider<CompanyApi> companyApiProvider) {
    return new SearchPresenter_Factory(companyApiProvider);
  }

  public static SearchPresenter newSearchPresenter(CompanyApi companyApi) {
    return new SearchPresenter(companyApi);
  }
}
