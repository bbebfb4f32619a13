/*
 * A Dagger factory for ViewBookingPresenter. get pulls a BookingApi and a PRTCApi from their
 * providers and builds a new presenter on every call, so any sharing of presenters depends on how
 * the component binds this factory. create supplies the factory itself. newViewBookingPresenter
 * builds a presenter directly from instances, bypassing the providers.
 */
package com.fendadex.microid.coreui.viewbooking;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.PRTCApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class ViewBookingPresenter_Factory implements Factory<ViewBookingPresenter> {
  private final Provider<BookingApi> bookingApiProvider;

  private final Provider<PRTCApi> prtcApiProvider;

  public ViewBookingPresenter_Factory(
      Provider<BookingApi> bookingApiProvider, Provider<PRTCApi> prtcApiProvider) {
    this.bookingApiProvider = bookingApiProvider;
    this.prtcApiProvider = prtcApiProvider;
  }

  @Override
  public ViewBookingPresenter get() {
    // Both providers are called on every get; whether they hand back shared instances depends on
    // their own bindings.
    return new ViewBookingPresenter(bookingApiProvider.get(), prtcApiProvider.get());
  }

  public static ViewBookingPresenter_Factory create(
      Provider<BookingApi> bookingApiProvider, Provider<PRTCApi> prtcApiProvider) {
    return new ViewBookingPresenter_Factory(bookingApiProvider, prtcApiProvider);
  }

  /** Proxies {@link ViewBookingPresenter#ViewBookingPresenter(BookingApi, PRTCApi)}. */
  public static ViewBookingPresenter newViewBookingPresenter(
      BookingApi bookingApi, PRTCApi prtcApi) {
    return new ViewBookingPresenter(bookingApi, prtcApi);
  }
}
