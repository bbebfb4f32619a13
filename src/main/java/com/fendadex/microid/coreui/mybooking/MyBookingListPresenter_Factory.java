/*
 * Dagger factory that makes a new MyBookingListPresenter on each get(), using a BookingApi
 * provider.
 */
package com.fendadex.microid.coreui.mybooking;

import com.fendadex.microid.coreapi.BookingApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyBookingListPresenter_Factory implements Factory<MyBookingListPresenter> {
  private final Provider<BookingApi> bookingApiProvider;

  public MyBookingListPresenter_Factory(Provider<BookingApi> bookingApiProvider) {
    this.bookingApiProvider = bookingApiProvider;
  }

  @Override
  public MyBookingListPresenter get() {
    // Pulls a BookingApi from the provider on every call, so nothing is held between calls.
    return newMyBookingListPresenter(bookingApiProvider.get());
  }

  public static MyBookingListPresenter_Factory create(Provider<BookingApi> bookingApiProvider) {
    return new MyBookingListPresenter_Factory(bookingApiProvider);
  }

  /**
   * Static path for callers that already have a BookingApi.
   */
  public static MyBookingListPresenter newMyBookingListPresenter(BookingApi bookingApi) {
    return new MyBookingListPresenter(bookingApi);
  }
}
