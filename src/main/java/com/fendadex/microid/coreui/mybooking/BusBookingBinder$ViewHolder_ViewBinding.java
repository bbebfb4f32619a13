/*
 * Binds the six views of a BusBookingBinder holder by id and releases them again. The constructor
 * looks up each required view in the item view and assigns it to the holder's field; unbind nulls
 * those fields and drops the holder.
 */
package com.fendadex.microid.coreui.mybooking;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class BusBookingBinder$ViewHolder_ViewBinding implements Unbinder {
  private BusBookingBinder.ViewHolder target;

  /**
   * findRequiredViewAsType fails if an id is missing or the view has another type, naming the
   * given field in the error.
   */
  public BusBookingBinder$ViewHolder_ViewBinding(BusBookingBinder.ViewHolder target, View view) {
    this.target = target;

    target.tvTime = Utils.findRequiredViewAsType(view, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(view, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvRoute = Utils.findRequiredViewAsType(view, R.id.tv_route_code, "field 'tvRoute'", TextView.class);
    target.tvPickup = Utils.findRequiredViewAsType(view, R.id.tv_pickup, "field 'tvPickup'", TextView.class);
    target.tvDropoff = Utils.findRequiredViewAsType(view, R.id.tv_dropoff, "field 'tvDropoff'", TextView.class);
    target.rlGps = Utils.findRequiredViewAsType(view, R.id.rl_gps, "field 'rlGps'", RelativeLayout.class);
  }

  @Override public void unbind() {
    BusBookingBinder.ViewHolder target = this.target;
    // A second unbind call throws, because target is cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTime = null;
    target.tvDate = null;
    target.tvRoute = null;
    target.tvPickup = null;
    target.tvDropoff = null;
    target.rlGps = null;
  }
}
