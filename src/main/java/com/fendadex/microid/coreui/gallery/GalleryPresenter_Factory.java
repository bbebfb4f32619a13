/*
 * Dagger factory that returns a new GalleryPresenter on each get(), using a CompanyApi provider.
 */
package com.fendadex.microid.coreui.gallery;

import com.fendadex.microid.coreapi.CompanyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GalleryPresenter_Factory implements Factory<GalleryPresenter> {
  private final Provider<CompanyApi> companyApiProvider;

  public GalleryPresenter_Factory(Provider<CompanyApi> companyApiProvider) {
    this.companyApiProvider = companyApiProvider;
  }

  @Override
  public GalleryPresenter get() {
    // The CompanyApi is taken from the provider on every call.
    return newGalleryPresenter(companyApiProvider.get());
  }

  public static GalleryPresenter_Factory create(Provider<CompanyApi> companyApiProvider) {
    return new GalleryPresenter_Factory(companyApiProvider);
  }

  /**
   * Builds the presenter from a CompanyApi that is already resolved, without a provider.
   */
  public static GalleryPresenter newGalleryPresenter(CompanyApi companyApi) {
    return new GalleryPresenter(companyApi);
  }
}
