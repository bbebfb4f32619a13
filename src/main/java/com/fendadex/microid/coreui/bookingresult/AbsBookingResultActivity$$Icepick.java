/*
 * Saves and restores the booking result activity's three @State fields in a Bundle through
 * Icepick's helper, each under its field name as key. save writes the parent's state before these
 * fields, and restore reads them before handing the Bundle to the parent's restore.
 */
package com.fendadex.microid.coreui.bookingresult;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.BookingRequest;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsBookingResultActivity$$Icepick<T extends AbsBookingResultActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  /**
   * The helper combines this prefix with each key below; BUNDLERS gets no entries in this class,
   * so no custom bundlers are registered.
   */
  private static final Injector.Helper helper = new Injector.Helper("com.fendadex.microid.coreui.bookingresult.AbsBookingResultActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle leaves all three fields as they are.
    if (state == null) return;
    target.bookingRequest = (BookingRequest) helper.getParcelable(state, "bookingRequest");
    target.pnrNumber = helper.getString(state, "pnrNumber");
    target.transactionStatus = helper.getInt(state, "transactionStatus");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    helper.putParcelable(state, "bookingRequest", target.bookingRequest);
    helper.putString(state, "pnrNumber", target.pnrNumber);
    helper.putInt(state, "transactionStatus", target.transactionStatus);
  }
}
