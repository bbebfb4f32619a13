/*
 * Puts a MOPPresenter taken from a provider into the presenter field of a DetailsEntryFragment, so
 * the fragment receives its presenter from outside instead of building one.
 */
package com.syvolor.cargo.ui.fulltruck;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailsEntryFragment_MembersInjector implements MembersInjector<DetailsEntryFragment> {
  private final Provider<MOPPresenter> presenterProvider;

  public DetailsEntryFragment_MembersInjector(Provider<MOPPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DetailsEntryFragment> create(Provider<MOPPresenter> presenterProvider) {
    return new DetailsEntryFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DetailsEntryFragment instance) {
    // The provider is asked again on every injection, so whether two fragments share a presenter
    // depends on how that provider was set up.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(DetailsEntryFragment instance, MOPPresenter presenter) {
    instance.presenter = presenter;
  }
}
