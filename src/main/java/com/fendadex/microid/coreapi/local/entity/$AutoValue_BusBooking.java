/*
 * Adds copy methods for bus bookings. Each builds a new AutoValue_BusBooking from the current
 * accessor values with one field replaced, and leaves this object unchanged.
 */
package com.fendadex.microid.coreapi.local.entity;

abstract class $AutoValue_BusBooking extends $$AutoValue_BusBooking {

    $AutoValue_BusBooking(long id, long lastUpdated, String pnrNumber, String ticketNumber, String bookingStatus, String passengerName, String passengerContact, String fromCity, String toCity, String pickUpName, String dropOffName, long pickUpTime, String seats, double totalFare, int totalSeats, long journeyDate, long bookingDate, long cancelDate, boolean isGPSActive, boolean isNewGPS) {
        super(id, lastUpdated, pnrNumber, ticketNumber, bookingStatus, passengerName, passengerContact, fromCity, toCity, pickUpName, dropOffName, pickUpTime, seats, totalFare, totalSeats, journeyDate, bookingDate, cancelDate, isGPSActive, isNewGPS);
    }

    @Override
    public final BusBooking withId(long id) {
        // Lets a booking made by BusBooking.create, which carries the -1 id, take a real database
        // id. Every other field, lastUpdated included, is copied unchanged rather than refreshed.
        return new AutoValue_BusBooking(id, lastUpdated(), pnrNumber(), ticketNumber(), bookingStatus(), passengerName(), passengerContact(), fromCity(), toCity(), pickUpName(), dropOffName(), pickUpTime(), seats(), totalFare(), totalSeats(), journeyDate(), bookingDate(), cancelDate(), isGPSActive(), isNewGPS());
    }

    @Override
    public final BusBooking withStatus(String bookingStatus) {
        // Only the status changes, and the id is kept, so the copy still refers to the same row.
        return new AutoValue_BusBooking(id(), lastUpdated(), pnrNumber(), ticketNumber(), bookingStatus, passengerName(), passengerContact(), fromCity(), toCity(), pickUpName(), dropOffName(), pickUpTime(), seats(), totalFare(), totalSeats(), journeyDate(), bookingDate(), cancelDate(), isGPSActive(), isNewGPS());
    }
}
