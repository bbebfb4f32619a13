/*
 * Binds the three text views of a TotalFareBinder.ViewHolder from its item view with ButterKnife,
 * and clears them again on unbind.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class TotalFareBinder$ViewHolder_ViewBinding implements Unbinder {
  private TotalFareBinder.ViewHolder target;

  @UiThread
  public TotalFareBinder$ViewHolder_ViewBinding(TotalFareBinder.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the layout lacks the id or the view is not a TextView, and the quoted
    // field name goes into that error message.
    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'tvLabel'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.tvOldAmount = Utils.findRequiredViewAsType(source, R.id.tv_old_amount, "field 'tvOldAmount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TotalFareBinder.ViewHolder target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLabel = null;
    target.tvAmount = null;
    target.tvOldAmount = null;
  }
}
