/*
 * Puts the two TextViews of a price-breakup row into PriceBreakupBinder.ViewHolder and clears them
 * again. The constructor throws if either id is missing from the row or is not a TextView.
 * unbind() nulls both fields and the stored target, so a second call throws IllegalStateException.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class PriceBreakupBinder$ViewHolder_ViewBinding implements Unbinder {
  private PriceBreakupBinder.ViewHolder target;

  @UiThread
  public PriceBreakupBinder$ViewHolder_ViewBinding(PriceBreakupBinder.ViewHolder target, View source) {
    this.target = target;

    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'tvLabel'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local before the field is nulled, so its views can still be
    // cleared below while any later call fails the null check.
    PriceBreakupBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLabel = null;
    target.tvAmount = null;
  }
}
