/*
 * Describes one bookable bus trip: operator, seat availability, cities and times, fare and
 * discount values, amenities, pickup and drop-off data and cancellation rules. create passes its
 * thirty arguments by position to AutoValue_Route, which also handles parcelling. fare and
 * originalFare derive prices from lowestFare and discountApplied.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import java.util.List;

public abstract class Route implements Parcelable {

  public abstract int tripId();

  public abstract int companyId();

  public abstract String companyName();

  public abstract int availability();

  public abstract String busType();

  public abstract String journeyDate();

  public abstract String arrivalTime();

  public abstract String departureTime();

  public abstract int fromCityId();

  public abstract String fromCityName();

  public abstract int toCityId();

  public abstract String toCityName();

  public abstract String routeCode();

  public abstract int serviceId();

  public abstract String suffix();

  public abstract boolean hasAC();

  public abstract boolean hasSeaters();

  public abstract boolean hasSleepers();

  public abstract boolean isNonRefundable();

  public abstract double lowestFare();

  public abstract double discountApplied();

  public abstract boolean hasServiceTax();

  public abstract boolean hasDiscount();

  public abstract double discountAmount();

  public abstract double discountPercent();

  public abstract String durationText();

  public abstract int[] amenities();

  public abstract PickupDropoff pickupDropoff();

  public abstract List<CancellationPolicy> cancellationPolicyList();

  public abstract boolean hasCustGSTNEnabled();

  /**
   * Subtracts discountApplied from lowestFare, so lowestFare 800.0 and discountApplied 100.0 give
   * 700.0. A discount larger than the fare gives a negative result.
   */
  public double fare() {
    return lowestFare() - discountApplied();
  }

  /**
   * Returns lowestFare without the discount, so the same 800.0 and 100.0 give 800.0, the price
   * before the discount that fare() applies.
   */
  public double originalFare() {
    return lowestFare();
  }

  /**
   * Arguments go to AutoValue_Route in exactly the order given. The fare argument becomes
   * lowestFare and discount becomes discountApplied, which fare() later subtracts. bie fills
   * busType and serviceNo fills suffix.
   */
  public static Route create(int tripId, int companyId, String companyName,
                             int availability,
                             String bie, String journeyDate,
                             String leaves, String arrives,
                             int sourceId, String sourceName,
                             int destId, String destName,
                             String rcm, int serviceId,
                             String serviceNo, boolean hasAC,
                             boolean isAC, boolean isSL,
                             boolean nRef, double fare,
                             double discount, boolean hasST,
                             boolean hasDiscount,
                             double discountAmount,
                             double discountPercent,
                             String durationText,
                             int[] amenities,
                             PickupDropoff p,
                             List<CancellationPolicy> cancellationPolicyList,
                             boolean hasCustGSTNEnabled) {
    return new AutoValue_Route(tripId, companyId, companyName, availability, bie, journeyDate, leaves, arrives,
        sourceId, sourceName, destId, destName, rcm, serviceId, serviceNo, hasAC, isAC, isSL, nRef,
        fare, discount, hasST, hasDiscount, discountAmount, discountPercent, durationText, amenities,
        p, cancellationPolicyList, hasCustGSTNEnabled);
  }
}
