/*
 * Bus booking record kept in the local bus_booking table and passed between Android components as
 * a Parcelable. It holds the column names and builds the create-table statement through
 * QueryBuilder. It offers factories for new bookings and for bookings read from a Cursor. Its
 * abstract accessors and copy methods are implemented by the AutoValue_BusBooking class chain. The
 * same column constants key the ContentValues from toContentValues, which keeps the schema and the
 * writes in step.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.database.Cursor;
import android.os.Parcelable;

import com.fendadex.microid.coreapi.local.QueryBuilder;
import com.fendadex.microid.coreapi.local.dao.BaseContract;

import rx.functions.Func1;

public abstract class BusBooking extends BaseContract
    implements Parcelable {

  /**
   * Column names shared by getCreateQuery and toContentValues. Renaming one changes both the
   * schema and the key written, so stored tables would need the matching column.
   */
  public static final String TABLE = "bus_booking";
  public static final String PNR_NUMBER = "pnr_number";
  public static final String TICKET_NUMBER = "ticket_number";
  public static final String BOOKING_STATUS = "booking_status";
  public static final String PASSENGER_NAME = "passenger_name";
  public static final String PASSENGER_MOBILE = "passenger_mobile";
  public static final String FROM_CITY = "from_city";
  public static final String TO_CITY = "to_city";
  public static final String PICKUP_NAME = "pickup_name";
  public static final String DROPOFF_NAME = "dropoff_name";
  public static final String PICKUP_TIME = "pickup_time";
  public static final String SEATS = "seats";
  public static final String TOTAL_FARE = "total_fare";
  public static final String TOTAL_SEATS = "total_seats";
  public static final String JOURNEY_DATE = "journey_date";
  public static final String BOOKING_DATE = "booking_date";
  public static final String CANCEL_DATE = "cancel_date";
  public static final String IS_GPS_ACTIVE = "is_gps_active";
  public static final String IS_NEW_GPS = "is_new_gps";

  /**
   * Starts with one primary-key column, then adds each column in turn. Strings become text
   * columns, and times and dates become long columns. The fare is a real column. Seat count, the
   * two GPS flags and last_updated are int columns.
   */
  public static String getCreateQuery() {
    return QueryBuilder.create(TABLE)
        .newPrimaryColumn()
        .newTextColumn(PNR_NUMBER)
        .newTextColumn(TICKET_NUMBER)
        .newTextColumn(BOOKING_STATUS)
        .newTextColumn(PASSENGER_NAME)
        .newTextColumn(PASSENGER_MOBILE)
        .newTextColumn(FROM_CITY)
        .newTextColumn(TO_CITY)
        .newTextColumn(PICKUP_NAME)
        .newTextColumn(DROPOFF_NAME)
        .newLongColumn(PICKUP_TIME)
        .newTextColumn(SEATS)
        .newRealColumn(TOTAL_FARE)
        .newIntColumn(TOTAL_SEATS)
        .newLongColumn(JOURNEY_DATE)
        .newLongColumn(BOOKING_DATE)
        .newLongColumn(CANCEL_DATE)
        .newIntColumn(IS_GPS_ACTIVE)
        .newIntColumn(IS_NEW_GPS)
        .newIntColumn("last_updated")
        .build();
  }

  /**
   * Hands out AutoValue_BusBooking's cursor-to-booking function, suited to mapping query results
   * in Rx streams.
   */
  public static Func1<Cursor, BusBooking> mapper() {
    return AutoValue_BusBooking.MAPPER;
  }

  /**
   * Stamps lastUpdated with System.currentTimeMillis at the moment of the call. The placeholder id
   * can later be replaced through withId.
   */
  public static BusBooking create(String pnrNumber, String ticketNumber, String bookingStatus,
      String passengerName, String passengerContact, String fromCity, String toCity,
      String pickUpName, String dropOffName, long pickUpTime, String seats, double totalFare,
      int totalSeats, long journeyDate, long bookingDate, long cancelDate, boolean isGPSActive, boolean isNewGPS) {
    // -1 marks a row that has not been inserted yet
    return new AutoValue_BusBooking(-1L, System.currentTimeMillis(), pnrNumber,
        ticketNumber, bookingStatus, passengerName, passengerContact, fromCity, toCity, pickUpName,
        dropOffName, pickUpTime, seats, totalFare, totalSeats, journeyDate, bookingDate, cancelDate, isGPSActive, isNewGPS);
  }

  public static BusBooking create(Cursor cursor) {
    return AutoValue_BusBooking.createFromCursor(cursor);
  }

  public abstract String pnrNumber();

  /**
   * The parcel code writes a presence flag before this field, so a null value survives a round
   * trip.
   */
  public abstract String ticketNumber();

  public abstract String bookingStatus();

  public abstract String passengerName();

  public abstract String passengerContact();

  public abstract String fromCity();

  public abstract String toCity();

  public abstract String pickUpName();

  public abstract String dropOffName();

  public abstract long pickUpTime();

  public abstract String seats();

  public abstract double totalFare();

  public abstract int totalSeats();

  public abstract long journeyDate();

  public abstract long bookingDate();

  public abstract long cancelDate();

  public abstract boolean isGPSActive();

  public abstract boolean isNewGPS();

  /**
   * Both copy methods return a new booking rather than changing this one.
   */
  public abstract BusBooking withStatus(String status);

  public abstract BusBooking withId(long id);

  /**
   * Joins the cities with a spaced dash: fromCity Pune and toCity Goa give "Pune - Goa". A null
   * city shows up as the text null, following Java string concatenation.
   */
  public String getRouteInfo() {
    return fromCity() + " - " + toCity();
  }
}
