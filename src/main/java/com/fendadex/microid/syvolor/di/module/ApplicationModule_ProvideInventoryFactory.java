/*
 * Dagger factory for the Inventory binding: get() fetches a CrsService and a MicroSiteService from
 * their providers and hands both to ApplicationModule.provideInventory, which returns a
 * CrsInventory. The result goes through checkNotNull, so a null from the module throws with the
 * given message rather than reaching injected fields. Any sharing of the instance comes from how
 * the component wraps this factory, not from the factory itself.
 */
package com.fendadex.microid.syvolor.di.module;

import com.fendadex.microid.inventory.core.Inventory;
import com.fendadex.microid.inventory.crs.remote.CrsService;
import com.fendadex.microid.inventory.crs.remote.MicroSiteService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideInventoryFactory implements Factory<Inventory> {
  private final ApplicationModule module;

  private final Provider<CrsService> crsServiceProvider;

  /**
   * This provider supplies the inventory package's MicroSiteService, not the coreapi
   * MicrositeService, whose name differs only in case.
   */
  private final Provider<MicroSiteService> microSiteServiceProvider;

  public ApplicationModule_ProvideInventoryFactory(
      ApplicationModule module,
      Provider<CrsService> crsServiceProvider,
      Provider<MicroSiteService> microSiteServiceProvider) {
    this.module = module;
    this.crsServiceProvider = crsServiceProvider;
    this.microSiteServiceProvider = microSiteServiceProvider;
  }

  @Override
  public Inventory get() {
    // The two services are requested in the module's parameter order, CRS first, and each request
    // may build its Retrofit service on first use.
    return Preconditions.checkNotNull(
        module.provideInventory(crsServiceProvider.get(), microSiteServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideInventoryFactory create(
      ApplicationModule module,
      Provider<CrsService> crsServiceProvider,
      Provider<MicroSiteService> microSiteServiceProvider) {
    return new ApplicationModule_ProvideInventoryFactory(
        module, crsServiceProvider, microSiteServiceProvider);
  }

  /** Proxies {@link ApplicationModule#provideInventory(CrsService, MicroSiteService)}. */
  public static Inventory proxyProvideInventory(
      ApplicationModule instance, CrsService crsService, MicroSiteService microSiteService) {
    // The static proxy does the same call with services the caller already holds, keeping the null
    // check.
    return Preconditions.checkNotNull(
        instance.provideInventory(crsService, microSiteService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
