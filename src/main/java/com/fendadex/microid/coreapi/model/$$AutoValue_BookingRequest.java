/*
 * Holds one booking request as a fixed set of values: a route, the chosen seats, optional pickup
 * and dropoff, passenger contact details, per-passenger details, two tax registration strings, an
 * insurance flag and coupon data. The constructor rejects a null route, selectedSeats or
 * couponDiscount with a NullPointerException and accepts null for every other reference field.
 * Accessors return the stored values unchanged. toString, equals and hashCode all read the same
 * thirteen fields, so two requests with equal field values compare equal and hash alike.
 */
package com.fendadex.microid.coreapi.model;

import java.util.List;

abstract class $$AutoValue_BookingRequest extends BookingRequest {

  private final Route route;
  private final List<Seat> selectedSeats;
  private final Pickup pickup;
  private final Dropoff dropoff;
  private final String passengerName;
  private final String passengerMobile;
  private final String passengerEmail;
  private final List<PaxDetails> paxDetails;
  private final String regNumberGST;
  private final String companyGST;
  private final boolean travelInsurance;
  private final int couponId;
  /**
   * Boxed but required: the constructor throws if it is null, so equals and hashCode call its
   * methods without a null check.
   */
  private final Double couponDiscount;

  /**
   * Checks run in parameter order, so when several required arguments are null the message names
   * the first one: route, then selectedSeats, then couponDiscount. Both lists are stored as the
   * references passed in.
   */
  $$AutoValue_BookingRequest(Route route, List<Seat> selectedSeats, Pickup pickup, Dropoff dropoff, String passengerName, String passengerMobile, String passengerEmail, List<PaxDetails> paxDetails, String regNumberGST, String companyGST, boolean travelInsurance, int couponId, Double couponDiscount) {
    if (route == null) {
      throw new NullPointerException("Null route");
    }
    this.route = route;
    if (selectedSeats == null) {
      throw new NullPointerException("Null selectedSeats");
    }
    this.selectedSeats = selectedSeats;
    this.pickup = pickup;
    this.dropoff = dropoff;
    this.passengerName = passengerName;
    this.passengerMobile = passengerMobile;
    this.passengerEmail = passengerEmail;
    this.paxDetails = paxDetails;
    this.regNumberGST = regNumberGST;
    this.companyGST = companyGST;
    this.travelInsurance = travelInsurance;
    this.couponId = couponId;
    if (couponDiscount == null) {
      throw new NullPointerException("Null couponDiscount");
    }
    this.couponDiscount = couponDiscount;
  }

  @Override
  public Route route() {
    return route;
  }

  @Override
  public List<Seat> selectedSeats() {
    return selectedSeats;
  }

  @Override
  public Pickup pickup() {
    return pickup;
  }

  @Override
  public Dropoff dropoff() {
    return dropoff;
  }

  @Override
  public String passengerName() {
    return passengerName;
  }

  @Override
  public String passengerMobile() {
    return passengerMobile;
  }

  @Override
  public String passengerEmail() {
    return passengerEmail;
  }

  @Override
  public List<PaxDetails> paxDetails() {
    return paxDetails;
  }

  @Override
  public String regNumberGST() {
    return regNumberGST;
  }

  @Override
  public String companyGST() {
    return companyGST;
  }

  @Override
  public boolean travelInsurance() {
    return travelInsurance;
  }

  @Override
  public int couponId() {
    return couponId;
  }

  @Override
  public Double couponDiscount() {
    return couponDiscount;
  }

  /**
   * Prints each field as name=value in declaration order; a null optional field appears as the
   * text null, and the lists use their own toString.
   */
  @Override
  public String toString() {
    return "BookingRequest{"
        + "route=" + route + ", "
        + "selectedSeats=" + selectedSeats + ", "
        + "pickup=" + pickup + ", "
        + "dropoff=" + dropoff + ", "
        + "passengerName=" + passengerName + ", "
        + "passengerMobile=" + passengerMobile + ", "
        + "passengerEmail=" + passengerEmail + ", "
        + "paxDetails=" + paxDetails + ", "
        + "regNumberGST=" + regNumberGST + ", "
        + "companyGST=" + companyGST + ", "
        + "travelInsurance=" + travelInsurance + ", "
        + "couponId=" + couponId + ", "
        + "couponDiscount=" + couponDiscount
        + "}";
  }

  /**
   * Accepts any BookingRequest, not only this class, and reads the other side through its
   * accessors. Required fields are compared directly; an optional field matches when both sides
   * are null or when equals holds. couponDiscount uses Double.equals, which compares bit patterns,
   * so 0.0 and -0.0 differ while NaN matches NaN.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BookingRequest) {
      BookingRequest that = (BookingRequest) o;
      return (this.route.equals(that.route()))
           && (this.selectedSeats.equals(that.selectedSeats()))
           && ((this.pickup == null) ? (that.pickup() == null) : this.pickup.equals(that.pickup()))
           && ((this.dropoff == null) ? (that.dropoff() == null) : this.dropoff.equals(that.dropoff()))
           && ((this.passengerName == null) ? (that.passengerName() == null) : this.passengerName.equals(that.passengerName()))
           && ((this.passengerMobile == null) ? (that.passengerMobile() == null) : this.passengerMobile.equals(that.passengerMobile()))
           && ((this.passengerEmail == null) ? (that.passengerEmail() == null) : this.passengerEmail.equals(that.passengerEmail()))
           && ((this.paxDetails == null) ? (that.paxDetails() == null) : this.paxDetails.equals(that.paxDetails()))
           && ((this.regNumberGST == null) ? (that.regNumberGST() == null) : this.regNumberGST.equals(that.regNumberGST()))
           && ((this.companyGST == null) ? (that.companyGST() == null) : this.companyGST.equals(that.companyGST()))
           && (this.travelInsurance == that.travelInsurance())
           && (this.couponId == that.couponId())
           && (this.couponDiscount.equals(that.couponDiscount()));
    }
    return false;
  }

  /**
   * Folds each field into h in the same order as equals: multiply by 1000003, then XOR the field's
   * hash, letting int overflow wrap. A null optional field adds 0, and the boolean adds 1231 for
   * true or 1237 for false, as Boolean.hashCode does. Trace: h starts at 1, becomes 1000003 after
   * the first multiply, then is XORed with route.hashCode().
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.route.hashCode();
    h *= 1000003;
    h ^= this.selectedSeats.hashCode();
    h *= 1000003;
    h ^= (pickup == null) ? 0 : this.pickup.hashCode();
    h *= 1000003;
    h ^= (dropoff == null) ? 0 : this.dropoff.hashCode();
    h *= 1000003;
    h ^= (passengerName == null) ? 0 : this.passengerName.hashCode();
    h *= 1000003;
    h ^= (passengerMobile == null) ? 0 : this.passengerMobile.hashCode();
    h *= 1000003;
    h ^= (passengerEmail == null) ? 0 : this.passengerEmail.hashCode();
    h *= 1000003;
    h ^= (paxDetails == null) ? 0 : this.paxDetails.hashCode();
    h *= 1000003;
    h ^= (regNumberGST == null) ? 0 : this.regNumberGST.hashCode();
    h *= 1000003;
    h ^= (companyGST == null) ? 0 : this.companyGST.hashCode();
    h *= 1000003;
    h ^= travelInsurance ? 1231 : 1237;
    h *= 1000003;
    // couponId enters as its own int value, so a couponId of 0 leaves h unchanged at this step.
    h ^= couponId;
    h *= 1000003;
    h ^= couponDiscount.hashCode();
    return h;
  }

}
