/*
 * Builds AboutUsPresenter instances for dependency injection from a CompanyApi provider.
 */
package com.fendadex.microid.coreui.about;

import com.fendadex.microid.coreapi.CompanyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUsPresenter_Factory implements Factory<AboutUsPresenter> {
  private final Provider<CompanyApi> companyApiProvider;

  public AboutUsPresenter_Factory(Provider<CompanyApi> companyApiProvider) {
    this.companyApiProvider = companyApiProvider;
  }

  @Override
  public AboutUsPresenter get() {
    // Asks the provider on each call, so every get returns a new presenter.
    return newAboutUsPresenter(companyApiProvider.get());
  }

  public static AboutUsPresenter_Factory create(Provider<CompanyApi> companyApiProvider) {
    return new AboutUsPresenter_Factory(companyApiProvider);
  }

  /**
   * Lets callers build a presenter directly from a CompanyApi, without a provider.
   */
  public static AboutUsPresenter newAboutUsPresenter(CompanyApi companyApi) {
    return new AboutUsPresenter(companyApi);
  }
}
