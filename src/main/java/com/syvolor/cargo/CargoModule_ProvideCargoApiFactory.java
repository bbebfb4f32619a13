/*
 * Supplies CargoApi to Dagger by calling CargoModule.provideCargoApi with a CargoService taken
 * from its provider. get() does this on each request. The static proxy does the same with a
 * service passed in directly, and create only wraps the constructor.
 */
package com.syvolor.cargo;

import com.syvolor.cargo.api.CargoApi;
import com.syvolor.cargo.api.remote.CargoService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CargoModule_ProvideCargoApiFactory implements Factory<CargoApi> {
  private final CargoModule module;

  private final Provider<CargoService> cargoServiceProvider;

  public CargoModule_ProvideCargoApiFactory(CargoModule module, Provider<CargoService> cargoServiceProvider) {
    this.module = module;
    this.cargoServiceProvider = cargoServiceProvider;
  }

  @Override
  public CargoApi get() {
    // checkNotNull throws NullPointerException with this message if the module method returns
    // null, so a null is caught where the object is provided.
    return Preconditions.checkNotNull(
        module.provideCargoApi(cargoServiceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CargoModule_ProvideCargoApiFactory create(CargoModule module, Provider<CargoService> cargoServiceProvider) {
    return new CargoModule_ProvideCargoApiFactory(module, cargoServiceProvider);
  }

  /**
   * Same null check as get(), but without a provider, for callers that already hold a
   * CargoService.
   */
  public static CargoApi proxyProvideCargoApi(CargoModule instance, CargoService cargoService) {
    return Preconditions.checkNotNull(
        instance.provideCargoApi(cargoService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
