/*
 * Sets the presenter field of an AbsCancelBookingFragment through Dagger; that field takes a
 * ViewBookingPresenter, not a CancelBookingPresenter.
 */
package com.fendadex.microid.coreui.cancel;

import com.fendadex.microid.coreui.viewbooking.ViewBookingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsCancelBookingFragment_MembersInjector implements MembersInjector<AbsCancelBookingFragment> {
  private final Provider<ViewBookingPresenter> presenterProvider;

  public AbsCancelBookingFragment_MembersInjector(Provider<ViewBookingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsCancelBookingFragment> create(
      Provider<ViewBookingPresenter> presenterProvider) {
    return new AbsCancelBookingFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsCancelBookingFragment instance) {
    // The provider is called once for each injectMembers call, while create() only stores it.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AbsCancelBookingFragment instance,
      ViewBookingPresenter presenter) {
    // A direct assignment, so the field cannot be private.
    instance.presenter = presenter;
  }
}
