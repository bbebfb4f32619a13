/*
 * Search-results screen for a from-city, to-city and journey date, backed by the CRS inventory
 * source. Picking a route opens the seat chart for that route.
 */
package com.fendadex.microid.syvolor.module.srp;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreui.srp.AbsSearchResultActivity;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.module.seatchart.SeatChartActivity;

public class SearchResultActivity extends AbsSearchResultActivity {

    /**
     * The extra keys must match what the base activity reads. The journey date is passed as a
     * plain string.
     */
    public static void start(Context context, City fromCity, City toCity, String journeyDate) {
        Intent intent = new Intent(context, SearchResultActivity.class);
        intent.putExtra("intent_from_city", fromCity);
        intent.putExtra("intent_to_city", toCity);
        intent.putExtra("intent_journey_date", journeyDate);
        // Every search started through this method sends the fixed agent id 33096.
        intent.putExtra("intent_agent_id", 33096);
        context.startActivity(intent);
    }

    @Override protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }

    @Override public void onRouteSelected(Route route) {
        SeatChartActivity.start(this, route);
    }

    /**
     * The base activity uses this to choose which inventory source its results come from.
     */
    @Override protected InventorySource getSource() {
        return InventorySource.CRS;
    }
}
