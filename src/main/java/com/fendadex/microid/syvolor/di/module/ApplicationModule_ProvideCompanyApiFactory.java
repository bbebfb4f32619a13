/*
 * Dagger factory for CompanyApi. Its four providers feed the module's provideCompanyApi in the
 * order BusDataStore, MicrositeService, TokenService, PreferenceApi, which matches that method's
 * parameter list. Each get() resolves all four anew, calls the module and caches nothing; a null
 * from the module becomes a NullPointerException with the quoted message. The static create
 * mirrors the constructor, and the proxy runs the module call with caller-supplied values instead
 * of providers.
 */
package com.fendadex.microid.syvolor.di.module;

import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.coreapi.PreferenceApi;
import com.fendadex.microid.coreapi.local.BusDataStore;
import com.fendadex.microid.coreapi.remote.MicrositeService;
import com.fendadex.microid.coreapi.remote.TokenService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCompanyApiFactory implements Factory<CompanyApi> {
  private final ApplicationModule module;

  private final Provider<BusDataStore> busDataStoreProvider;

  private final Provider<MicrositeService> micrositeProvider;

  private final Provider<TokenService> tokenServiceProvider;

  private final Provider<PreferenceApi> preferenceApiProvider;

  /**
   * Only stores the five references; every lookup waits until get().
   */
  public ApplicationModule_ProvideCompanyApiFactory(ApplicationModule module, Provider<BusDataStore> busDataStoreProvider, Provider<MicrositeService> micrositeProvider, Provider<TokenService> tokenServiceProvider, Provider<PreferenceApi> preferenceApiProvider) {
    this.module = module;
    this.busDataStoreProvider = busDataStoreProvider;
    this.micrositeProvider = micrositeProvider;
    this.tokenServiceProvider = tokenServiceProvider;
    this.preferenceApiProvider = preferenceApiProvider;
  }

  @Override
  public CompanyApi get() {
    // Providers run left to right as written; an exception from one stops the call before the
    // later providers or the module are reached.
    return Preconditions.checkNotNull(
        module.provideCompanyApi(busDataStoreProvider.get(), micrositeProvider.get(), tokenServiceProvider.get(), preferenceApiProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideCompanyApiFactory create(ApplicationModule module, Provider<BusDataStore> busDataStoreProvider, Provider<MicrositeService> micrositeProvider, Provider<TokenService> tokenServiceProvider, Provider<PreferenceApi> preferenceApiProvider) {
    return new ApplicationModule_ProvideCompanyApiFactory(module, busDataStoreProvider, micrositeProvider, tokenServiceProvider, preferenceApiProvider);
  }

  /** Proxies {@link ApplicationModule#provideCompanyApi(BusDataStore, MicrositeService, TokenService, PreferenceApi)}. */
  public static CompanyApi proxyProvideCompanyApi(ApplicationModule instance, BusDataStore busDataStore, MicrositeService microsite, TokenService tokenService, PreferenceApi preferenceApi) {
    // Same contract as get(), but the caller supplies all four dependencies.
    return Preconditions.checkNotNull(
        instance.provideCompanyApi(busDataStore, microsite, tokenService, preferenceApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
