/*
 * Seat-chart screen for one route, built on the shared seat-chart base activity. start() packs the
 * Route under "intent_route" and launches the screen. The cancellation-policy menu item opens the
 * policy screen only when a network is available. "Book Now" hands the route and the chosen seats
 * to the booking-info screen with request code 201.
 */
package com.fendadex.microid.syvolor.module.seatchart;

import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;

import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.corecommon.util.NetworkUtil;
import com.fendadex.microid.coreui.seatchart.AbsSeatChartActivity;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.bookinginfo.BookingInfoActivity;
import com.fendadex.microid.syvolor.module.cancellationpolicy.CancellationPolicyActivity;

import java.util.List;

public class SeatChartActivity extends AbsSeatChartActivity {

    public static void start(Context context, Route route) {
        Intent intent = new Intent(context, SeatChartActivity.class);
        intent.putExtra("intent_route", route);
        context.startActivity(intent);
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        // With no network the tap is not consumed here, so it falls through to the base class
        // handler.
        if (item.getItemId() == R.id.item_cancellation_policy && NetworkUtil.isNetworkAvailable(this)) {
            CancellationPolicyActivity.start(this, route);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override protected void initDependencies() {
        // Pulls this activity's dependencies, such as the presenter, from the application's Dagger
        // component.
        App.get(this).getComponent().inject(this);
    }

    @Override protected void onBookNowClicked(Route route, List<Seat> selectedSeats) {
        BookingInfoActivity.start(this, 201, route, selectedSeats);
    }
}
