/*
 * Dagger factory for the BusDataStore binding: get() pulls one DAO each for recent searches,
 * bookings and city pairs from their providers and passes them to
 * ApplicationModule.provideBusDataStore. A null result from the module is rejected by
 * checkNotNull, which throws with the given message. The factory keeps only the module and the
 * three providers and does no caching itself; one store per component comes from the component
 * wrapping this factory for the @Singleton binding.
 */
package com.fendadex.microid.syvolor.di.module;

import com.fendadex.microid.coreapi.local.BusDataStore;
import com.fendadex.microid.coreapi.local.dao.Dao;
import com.fendadex.microid.coreapi.local.entity.BusBooking;
import com.fendadex.microid.coreapi.local.entity.CityPairTable;
import com.fendadex.microid.coreapi.local.entity.RecentSearch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideBusDataStoreFactory implements Factory<BusDataStore> {
  private final ApplicationModule module;

  /**
   * Each DAO provider is a separate field because the three Dao types differ only by their generic
   * argument, which Dagger treats as distinct keys.
   */
  private final Provider<Dao<RecentSearch>> recentSearchDaoProvider;

  private final Provider<Dao<BusBooking>> busBookingDaoProvider;

  private final Provider<Dao<CityPairTable>> cityPairDaoProvider;

  public ApplicationModule_ProvideBusDataStoreFactory(
      ApplicationModule module,
      Provider<Dao<RecentSearch>> recentSearchDaoProvider,
      Provider<Dao<BusBooking>> busBookingDaoProvider,
      Provider<Dao<CityPairTable>> cityPairDaoProvider) {
    this.module = module;
    this.recentSearchDaoProvider = recentSearchDaoProvider;
    this.busBookingDaoProvider = busBookingDaoProvider;
    this.cityPairDaoProvider = cityPairDaoProvider;
  }

  @Override
  public BusDataStore get() {
    // The providers are called in the module's parameter order, and any of them may build its own
    // DAO and database on first use.
    return Preconditions.checkNotNull(
        module.provideBusDataStore(
            recentSearchDaoProvider.get(), busBookingDaoProvider.get(), cityPairDaoProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Used by the component to wire this factory to the three DAO providers; the argument order must
   * match the constructor's.
   */
  public static ApplicationModule_ProvideBusDataStoreFactory create(
      ApplicationModule module,
      Provider<Dao<RecentSearch>> recentSearchDaoProvider,
      Provider<Dao<BusBooking>> busBookingDaoProvider,
      Provider<Dao<CityPairTable>> cityPairDaoProvider) {
    return new ApplicationModule_ProvideBusDataStoreFactory(
        module, recentSearchDaoProvider, busBookingDaoProvider, cityPairDaoProvider);
  }

  /**
   * Proxies {@link ApplicationModule#provideBusDataStore(Dao, Dao, Dao)}.
   */
  public static BusDataStore proxyProvideBusDataStore(
      ApplicationModule instance,
      Dao<RecentSearch> recentSearchDao,
      Dao<BusBooking> busBookingDao,
      Dao<CityPairTable> cityPairDao) {
    // The static proxy takes DAOs the caller already has, skips the providers, and keeps the null
    // check.
    return Preconditions.checkNotNull(
        instance.provideBusDataStore(recentSearchDao, busBookingDao, cityPairDao),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
