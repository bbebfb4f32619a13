/*
 * Describes a completed booking: ticket identifiers, the passenger and contact number, pickup and
 * drop-off names, route cities, dates, fare breakdown, the per-passenger list and the cancellation
 * rules. The static create factory hands all twenty-four values, in parameter order, to
 * AutoValue_BookingDetails. The nested PaxDetails is a separate value class with the same five
 * fields as the top-level PaxDetails and its own factory.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

import java.util.List;

public abstract class BookingDetails implements Parcelable {
  /**
   * Package-private, so only types in this package, such as AutoValue_BookingDetails, can extend
   * it.
   */
  BookingDetails() {
  }

  public abstract String pnrNumber();

  public abstract String ticketNumber();

  public abstract String passengerName();

  public abstract String passengerContactNo1();

  /**
   * bookingDate, pickupDate and cancelDate are long values while journeyDate is a String, so the
   * two kinds of date cannot be compared without conversion.
   */
  public abstract long bookingDate();

  public abstract long pickupDate();

  public abstract String bookingStatus();

  public abstract String pickupName();

  public abstract String dropoffName();

  public abstract String fromCityName();

  public abstract long cancelDate();

  public abstract String toCityName();

  public abstract String journeyDate();

  public abstract String seatNos();

  public abstract double totalFare();

  public abstract double serviceTax();

  public abstract double serviceCharge();

  public abstract int totalSeatCount();

  public abstract List<PaxDetails> paxDetails();

  public abstract List<CancellationPolicy> cancellationPolicy();

  public abstract boolean isGPSActive();

  public abstract boolean isNewGPS();

  public abstract double discount();

  public abstract double convenienceCharge();

  /**
   * isGPSActive and isNewGPS arrive as boxed Boolean but are exposed through primitive boolean
   * accessors. Every value is passed on in the same order as these parameters.
   */
  public static BookingDetails create(String pnrNumber,
                                      String ticketNumber,
                                      String passengerName,
                                      String passengerContactNo1,
                                      long bookingDate,
                                      long pickupDate,
                                      String bookingStatus, String pickupName,
                                      String dropoffName,
                                      String fromCityName,
                                      long cancelDate,
                                      String toCityName,
                                      String journeyDate,
                                      String seatNos,
                                      double totalFare,
                                      double serviceTax,
                                      double serviceCharge,
                                      int totalSeatCount, List<PaxDetails> paxDetails,
                                      List<CancellationPolicy> cancellationPolicy,
                                      Boolean isGPSActive, Boolean isNewGPS,
                                      double discount, double convenienceCharge) {
    return new AutoValue_BookingDetails(pnrNumber, ticketNumber, passengerName, passengerContactNo1, bookingDate, pickupDate,
        bookingStatus, pickupName, dropoffName, fromCityName, cancelDate, toCityName, journeyDate, seatNos, totalFare,
        serviceTax, serviceCharge, totalSeatCount, paxDetails, cancellationPolicy, isGPSActive, isNewGPS, discount, convenienceCharge);
  }

  /**
   * Its equals, hashCode and toString come from AutoValue. It is a distinct type from the
   * top-level PaxDetails, so the two cannot be assigned to each other even though their fields
   * match.
   */
  @AutoValue
  public static abstract class PaxDetails implements Parcelable {
    /**
     * Package-private constructor keeps subclasses inside this package.
     */
    PaxDetails() {

    }

    public abstract int age();

    public abstract double fare();

    public abstract String gender();

    public abstract String paxName();

    public abstract String seatNo();

    public static PaxDetails create(int age, double fare, String gender, String paxName, String seatNo) {
      return new AutoValue_BookingDetails_PaxDetails(age, fare, gender, paxName, seatNo);
    }
  }
}
