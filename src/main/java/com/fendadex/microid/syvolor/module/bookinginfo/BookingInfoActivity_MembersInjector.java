/*
 * Gives a BookingInfoActivity its presenter. Each injectMembers call takes one presenter from the
 * provider and passes it to the base booking-info injector's static injectPresenter, which sets
 * the inherited field; create wraps the constructor for callers that hold only a provider.
 */
package com.fendadex.microid.syvolor.module.bookinginfo;

import com.fendadex.microid.coreui.bookinginfo.AbsBookingInfoActivity_MembersInjector;
import com.fendadex.microid.coreui.bookinginfo.BookingInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingInfoActivity_MembersInjector
    implements MembersInjector<BookingInfoActivity> {
  private final Provider<BookingInfoPresenter> presenterProvider;

  public BookingInfoActivity_MembersInjector(Provider<BookingInfoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BookingInfoActivity> create(
      Provider<BookingInfoPresenter> presenterProvider) {
    return new BookingInfoActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BookingInfoActivity instance) {
    AbsBookingInfoActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
