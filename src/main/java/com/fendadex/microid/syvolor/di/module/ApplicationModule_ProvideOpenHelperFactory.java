/*
 * Dagger factory for the SQLiteOpenHelper: get() pulls the Application from its provider, gives it
 * to the module's provideOpenHelper, and throws NullPointerException with the quoted message if
 * the module returns null.
 */
package com.fendadex.microid.syvolor.di.module;

import android.app.Application;
import android.database.sqlite.SQLiteOpenHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideOpenHelperFactory implements Factory<SQLiteOpenHelper> {
  private final ApplicationModule module;

  /**
   * Resolved only when get() runs, so building the factory needs no Application yet.
   */
  private final Provider<Application> applicationProvider;

  public ApplicationModule_ProvideOpenHelperFactory(ApplicationModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SQLiteOpenHelper get() {
    // Nothing is cached; each call asks the module afresh.
    return Preconditions.checkNotNull(
        module.provideOpenHelper(applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideOpenHelperFactory create(ApplicationModule module, Provider<Application> applicationProvider) {
    return new ApplicationModule_ProvideOpenHelperFactory(module, applicationProvider);
  }

  /** Proxies {@link ApplicationModule#provideOpenHelper(Application)}. */
  public static SQLiteOpenHelper proxyProvideOpenHelper(ApplicationModule instance, Application application) {
    // Takes the Application directly instead of through a provider.
    return Preconditions.checkNotNull(
        instance.provideOpenHelper(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
