/*
 * Fills the four @Inject fields of HomeActivity from providers. injectMembers takes one object
 * from each provider per call, in the order presenter, menu items presenter, preferences, remote
 * config. It assigns each object straight into the field, which works only because the fields are
 * package-visible and this class shares the package. The static per-field methods let a caller set
 * a single dependency without the others, and create is a factory that just wraps the constructor.
 */
package com.fendadex.microid.syvolor.module.home;

import com.fendadex.microid.coreapi.PreferenceApi;
import com.fendadex.microid.coreui.menuItems.MenuItemsPresenter;
import com.fendadex.microid.syvolor.RemoteConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<HomePresenter> presenterProvider;

  private final Provider<MenuItemsPresenter> menuItemsPresenterProvider;

  private final Provider<PreferenceApi> preferenceApiProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public HomeActivity_MembersInjector(Provider<HomePresenter> presenterProvider,
      Provider<MenuItemsPresenter> menuItemsPresenterProvider,
      Provider<PreferenceApi> preferenceApiProvider, Provider<RemoteConfig> remoteConfigProvider) {
    this.presenterProvider = presenterProvider;
    this.menuItemsPresenterProvider = menuItemsPresenterProvider;
    this.preferenceApiProvider = preferenceApiProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static MembersInjector<HomeActivity> create(Provider<HomePresenter> presenterProvider,
      Provider<MenuItemsPresenter> menuItemsPresenterProvider,
      Provider<PreferenceApi> preferenceApiProvider, Provider<RemoteConfig> remoteConfigProvider) {
    return new HomeActivity_MembersInjector(presenterProvider, menuItemsPresenterProvider, preferenceApiProvider, remoteConfigProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // Each get() runs now, at injection time, so any failure in building a dependency surfaces
    // here before the activity uses it.
    injectPresenter(instance, presenterProvider.get());
    injectMenuItemsPresenter(instance, menuItemsPresenterProvider.get());
    injectPreferenceApi(instance, preferenceApiProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  public static void injectPresenter(HomeActivity instance, HomePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMenuItemsPresenter(HomeActivity instance,
      MenuItemsPresenter menuItemsPresenter) {
    instance.menuItemsPresenter = menuItemsPresenter;
  }

  public static void injectPreferenceApi(HomeActivity instance, PreferenceApi preferenceApi) {
    instance.preferenceApi = preferenceApi;
  }

  public static void injectRemoteConfig(HomeActivity instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
