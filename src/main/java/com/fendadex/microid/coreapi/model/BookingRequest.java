/*
 * Holds a booking while it is being assembled: the chosen route and seats, then passenger details,
 * contact, GST, coupon, pickup and drop-off. create starts with only the route and seats and fills
 * the rest with null, false, -1 and 0.0. Each with method returns a BookingRequest, so callers can
 * chain them to add the remaining parts.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import java.util.List;

public abstract class BookingRequest implements Parcelable {
    public abstract Route route();

    public abstract List<Seat> selectedSeats();

    public abstract BookingRequest withPaxDetails(List<PaxDetails> paxDetails);

    /**
     * These are the top-level PaxDetails, not the nested BookingDetails.PaxDetails.
     */
    public abstract List<PaxDetails> paxDetails();

    public abstract String companyGST();

    public abstract String regNumberGST();

    public abstract String passengerName();

    public abstract String passengerEmail();

    public abstract String passengerMobile();

    public abstract BookingRequest withContact(String passengerName, String passengerEmail, String passengerMobile, boolean travelInsurance);

    public abstract BookingRequest withGst(String companyGST, String regNumberGST);

    public abstract boolean travelInsurance();

    public abstract BookingRequest withCoupon(final int couponId, final Double couponDiscount);

    public abstract int couponId();

    public abstract Double couponDiscount();

    public abstract Pickup pickup();

    public abstract Dropoff dropoff();

    public abstract BookingRequest withDropoff(final Dropoff dropoff);

    public abstract BookingRequest withPickup(final Pickup pickup);

    public static BookingRequest create(Route route, List<Seat> selectedSeats) {
        return new AutoValue_BookingRequest(route, selectedSeats, null, null, null, null, null, null, null, null, false, -1, 0.0);
    }
}
