/*
 * Saves and restores the checkout activity's booking request through a Bundle under the key
 * "bookingRequest". On save the parent state is written first, then the request; on restore the
 * request is read first, then the parent state.
 */
package com.fendadex.microid.coreui.checkout;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.BookingRequest;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsCheckoutActivity$$Icepick<T extends AbsCheckoutActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.checkout.AbsCheckoutActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle means nothing was saved, so the fields are left as they are and the parent
    // restore is skipped too.
    if (state == null) return;
    target.bookingRequest = (BookingRequest) H.getParcelable(state, "bookingRequest");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "bookingRequest", target.bookingRequest);
  }
}
