/*
 * Dagger factory for SqlBrite with no dependencies: get() calls the module's provideSqlBrite each
 * time and throws NullPointerException with the quoted message if it returns null.
 */
package com.fendadex.microid.syvolor.di.module;

import com.squareup.sqlbrite.SqlBrite;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideSqlBriteFactory implements Factory<SqlBrite> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideSqlBriteFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public SqlBrite get() {
    // No instance is stored here, so each call returns whatever the module returns that time.
    return Preconditions.checkNotNull(
        module.provideSqlBrite(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideSqlBriteFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideSqlBriteFactory(module);
  }

  /** Proxies {@link ApplicationModule#provideSqlBrite()}. */
  public static SqlBrite proxyProvideSqlBrite(ApplicationModule instance) {
    // Static form of get().
    return Preconditions.checkNotNull(
        instance.provideSqlBrite(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
