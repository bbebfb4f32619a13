/*
 * Copies the cancel-booking activity's cancellation result, booking details, PNR, ticket and seat
 * strings and three state flags into a Bundle on save, and back onto the activity on restore, so
 * the screen's progress survives recreation. Both methods go through one helper, built with this
 * class's name prefix and a shared bundler map. Save and restore must use identical key strings,
 * so adding or renaming a field means editing both methods together.
 */
package com.fendadex.microid.coreui.cancel;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.IsBookingCancellable;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsCancelBookingActivity$$Icepick<T extends AbsCancelBookingActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.cancel.AbsCancelBookingActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle means a fresh start, so the fields keep their initial values and the
    // superclass restore is skipped as well.
    if (state == null) return;
    target.cancellationDetails = H.getParcelable(state, "cancellationDetails");
    target.bookingDetails = H.getParcelable(state, "bookingDetails");
    target.pnrNumber = H.getString(state, "pnrNumber");
    target.ticketNumber = H.getString(state, "ticketNumber");
    target.seatNumbers = H.getString(state, "seatNumbers");
    target.newticketnumber = H.getString(state, "newticketnumber");
    // These three flags decide the confirm button's label and click action, so restoring them puts
    // the button back at the same step.
    target.isCancelled = H.getBoolean(state, "isCancelled");
    target.confirmCacellation = H.getBoolean(state, "confirmCacellation");
    target.isnotCancelled = H.getBoolean(state, "isnotCancelled");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "cancellationDetails", target.cancellationDetails);
    H.putParcelable(state, "bookingDetails", target.bookingDetails);
    H.putString(state, "pnrNumber", target.pnrNumber);
    H.putString(state, "ticketNumber", target.ticketNumber);
    H.putString(state, "seatNumbers", target.seatNumbers);
    H.putString(state, "newticketnumber", target.newticketnumber);
    H.putBoolean(state, "isCancelled", target.isCancelled);
    H.putBoolean(state, "confirmCacellation", target.confirmCacellation);
    H.putBoolean(state, "isnotCancelled", target.isnotCancelled);
  }
}
