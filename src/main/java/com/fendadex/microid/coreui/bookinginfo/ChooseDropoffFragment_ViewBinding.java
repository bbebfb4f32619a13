/*
 * Butter Knife binding that looks up the required RecyclerView by id in the given source view and
 * assigns it to the fragment, then clears that field again on unbind.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class ChooseDropoffFragment_ViewBinding implements Unbinder {
  private ChooseDropoffFragment target;

  @UiThread
  public ChooseDropoffFragment_ViewBinding(ChooseDropoffFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a RecyclerView.
    target.rcvLocations = Utils.findRequiredViewAsType(source, R.id.rcv_locations, "field 'rcvLocations'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseDropoffFragment target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvLocations = null;
  }
}
