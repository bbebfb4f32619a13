/*
 * Fills AppNotification's preferenceApi field. injectMembers takes a value from the provider on
 * each call and passes it to the static injectPreferenceApi, which writes the field directly.
 */
package com.fendadex.microid.syvolor.module.notification;

import com.fendadex.microid.coreapi.PreferenceApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppNotification_MembersInjector implements MembersInjector<AppNotification> {
  private final Provider<PreferenceApi> preferenceApiProvider;

  public AppNotification_MembersInjector(Provider<PreferenceApi> preferenceApiProvider) {
    this.preferenceApiProvider = preferenceApiProvider;
  }

  public static MembersInjector<AppNotification> create(
      Provider<PreferenceApi> preferenceApiProvider) {
    return new AppNotification_MembersInjector(preferenceApiProvider);
  }

  @Override
  public void injectMembers(AppNotification instance) {
    injectPreferenceApi(instance, preferenceApiProvider.get());
  }

  public static void injectPreferenceApi(AppNotification instance, PreferenceApi preferenceApi) {
    // This is a plain field write, so preferenceApi must stay visible to this package and must not
    // be private.
    instance.preferenceApi = preferenceApi;
  }
}
