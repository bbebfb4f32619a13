/*
 * Connects the cancel-booking activity's view fields to views in its layout, wires three views'
 * clicks to the activity's handler methods, and undoes all of it on unbind. The constructor looks
 * up each id under a root view and throws if a required view is missing or of the wrong type. It
 * keeps the three clickable views in fields so that unbind can detach their listeners. unbind may
 * run only once: it clears the stored target first, then nulls every view field on the activity
 * and removes the listeners.
 */
package com.fendadex.microid.coreui.cancel;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsCancelBookingActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which is how a second unbind is detected.
   */
  private AbsCancelBookingActivity target;

  /**
   * view2339, view2340 and view2337 are kept only so unbind can remove their click listeners.
   */
  private View view2339;

  private View view2340;

  private View view2337;

  public AbsCancelBookingActivity_ViewBinding(AbsCancelBookingActivity target) {
    // Uses the window's decor view as the root, so lookups search the activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  public AbsCancelBookingActivity_ViewBinding(final AbsCancelBookingActivity target, View source) {
    this.target = target;

    View view;
    target.tvFromCity = Utils.findRequiredViewAsType(source, R.id.tv_from_city, "field 'tvFromCity'", TextView.class);
    target.tvToCity = Utils.findRequiredViewAsType(source, R.id.tv_to_city, "field 'tvToCity'", TextView.class);
    target.tvPickUp = Utils.findRequiredViewAsType(source, R.id.tv_pickup_city, "field 'tvPickUp'", TextView.class);
    target.tvDateOfJourney = Utils.findRequiredViewAsType(source, R.id.tv_dateofjourney, "field 'tvDateOfJourney'", TextView.class);
    target.tvContactNo = Utils.findRequiredViewAsType(source, R.id.tv_contact_no, "field 'tvContactNo'", TextView.class);
    target.tvCancellationResponse = Utils.findRequiredViewAsType(source, R.id.tv_cancellation_response, "field 'tvCancellationResponse'", TextView.class);
    target.tvFareAmount = Utils.findRequiredViewAsType(source, R.id.tv_fare_amount, "field 'tvFareAmount'", TextView.class);
    target.tvCancelPercent = Utils.findRequiredViewAsType(source, R.id.tv_cancel_percent, "field 'tvCancelPercent'", TextView.class);
    target.tvCancelAmount = Utils.findRequiredViewAsType(source, R.id.tv_cancel_amount, "field 'tvCancelAmount'", TextView.class);
    target.tvTotalRefund = Utils.findRequiredViewAsType(source, R.id.tv_total_refund_amount, "field 'tvTotalRefund'", TextView.class);
    // The description string names both the field and the method, so a lookup failure identifies
    // which bindings need this view.
    view = Utils.findRequiredView(source, R.id.btn_confirm_cancel_booking, "field 'btConfirm' and method 'onConfirmCancelBookingClicked'");
    target.btConfirm = Utils.castView(view, R.id.btn_confirm_cancel_booking, "field 'btConfirm'", Button.class);
    view2339 = view;
    // The debouncing listener suppresses rapid repeat clicks before calling the activity's
    // handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmCancelBookingClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_down_button_ticket, "field 'imDownTicket' and method 'onShowTicket'");
    target.imDownTicket = Utils.castView(view, R.id.cancel_down_button_ticket, "field 'imDownTicket'", ImageView.class);
    view2340 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowTicket();
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_down_button, "field 'imDownPolicy' and method 'onShowPolicy'");
    target.imDownPolicy = Utils.castView(view, R.id.cancel_down_button, "field 'imDownPolicy'", ImageView.class);
    view2337 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowPolicy();
      }
    });
    // These plain lookups have no click handler and so keep no reference for unbind.
    target.cvTicketExpand = Utils.findRequiredViewAsType(source, R.id.cv_ticket_expand, "field 'cvTicketExpand'", RelativeLayout.class);
    target.rcvBookedList = Utils.findRequiredViewAsType(source, R.id.rcv_bookedlist, "field 'rcvBookedList'", RecyclerView.class);
    target.rcv_policyList = Utils.findRequiredViewAsType(source, R.id.rcv_policylist, "field 'rcv_policyList'", RecyclerView.class);
    target.tvError = Utils.findRequiredViewAsType(source, R.id.tv_error_text, "field 'tvError'", TextView.class);
    target.tvConvCharge = Utils.findRequiredViewAsType(source, R.id.tv_conv_charge_amnt, "field 'tvConvCharge'", TextView.class);
  }

  @Override
  public void unbind() {
    AbsCancelBookingActivity target = this.target;
    // The first unbind nulls target, so a second call throws here instead of touching cleared
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFromCity = null;
    target.tvToCity = null;
    target.tvPickUp = null;
    target.tvDateOfJourney = null;
    target.tvContactNo = null;
    target.tvCancellationResponse = null;
    target.tvFareAmount = null;
    target.tvCancelPercent = null;
    target.tvCancelAmount = null;
    target.tvTotalRefund = null;
    target.btConfirm = null;
    target.imDownTicket = null;
    target.imDownPolicy = null;
    target.cvTicketExpand = null;
    target.rcvBookedList = null;
    target.rcv_policyList = null;
    target.tvError = null;
    target.tvConvCharge = null;

    // Removing the listeners drops the anonymous listeners, which capture the activity, from views
    // that may outlive it.
    view2339.setOnClickListener(null);
    view2339 = null;
    view2340.setOnClickListener(null);
    view2340 = null;
    view2337.setOnClickListener(null);
    view2337 = null;
  }
}
