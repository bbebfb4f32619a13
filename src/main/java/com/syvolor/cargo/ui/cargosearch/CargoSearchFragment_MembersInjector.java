/*
 * Fills the presenter field of a CargoSearchFragment from a Provider. injectMembers delegates to
 * the static injectPresenter, which callers with a presenter already in hand can call directly.
 */
package com.syvolor.cargo.ui.cargosearch;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CargoSearchFragment_MembersInjector implements MembersInjector<CargoSearchFragment> {
  private final Provider<CargoPresenter> presenterProvider;

  public CargoSearchFragment_MembersInjector(Provider<CargoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CargoSearchFragment> create(Provider<CargoPresenter> presenterProvider) {
    return new CargoSearchFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CargoSearchFragment instance) {
    // A new get() on each injection. The field is written from outside the fragment, so it must
    // not be private there.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CargoSearchFragment instance, CargoPresenter presenter) {
    instance.presenter = presenter;
  }
}
