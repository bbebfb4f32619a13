/*
 * Activity that shows one booking, opened by ViewBookingFragment through start. It routes the
 * cancel action to CancelBookingActivity and the home action to HomeActivity, and it injects its
 * dependencies from the App component.
 */
package com.fendadex.microid.syvolor.module.bookingview;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreui.viewbooking.AbsViewBookingActivity;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.module.cancelbookings.CancelBookingActivity;
import com.fendadex.microid.syvolor.module.home.HomeActivity;

/**
 *
 * @see ViewBookingFragment
 */
public class ViewBookings extends AbsViewBookingActivity {
    public static void start(Context context, BookingDetails bookingDetails) {
        Intent starter = new Intent(context, ViewBookings.class);
        // The details go under "intent_booking_details", the same key
        // CancelBookingActivity.starter writes, so the booking travels under one name across these
        // screens.
        starter.putExtra("intent_booking_details", bookingDetails);
        context.startActivity(starter);
    }

    @Override protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }

    @Override protected void onCancelClick(String tinNo , String lastName, String pnrList, BookingDetails details){
        // Only tinNo and details are forwarded, with tinNo becoming the pnrNo extra of the next
        // screen; lastName and pnrList are not passed on.
        CancelBookingActivity.starter(this, tinNo,details);
    }

    @Override protected void gotoHomeActivity() {
        HomeActivity.start(this);
    }

}
