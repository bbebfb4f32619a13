/*
 * Injects a CancelBookingPresenter into the presenter field of an AbsCancelBookingActivity through
 * Dagger's MembersInjector.
 */
package com.fendadex.microid.coreui.cancel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsCancelBookingActivity_MembersInjector implements MembersInjector<AbsCancelBookingActivity> {
  private final Provider<CancelBookingPresenter> presenterProvider;

  public AbsCancelBookingActivity_MembersInjector(Provider<CancelBookingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsCancelBookingActivity> create(
      Provider<CancelBookingPresenter> presenterProvider) {
    return new AbsCancelBookingActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsCancelBookingActivity instance) {
    // The provider is asked for a presenter on every call, so whether activities share one depends
    // on how the presenter is bound.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AbsCancelBookingActivity instance,
      CancelBookingPresenter presenter) {
    // Writes the field directly, so the field must stay non-private.
    instance.presenter = presenter;
  }
}
