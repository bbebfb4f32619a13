/*
 * Fills the fragment's presenter field. injectMembers asks the provider for a presenter on each
 * call and assigns it through injectPresenter, which writes the package-visible field directly and
 * can also be called on its own.
 */
package com.fendadex.microid.coreui.search;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsSearchFragment_MembersInjector implements MembersInjector<AbsSearchFragment> {
  private final Provider<BusSearchPresenter> presenterProvider;

  public AbsSearchFragment_MembersInjector(Provider<BusSearchPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsSearchFragment> create(
      Provider<BusSearchPresenter> presenterProvider) {
    return new AbsSearchFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsSearchFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AbsSearchFragment instance, BusSearchPresenter presenter) {
    instance.presenter = presenter;
  }
}
