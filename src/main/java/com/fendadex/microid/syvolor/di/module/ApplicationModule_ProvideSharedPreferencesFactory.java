/*
 * Dagger factory for SharedPreferences: get() pulls the Application from its provider, passes it
 * to the module's provideSharedPreferences, and throws NullPointerException with the quoted
 * message if the module returns null.
 */
package com.fendadex.microid.syvolor.di.module;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final ApplicationModule module;

  /**
   * Resolved in get(), so no Application is needed while the factory is built.
   */
  private final Provider<Application> applicationProvider;

  public ApplicationModule_ProvideSharedPreferencesFactory(ApplicationModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // Nothing is kept between calls; each get() asks the module again.
    return Preconditions.checkNotNull(
        module.provideSharedPreferences(applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideSharedPreferencesFactory create(ApplicationModule module, Provider<Application> applicationProvider) {
    return new ApplicationModule_ProvideSharedPreferencesFactory(module, applicationProvider);
  }

  /** Proxies {@link ApplicationModule#provideSharedPreferences(Application)}. */
  public static SharedPreferences proxyProvideSharedPreferences(ApplicationModule instance, Application application) {
    // Takes the Application as an argument, with the same null check.
    return Preconditions.checkNotNull(
        instance.provideSharedPreferences(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
