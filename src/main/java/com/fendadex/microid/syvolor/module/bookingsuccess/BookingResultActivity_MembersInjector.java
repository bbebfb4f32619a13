/*
 * Hands a BookingResultActivity its presenter. Each injectMembers call fetches one presenter from
 * the provider and passes it to the base result injector's static injectPresenter, which sets the
 * inherited field; create is a static factory over the constructor.
 */
package com.fendadex.microid.syvolor.module.bookingsuccess;

import com.fendadex.microid.coreui.bookingresult.AbsBookingResultActivity_MembersInjector;
import com.fendadex.microid.coreui.bookingresult.BookingResultPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingResultActivity_MembersInjector
    implements MembersInjector<BookingResultActivity> {
  private final Provider<BookingResultPresenter> presenterProvider;

  public BookingResultActivity_MembersInjector(Provider<BookingResultPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BookingResultActivity> create(
      Provider<BookingResultPresenter> presenterProvider) {
    return new BookingResultActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BookingResultActivity instance) {
    AbsBookingResultActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
