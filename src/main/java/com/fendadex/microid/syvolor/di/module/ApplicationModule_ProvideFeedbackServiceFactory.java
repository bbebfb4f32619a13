/*
 * Dagger factory that yields a MicrositeService through the module's provideFeedbackService: get()
 * pulls an OkHttpClient from its provider, hands it to the module, and throws NullPointerException
 * with the quoted message on a null result.
 */
package com.fendadex.microid.syvolor.di.module;

import com.fendadex.microid.coreapi.remote.MicrositeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApplicationModule_ProvideFeedbackServiceFactory implements Factory<MicrositeService> {
  private final ApplicationModule module;

  /**
   * Looked up on each get(), never at construction.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApplicationModule_ProvideFeedbackServiceFactory(ApplicationModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public MicrositeService get() {
    // Nothing is cached, so each call asks the module again; whether that builds a new service is
    // up to the module.
    return Preconditions.checkNotNull(
        module.provideFeedbackService(okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideFeedbackServiceFactory create(ApplicationModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new ApplicationModule_ProvideFeedbackServiceFactory(module, okHttpClientProvider);
  }

  /** Proxies {@link ApplicationModule#provideFeedbackService(OkHttpClient)}. */
  public static MicrositeService proxyProvideFeedbackService(ApplicationModule instance, OkHttpClient okHttpClient) {
    // Same null check with a client the caller supplies.
    return Preconditions.checkNotNull(
        instance.provideFeedbackService(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
