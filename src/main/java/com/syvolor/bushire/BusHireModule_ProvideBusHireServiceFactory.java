/*
 * Dagger factory for BusHireService. get takes an OkHttpClient from its provider on every call and
 * passes it to provideBusHireService, so each call builds a new Retrofit-backed service.
 */
package com.syvolor.bushire;

import com.syvolor.bushire.api.BusHireService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class BusHireModule_ProvideBusHireServiceFactory implements Factory<BusHireService> {
  private final BusHireModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public BusHireModule_ProvideBusHireServiceFactory(
      BusHireModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public BusHireService get() {
    // A null result from the module fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideBusHireService(okHttpClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BusHireModule_ProvideBusHireServiceFactory create(
      BusHireModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new BusHireModule_ProvideBusHireServiceFactory(module, okHttpClientProvider);
  }

  /**
   * Direct route for callers that already hold an OkHttpClient; it applies the same null check.
   */
  public static BusHireService proxyProvideBusHireService(
      BusHireModule instance, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(
        instance.provideBusHireService(okHttpClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
