/*
 * Shows a route's dropoff points as a selectable list and records the one the user taps. get()
 * sorts the points by time and puts them in the arguments bundle, and initArguments reads them
 * back. onReady uses both the adapter from initDependencies and the RecyclerView set up in
 * initViews, so it must run after those two. A tap stores the choice and fires the shared submit
 * listener. validate() rejects a missing choice with a toast or saves it in the host activity.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.corebase.BaseFragment;
import com.fendadex.microid.coreui.R;

import icepick.State;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ChooseDropoffFragment extends BaseFragment implements BookingInfoContract, DropoffLocationAdapter.ItemSelectedListener {

    protected static final String ARG_LOCATION_LIST = "arg_location_list";

    /**
     * Set from the arguments bundle by initArguments and also restored by Icepick after
     * recreation.
     */
    @State ArrayList<Dropoff> dropoffs;
    @BindView(R.id.rcv_locations) RecyclerView rcvLocations;

    private DropoffLocationAdapter adapter;
    /**
     * Null until the user picks an item; validate() treats null as no choice.
     */
    @State Dropoff dropoff;

    OnSubmitClickListener onSubmitClickListener;

    public static ChooseDropoffFragment get(List<Dropoff> dropoffs, OnSubmitClickListener onSubmitClickListener) {
        ChooseDropoffFragment frag = new ChooseDropoffFragment();
        frag.setOnSubmitClickListener(onSubmitClickListener);
        Bundle args = new Bundle();

        // Sorts the caller's list in place with Dropoff.sort_by_time, so the caller sees the new
        // order too. The cast that follows requires the list to be an ArrayList.
        Collections.sort(dropoffs, Dropoff.sort_by_time);
        args.putParcelableArrayList(ARG_LOCATION_LIST, (ArrayList<Dropoff>) dropoffs);

        frag.setArguments(args);
        return frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_choose_location, container, false);
    }

    @Override protected void initArguments(Bundle args) {
        dropoffs  = args.getParcelableArrayList(ARG_LOCATION_LIST);
    }

    @Override protected void initDependencies() {
        adapter = new DropoffLocationAdapter(this);
        adapter.setSelectionMode(1);
    }

    @Override protected void initViews() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rcvLocations.setLayoutManager(layoutManager);
        rcvLocations.addItemDecoration(new DividerItemDecoration(getActivity(),
                DividerItemDecoration.VERTICAL));
    }

    @Override protected void onReady() {
        rcvLocations.setAdapter(adapter);
        // Passes the current choice along with the list; the choice is null until something has
        // been picked or restored.
        adapter.setDataList(dropoffs,dropoff);
    }

    @Override
    protected void destroyPresenter() {

    }

    @Override
    public boolean validate() {
        if (dropoff == null) {
            Toast.makeText(getContext(), "Choose dropoff!", Toast.LENGTH_LONG).show();
            return false;
        }
        ((AbsBookingInfoActivity)getActivity()).saveDropoff(dropoff);
        return true;
    }

    @Override
    public void onItemSelected(Dropoff dropoff) {
        this.dropoff = dropoff;
        // Each tap both records the choice and calls the submit listener, which must already be
        // set.
        onSubmitClickListener.onSubmitClicked();
    }

    public void setOnSubmitClickListener(OnSubmitClickListener onSubmitClickListener) {
        this.onSubmitClickListener = onSubmitClickListener;
    }
}
