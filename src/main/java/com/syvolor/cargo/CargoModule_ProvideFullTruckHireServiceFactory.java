package com.syvolor.cargo;

import com.syvolor.cargo.api.FullTruckService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies FullTruckService by passing an OkHttpClient from its provider to
 * CargoModule.provideFullTruckHireService, which targets the website URL. The factory keeps no
 * instance, so each get() yields a new Retrofit-built service.
 */
public final class CargoModule_ProvideFullTruckHireServiceFactory implements Factory<FullTruckService> {
  private final CargoModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public CargoModule_ProvideFullTruckHireServiceFactory(CargoModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public FullTruckService get() {
    // checkNotNull turns a null from the module into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideFullTruckHireService(okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CargoModule_ProvideFullTruckHireServiceFactory create(CargoModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new CargoModule_ProvideFullTruckHireServiceFactory(module, okHttpClientProvider);
  }

  /**
   * Direct form for callers that already have the module and client; the null check is unchanged.
   */
  public static FullTruckService proxyProvideFullTruckHireService(CargoModule instance, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(
        instance.provideFullTruckHireService(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
