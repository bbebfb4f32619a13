/*
 * Dagger factory for the Dao of CityPairTable rows: each get() pulls a BriteDatabase from the
 * provider, asks the module's provideCityPairDao for a Dao over it, and rejects a null return with
 * a NullPointerException.
 */
package com.fendadex.microid.syvolor.di.module;

import com.fendadex.microid.coreapi.local.dao.Dao;
import com.fendadex.microid.coreapi.local.entity.CityPairTable;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCityPairDaoFactory implements Factory<Dao<CityPairTable>> {
  private final ApplicationModule module;

  /**
   * Read lazily inside get(), so no database lookup happens when the factory is built.
   */
  private final Provider<BriteDatabase> databaseProvider;

  public ApplicationModule_ProvideCityPairDaoFactory(ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public Dao<CityPairTable> get() {
    return Preconditions.checkNotNull(
        module.provideCityPairDao(databaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideCityPairDaoFactory create(ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    return new ApplicationModule_ProvideCityPairDaoFactory(module, databaseProvider);
  }

  /** Proxies {@link ApplicationModule#provideCityPairDao(BriteDatabase)}. */
  public static Dao<CityPairTable> proxyProvideCityPairDao(ApplicationModule instance, BriteDatabase database) {
    // Lets a caller with its own module and database get the Dao under the same null check as
    // get().
    return Preconditions.checkNotNull(
        instance.provideCityPairDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
