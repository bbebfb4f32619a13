/*
 * Dagger factory for the PRTCApi binding: get() obtains the database store, the preference wrapper
 * and the PRTC Retrofit service from three providers and calls ApplicationModule.providePRTCApi,
 * which adds the operator id. A null return is rejected by checkNotNull with the given message.
 * The factory stores only the module and its providers; a single PRTCApi per component depends on
 * the component wrapping this factory for the @Singleton scope.
 */
package com.fendadex.microid.syvolor.di.module;

import com.fendadex.microid.coreapi.PRTCApi;
import com.fendadex.microid.coreapi.PreferenceApi;
import com.fendadex.microid.coreapi.local.BusDataStore;
import com.fendadex.microid.coreapi.remote.PRTCService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePRTCApiFactory implements Factory<PRTCApi> {
  private final ApplicationModule module;

  private final Provider<BusDataStore> busDataStoreProvider;

  private final Provider<PreferenceApi> preferenceApiProvider;

  /**
   * Through this provider the PRTC service reaches the module, which builds it from the shared
   * OkHttpClient.
   */
  private final Provider<PRTCService> prtcServiceProvider;

  public ApplicationModule_ProvidePRTCApiFactory(
      ApplicationModule module,
      Provider<BusDataStore> busDataStoreProvider,
      Provider<PreferenceApi> preferenceApiProvider,
      Provider<PRTCService> prtcServiceProvider) {
    this.module = module;
    this.busDataStoreProvider = busDataStoreProvider;
    this.preferenceApiProvider = preferenceApiProvider;
    this.prtcServiceProvider = prtcServiceProvider;
  }

  @Override
  public PRTCApi get() {
    // The provider calls run in the module's parameter order, and each may build its own object
    // graph on first use.
    return Preconditions.checkNotNull(
        module.providePRTCApi(
            busDataStoreProvider.get(), preferenceApiProvider.get(), prtcServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The component uses this static method to wire in the three providers, whose order must match
   * the constructor's.
   */
  public static ApplicationModule_ProvidePRTCApiFactory create(
      ApplicationModule module,
      Provider<BusDataStore> busDataStoreProvider,
      Provider<PreferenceApi> preferenceApiProvider,
      Provider<PRTCService> prtcServiceProvider) {
    return new ApplicationModule_ProvidePRTCApiFactory(
        module, busDataStoreProvider, preferenceApiProvider, prtcServiceProvider);
  }

  /**
   * Proxies {@link ApplicationModule#providePRTCApi(BusDataStore, PreferenceApi, PRTCService)}.
   */
  public static PRTCApi proxyProvidePRTCApi(
      ApplicationModule instance,
      BusDataStore busDataStore,
      PreferenceApi preferenceApi,
      PRTCService prtcService) {
    // The static proxy takes already built arguments instead of providers but applies the same
    // null check.
    return Preconditions.checkNotNull(
        instance.providePRTCApi(busDataStore, preferenceApi, prtcService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
