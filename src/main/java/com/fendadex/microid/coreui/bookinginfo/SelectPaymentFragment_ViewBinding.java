/*
 * Connects SelectPaymentFragment to its layout. It finds the payment-options RecyclerView and the
 * submit button, and routes button clicks to doPayment() through ButterKnife's debouncing
 * listener, which drops rapid repeat taps. The button is kept in a field only so unbind() can
 * detach its listener. unbind() clears both references and throws IllegalStateException if called
 * a second time.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class SelectPaymentFragment_ViewBinding implements Unbinder {
  private SelectPaymentFragment target;

  private View btnSelectPayment;

  @UiThread
  public SelectPaymentFragment_ViewBinding(final SelectPaymentFragment target, View source) {
    this.target = target;

    target.rcvPaymentOptions = Utils.findRequiredViewAsType(source, R.id.rcv_payment_options, "field 'rcvPaymentOptions'", RecyclerView.class);
    View view;
    // The description string is what appears in the exception thrown when the layout lacks this
    // id.
    view = Utils.findRequiredView(source, R.id.btn_select_payment, "method 'doPayment'");
    btnSelectPayment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.doPayment();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectPaymentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvPaymentOptions = null;

    // Removing the listener stops a late click from calling doPayment() on a fragment whose views
    // have been released.
    btnSelectPayment.setOnClickListener(null);
    btnSelectPayment = null;
  }
}
