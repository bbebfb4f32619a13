/*
 * Converts a bus booking into Android ContentValues keyed by the bus_booking column names, so it
 * can be written as a table row. The constructor only forwards all twenty fields to the parent.
 * toContentValues reads them back through the accessors.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.content.ContentValues;

abstract class $$AutoValue_BusBooking extends $$$AutoValue_BusBooking {

  $$AutoValue_BusBooking(long id, long lastUpdated, String pnrNumber,
      String ticketNumber, String bookingStatus, String passengerName,
      String passengerContact, String fromCity, String toCity, String pickUpName,
      String dropOffName, long pickUpTime, String seats, double totalFare,
      int totalSeats, long journeyDate, long bookingDate, long cancelDate, boolean isGPSActive, boolean isNewGPS) {
    super(id, lastUpdated, pnrNumber, ticketNumber, bookingStatus, passengerName, passengerContact, fromCity, toCity,
        pickUpName, dropOffName, pickUpTime, seats, totalFare, totalSeats, journeyDate, bookingDate,
        cancelDate, isGPSActive, isNewGPS);
  }

  @Override
  public ContentValues toContentValues() {
    // The capacity matches the twenty columns put below. Every key must match a column in the
    // table schema. The literal "last_updated" is the same name getCreateQuery uses, since it has
    // no constant here.
    ContentValues values = new ContentValues(20);
    values.put("_id", id());
    values.put("last_updated", lastUpdated());
    values.put(PNR_NUMBER, pnrNumber());
    values.put(TICKET_NUMBER, ticketNumber());
    values.put(BOOKING_STATUS, bookingStatus());
    values.put(PASSENGER_NAME, passengerName());
    values.put(PASSENGER_MOBILE, passengerContact());
    values.put(FROM_CITY, fromCity());
    values.put(TO_CITY, toCity());
    values.put(PICKUP_NAME, pickUpName());
    values.put(DROPOFF_NAME, dropOffName());
    values.put(PICKUP_TIME, pickUpTime());
    values.put(SEATS, seats());
    values.put(TOTAL_FARE, totalFare());
    values.put(TOTAL_SEATS, totalSeats());
    values.put(JOURNEY_DATE, journeyDate());
    values.put(BOOKING_DATE, bookingDate());
    values.put(CANCEL_DATE, cancelDate());
    // The two GPS flags go into columns that the schema creates as int columns.
    values.put(IS_GPS_ACTIVE, isGPSActive());
    values.put(IS_NEW_GPS, isNewGPS());
    return values;
  }

}
