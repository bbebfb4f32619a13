/*
 * Lists the user's bookings in a vertical list split into upcoming, cancelled and past sections.
 * onReady creates the adapter, attaches the presenter, empties the adapter and asks the presenter
 * to load bookings. The presenter then calls the show and clear methods, each forwarding to the
 * matching adapter section. Tapping a booking goes through onItemClicked to the presenter to fetch
 * its details, and subclasses must supply onBookingClicked to receive them.
 */
package com.fendadex.microid.coreui.mybooking;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fendadex.microid.coreapi.local.entity.BusBooking;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import java.util.List;

import javax.inject.Inject;

public abstract class AbsMyBookingListFragment extends ViewStateFragment
  implements MyBookingsListView, MyBookingAdapter.AdapterCallback {

    @Inject MyBookingListPresenter presenter;
    private MyBookingAdapter adapter;

    @BindView(R2.id.rcv_my_bookings) protected RecyclerView rcvMyBookings;

    @Override protected int getContentLayout() {
        return R.layout.fragment_my_booking_list;
    }

    @Override protected void initViews() {
        LinearLayoutManager linearLayoutManager =
          new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        rcvMyBookings.setLayoutManager(linearLayoutManager);
    }

    @Override protected void onReady() {
        // A new adapter is built on each onReady, with this fragment as its click callback, and
        // replaces any earlier adapter on the list.
        adapter = new MyBookingAdapter(this);

        presenter.attachView(this);
        rcvMyBookings.setAdapter(adapter);
        adapter.clear();
        presenter.loadMyBookings();
    }

    @Override protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override public void showUpcomingTrips(List<BusBooking> upcoming) {
        adapter.setUpcomingTrips(upcoming);
    }

    @Override public void showPastTrips(List<BusBooking> past) {
        adapter.setPastTrips(past);
    }

    @Override public void showCancelledTrips(List<BusBooking> cancelled) {
        adapter.setCancelledTrips(cancelled);
    }

    @Override public void clearUpcomingTrips() {
        adapter.clearUpcomingTrips();
    }

    @Override public void clearPastTrips() {
        adapter.clearPastTrips();
    }

    @Override public void clearCancelledTrips() {
        adapter.clearCancelledTrips();
    }

    @Override public void onItemClicked(String pnr, String ticket) {
        presenter.viewBookingDetails(pnr, ticket);
    }


}
