/*
 * Injects a ViewBookingPresenter into the presenter field of an AbsViewBookingFragment through
 * Dagger's MembersInjector.
 */
package com.fendadex.microid.coreui.viewbooking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsViewBookingFragment_MembersInjector implements MembersInjector<AbsViewBookingFragment> {
  private final Provider<ViewBookingPresenter> presenterProvider;

  public AbsViewBookingFragment_MembersInjector(Provider<ViewBookingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsViewBookingFragment> create(
      Provider<ViewBookingPresenter> presenterProvider) {
    return new AbsViewBookingFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsViewBookingFragment instance) {
    // Each call asks the provider again, so whether fragments share a presenter depends on how
    // ViewBookingPresenter is bound.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AbsViewBookingFragment instance,
      ViewBookingPresenter presenter) {
    // A direct field write, so the field must not be private.
    instance.presenter = presenter;
  }
}
