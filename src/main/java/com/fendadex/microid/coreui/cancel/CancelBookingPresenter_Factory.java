/*
 * Dagger factory that builds a CancelBookingPresenter from a BookingApi provider.
 */
package com.fendadex.microid.coreui.cancel;

import com.fendadex.microid.coreapi.BookingApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelBookingPresenter_Factory implements Factory<CancelBookingPresenter> {
  private final Provider<BookingApi> bookingApiProvider;

  public CancelBookingPresenter_Factory(Provider<BookingApi> bookingApiProvider) {
    this.bookingApiProvider = bookingApiProvider;
  }

  @Override
  public CancelBookingPresenter get() {
    // Each get() takes a BookingApi from the provider and returns a new presenter; nothing is
    // cached here.
    return newCancelBookingPresenter(bookingApiProvider.get());
  }

  public static CancelBookingPresenter_Factory create(Provider<BookingApi> bookingApiProvider) {
    return new CancelBookingPresenter_Factory(bookingApiProvider);
  }

  /**
   * Builds the presenter directly from a BookingApi that is already resolved.
   */
  public static CancelBookingPresenter newCancelBookingPresenter(BookingApi bookingApi) {
    return new CancelBookingPresenter(bookingApi);
  }
}
