/*
 * Maps a database row to a booking. MAPPER wraps createFromCursor as an Rx Func1, and
 * createFromCursor reads each column of the cursor's current row by name and passes the values to
 * the AutoValue_BusBooking constructor.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.database.Cursor;

import rx.functions.Func1;

 abstract class $$$AutoValue_BusBooking extends $$$$AutoValue_BusBooking {


  /**
   * Lets Rx operators turn each Cursor into a booking; the cursor must already be positioned on a
   * row when call runs.
   */
  static final Func1<Cursor, BusBooking> MAPPER = new Func1<Cursor, BusBooking>() {
    @Override public AutoValue_BusBooking call(Cursor cursor) {
      return $$$AutoValue_BusBooking.createFromCursor(cursor);
    }
  };

  $$$AutoValue_BusBooking(
      long id,
      long lastUpdated,
      String pnrNumber,
      String ticketNumber,
      String bookingStatus,
      String passengerName,
      String passengerContact,
      String fromCity,
      String toCity,
      String pickUpName,
      String dropOffName,
      long pickUpTime,
      String seats,
      double totalFare,
      int totalSeats,
      long journeyDate,
      long bookingDate,
      long cancelDate,
      boolean isGPSActive,
      boolean isNewGPS) {
    super(id, lastUpdated, pnrNumber, ticketNumber, bookingStatus, passengerName, passengerContact, fromCity, toCity, pickUpName, dropOffName, pickUpTime, seats, totalFare, totalSeats, journeyDate, bookingDate, cancelDate, isGPSActive, isNewGPS);
  }

  /**
   * Required columns are looked up with getColumnIndexOrThrow, so a result set missing any of them
   * throws IllegalArgumentException. The cursor is read at its current position and is neither
   * moved nor closed.
   */
  static AutoValue_BusBooking createFromCursor(Cursor cursor) {
    long id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
    long lastUpdated = cursor.getLong(cursor.getColumnIndexOrThrow("last_updated"));
    String pnrNumber = cursor.getString(cursor.getColumnIndexOrThrow("pnr_number"));
    String ticketNumber;
    // ticket_number is optional: an absent column (index -1) and a SQL NULL both give a null
    // ticket number instead of an error.
    int columnIndexticketNumber = cursor.getColumnIndex("ticket_number");
    if (columnIndexticketNumber == -1 || cursor.isNull(columnIndexticketNumber)) {
      ticketNumber = null;
    } else {
      ticketNumber = cursor.getString(columnIndexticketNumber);
    }
    String bookingStatus = cursor.getString(cursor.getColumnIndexOrThrow("booking_status"));
    String passengerName = cursor.getString(cursor.getColumnIndexOrThrow("passenger_name"));
    // The contact value comes from the passenger_mobile column, not from a column named after the
    // field.
    String passengerContact = cursor.getString(cursor.getColumnIndexOrThrow("passenger_mobile"));
    String fromCity = cursor.getString(cursor.getColumnIndexOrThrow("from_city"));
    String toCity = cursor.getString(cursor.getColumnIndexOrThrow("to_city"));
    String pickUpName = cursor.getString(cursor.getColumnIndexOrThrow("pickup_name"));
    String dropOffName = cursor.getString(cursor.getColumnIndexOrThrow("dropoff_name"));
    long pickUpTime = cursor.getLong(cursor.getColumnIndexOrThrow("pickup_time"));
    String seats = cursor.getString(cursor.getColumnIndexOrThrow("seats"));
    double totalFare = cursor.getDouble(cursor.getColumnIndexOrThrow("total_fare"));
    int totalSeats = cursor.getInt(cursor.getColumnIndexOrThrow("total_seats"));
    long journeyDate = cursor.getLong(cursor.getColumnIndexOrThrow("journey_date"));
    long bookingDate = cursor.getLong(cursor.getColumnIndexOrThrow("booking_date"));
    long cancelDate = cursor.getLong(cursor.getColumnIndexOrThrow("cancel_date"));
    // Stored as an int flag: only 1 maps to true, and 0 or any other integer, such as 2, gives
    // false.
    boolean isGPSActive = cursor.getInt(cursor.getColumnIndexOrThrow("is_gps_active")) == 1;
    boolean isNewGPS = cursor.getInt(cursor.getColumnIndexOrThrow("is_new_gps")) == 1;
    AutoValue_BusBooking model = new AutoValue_BusBooking(
        id,
        lastUpdated,
        pnrNumber,
        ticketNumber,
        bookingStatus,
        passengerName,
        passengerContact,
        fromCity,
        toCity,
        pickUpName,
        dropOffName,
        pickUpTime,
        seats,
        totalFare,
        totalSeats,
        journeyDate,
        bookingDate,
        cancelDate,
        isGPSActive,
        isNewGPS);
    return model;
  }
}
