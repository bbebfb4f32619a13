package com.syvolor.cargo;

import com.syvolor.cargo.api.FullTruckApi;
import com.syvolor.cargo.api.FullTruckService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies FullTruckApi by handing a FullTruckService from its provider to
 * CargoModule.provideFullTruckApi. Each get() therefore pulls a service, and through it whatever
 * that service's provider builds, before wrapping it with the module's agent id.
 */
public final class CargoModule_ProvideFullTruckApiFactory implements Factory<FullTruckApi> {
  private final CargoModule module;

  private final Provider<FullTruckService> fullTruckServiceProvider;

  public CargoModule_ProvideFullTruckApiFactory(CargoModule module, Provider<FullTruckService> fullTruckServiceProvider) {
    this.module = module;
    this.fullTruckServiceProvider = fullTruckServiceProvider;
  }

  @Override
  public FullTruckApi get() {
    // A null from the module method fails here with NullPointerException and this message, instead
    // of reaching the screen that asked for the API.
    return Preconditions.checkNotNull(
        module.provideFullTruckApi(fullTruckServiceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CargoModule_ProvideFullTruckApiFactory create(CargoModule module, Provider<FullTruckService> fullTruckServiceProvider) {
    return new CargoModule_ProvideFullTruckApiFactory(module, fullTruckServiceProvider);
  }

  /**
   * Takes the service directly, skipping the provider, and keeps the same non-null rule.
   */
  public static FullTruckApi proxyProvideFullTruckApi(CargoModule instance, FullTruckService fullTruckService) {
    return Preconditions.checkNotNull(
        instance.provideFullTruckApi(fullTruckService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
