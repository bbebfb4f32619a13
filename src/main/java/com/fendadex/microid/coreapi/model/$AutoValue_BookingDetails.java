/*
 * Holds an immutable snapshot of one booking: ids and status, journey and booking times, cities
 * and stops, passenger contact, seats, charges and totals, the per-passenger and
 * cancellation-policy lists, and GPS flags. The constructor copies its twenty-four arguments into
 * final fields and requires only the two lists to be non-null. Every accessor returns its field as
 * stored. equals, hashCode and toString each walk all twenty-four fields in declaration order, so
 * a field added in one place must be added to all of them, or equal values would stop hashing
 * alike.
 */
package com.fendadex.microid.coreapi.model;

import java.util.List;

abstract class $AutoValue_BookingDetails extends BookingDetails {

  private final String pnrNumber;
  private final String ticketNumber;
  private final String bookingStatus;
  private final String journeyDate;
  /**
   * bookingDate, cancelDate and pickupDate are raw longs, while journeyDate is a String. This
   * class stores and compares these numbers exactly as given, with no conversion.
   */
  private final long bookingDate;
  private final long cancelDate;
  private final String fromCityName;
  private final String toCityName;
  private final String passengerName;
  private final String passengerContactNo1;
  private final long pickupDate;
  private final String pickupName;
  private final String dropoffName;
  private final String seatNos;
  private final double serviceCharge;
  private final double serviceTax;
  private final double totalFare;
  private final int totalSeatCount;
  /**
   * Both lists are stored by reference as passed in. They are compared with List.equals, so
   * equality depends on element order and on each element's own equals.
   */
  private final List<BookingDetails.PaxDetails> paxDetails;
  private final List<CancellationPolicy> cancellationPolicy;
  private final boolean isGPSActive;
  private final boolean isNewGPS;
  private final double discount;
  private final double convenienceCharge;

  /**
   * Parameter order is the only link between arguments and fields, and many neighbours share a
   * type: eleven Strings, three longs and five doubles. Swapping pickupName and dropoffName, for
   * example, would still compile and would store the wrong values.
   */
  $AutoValue_BookingDetails(
      String pnrNumber,
      String ticketNumber,
      String bookingStatus,
      String journeyDate,
      long bookingDate,
      long cancelDate,
      String fromCityName,
      String toCityName,
      String passengerName,
      String passengerContactNo1,
      long pickupDate,
      String pickupName,
      String dropoffName,
      String seatNos,
      double serviceCharge,
      double serviceTax,
      double totalFare,
      int totalSeatCount,
      List<BookingDetails.PaxDetails> paxDetails,
      List<CancellationPolicy> cancellationPolicy,
      boolean isGPSActive,
      boolean isNewGPS,
      double discount,
      double convenienceCharge) {
    this.pnrNumber = pnrNumber;
    this.ticketNumber = ticketNumber;
    this.bookingStatus = bookingStatus;
    this.journeyDate = journeyDate;
    this.bookingDate = bookingDate;
    this.cancelDate = cancelDate;
    this.fromCityName = fromCityName;
    this.toCityName = toCityName;
    this.passengerName = passengerName;
    this.passengerContactNo1 = passengerContactNo1;
    this.pickupDate = pickupDate;
    this.pickupName = pickupName;
    this.dropoffName = dropoffName;
    this.seatNos = seatNos;
    this.serviceCharge = serviceCharge;
    this.serviceTax = serviceTax;
    this.totalFare = totalFare;
    this.totalSeatCount = totalSeatCount;
    // Every String field may be null, but neither list may be. A null list throws
    // NullPointerException naming that field. Because paxDetails is checked first, a call with
    // both lists null reports paxDetails.
    if (paxDetails == null) {
      throw new NullPointerException("Null paxDetails");
    }
    this.paxDetails = paxDetails;
    if (cancellationPolicy == null) {
      throw new NullPointerException("Null cancellationPolicy");
    }
    this.cancellationPolicy = cancellationPolicy;
    this.isGPSActive = isGPSActive;
    this.isNewGPS = isNewGPS;
    this.discount = discount;
    this.convenienceCharge = convenienceCharge;
  }

  @Override
  public String pnrNumber() {
    return pnrNumber;
  }

  @Override
  public String ticketNumber() {
    return ticketNumber;
  }

  @Override
  public String bookingStatus() {
    return bookingStatus;
  }

  @Override
  public String journeyDate() {
    return journeyDate;
  }

  @Override
  public long bookingDate() {
    return bookingDate;
  }

