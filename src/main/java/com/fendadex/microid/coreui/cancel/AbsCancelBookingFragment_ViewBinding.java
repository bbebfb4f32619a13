/*
 * Connects the cancel-booking fragment's fields to views under a given root and routes taps on the
 * cancel button to confirmCancelBooking. The constructor looks up every view once and fails if one
 * is absent. unbind reverses this by clearing the fields and the listener, and it may run only
 * once per binding.
 */
package com.fendadex.microid.coreui.cancel;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsCancelBookingFragment_ViewBinding implements Unbinder {
  private AbsCancelBookingFragment target;

  /**
   * Held only so unbind can detach the click listener installed here.
   */
  private View view739;

  public AbsCancelBookingFragment_ViewBinding(final AbsCancelBookingFragment target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent from source or the view is not of the requested type;
    // the quoted string names the member in that message.
    target.etPnrNo = Utils.findRequiredViewAsType(source, R.id.et_pnr_no, "field 'etPnrNo'", EditText.class);
    target.etTicketNumber = Utils.findRequiredViewAsType(source, R.id.et_ticket_number, "field 'etTicketNumber'", EditText.class);
    target.tvCancelResponse = Utils.findRequiredViewAsType(source, R.id.tv_cancel_booking_response, "field 'tvCancelResponse'", TextView.class);
    target.ticket_cancelled = Utils.findRequiredViewAsType(source, R.id.tv_ticket_cancelled, "field 'ticket_cancelled'", TextView.class);
    target.cvErrorMsg = Utils.findRequiredViewAsType(source, R.id.showerror_msg, "field 'cvErrorMsg'", CardView.class);
    view = Utils.findRequiredView(source, R.id.btn_cancel_booking, "method 'confirmCancelBooking'");
    view739 = view;
    // The debouncing listener drops clicks that arrive in quick succession, so one tap leads to
    // one cancel call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.confirmCancelBooking();
      }
    });
  }

  @Override
  public void unbind() {
    AbsCancelBookingFragment target = this.target;
    // Clearing target first makes a second unbind call fail here instead of touching the fragment
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPnrNo = null;
    target.etTicketNumber = null;
    target.tvCancelResponse = null;
    target.ticket_cancelled = null;
    target.cvErrorMsg = null;

    view739.setOnClickListener(null);
    view739 = null;
  }
}
