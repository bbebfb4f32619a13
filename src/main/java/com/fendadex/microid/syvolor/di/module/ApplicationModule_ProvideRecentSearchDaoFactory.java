/*
 * Dagger factory for the Dao of RecentSearch rows: get() draws a BriteDatabase from its provider,
 * passes it to the module's provideRecentSearchDao, and raises NullPointerException with the
 * quoted message on a null return.
 */
package com.fendadex.microid.syvolor.di.module;

import com.fendadex.microid.coreapi.local.dao.Dao;
import com.fendadex.microid.coreapi.local.entity.RecentSearch;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideRecentSearchDaoFactory implements Factory<Dao<RecentSearch>> {
  private final ApplicationModule module;

  /**
   * Kept as a provider so the database lookup is deferred to get() rather than done at
   * construction.
   */
  private final Provider<BriteDatabase> databaseProvider;

  public ApplicationModule_ProvideRecentSearchDaoFactory(ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public Dao<RecentSearch> get() {
    // No result is cached; each call asks the module again.
    return Preconditions.checkNotNull(
        module.provideRecentSearchDao(databaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideRecentSearchDaoFactory create(ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    return new ApplicationModule_ProvideRecentSearchDaoFactory(module, databaseProvider);
  }

  /** Proxies {@link ApplicationModule#provideRecentSearchDao(BriteDatabase)}. */
  public static Dao<RecentSearch> proxyProvideRecentSearchDao(ApplicationModule instance, BriteDatabase database) {
    // Bypasses the provider but keeps the null check.
    return Preconditions.checkNotNull(
        instance.provideRecentSearchDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
