/*
 * Dagger factory for the PRTCService binding: get() asks its provider for an OkHttpClient and
 * passes it to ApplicationModule.providePRTCService, which builds the Retrofit service. A null
 * return throws through checkNotNull with the given message. No caching happens here, so each
 * get() builds a new service unless the component wraps this factory for the @Singleton scope.
 */
package com.fendadex.microid.syvolor.di.module;

import com.fendadex.microid.coreapi.remote.PRTCService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApplicationModule_ProvidePRTCServiceFactory implements Factory<PRTCService> {
  private final ApplicationModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApplicationModule_ProvidePRTCServiceFactory(
      ApplicationModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public PRTCService get() {
    // The client comes from its provider on every call, so whether the client is shared depends on
    // that provider.
    return Preconditions.checkNotNull(
        module.providePRTCService(okHttpClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvidePRTCServiceFactory create(
      ApplicationModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new ApplicationModule_ProvidePRTCServiceFactory(module, okHttpClientProvider);
  }

  /**
   * Proxies {@link ApplicationModule#providePRTCService(OkHttpClient)}.
   */
  public static PRTCService proxyProvidePRTCService(
      ApplicationModule instance, OkHttpClient okHttpClient) {
    // Callers holding a client can use this static proxy to skip the provider and keep the null
    // check.
    return Preconditions.checkNotNull(
        instance.providePRTCService(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
