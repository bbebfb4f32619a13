/*
 * Plugs this app into the shared booking-list fragment: it injects itself through the app
 * component, and when the base class reports a clicked booking it opens ViewBookings with that
 * booking's details.
 */
package com.fendadex.microid.syvolor.module.mybooking;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreui.mybooking.AbsMyBookingListFragment;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.module.bookingview.ViewBookings;

public class MyBookingListFragment extends AbsMyBookingListFragment {

  public static MyBookingListFragment newInstance() {
    return new MyBookingListFragment();
  }

  @Override protected void initDependencies() {
    App.get(getActivity()).getComponent().inject(this);
  }

  @Override public void onBookingClicked(BookingDetails bookingDetails) {
    ViewBookings.start(getActivity(),bookingDetails);
  }

}
