/*
 * Saves the activity's booking request to a Bundle and restores it through Icepick, so edits made
 * during the booking flow survive when the activity is recreated. If no state was saved, restore
 * does nothing, including the parent's restore.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.BookingRequest;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsBookingInfoActivity$$Icepick<T extends AbsBookingInfoActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();

  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.bookinginfo.AbsBookingInfoActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    if (state == null) {
      return;
    }
    target.request = (BookingRequest) H.getParcelable(state, "request");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    // Parent state is written first, then the request.
    super.save(target, state);
    H.putParcelable(state, "request", target.request);
  }
}
