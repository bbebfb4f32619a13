/*
 * Dagger factory for FirebaseRemoteConfig with no dependencies: get() calls the module's
 * provideFirebaseRemoteConfig each time and throws NullPointerException with the quoted message if
 * it returns null.
 */
package com.fendadex.microid.syvolor.di.module;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideFirebaseRemoteConfigFactory implements Factory<FirebaseRemoteConfig> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideFirebaseRemoteConfigFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public FirebaseRemoteConfig get() {
    // No result is stored in this class; any single-instance behaviour must come from the module
    // or the binding's scope.
    return Preconditions.checkNotNull(
        module.provideFirebaseRemoteConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideFirebaseRemoteConfigFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideFirebaseRemoteConfigFactory(module);
  }

  /** Proxies {@link ApplicationModule#provideFirebaseRemoteConfig()}. */
  public static FirebaseRemoteConfig proxyProvideFirebaseRemoteConfig(ApplicationModule instance) {
    // Static path with the same check.
    return Preconditions.checkNotNull(
        instance.provideFirebaseRemoteConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
