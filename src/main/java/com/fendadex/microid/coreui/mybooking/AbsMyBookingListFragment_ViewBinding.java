/*
 * Binds the bookings RecyclerView of an AbsMyBookingListFragment from the fragment's view, and
 * clears it on unbind.
 */
package com.fendadex.microid.coreui.mybooking;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsMyBookingListFragment_ViewBinding implements Unbinder {
  private AbsMyBookingListFragment target;

  public AbsMyBookingListFragment_ViewBinding(AbsMyBookingListFragment target, View source) {
    this.target = target;

    // Throws if the layout has no rcv_my_bookings view or if that view is not a RecyclerView.
    target.rcvMyBookings = Utils.findRequiredViewAsType(source, R.id.rcv_my_bookings, "field 'rcvMyBookings'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AbsMyBookingListFragment target = this.target;
    // After the first unbind, target is null, so another call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvMyBookings = null;
  }
}
