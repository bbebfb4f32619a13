/*
 * Reads the from city, to city and truck type from the launching intent and shows
 * DetailsEntryFragment in the container view. It passes the form values that fragment submits,
 * plus the route, on to FullTruckPresenter. The presenter answers through the FullTruckView
 * methods. A success swaps the form for a success card with the message. An error only shows a
 * toast, so the form stays on screen and can be sent again. The presenter is attached in
 * initDependencies and detached in destroyPresenter.
 */
package com.syvolor.cargo.ui.fulltruck;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.fendadex.microid.corebase.ViewStubActivity;
import com.syvolor.cargo.CargoApp;
import com.syvolor.cargo.R;

import javax.inject.Inject;

/**
 * Hosts DetailsEntryFragment for the route chosen on FullTruckSearchFragment, sends the request
 * it collects and shows the result.
 */
public class FullTruckActivity extends ViewStubActivity implements FullTruckView {

    /**
     * start writes these keys and initIntentExtras reads them, so the two must use the same
     * strings, or the values come back null or as the default.
     */
    private static final String INTENT_FROM_CITY = "intent_from_city";
    private static final String INTENT_TO_CITY = "intent_to_city";
    private static final String INTENT_FULL_TRUCK = "intent_full_truck";

    @Inject FullTruckPresenter presenter;

    private String fromCity;
    private String toCity;
    private boolean fullTruck;

    /**
     * Launches the activity with plain city names rather than City objects; the search fragment
     * calls this only once both cities are chosen.
     */
    public static void start(Context context, String fromCity, String toCity, boolean fullTruck) {
        Intent starter = new Intent(context, FullTruckActivity.class);
        starter.putExtra(INTENT_FROM_CITY, fromCity);
        starter.putExtra(INTENT_TO_CITY, toCity);
        starter.putExtra(INTENT_FULL_TRUCK, fullTruck);
        context.startActivity(starter);
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_truck);
        // The fragment is added only on a fresh start; after recreation the fragment manager
        // restores the existing one, and replacing it would throw away what the user typed.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, DetailsEntryFragment.newInstance(fullTruck))
                    .commit();
        }
    }

    @Override protected void initIntentExtras(Bundle extras) {
        super.initIntentExtras(extras);
        fromCity = extras.getString(INTENT_FROM_CITY);
        toCity = extras.getString(INTENT_TO_CITY);
        // A missing flag falls back to full truck, which is also the starting choice on the search
        // screen.
        fullTruck = extras.getBoolean(INTENT_FULL_TRUCK, true);
    }

    @Override protected void initDependencies() {
        CargoApp.component().inject(this);
        presenter.attachView(this);
    }

    @Override protected void initViews() {
        if (getSupportActionBar() != null) {
            // The title joins both names with a dash, for example "Pune - Delhi", and is set only
            // when an action bar exists.
            setTitle(fromCity + " - " + toCity);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        findViewById(R.id.btn_goto_home).setOnClickListener(v -> finish());
    }

    @Override protected void onReady() {
    }

    @Override protected void onRetry() {
    }

    @Override protected void destroyPresenter() {
        presenter.detachView();
    }

    /**
     * Puts the route and truck flag held by this activity in front of the form values and passes
     * all of them to the presenter; the order of the arguments must match sendFullTruckInquiry
     * exactly, because every value is a plain String.
     */
    void submit(String name, String contactNo, String email, String state, String city,
            String locality, String landmark, String pincode, String weight, String ton,
            String unit, String modeOfPayment, String preference) {
        presenter.sendFullTruckInquiry(fromCity, toCity, fullTruck, name, contactNo, email, state,
                city, locality, landmark, pincode, weight, ton, unit, modeOfPayment, preference);
    }

    @Override public void showRequestSuccess(String message) {
        // The form container is hidden rather than removed, and the success card takes its place
        // with the server-independent message the presenter chose.
        findViewById(R.id.container).setVisibility(View.GONE);
        findViewById(R.id.cv_success_page).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.tv_success_message)).setText(message);
    }

    @Override public void showRequestError(String message) {
        showToast(message);
    }
}