  @Override
  public long cancelDate() {
    return cancelDate;
  }

  @Override
  public String fromCityName() {
    return fromCityName;
  }

  @Override
  public String toCityName() {
    return toCityName;
  }

  @Override
  public String passengerName() {
    return passengerName;
  }

  @Override
  public String passengerContactNo1() {
    return passengerContactNo1;
  }

  @Override
  public long pickupDate() {
    return pickupDate;
  }

  @Override
  public String pickupName() {
    return pickupName;
  }

  @Override
  public String dropoffName() {
    return dropoffName;
  }

  @Override
  public String seatNos() {
    return seatNos;
  }

  @Override
  public double serviceCharge() {
    return serviceCharge;
  }

  @Override
  public double serviceTax() {
    return serviceTax;
  }

  @Override
  public double totalFare() {
    return totalFare;
  }

  @Override
  public int totalSeatCount() {
    return totalSeatCount;
  }

  @Override
  public List<BookingDetails.PaxDetails> paxDetails() {
    return paxDetails;
  }

  @Override
  public List<CancellationPolicy> cancellationPolicy() {
    return cancellationPolicy;
  }

  @Override
  public boolean isGPSActive() {
    return isGPSActive;
  }

  @Override
  public boolean isNewGPS() {
    return isNewGPS;
  }

  @Override
  public double discount() {
    return discount;
  }

  @Override
  public double convenienceCharge() {
    return convenienceCharge;
  }

