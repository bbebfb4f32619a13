/*
 * Dagger factory for the RemoteConfig binding: get() fetches the configured FirebaseRemoteConfig
 * from its provider and passes it to ApplicationModule.provideRemoteConfig, which wraps it. The
 * result goes through checkNotNull, so a null from the module throws with the given message. The
 * factory holds only the module and one provider, and a single RemoteConfig per component comes
 * from the component's scoped wrapping, not from this class.
 */
package com.fendadex.microid.syvolor.di.module;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.fendadex.microid.syvolor.RemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideRemoteConfigFactory implements Factory<RemoteConfig> {
  private final ApplicationModule module;

  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  public ApplicationModule_ProvideRemoteConfigFactory(
      ApplicationModule module, Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    this.module = module;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
  }

  @Override
  public RemoteConfig get() {
    // The Firebase provider runs the module's setup, which applies the fetch settings before the
    // instance is wrapped.
    return Preconditions.checkNotNull(
        module.provideRemoteConfig(firebaseRemoteConfigProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The component uses this static method to build the factory around the Firebase provider.
   */
  public static ApplicationModule_ProvideRemoteConfigFactory create(
      ApplicationModule module, Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    return new ApplicationModule_ProvideRemoteConfigFactory(
        module, firebaseRemoteConfigProvider);
  }

  /** Proxies {@link ApplicationModule#provideRemoteConfig(FirebaseRemoteConfig)}. */
  public static RemoteConfig proxyProvideRemoteConfig(
      ApplicationModule instance, FirebaseRemoteConfig firebaseRemoteConfig) {
    // The static proxy wraps a Firebase instance the caller already holds and keeps the same null
    // check.
    return Preconditions.checkNotNull(
        instance.provideRemoteConfig(firebaseRemoteConfig),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
