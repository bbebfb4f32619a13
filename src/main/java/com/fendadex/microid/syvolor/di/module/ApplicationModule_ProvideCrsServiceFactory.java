/*
 * Dagger factory for CrsService: get() pulls an OkHttpClient from its provider and passes it to
 * the module's provideCrsService, so the service is built on whatever client that binding
 * supplies; a null from the module throws NullPointerException with the quoted message.
 */
package com.fendadex.microid.syvolor.di.module;

import com.fendadex.microid.inventory.crs.remote.CrsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApplicationModule_ProvideCrsServiceFactory implements Factory<CrsService> {
  private final ApplicationModule module;

  /**
   * Resolved on each get(); no client is kept in this class.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApplicationModule_ProvideCrsServiceFactory(ApplicationModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public CrsService get() {
    return Preconditions.checkNotNull(
        module.provideCrsService(okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideCrsServiceFactory create(ApplicationModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new ApplicationModule_ProvideCrsServiceFactory(module, okHttpClientProvider);
  }

  /** Proxies {@link ApplicationModule#provideCrsService(OkHttpClient)}. */
  public static CrsService proxyProvideCrsService(ApplicationModule instance, OkHttpClient okHttpClient) {
    // Uses the client passed in, under the same null check.
    return Preconditions.checkNotNull(
        instance.provideCrsService(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
