/*
 * Dagger members injector that sets the activity's presenter field, calling the provider once for
 * each injectMembers call.
 */
package com.fendadex.microid.coreui.bookinginfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsBookingInfoActivity_MembersInjector implements MembersInjector<AbsBookingInfoActivity> {
  private final Provider<BookingInfoPresenter> presenterProvider;

  public AbsBookingInfoActivity_MembersInjector(Provider<BookingInfoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsBookingInfoActivity> create(
      Provider<BookingInfoPresenter> presenterProvider) {
    return new AbsBookingInfoActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsBookingInfoActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class must stay in the activity's package.
   */
  public static void injectPresenter(AbsBookingInfoActivity instance, BookingInfoPresenter presenter) {
    instance.presenter = presenter;
  }
}
