/*
 * Callbacks the bookings presenter uses on its view: show or clear each of the three booking
 * sections, and receive the loaded details of a tapped booking.
 */
package com.fendadex.microid.coreui.mybooking;

import com.fendadex.microid.coreapi.local.entity.BusBooking;
import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

public interface MyBookingsListView extends BaseView {

    void showUpcomingTrips(List<BusBooking> upcoming);

    void showPastTrips(List<BusBooking> past);

    void showCancelledTrips(List<BusBooking> cancelled);

    void clearUpcomingTrips();

    void clearPastTrips();

    void clearCancelledTrips();

    void onBookingClicked(BookingDetails bookingDetails);
}
