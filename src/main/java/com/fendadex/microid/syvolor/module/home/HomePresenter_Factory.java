/*
 * Builds HomePresenter for the dependency graph. get asks the provider for a CompanyApi on every
 * call and makes a new presenter. newHomePresenter does the same from a CompanyApi the caller
 * already holds.
 */
package com.fendadex.microid.syvolor.module.home;

import com.fendadex.microid.coreapi.CompanyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePresenter_Factory implements Factory<HomePresenter> {
  private final Provider<CompanyApi> companyApiProvider;

  public HomePresenter_Factory(Provider<CompanyApi> companyApiProvider) {
    this.companyApiProvider = companyApiProvider;
  }

  @Override
  public HomePresenter get() {
    return new HomePresenter(companyApiProvider.get());
  }

  public static HomePresenter_Factory create(Provider<CompanyApi> companyApiProvider) {
    return new HomePresenter_Factory(companyApiProvider);
  }

  public static HomePresenter newHomePresenter(CompanyApi companyApi) {
    return new HomePresenter(companyApi);
  }
}
