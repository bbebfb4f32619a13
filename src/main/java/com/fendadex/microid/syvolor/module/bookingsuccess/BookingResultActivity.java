/*
 * Booking outcome screen. start packs the booking request, the PNR number and the transaction
 * status into intent extras, initDependencies has the app component inject the screen, and
 * gotoHomeActivity sends the user to HomeActivity.
 */
package com.fendadex.microid.syvolor.module.bookingsuccess;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreui.bookingresult.AbsBookingResultActivity;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.module.home.HomeActivity;

public class BookingResultActivity extends AbsBookingResultActivity {
    public static void start(Context context, BookingRequest bookingRequest, int transactionStatus, String pnrNumber) {
        Intent intent = new Intent(context, BookingResultActivity.class);
        intent.putExtra("intent_booking_request", bookingRequest);
        intent.putExtra("intent_pnr_number", pnrNumber);
        // The status travels as an int extra, so readers must fetch it with getIntExtra.
        intent.putExtra("intent_transaction_status", transactionStatus);
        context.startActivity(intent);
    }

    @Override protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }

    @Override protected void gotoHomeActivity() {
        HomeActivity.start(this);
    }
}
