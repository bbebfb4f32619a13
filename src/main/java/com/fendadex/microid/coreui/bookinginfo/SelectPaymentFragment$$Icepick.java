/*
 * Saves and restores SelectPaymentFragment's pgDetails list in a Bundle across state loss. save()
 * lets the superclass write first, then stores the list through the helper H under "pgDetails".
 * restore() returns at once for a null Bundle. Otherwise it reads the list back before delegating
 * to the superclass.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class SelectPaymentFragment$$Icepick<T extends com.fendadex.microid.coreui.bookinginfo.SelectPaymentFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.bookinginfo.SelectPaymentFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null state means there is nothing saved, so the target keeps whatever pgDetails it already
    // holds.
    if (state == null) return;
    target.pgDetails = H.getParcelableArrayList(state, "pgDetails");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelableArrayList(state, "pgDetails", target.pgDetails);
  }
}
