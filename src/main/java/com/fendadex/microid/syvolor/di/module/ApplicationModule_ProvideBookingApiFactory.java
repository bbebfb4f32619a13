/*
 * Dagger factory for BookingApi. It stores the module and four providers and resolves none of them
 * until get() runs. Then it pulls a BusDataStore, an Inventory, a PreferenceApi and a
 * MicrositeService and hands them to the module's provideBookingApi. A null result becomes a
 * NullPointerException with the quoted message, and nothing is cached, so each get() asks the
 * module again. The static proxy does the same with values the caller already has.
 */
package com.fendadex.microid.syvolor.di.module;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.PreferenceApi;
import com.fendadex.microid.coreapi.local.BusDataStore;
import com.fendadex.microid.coreapi.remote.MicrositeService;
import com.fendadex.microid.inventory.core.Inventory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideBookingApiFactory implements Factory<BookingApi> {
  private final ApplicationModule module;

  private final Provider<BusDataStore> busDataStoreProvider;

  private final Provider<Inventory> inventoryProvider;

  private final Provider<PreferenceApi> preferenceApiProvider;

  private final Provider<MicrositeService> micrositeProvider;

  /**
   * Only stores references; no provider is called here, so building the factory never triggers
   * lookups.
   */
  public ApplicationModule_ProvideBookingApiFactory(ApplicationModule module, Provider<BusDataStore> busDataStoreProvider, Provider<Inventory> inventoryProvider, Provider<PreferenceApi> preferenceApiProvider, Provider<MicrositeService> micrositeProvider) {
    this.module = module;
    this.busDataStoreProvider = busDataStoreProvider;
    this.inventoryProvider = inventoryProvider;
    this.preferenceApiProvider = preferenceApiProvider;
    this.micrositeProvider = micrositeProvider;
  }

  @Override
  public BookingApi get() {
    // Arguments are evaluated left to right, so the data store is fetched first and the microsite
    // service last; if one provider throws, the later ones are never called.
    return Preconditions.checkNotNull(
        module.provideBookingApi(busDataStoreProvider.get(), inventoryProvider.get(), preferenceApiProvider.get(), micrositeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideBookingApiFactory create(ApplicationModule module, Provider<BusDataStore> busDataStoreProvider, Provider<Inventory> inventoryProvider, Provider<PreferenceApi> preferenceApiProvider, Provider<MicrositeService> micrositeProvider) {
    return new ApplicationModule_ProvideBookingApiFactory(module, busDataStoreProvider, inventoryProvider, preferenceApiProvider, micrositeProvider);
  }

  /** Proxies {@link ApplicationModule#provideBookingApi(BusDataStore, Inventory, PreferenceApi, MicrositeService)}. */
  public static BookingApi proxyProvideBookingApi(ApplicationModule instance, BusDataStore busDataStore, Inventory inventory, PreferenceApi preferenceApi, MicrositeService microsite) {
    return Preconditions.checkNotNull(
        instance.provideBookingApi(busDataStore, inventory, preferenceApi, microsite), "Cannot return null from a non-@Nullable @Provides method");
  }
}
