/*
 * Adds copy-with methods to a booking request. Each with-method builds a fresh
 * AutoValue_BookingRequest that takes all thirteen values from this instance's accessors, except
 * the ones passed in. This lets a request be filled in step by step (pickup, dropoff, contact,
 * passengers, coupon, GST) without changing the instance it started from. The constructor only
 * forwards its thirteen arguments, in order, to the superclass.
 */
package com.fendadex.microid.coreapi.model;

import java.util.List;

abstract class $AutoValue_BookingRequest extends $$AutoValue_BookingRequest {

  /**
   * Arguments must follow the superclass's parameter order. Five neighbouring Strings share a
   * type, so swapping two of them would compile unnoticed.
   */
  $AutoValue_BookingRequest(
      Route route,
      List<Seat> selectedSeats,
      Pickup pickup,
      Dropoff dropoff,
      String passengerName,
      String passengerMobile,
      String passengerEmail,
      List<PaxDetails> paxDetails,
      String regNumberGST,
      String companyGST,
      boolean travelInsurance,
      int couponId,
      Double couponDiscount) {
    super(
        route,
        selectedSeats,
        pickup,
        dropoff,
        passengerName,
        passengerMobile,
        passengerEmail,
        paxDetails,
        regNumberGST,
        companyGST,
        travelInsurance,
        couponId,
        couponDiscount);
  }

  /**
   * Final, so subclasses cannot change how the copy is assembled. Only the pickup slot takes the
   * new argument; every other value is read from this instance's accessors.
   */
  @Override
  public final BookingRequest withPickup(Pickup pickup) {
    return new AutoValue_BookingRequest(
        this.route(),
        this.selectedSeats(),
        pickup,
        this.dropoff(),
        this.passengerName(),
        this.passengerMobile(),
        this.passengerEmail(),
        this.paxDetails(),
        this.regNumberGST(),
        this.companyGST(),
        this.travelInsurance(),
        this.couponId(),
        this.couponDiscount());
  }

  @Override
  public final BookingRequest withDropoff(Dropoff dropoff) {
    return new AutoValue_BookingRequest(
        this.route(),
        this.selectedSeats(),
        this.pickup(),
        dropoff,
        this.passengerName(),
        this.passengerMobile(),
        this.passengerEmail(),
        this.paxDetails(),
        this.regNumberGST(),
        this.companyGST(),
        this.travelInsurance(),
        this.couponId(),
        this.couponDiscount());
  }

  /**
   * Name, mobile, email and travelInsurance are replaced together. A caller changing only the
   * email must still pass the current name, mobile and insurance values.
   */
  @Override
  public final BookingRequest withContact(
      String passengerName, String passengerMobile, String passengerEmail, boolean travelInsurance) {
    return new AutoValue_BookingRequest(
        this.route(),
        this.selectedSeats(),
        this.pickup(),
        this.dropoff(),
        passengerName,
        passengerMobile,
        passengerEmail,
        this.paxDetails(),
        this.regNumberGST(),
        this.companyGST(),
        travelInsurance,
        this.couponId(),
        this.couponDiscount());
  }

  @Override
  public final BookingRequest withPaxDetails(List<PaxDetails> paxDetails) {
    return new AutoValue_BookingRequest(
        this.route(),
        this.selectedSeats(),
        this.pickup(),
        this.dropoff(),
        this.passengerName(),
        this.passengerMobile(),
        this.passengerEmail(),
        paxDetails,
        this.regNumberGST(),
        this.companyGST(),
        this.travelInsurance(),
        this.couponId(),
        this.couponDiscount());
  }

  /**
   * couponDiscount is a boxed Double, so a caller may pass null; this method forwards it unchecked
   * alongside the new couponId.
   */
  @Override
  public final BookingRequest withCoupon(int couponId, Double couponDiscount) {
    return new AutoValue_BookingRequest(
        this.route(),
        this.selectedSeats(),
        this.pickup(),
        this.dropoff(),
        this.passengerName(),
        this.passengerMobile(),
        this.passengerEmail(),
        this.paxDetails(),
        this.regNumberGST(),
        this.companyGST(),
        this.travelInsurance(),
        couponId,
        couponDiscount);
  }

  /**
   * Replaces both GST fields at once. To change only the company, pass the current regNumberGST
   * together with the new companyGST.
   */
  @Override
  public final BookingRequest withGst(String regNumberGST, String companyGST) {
    return new AutoValue_BookingRequest(
        this.route(),
        this.selectedSeats(),
        this.pickup(),
        this.dropoff(),
        this.passengerName(),
        this.passengerMobile(),
        this.passengerEmail(),
        this.paxDetails(),
        regNumberGST,
        companyGST,
        this.travelInsurance(),
        this.couponId(),
        this.couponDiscount());
  }

}
