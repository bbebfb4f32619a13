/*
 * Connects the pickup fragment to its location list: the constructor finds the RecyclerView by id
 * in the root view and stores it on the fragment, and unbind clears it again.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class ChoosePickupFragment_ViewBinding implements Unbinder {
  private ChoosePickupFragment target;

  public ChoosePickupFragment_ViewBinding(ChoosePickupFragment target, View source) {
    this.target = target;

    target.rcvLocations = Utils.findRequiredViewAsType(source, R.id.rcv_locations, "field 'rcvLocations'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ChoosePickupFragment target = this.target;
    // Nulling target below makes any second unbind call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvLocations = null;
  }
}
