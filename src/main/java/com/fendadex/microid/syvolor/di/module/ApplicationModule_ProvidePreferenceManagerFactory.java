/*
 * Dagger factory that turns SharedPreferences into the PreferenceApi: get() takes the preferences
 * from its provider, passes them to the module's providePreferenceManager, and throws
 * NullPointerException with the quoted message when the module returns null.
 */
package com.fendadex.microid.syvolor.di.module;

import android.content.SharedPreferences;
import com.fendadex.microid.coreapi.PreferenceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePreferenceManagerFactory implements Factory<PreferenceApi> {
  private final ApplicationModule module;

  /**
   * Asked on each get(); the factory keeps no preferences object of its own.
   */
  private final Provider<SharedPreferences> preferencesProvider;

  public ApplicationModule_ProvidePreferenceManagerFactory(ApplicationModule module, Provider<SharedPreferences> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public PreferenceApi get() {
    // Each call goes back to the module, so any sharing of one PreferenceApi rests on the
    // binding's scope.
    return Preconditions.checkNotNull(
        module.providePreferenceManager(preferencesProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvidePreferenceManagerFactory create(ApplicationModule module, Provider<SharedPreferences> preferencesProvider) {
    return new ApplicationModule_ProvidePreferenceManagerFactory(module, preferencesProvider);
  }

  /** Proxies {@link ApplicationModule#providePreferenceManager(SharedPreferences)}. */
  public static PreferenceApi proxyProvidePreferenceManager(ApplicationModule instance, SharedPreferences preferences) {
    // Same check, with caller-given preferences.
    return Preconditions.checkNotNull(
        instance.providePreferenceManager(preferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
