/*
 * Binds the six text views of a booking detail row holder, for LR number, type, units, sender,
 * receiver and route, to their ids in the row, and clears all six on unbind.
 */
package com.syvolor.cargo.ui.lrdetails.binders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syvolor.cargo.R;

public class LRBookingDetailBinder$ViewHolder_ViewBinding implements Unbinder {
  private LRBookingDetailBinder.ViewHolder target;

  public LRBookingDetailBinder$ViewHolder_ViewBinding(LRBookingDetailBinder.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when binding if an id is missing from the row or belongs to a
    // view of another type, so the row layout and the holder must change together.
    target.lrNo = Utils.findRequiredViewAsType(source, R.id.tvLrno, "field 'lrNo'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.tvType, "field 'type'", TextView.class);
    target.units = Utils.findRequiredViewAsType(source, R.id.tvUnits, "field 'units'", TextView.class);
    target.sender = Utils.findRequiredViewAsType(source, R.id.tvSender, "field 'sender'", TextView.class);
    target.receiver = Utils.findRequiredViewAsType(source, R.id.tvReceiver, "field 'receiver'", TextView.class);
    target.route = Utils.findRequiredViewAsType(source, R.id.tvRoute, "field 'route'", TextView.class);
  }

  @Override
  public void unbind() {
    LRBookingDetailBinder.ViewHolder target = this.target;
    // target is checked and cleared first, so a repeated unbind throws instead of touching a
    // holder that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lrNo = null;
    target.type = null;
    target.units = null;
    target.sender = null;
    target.receiver = null;
    target.route = null;
  }
}
