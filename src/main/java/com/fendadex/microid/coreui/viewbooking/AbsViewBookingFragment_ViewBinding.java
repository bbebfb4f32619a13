/*
 * Connects AbsViewBookingFragment's two input fields and its response text to views under the
 * source view. Taps on the view-booking button are routed, debounced, to onViewBookingsClicked.
 * The button has no field of its own, so it is held here only so unbind can remove its listener.
 * unbind nulls the fragment's fields and throws if called a second time.
 */
package com.fendadex.microid.coreui.viewbooking;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsViewBookingFragment_ViewBinding implements Unbinder {

    private AbsViewBookingFragment target;

    private View btnViewBookingDetailsView;

    public AbsViewBookingFragment_ViewBinding(final AbsViewBookingFragment target, View source) {
        this.target = target;

        target.etPnrInput = Utils.findRequiredViewAsType(source, R.id.et_view_booking_pnr_no, "field 'etPnrInput'", EditText.class);
        target.etTicketNumber = Utils.findRequiredViewAsType(source, R.id.et_view_booking_ticket_no, "field 'etTicketNumber'", EditText.class);
        target.viewBookingResponse = Utils.findRequiredViewAsType(source, R.id.tv_view_booking_response, "field 'viewBookingResponse'", TextView.class);
        // The lookup description names only the method, because no field holds this button.
        View view = Utils.findRequiredView(source, R.id.btn_view_booking_details, "method 'onViewBookingsClicked'");
        btnViewBookingDetailsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewBookingsClicked();
            }
        });
    }

    @Override public void unbind() {
        AbsViewBookingFragment target = this.target;
        // Releasing twice is rejected with an exception.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etPnrInput = null;
        target.etTicketNumber = null;
        target.viewBookingResponse = null;

        btnViewBookingDetailsView.setOnClickListener(null);
        btnViewBookingDetailsView = null;
    }
}
