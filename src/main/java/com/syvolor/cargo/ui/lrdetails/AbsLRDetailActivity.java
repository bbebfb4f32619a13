/*
 * Shows the details of one LR booking as a list. start puts the city id, branch id and LR number
 * into the Intent, and initIntentExtras reads them back. onReady and onRetry both ask the
 * presenter for the details with those three values. The result comes back through showLrDetails,
 * the LRDetailView callback, which passes the booking details, the status list and two header
 * titles to LRDetailsAdapter. The presenter is attached in initDependencies and detached in
 * destroyPresenter.
 */
package com.syvolor.cargo.ui.lrdetails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fendadex.microid.corebase.ViewStubActivity;
import com.syvolor.cargo.CargoApp;
import com.syvolor.cargo.R;
import com.syvolor.cargo.R2;
import com.syvolor.cargo.api.model.LRBooking;

import javax.inject.Inject;

import timber.log.Timber;

public class AbsLRDetailActivity extends ViewStubActivity implements LRDetailView {

    /**
     * start writes and initIntentExtras reads with these same keys; if the two used different
     * keys, the reads would silently return their defaults.
     */
    protected static final String INTENT_CITY_ID = "intent_city_id";
    protected static final String INTENT_BRANCH_ID = "intent_branch_id";
    protected static final String INTENT_LR_NO = "intent_lr_no";

    private int cityId;
    private int branchId;
    private String lrNo;

    @Inject
    LRDetailPresenter presenter;

    @BindView(R2.id.recyclerview)
    RecyclerView recyclerView;

    private LRDetailsAdapter adapter;
    private LRBooking lrBookingDetails;

    /**
     * Launches this screen from any Context that can start an Activity.
     */
    public static void start(Context context, int cityId, int branchId, String lrNo) {
        Intent starter = new Intent(context, AbsLRDetailActivity.class);
        starter.putExtra(INTENT_CITY_ID, cityId);
        starter.putExtra(INTENT_BRANCH_ID, branchId);
        starter.putExtra(INTENT_LR_NO, lrNo);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cargo_details);

    }

    @Override
    protected void initDependencies() {
        CargoApp.component().inject(this);
        presenter.attachView(this);
    }

    @Override
    protected void initViews() {

        if (getSupportActionBar() != null) {
            setTitle("LR Details");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new LRDetailsAdapter(this);
        recyclerView.setAdapter(adapter);
        adapter.setExpandableMode(1);

    }

    @Override
    protected void initIntentExtras(Bundle extras) {
        super.initIntentExtras(extras);
        // A missing extra gives 0 for either id, and getString gives null for a missing LR number;
        // that null goes to the presenter unchanged.
        cityId = extras.getInt(INTENT_CITY_ID, 0);
        branchId = extras.getInt(INTENT_BRANCH_ID, 0);
        lrNo = extras.getString(INTENT_LR_NO);
    }

    @Override
    protected void onRetry() {
        // Sends the same request as onReady with the stored extras, so a retry needs no new input.
        presenter.getLRDetails(cityId, branchId, lrNo);
    }

    @Override
    protected void onReady() {
        Timber.d("Ready called");
        presenter.getLRDetails(cityId, branchId, lrNo);
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    public void showLrDetails(LRBooking lrBookingDetails) {

        this.lrBookingDetails = lrBookingDetails;
        adapter.setBookingDetailsItem(lrBookingDetails.lrDetails());
        adapter.setLrBookingStatusDataList(lrBookingDetails.lrStatus());
        // The header titles are fixed strings placed above the details item and above the status
        // list.
        adapter.setHeaderDetails("LR Details", "LR Status");

    }
}
