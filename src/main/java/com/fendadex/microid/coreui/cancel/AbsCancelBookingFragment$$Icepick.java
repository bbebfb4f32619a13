/*
 * Saves the cancel-booking fragment's booking details and its PNR, ticket and seat strings into a
 * Bundle and restores them, so a recreated fragment keeps the lookup it was working on. The save
 * and restore keys must stay identical.
 */
package com.fendadex.microid.coreui.cancel;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.BookingDetails;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsCancelBookingFragment$$Icepick<T extends AbsCancelBookingFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.cancel.AbsCancelBookingFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle leaves both these fields and the superclass state untouched.
    if (state == null) return;
    target.bookingDetails = H.getParcelable(state, "bookingDetails");
    target.pnr = H.getString(state, "pnr");
    target.ticketNumber = H.getString(state, "ticketNumber");
    target.seatNumbers = H.getString(state, "seatNumbers");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "bookingDetails", target.bookingDetails);
    H.putString(state, "pnr", target.pnr);
    H.putString(state, "ticketNumber", target.ticketNumber);
    H.putString(state, "seatNumbers", target.seatNumbers);
  }
}
