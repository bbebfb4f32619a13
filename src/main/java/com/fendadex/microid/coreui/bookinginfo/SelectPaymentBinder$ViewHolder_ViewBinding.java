/*
 * Puts the radio button of a payment-option row into SelectPaymentBinder.ViewHolder and releases
 * it. The constructor throws if the row has no view with that id or the view is not a RadioButton.
 * unbind() clears the field and the stored target, so calling it twice throws
 * IllegalStateException.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class SelectPaymentBinder$ViewHolder_ViewBinding implements Unbinder {
  private SelectPaymentBinder.ViewHolder target;

  @UiThread
  public SelectPaymentBinder$ViewHolder_ViewBinding(SelectPaymentBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.rbPayment = Utils.findRequiredViewAsType(source, R.id.radio_payment, "field 'rbPayment'", RadioButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectPaymentBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbPayment = null;
  }
}
