/*
 * Puts the step-status TextView of a booking-step row into StepBinder.ViewHolder and releases it.
 * The constructor throws if the view is missing or is not a TextView. unbind() nulls the field and
 * the stored target, so a second call throws IllegalStateException.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class StepBinder$ViewHolder_ViewBinding implements Unbinder {
  private StepBinder.ViewHolder target;

  @UiThread
  public StepBinder$ViewHolder_ViewBinding(StepBinder.ViewHolder target, View source) {
    this.target = target;

    target.tvStepStatus = Utils.findRequiredViewAsType(source, R.id.tv_step_status, "field 'tvStepStatus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StepBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStepStatus = null;
  }
}
