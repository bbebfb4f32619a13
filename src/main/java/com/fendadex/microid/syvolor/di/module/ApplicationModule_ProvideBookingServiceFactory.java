/*
 * Dagger factory for the MicroSiteService binding: get() asks its provider for an OkHttpClient and
 * calls ApplicationModule.provideBookingService with it. Both get() and the static proxy pass the
 * result through checkNotNull, which throws with the given message if the module returns null. The
 * factory itself does no caching, so each get() builds a new service unless the component wraps it
 * in a caching provider, as Dagger does for scoped bindings.
 */
package com.fendadex.microid.syvolor.di.module;

import com.fendadex.microid.inventory.crs.remote.MicroSiteService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApplicationModule_ProvideBookingServiceFactory implements Factory<MicroSiteService> {
  private final ApplicationModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApplicationModule_ProvideBookingServiceFactory(ApplicationModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public MicroSiteService get() {
    // The client is taken from its provider at every call, so whatever scoping that provider has
    // decides whether the client is shared.
    return Preconditions.checkNotNull(
        module.provideBookingService(okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The static create method takes the same arguments as the constructor and is what the component
   * uses to build this factory.
   */
  public static ApplicationModule_ProvideBookingServiceFactory create(ApplicationModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new ApplicationModule_ProvideBookingServiceFactory(module, okHttpClientProvider);
  }

  /** Proxies {@link ApplicationModule#provideBookingService(OkHttpClient)}. */
  public static MicroSiteService proxyProvideBookingService(ApplicationModule instance, OkHttpClient okHttpClient) {
    // The static proxy lets callers that already hold a client skip the provider, while keeping
    // the same null check.
    return Preconditions.checkNotNull(
        instance.provideBookingService(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
