/*
 * Binds the activity's views with ButterKnife. The constructor finds every bound id under a root
 * view, checks its type, stores it on the activity and wires the home button's click to
 * onGotoHomeClicked. unbind nulls each of those fields and removes the click listener, so the
 * activity no longer holds the views. The layout must already be set, because a required view that
 * is missing throws, and unbind may run only once.
 */
package com.fendadex.microid.coreui.bookingresult;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsBookingResultActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, so a second unbind sees null and throws.
   */
  private AbsBookingResultActivity target;

  /**
   * The home button is kept here so that unbind can remove its click listener.
   */
  private View view2131558575;

  public AbsBookingResultActivity_ViewBinding(AbsBookingResultActivity target) {
    // With no root given, lookups start at the window's decor view, which holds the layout only
    // after setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  public AbsBookingResultActivity_ViewBinding(final AbsBookingResultActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception naming the field when the id is absent or the view has
    // another type, so the layout and the fields must match.
    target.tvPrimaryMessage = Utils.findRequiredViewAsType(source, R.id.tv_primary_text, "field 'tvPrimaryMessage'", TextView.class);
    target.tvSecondaryMessage = Utils.findRequiredViewAsType(source, R.id.tv_secondary_text, "field 'tvSecondaryMessage'", TextView.class);
    target.vgBookingInfo = Utils.findRequiredViewAsType(source, R.id.included_view_booking, "field 'vgBookingInfo'", ViewGroup.class);
    target.operatorName = Utils.findRequiredViewAsType(source, R.id.tv_operator_name, "field 'operatorName'", TextView.class);
    target.busType = Utils.findRequiredViewAsType(source, R.id.tv_ticket_bus_type, "field 'busType'", TextView.class);
    target.pnrNo = Utils.findRequiredViewAsType(source, R.id.tv_ticket_pnr_no, "field 'pnrNo'", TextView.class);
    target.fromCity = Utils.findRequiredViewAsType(source, R.id.tv_ticket_from_city, "field 'fromCity'", TextView.class);
    target.toCity = Utils.findRequiredViewAsType(source, R.id.tv_tickcet_to_city, "field 'toCity'", TextView.class);
    target.paxName = Utils.findRequiredViewAsType(source, R.id.tv_ticket_pax_name, "field 'paxName'", TextView.class);
    target.seatNo = Utils.findRequiredViewAsType(source, R.id.tv_ticket_seat_no, "field 'seatNo'", TextView.class);
    target.ticketFare = Utils.findRequiredViewAsType(source, R.id.tv_ticket_total_fare, "field 'ticketFare'", TextView.class);
    target.serviceCharge = Utils.findRequiredViewAsType(source, R.id.tv_service_charge_amt, "field 'serviceCharge'", TextView.class);
    target.serviceTax = Utils.findRequiredViewAsType(source, R.id.tv_service_tax_amt, "field 'serviceTax'", TextView.class);
    target.convCharge = Utils.findRequiredViewAsType(source, R.id.tv_conv_amnt, "field 'convCharge'", TextView.class);
    target.fareTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_fare_amt, "field 'fareTotalAmount'", TextView.class);
    target.tvDiscountAmnt = Utils.findRequiredViewAsType(source, R.id.tv_discount_amnt, "field 'tvDiscountAmnt'", TextView.class);
    target.departureTime = Utils.findRequiredViewAsType(source, R.id.tv_ticket_departure_time, "field 'departureTime'", TextView.class);
    target.arrivalTime = Utils.findRequiredViewAsType(source, R.id.tv_ticket_arrival_time, "field 'arrivalTime'", TextView.class);
    // The button is found once and used twice, as a field and as the click target, so the error
    // text names both.
    view = Utils.findRequiredView(source, R.id.btn_ticket_view_cancel_booking, "field 'gotoHomeButton' and method 'onGotoHomeClicked'");
    target.gotoHomeButton = Utils.castView(view, R.id.btn_ticket_view_cancel_booking, "field 'gotoHomeButton'", Button.class);
    view2131558575 = view;
    // ButterKnife's debouncing listener ignores repeated clicks in quick succession, so a double
    // tap calls onGotoHomeClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGotoHomeClicked();
      }
    });
    target.bookingStatus = Utils.findRequiredViewAsType(source, R.id.tv_ticket_bookinng_status, "field 'bookingStatus'", TextView.class);
    target.serviceTaxField = Utils.findRequiredViewAsType(source, R.id.tv_service_tax, "field 'serviceTaxField'", TextView.class);
    target.serviceChargeFeild = Utils.findRequiredViewAsType(source, R.id.tv_service_charge, "field 'serviceChargeFeild'", TextView.class);
  }

  @Override
  public void unbind() {
    // target is read into a local before the field is cleared, so the nulling below still reaches
    // the activity.
    AbsBookingResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, every bound field is null, so the activity must not touch these views again.
    target.tvPrimaryMessage = null;
    target.tvSecondaryMessage = null;
    target.vgBookingInfo = null;
    target.operatorName = null;
    target.busType = null;
    target.pnrNo = null;
    target.fromCity = null;
    target.toCity = null;
    target.paxName = null;
    target.seatNo = null;
    target.ticketFare = null;
    target.serviceCharge = null;
    target.serviceTax = null;
    target.convCharge = null;
    target.fareTotalAmount = null;
    target.tvDiscountAmnt = null;
    target.departureTime = null;
    target.arrivalTime = null;
    target.gotoHomeButton = null;
    target.bookingStatus = null;
    target.serviceTaxField = null;
    target.serviceChargeFeild = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    view2131558575.setOnClickListener(null);
    view2131558575 = null;
  }
}
