/*
 * Icepick injector that writes ChoosePickupFragment's pickups list and chosen pickup into a Bundle
 * and reads them back, under keys namespaced by the string given to the helper.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class ChoosePickupFragment$$Icepick<T extends ChoosePickupFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.bookinginfo.ChoosePickupFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null bundle means there is nothing to restore, so both fields keep their current values.
    if (state == null) return;
    target.pickups = H.getParcelableArrayList(state, "pickups");
    target.pickup = H.getParcelable(state, "pickup");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    // Superclass state is saved before this class's fields.
    super.save(target, state);
    H.putParcelableArrayList(state, "pickups", target.pickups);
    H.putParcelable(state, "pickup", target.pickup);
  }
}
