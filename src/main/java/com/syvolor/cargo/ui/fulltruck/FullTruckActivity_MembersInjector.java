/*
 * Puts a FullTruckPresenter from a provider into the activity's presenter field; initDependencies
 * relies on this field being set before it calls attachView.
 */
package com.syvolor.cargo.ui.fulltruck;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FullTruckActivity_MembersInjector implements MembersInjector<FullTruckActivity> {
  private final Provider<FullTruckPresenter> presenterProvider;

  public FullTruckActivity_MembersInjector(Provider<FullTruckPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FullTruckActivity> create(Provider<FullTruckPresenter> presenterProvider) {
    return new FullTruckActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FullTruckActivity instance) {
    // The provider is asked on each injection, so one presenter per activity unless the provider
    // returns a shared instance.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FullTruckActivity instance, FullTruckPresenter presenter) {
    instance.presenter = presenter;
  }
}
