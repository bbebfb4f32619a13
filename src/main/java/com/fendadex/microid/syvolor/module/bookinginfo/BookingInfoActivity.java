/*
 * Booking details screen, started for a result with a request built from the chosen route and
 * seats. It shows a review fragment with insurance turned off. When the base class reports
 * completion, it marks itself successful and opens checkout with the filled request and the
 * gateway list; the site name comes from WebSiteURLParser.
 */
package com.fendadex.microid.syvolor.module.bookinginfo;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreui.bookinginfo.AbsBookingInfoActivity;
import com.fendadex.microid.coreui.bookinginfo.AbsCheckoutReviewFragment;
import com.fendadex.microid.coreui.bookinginfo.OnSubmitClickListener;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.module.WebSiteURLParser;
import com.fendadex.microid.syvolor.module.booking.CheckoutActivity;

import java.util.List;

public class BookingInfoActivity extends AbsBookingInfoActivity {
    public static void start(Activity activity, int requestCode, Route route, List<Seat> seatList) {
        Intent intent = new Intent(activity, BookingInfoActivity.class);
        // This extra key matches the one CheckoutActivity.start uses for the same request.
        intent.putExtra("intent_booking_request", BookingRequest.create(route, seatList));
        activity.startActivityForResult(intent, requestCode);
    }



    private boolean insurance;

    @Override protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }

    @Override protected AbsCheckoutReviewFragment getCheckoutReviewFragment(Route route, List<Seat> selectedSeatList, OnSubmitClickListener onSubmitClickListener) {
        return CheckoutReviewFragment.get(route, selectedSeatList, onSubmitClickListener, false);
    }

    @Override protected void onCompleted(BookingRequest bookingRequest, List<PgDetails> pgDetailsList) {
        // The result is set before checkout opens, so whoever started this screen with
        // startActivityForResult receives RESULT_OK when it finishes; 201 is the request code
        // under which checkout's result comes back.
        setResult(RESULT_OK);
        CheckoutActivity.start(this, 201, bookingRequest, pgDetailsList);
     }


    @Override
    public String getWebsiteURL() {
       return WebSiteURLParser.getWebsiteURL();
       }
}
