/*
 * Dagger factory for RouteApi. It keeps the module and four providers and resolves them only in
 * get(), where a BusDataStore, a PreferenceApi, a MicrositeService and an Inventory are fetched in
 * that order and passed to the module's provideRouteApi. A null result becomes a
 * NullPointerException with the quoted message. Nothing is cached, so each get() builds its
 * arguments and asks the module again; the static proxy runs the same call with values the caller
 * supplies.
 */
package com.fendadex.microid.syvolor.di.module;

import com.fendadex.microid.coreapi.PreferenceApi;
import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.local.BusDataStore;
import com.fendadex.microid.coreapi.remote.MicrositeService;
import com.fendadex.microid.inventory.core.Inventory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideRouteApiFactory implements Factory<RouteApi> {
  private final ApplicationModule module;

  private final Provider<BusDataStore> busDataStoreProvider;

  private final Provider<PreferenceApi> preferenceApiProvider;

  private final Provider<MicrositeService> micrositeProvider;

  private final Provider<Inventory> inventoryProvider;

  /**
   * Stores references only; no provider runs during construction.
   */
  public ApplicationModule_ProvideRouteApiFactory(ApplicationModule module, Provider<BusDataStore> busDataStoreProvider, Provider<PreferenceApi> preferenceApiProvider, Provider<MicrositeService> micrositeProvider, Provider<Inventory> inventoryProvider) {
    this.module = module;
    this.busDataStoreProvider = busDataStoreProvider;
    this.preferenceApiProvider = preferenceApiProvider;
    this.micrositeProvider = micrositeProvider;
    this.inventoryProvider = inventoryProvider;
  }

  @Override
  public RouteApi get() {
    // Argument order must match provideRouteApi, which differs from the order the booking factory
    // uses; left-to-right evaluation means a throwing provider skips the later ones.
    return Preconditions.checkNotNull(
        module.provideRouteApi(busDataStoreProvider.get(), preferenceApiProvider.get(), micrositeProvider.get(), inventoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideRouteApiFactory create(ApplicationModule module, Provider<BusDataStore> busDataStoreProvider, Provider<PreferenceApi> preferenceApiProvider, Provider<MicrositeService> micrositeProvider, Provider<Inventory> inventoryProvider) {
    return new ApplicationModule_ProvideRouteApiFactory(module, busDataStoreProvider, preferenceApiProvider, micrositeProvider, inventoryProvider);
  }

  /** Proxies {@link ApplicationModule#provideRouteApi(BusDataStore, PreferenceApi, MicrositeService, Inventory)}. */
  public static RouteApi proxyProvideRouteApi(ApplicationModule instance, BusDataStore busDataStore, PreferenceApi preferenceApi, MicrositeService microsite, Inventory inventory) {
    return Preconditions.checkNotNull(
        instance.provideRouteApi(busDataStore, preferenceApi, microsite, inventory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
