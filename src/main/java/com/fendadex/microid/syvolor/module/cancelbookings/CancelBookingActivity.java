/*
 * Activity for cancelling a booking, opened through starter by ViewBookings or
 * CancelBookingFragment with a PNR string and the BookingDetails. Once a cancellation yields a new
 * PNR it hands that value to ConfirmCancelActivity, and home navigation goes to HomeActivity.
 */
package com.fendadex.microid.syvolor.module.cancelbookings;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreui.cancel.AbsCancelBookingActivity;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.module.home.HomeActivity;

public class CancelBookingActivity extends AbsCancelBookingActivity {

    public static void starter(Context context, String pnrNo, BookingDetails bookingDetails) {
        Intent starter = new Intent(context, CancelBookingActivity.class);
        starter.putExtra("intent_pnr_no", pnrNo);
        starter.putExtra("intent_booking_details", bookingDetails);
        context.startActivity(starter);
    }

    @Override protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }

    @Override protected void gotoHomeActivity() {
        HomeActivity.start(this);
    }

    /**
     * newPnr is forwarded unchanged; ConfirmCancelActivity treats an empty string as a full
     * cancellation and any other value as the PNR left after a partial one.
     */
    @Override protected void startConfirmCancelActivity(String newPnr) {
        ConfirmCancelActivity.start(this, newPnr);
    }
}
