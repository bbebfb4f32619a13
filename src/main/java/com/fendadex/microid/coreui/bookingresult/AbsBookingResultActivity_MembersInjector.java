/*
 * Dagger members injection for the activity: it holds a BookingResultPresenter provider and, in
 * injectMembers, takes one presenter from it and writes it into the activity's package-private
 * presenter field. The static create and injectPresenter let callers build the injector or set the
 * field directly.
 */
package com.fendadex.microid.coreui.bookingresult;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsBookingResultActivity_MembersInjector
    implements MembersInjector<AbsBookingResultActivity> {
  private final Provider<BookingResultPresenter> presenterProvider;

  public AbsBookingResultActivity_MembersInjector(Provider<BookingResultPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsBookingResultActivity> create(
      Provider<BookingResultPresenter> presenterProvider) {
    return new AbsBookingResultActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsBookingResultActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AbsBookingResultActivity instance,
      BookingResultPresenter presenter) {
    instance.presenter = presenter;
  }
}
