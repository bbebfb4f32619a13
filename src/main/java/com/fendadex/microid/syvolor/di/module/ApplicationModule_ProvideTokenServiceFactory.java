/*
 * Dagger factory for TokenService: get() takes an OkHttpClient from its provider and passes it to
 * the module's provideTokenService, throwing NullPointerException with the quoted message when the
 * module returns null.
 */
package com.fendadex.microid.syvolor.di.module;

import com.fendadex.microid.coreapi.remote.TokenService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApplicationModule_ProvideTokenServiceFactory implements Factory<TokenService> {
  private final ApplicationModule module;

  /**
   * Looked up on every get(), never at construction.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApplicationModule_ProvideTokenServiceFactory(ApplicationModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public TokenService get() {
    // No caching here; each call builds its argument and asks the module again.
    return Preconditions.checkNotNull(
        module.provideTokenService(okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideTokenServiceFactory create(ApplicationModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new ApplicationModule_ProvideTokenServiceFactory(module, okHttpClientProvider);
  }

  /** Proxies {@link ApplicationModule#provideTokenService(OkHttpClient)}. */
  public static TokenService proxyProvideTokenService(ApplicationModule instance, OkHttpClient okHttpClient) {
    // Uses the client passed in, with the same null check.
    return Preconditions.checkNotNull(
        instance.provideTokenService(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
