/*
 * Saves and restores four AbsSeatChartActivity fields in a Bundle: the selected seats, the total
 * fare, the loaded seat chart and the route. The helper prefixes each key with this class's name,
 * and save and restore must use the same key strings for a field to survive recreation.
 */
package com.fendadex.microid.coreui.seatchart;

import icepick.Bundler;
import icepick.Injector;

public class AbsSeatChartActivity$$Icepick<T extends com.fendadex.microid.coreui.seatchart.AbsSeatChartActivity> extends Injector.Object<T> {
  private static final java.util.Map<String, Bundler<?>> BUNDLERS = new java.util.HashMap<String, Bundler<?>>();

  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.seatchart.AbsSeatChartActivity$$Icepick.", BUNDLERS);

  public void restore(T target, @SuppressWarnings("unused") android.os.Bundle state) {
    // With no saved state the fields keep their initial values, such as an empty seat list and
    // zero fare, and the superclass restore is skipped too.
    if (state == null) {
      return;
    }
    target.selectedSeats = H.getParcelableArrayList(state, "selectedSeats");
    target.totalFare = H.getInt(state, "totalFare");
    target.seatChartResponse = H.getParcelable(state, "seatChartResponse");
    target.route =  H.getParcelable(state, "route");
    super.restore(target, state);
  }

  public void save(T target, @SuppressWarnings("unused") android.os.Bundle state) {
    super.save(target, state);
    H.putParcelableArrayList(state, "selectedSeats", target.selectedSeats);
    H.putInt(state, "totalFare", target.totalFare);
    H.putParcelable(state, "seatChartResponse", target.seatChartResponse);
    H.putParcelable(state, "route", target.route);
  }
}