  @Override
  public String toString() {
    // Null Strings print as "null". Each list prints through its own toString, so every passenger
    // entry and policy entry appears in the output.
    return "BookingDetails{"
        + "pnrNumber=" + pnrNumber + ", "
        + "ticketNumber=" + ticketNumber + ", "
        + "bookingStatus=" + bookingStatus + ", "
        + "journeyDate=" + journeyDate + ", "
        + "bookingDate=" + bookingDate + ", "
        + "cancelDate=" + cancelDate + ", "
        + "fromCityName=" + fromCityName + ", "
        + "toCityName=" + toCityName + ", "
        + "passengerName=" + passengerName + ", "
        + "passengerContactNo1=" + passengerContactNo1 + ", "
        + "pickupDate=" + pickupDate + ", "
        + "pickupName=" + pickupName + ", "
        + "dropoffName=" + dropoffName + ", "
        + "seatNos=" + seatNos + ", "
        + "serviceCharge=" + serviceCharge + ", "
        + "serviceTax=" + serviceTax + ", "
        + "totalFare=" + totalFare + ", "
        + "totalSeatCount=" + totalSeatCount + ", "
        + "paxDetails=" + paxDetails + ", "
        + "cancellationPolicy=" + cancellationPolicy + ", "
        + "isGPSActive=" + isGPSActive + ", "
        + "isNewGPS=" + isNewGPS + ", "
        + "discount=" + discount + ", "
        + "convenienceCharge=" + convenienceCharge
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BookingDetails) {
      BookingDetails that = (BookingDetails) o;
      // Accepts any BookingDetails and reads the other side through accessors. A nullable String
      // matches when both sides are null or the two are equal. Longs and ints compare with ==, and
      // doubles by bit pattern, so a totalFare of 0.0 is not equal to -0.0, while two NaN fares
      // are equal. The && chain stops at the first field that differs.
      return ((this.pnrNumber == null) ? (that.pnrNumber() == null) : this.pnrNumber.equals(that.pnrNumber()))
           && ((this.ticketNumber == null) ? (that.ticketNumber() == null) : this.ticketNumber.equals(that.ticketNumber()))
           && ((this.bookingStatus == null) ? (that.bookingStatus() == null) : this.bookingStatus.equals(that.bookingStatus()))
           && ((this.journeyDate == null) ? (that.journeyDate() == null) : this.journeyDate.equals(that.journeyDate()))
           && (this.bookingDate == that.bookingDate())
           && (this.cancelDate == that.cancelDate())
           && ((this.fromCityName == null) ? (that.fromCityName() == null) : this.fromCityName.equals(that.fromCityName()))
           && ((this.toCityName == null) ? (that.toCityName() == null) : this.toCityName.equals(that.toCityName()))
           && ((this.passengerName == null) ? (that.passengerName() == null) : this.passengerName.equals(that.passengerName()))
           && ((this.passengerContactNo1 == null) ? (that.passengerContactNo1() == null) : this.passengerContactNo1.equals(that.passengerContactNo1()))
           && (this.pickupDate == that.pickupDate())
           && ((this.pickupName == null) ? (that.pickupName() == null) : this.pickupName.equals(that.pickupName()))
           && ((this.dropoffName == null) ? (that.dropoffName() == null) : this.dropoffName.equals(that.dropoffName()))
           && ((this.seatNos == null) ? (that.seatNos() == null) : this.seatNos.equals(that.seatNos()))
           && (Double.doubleToLongBits(this.serviceCharge) == Double.doubleToLongBits(that.serviceCharge()))
           && (Double.doubleToLongBits(this.serviceTax) == Double.doubleToLongBits(that.serviceTax()))
           && (Double.doubleToLongBits(this.totalFare) == Double.doubleToLongBits(that.totalFare()))
           && (this.totalSeatCount == that.totalSeatCount())
           && (this.paxDetails.equals(that.paxDetails()))
           && (this.cancellationPolicy.equals(that.cancellationPolicy()))
           && (this.isGPSActive == that.isGPSActive())
           && (this.isNewGPS == that.isNewGPS())
           && (Double.doubleToLongBits(this.discount) == Double.doubleToLongBits(that.discount()))
           && (Double.doubleToLongBits(this.convenienceCharge) == Double.doubleToLongBits(that.convenienceCharge()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the fields in the same order equals checks them: multiply by 1000003, then XOR. A null
    // String contributes 0, and booleans contribute 1231 or 1237.
    int h = 1;
    h *= 1000003;
    h ^= (pnrNumber == null) ? 0 : pnrNumber.hashCode();
    h *= 1000003;
    h ^= (ticketNumber == null) ? 0 : ticketNumber.hashCode();
    h *= 1000003;
    h ^= (bookingStatus == null) ? 0 : bookingStatus.hashCode();
    h *= 1000003;
    h ^= (journeyDate == null) ? 0 : journeyDate.hashCode();
    h *= 1000003;
    // Longs fold their upper 32 bits into the lower 32 before the int cast. A bookingDate of 5
    // gives 0 ^ 5 = 5. A bookingDate of 4294967297 (2^32 + 1) gives 1 ^ 4294967297 = 4294967296,
    // whose low 32 bits are 0, so it contributes the same as 0.
    h ^= (int) ((bookingDate >>> 32) ^ bookingDate);
    h *= 1000003;
    h ^= (int) ((cancelDate >>> 32) ^ cancelDate);
    h *= 1000003;
    h ^= (fromCityName == null) ? 0 : fromCityName.hashCode();
    h *= 1000003;
    h ^= (toCityName == null) ? 0 : toCityName.hashCode();
    h *= 1000003;
    h ^= (passengerName == null) ? 0 : passengerName.hashCode();
    h *= 1000003;
    h ^= (passengerContactNo1 == null) ? 0 : passengerContactNo1.hashCode();
    h *= 1000003;
    h ^= (int) ((pickupDate >>> 32) ^ pickupDate);
    h *= 1000003;
    h ^= (pickupName == null) ? 0 : pickupName.hashCode();
    h *= 1000003;
    h ^= (dropoffName == null) ? 0 : dropoffName.hashCode();
    h *= 1000003;
    h ^= (seatNos == null) ? 0 : seatNos.hashCode();
    h *= 1000003;
    // Doubles are folded the same way over their doubleToLongBits pattern, matching
    // Double.hashCode. This keeps the hash consistent with the bitwise comparison in equals.
    h ^= (int) ((Double.doubleToLongBits(this.serviceCharge) >>> 32) ^ Double.doubleToLongBits(this.serviceCharge));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.serviceTax) >>> 32) ^ Double.doubleToLongBits(this.serviceTax));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.totalFare) >>> 32) ^ Double.doubleToLongBits(this.totalFare));
    h *= 1000003;
    h ^= this.totalSeatCount;
    h *= 1000003;
    // List.hashCode combines every element's hashCode in order, so reordering passengers changes
    // the result.
    h ^= this.paxDetails.hashCode();
    h *= 1000003;
    h ^= this.cancellationPolicy.hashCode();
    h *= 1000003;
    h ^= this.isGPSActive ? 1231 : 1237;
    h *= 1000003;
    h ^= this.isNewGPS ? 1231 : 1237;
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.discount) >>> 32) ^ Double.doubleToLongBits(this.discount));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.convenienceCharge) >>> 32) ^ Double.doubleToLongBits(this.convenienceCharge));
    return h;
  }

}
