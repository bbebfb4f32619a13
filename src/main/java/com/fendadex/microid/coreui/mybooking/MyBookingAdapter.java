/*
 * Lays out the bookings list as three sections, each a header item followed by a list of bookings,
 * in the order upcoming, cancelled, past. Each set method fills a section's list and then puts its
 * header in place; each clear method empties the list and removes the header, so an empty section
 * takes no rows. Two binders are registered, one for String headers and one for BusBooking rows,
 * and the adapter picks between them per item.
 */
package com.fendadex.microid.coreui.mybooking;

import com.ahamed.multiviewadapter.DataItemManager;
import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.local.entity.BusBooking;

import java.util.List;

public class MyBookingAdapter extends RecyclerAdapter {

    private DataItemManager<String> upcomingHeaderItem;
    private DataItemManager<String> cancelledHeaderItem;
    private DataItemManager<String> pastHeaderItem;
    private DataListManager<BusBooking> upcomingTripsManager;
    private DataListManager<BusBooking> cancelledTripsManager;
    private DataListManager<BusBooking> pastTripsManager;

    public MyBookingAdapter(AdapterCallback callback) {

        upcomingHeaderItem = new DataItemManager<>(this);
        cancelledHeaderItem = new DataItemManager<>(this);
        pastHeaderItem = new DataItemManager<>(this);

        upcomingTripsManager = new DataListManager<>(this);
        cancelledTripsManager = new DataListManager<>(this);
        pastTripsManager = new DataListManager<>(this);

        // Data managers are added in display order; moving these pairs changes the order of
        // sections on screen.
        addDataManager(upcomingHeaderItem);
        addDataManager(upcomingTripsManager);

        addDataManager(cancelledHeaderItem);
        addDataManager(cancelledTripsManager);

        addDataManager(pastHeaderItem);
        addDataManager(pastTripsManager);

        registerBinder(new HeaderItemBinder());
        registerBinder(new BusBookingBinder(callback));
    }

    /**
     * Empties all three sections; the order of calls here does not affect layout, which is fixed
     * by the add order in the constructor.
     */
    public void clear() {
        upcomingHeaderItem.removeItem();
        upcomingTripsManager.clear();

        pastHeaderItem.removeItem();
        pastTripsManager.clear();

        cancelledHeaderItem.removeItem();
        cancelledTripsManager.clear();
    }

    public void setUpcomingTrips(List<BusBooking> upcomingTrips) {
        upcomingTripsManager.set(upcomingTrips);
        upcomingHeaderItem.setItem("Upcoming trips");
    }

    public void setPastTrips(List<BusBooking> pastTrips) {
        pastTripsManager.set(pastTrips);
        pastHeaderItem.setItem("Past trips");
    }

    public void setCancelledTrips(List<BusBooking> cancelledTrips) {
        cancelledTripsManager.set(cancelledTrips);
        cancelledHeaderItem.setItem("Cancelled trips");
    }

    public void clearUpcomingTrips() {
        upcomingTripsManager.clear();
        upcomingHeaderItem.removeItem();
    }

    public void clearPastTrips() {
        pastTripsManager.clear();
        pastHeaderItem.removeItem();
    }

    public void clearCancelledTrips() {
        cancelledTripsManager.clear();
        cancelledHeaderItem.removeItem();
    }

    public interface AdapterCallback {
        void onItemClicked(String pnrNumber, String ticketNumber);
    }

}
