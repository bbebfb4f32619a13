/*
 * Dagger factory that builds a new MenuItemsPresenter on each get(), using a CompanyApi provider.
 */
package com.fendadex.microid.coreui.menuItems;

import com.fendadex.microid.coreapi.CompanyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuItemsPresenter_Factory implements Factory<MenuItemsPresenter> {
  private final Provider<CompanyApi> companyApiProvider;

  public MenuItemsPresenter_Factory(Provider<CompanyApi> companyApiProvider) {
    this.companyApiProvider = companyApiProvider;
  }

  @Override
  public MenuItemsPresenter get() {
    // Calls the public constructor directly instead of going through newMenuItemsPresenter; both
    // give the same result.
    return new MenuItemsPresenter(companyApiProvider.get());
  }

  public static MenuItemsPresenter_Factory create(Provider<CompanyApi> companyApiProvider) {
    return new MenuItemsPresenter_Factory(companyApiProvider);
  }

  /**
   * Static builder for callers that already hold a CompanyApi.
   */
  public static MenuItemsPresenter newMenuItemsPresenter(CompanyApi companyApi) {
    return new MenuItemsPresenter(companyApi);
  }
}
