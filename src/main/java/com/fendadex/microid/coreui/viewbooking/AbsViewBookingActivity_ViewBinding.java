/*
 * Connects AbsViewBookingActivity's bound fields and click methods to the views in its layout. The
 * constructor looks up each id under a source view, casts it to the field's type, and attaches
 * debounced click listeners for the cancel button and the GPS row. unbind reverses this by nulling
 * the fields and removing the listeners. Utils.findRequiredView throws when an id is missing and
 * names the field in the message, so a layout lacking any of these ids fails at bind time rather
 * than at first use.
 */
package com.fendadex.microid.coreui.viewbooking;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsViewBookingActivity_ViewBinding implements Unbinder {

    /**
     * The activity being bound. unbind nulls it, which is how a second unbind call is detected.
     */
    private AbsViewBookingActivity target;

    /**
     * Views with listeners are kept here so unbind can still remove the listeners after the
     * target's fields have been nulled.
     */
    private View btnCancelBookingView;
    private View rlGpsView;

    /**
     * The activity form searches the whole window, starting from its decor view.
     */
    public AbsViewBookingActivity_ViewBinding(AbsViewBookingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AbsViewBookingActivity_ViewBinding(final AbsViewBookingActivity target, View source) {
        this.target = target;

        target.operatorName = Utils.findRequiredViewAsType(source, R.id.tv_operator_name, "field 'operatorName'", TextView.class);
        target.busType = Utils.findRequiredViewAsType(source, R.id.tv_ticket_bus_type, "field 'busType'", TextView.class);
        target.pnrNo = Utils.findRequiredViewAsType(source, R.id.tv_ticket_pnr_no, "field 'pnrNo'", TextView.class);
        target.fromCity = Utils.findRequiredViewAsType(source, R.id.tv_ticket_from_city, "field 'fromCity'", TextView.class);
        target.toCity = Utils.findRequiredViewAsType(source, R.id.tv_tickcet_to_city, "field 'toCity'", TextView.class);
        target.paxName = Utils.findRequiredViewAsType(source, R.id.tv_ticket_pax_name, "field 'paxName'", TextView.class);
        target.seatNo = Utils.findRequiredViewAsType(source, R.id.tv_ticket_seat_no, "field 'seatNo'", TextView.class);
        target.ticketFare = Utils.findRequiredViewAsType(source, R.id.tv_ticket_total_fare, "field 'ticketFare'", TextView.class);
        target.serviceTax = Utils.findRequiredViewAsType(source, R.id.tv_service_tax_amt, "field 'serviceTax'", TextView.class);
        target.serviceCharge = Utils.findRequiredViewAsType(source, R.id.tv_service_charge_amt, "field 'serviceCharge'", TextView.class);
        target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount_amnt, "field 'tvDiscount'", TextView.class);
        target.totalFareAmt = Utils.findRequiredViewAsType(source, R.id.tv_total_fare_amt, "field 'totalFareAmt'", TextView.class);
        target.departureTime = Utils.findRequiredViewAsType(source, R.id.tv_ticket_departure_time, "field 'departureTime'", TextView.class);
        target.arrivalTime = Utils.findRequiredViewAsType(source, R.id.tv_ticket_arrival_time, "field 'arrivalTime'", TextView.class);
        target.bookingStatus = Utils.findRequiredViewAsType(source, R.id.tv_ticket_bookinng_status, "field 'bookingStatus'", TextView.class);
        // The cancel button needs both a field and a click handler, so it is looked up once as a
        // plain View, cast for the field, and then given the listener.
        View view = Utils.findRequiredView(source, R.id.btn_ticket_view_cancel_booking,
                "field 'btnCancelBooking' and method 'onCancelledClick'");
        target.btnCancelBooking = Utils.castView(view, R.id.btn_ticket_view_cancel_booking, "field 'btnCancelBooking'", Button.class);
        btnCancelBookingView = view;
        // DebouncingOnClickListener ignores further clicks until a posted re-enable runs on the
        // main thread, so a rapid double tap calls onCancelledClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCancelledClick();
            }
        });
        // The GPS row follows the same pattern: one lookup serves both the rlGPS field and the
        // showgps listener.
        view = Utils.findRequiredView(source, R.id.rl_gps, "field 'rlGPS' and method 'showgps'");
        target.rlGPS = Utils.castView(view, R.id.rl_gps, "field 'rlGPS'", RelativeLayout.class);
        rlGpsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showgps();
            }
        });
        target.serviceTaxField = Utils.findRequiredViewAsType(source, R.id.tv_service_tax, "field 'serviceTaxField'", TextView.class);
        target.serviceChargeFeild = Utils.findRequiredViewAsType(source, R.id.tv_service_charge, "field 'serviceChargeFeild'", TextView.class);
        target.tvConvAmnt = Utils.findRequiredViewAsType(source, R.id.tv_conv_amnt, "field 'tvConvAmnt'", TextView.class);
    }

    @Override
    public void unbind() {
        AbsViewBookingActivity target = this.target;
        // Bindings can be released only once; a second call throws instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.operatorName = null;
        target.busType = null;
        target.pnrNo = null;
        target.fromCity = null;
        target.toCity = null;
        target.paxName = null;
        target.seatNo = null;
        target.ticketFare = null;
        target.serviceTax = null;
        target.serviceCharge = null;
        target.tvDiscount = null;
        target.totalFareAmt = null;
        target.departureTime = null;
        target.arrivalTime = null;
        target.bookingStatus = null;
        target.btnCancelBooking = null;
        target.rlGPS = null;
        target.serviceTaxField = null;
        target.serviceChargeFeild = null;
        target.tvConvAmnt = null;

        // Listeners are removed through the saved view references, because the target's fields are
        // already null at this point.
        btnCancelBookingView.setOnClickListener(null);
        btnCancelBookingView = null;
        rlGpsView.setOnClickListener(null);
        rlGpsView = null;
    }
}
