/*
 * Builds a CheckoutPresenter on each get call, taking a booking API from the provider every time;
 * create wraps a provider in a new factory.
 */
package com.fendadex.microid.coreui.checkout;

import com.fendadex.microid.coreapi.BookingApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutPresenter_Factory implements Factory<CheckoutPresenter> {
  private final Provider<BookingApi> bookingApiProvider;

  public CheckoutPresenter_Factory(Provider<BookingApi> bookingApiProvider) {
    this.bookingApiProvider = bookingApiProvider;
  }

  @Override
  public CheckoutPresenter get() {
    return new CheckoutPresenter(bookingApiProvider.get());
  }

  public static CheckoutPresenter_Factory create(Provider<BookingApi> bookingApiProvider) {
    return new CheckoutPresenter_Factory(bookingApiProvider);
  }
}
