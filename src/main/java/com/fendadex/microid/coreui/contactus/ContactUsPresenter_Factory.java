/*
 * Dagger factory that produces a new ContactUsPresenter on each get() call, using a CompanyApi
 * provider.
 */
package com.fendadex.microid.coreui.contactus;

import com.fendadex.microid.coreapi.CompanyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsPresenter_Factory implements Factory<ContactUsPresenter> {
  private final Provider<CompanyApi> companyApiProvider;

  public ContactUsPresenter_Factory(Provider<CompanyApi> companyApiProvider) {
    this.companyApiProvider = companyApiProvider;
  }

  @Override
  public ContactUsPresenter get() {
    // Takes a fresh CompanyApi from the provider each time instead of holding one.
    return newContactUsPresenter(companyApiProvider.get());
  }

  public static ContactUsPresenter_Factory create(Provider<CompanyApi> companyApiProvider) {
    return new ContactUsPresenter_Factory(companyApiProvider);
  }

  /**
   * Builds the presenter from a CompanyApi that is already resolved.
   */
  public static ContactUsPresenter newContactUsPresenter(CompanyApi companyApi) {
    return new ContactUsPresenter(companyApi);
  }
}
