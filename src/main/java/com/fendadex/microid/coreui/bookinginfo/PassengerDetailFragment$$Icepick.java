/*
 * Saves and restores the passenger fragment's selected seats and visible card index in a Bundle,
 * so the step survives recreation; H writes each value under its field name.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class PassengerDetailFragment$$Icepick<T extends PassengerDetailFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.bookinginfo.PassengerDetailFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // With no saved state the fields keep whatever values they already hold.
    if (state == null) {
      return;
    }
    target.selectedSeats = H.getParcelableArrayList(state, "selectedSeats");
    target.currentPosition = H.getInt(state, "currentPosition");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    // save calls super first, while restore calls it last.
    super.save(target, state);
    H.putParcelableArrayList(state, "selectedSeats", target.selectedSeats);
    H.putInt(state, "currentPosition", target.currentPosition);
  }
}
