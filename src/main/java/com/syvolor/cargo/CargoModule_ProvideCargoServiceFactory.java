package com.syvolor.cargo;

import com.syvolor.cargo.api.remote.CargoService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies CargoService by passing an OkHttpClient from its provider to
 * CargoModule.provideCargoService. A null from the module is turned into an immediate
 * NullPointerException. Because the module method is unscoped, each get() builds a fresh Retrofit
 * client around the client it receives.
 */
public final class CargoModule_ProvideCargoServiceFactory implements Factory<CargoService> {
  private final CargoModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public CargoModule_ProvideCargoServiceFactory(CargoModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public CargoService get() {
    // The provider is asked again on every call; the client is not kept between calls.
    return Preconditions.checkNotNull(
        module.provideCargoService(okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CargoModule_ProvideCargoServiceFactory create(CargoModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new CargoModule_ProvideCargoServiceFactory(module, okHttpClientProvider);
  }

  /**
   * Static form for callers holding both the module and a client; it applies the same null check.
   */
  public static CargoService proxyProvideCargoService(CargoModule instance, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(
        instance.provideCargoService(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
