/*
 * Looks up the passenger fragment's card container and seat-number label by id in its view and
 * stores them on the fragment, and unbind releases both; each lookup fails if the view is missing
 * or of another type.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class PassengerDetailFragment_ViewBinding implements Unbinder {
  private PassengerDetailFragment target;

  public PassengerDetailFragment_ViewBinding(PassengerDetailFragment target, View source) {
    this.target = target;

    target.llPassengerInfoContainer = Utils.findRequiredViewAsType(source, R.id.ll_passenger_info_container, "field 'llPassengerInfoContainer'", FrameLayout.class);
    target.tvSeatNumbers = Utils.findRequiredViewAsType(source, R.id.tv_seat_numbers, "field 'tvSeatNumbers'", TextView.class);
  }

  @Override
  public void unbind() {
    PassengerDetailFragment target = this.target;
    // Throws on a second unbind, as target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llPassengerInfoContainer = null;
    target.tvSeatNumbers = null;
  }
}
