/*
 * Dagger factory for the Dao of BusBooking rows: get() takes a BriteDatabase from its provider,
 * passes it to the module's provideBusBookingDao, and throws NullPointerException with the quoted
 * message if the module returns null.
 */
package com.fendadex.microid.syvolor.di.module;

import com.fendadex.microid.coreapi.local.dao.Dao;
import com.fendadex.microid.coreapi.local.entity.BusBooking;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideBusBookingDaoFactory implements Factory<Dao<BusBooking>> {
  private final ApplicationModule module;

  /**
   * Asked on each get(), not at construction; whether the same database comes back depends on how
   * that provider is bound.
   */
  private final Provider<BriteDatabase> databaseProvider;

  public ApplicationModule_ProvideBusBookingDaoFactory(ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public Dao<BusBooking> get() {
    return Preconditions.checkNotNull(
        module.provideBusBookingDao(databaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideBusBookingDaoFactory create(ApplicationModule module, Provider<BriteDatabase> databaseProvider) {
    return new ApplicationModule_ProvideBusBookingDaoFactory(module, databaseProvider);
  }

  /** Proxies {@link ApplicationModule#provideBusBookingDao(BriteDatabase)}. */
  public static Dao<BusBooking> proxyProvideBusBookingDao(ApplicationModule instance, BriteDatabase database) {
    // Skips the provider and uses the database the caller passes, with the same null check.
    return Preconditions.checkNotNull(
        instance.provideBusBookingDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
