/*
 * Puts a CargoPresenter, the same presenter type the cargo search screen uses, from a provider
 * into the fragment's presenter field. The fragment needs this field set before onReady attaches
 * to the presenter and asks it for cities.
 */
package com.syvolor.cargo.ui.fulltruck;

import com.syvolor.cargo.ui.cargosearch.CargoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FullTruckSearchFragment_MembersInjector implements MembersInjector<FullTruckSearchFragment> {
  private final Provider<CargoPresenter> presenterProvider;

  public FullTruckSearchFragment_MembersInjector(Provider<CargoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FullTruckSearchFragment> create(Provider<CargoPresenter> presenterProvider) {
    return new FullTruckSearchFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FullTruckSearchFragment instance) {
    // A new get is made per injection; whether instances are shared depends on the provider.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FullTruckSearchFragment instance, CargoPresenter presenter) {
    instance.presenter = presenter;
  }
}
