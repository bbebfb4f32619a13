/*
 * Injects a MyBookingListPresenter into the presenter field of an AbsMyBookingListFragment through
 * Dagger's MembersInjector.
 */
package com.fendadex.microid.coreui.mybooking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsMyBookingListFragment_MembersInjector implements MembersInjector<AbsMyBookingListFragment> {
  private final Provider<MyBookingListPresenter> presenterProvider;

  public AbsMyBookingListFragment_MembersInjector(Provider<MyBookingListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsMyBookingListFragment> create(
      Provider<MyBookingListPresenter> presenterProvider) {
    return new AbsMyBookingListFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsMyBookingListFragment instance) {
    // The provider is asked for a presenter on every injectMembers call, while create() only
    // stores it.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AbsMyBookingListFragment instance,
      MyBookingListPresenter presenter) {
    // Writes the field directly, so it has to stay non-private.
    instance.presenter = presenter;
  }
}
