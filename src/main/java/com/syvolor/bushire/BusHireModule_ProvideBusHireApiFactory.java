/*
 * Dagger factory for BusHireApi. get pulls a BusHireService from its provider on every call and
 * passes it to the module's provideBusHireApi, which builds a new BusHireApi each time.
 */
package com.syvolor.bushire;

import com.syvolor.bushire.api.BusHireApi;
import com.syvolor.bushire.api.BusHireService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusHireModule_ProvideBusHireApiFactory implements Factory<BusHireApi> {
  private final BusHireModule module;

  private final Provider<BusHireService> busHireServiceProvider;

  public BusHireModule_ProvideBusHireApiFactory(
      BusHireModule module, Provider<BusHireService> busHireServiceProvider) {
    this.module = module;
    this.busHireServiceProvider = busHireServiceProvider;
  }

  @Override
  public BusHireApi get() {
    // checkNotNull turns a null from the module into a NullPointerException carrying this message
    // instead of passing null on.
    return Preconditions.checkNotNull(
        module.provideBusHireApi(busHireServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BusHireModule_ProvideBusHireApiFactory create(
      BusHireModule module, Provider<BusHireService> busHireServiceProvider) {
    return new BusHireModule_ProvideBusHireApiFactory(module, busHireServiceProvider);
  }

  /**
   * The same module call for callers that already hold a BusHireService, with the same null check.
   */
  public static BusHireApi proxyProvideBusHireApi(
      BusHireModule instance, BusHireService busHireService) {
    return Preconditions.checkNotNull(
        instance.provideBusHireApi(busHireService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
