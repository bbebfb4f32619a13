/*
 * Adds lazy caching of fare and originalFare on top of $$AutoValue_Route, which receives every
 * constructor argument unchanged. The superclass method computes each value on its first call, and
 * later calls return it from a field.
 */
package com.fendadex.microid.coreapi.model;

import java.util.List;

abstract class $AutoValue_Route extends $$AutoValue_Route {

  /**
   * Each flag records whether its paired value has been stored. Both the flag and the value are
   * volatile, so a thread that sees the flag as true also sees the value written before it.
   */
  private volatile boolean originalFare$Memoized;
  private volatile double originalFare;
  private volatile boolean fare$Memoized;
  private volatile double fare;

  $AutoValue_Route(
      int id,
      int operatorId,
      String operatorName,
      int sourceId,
      String sourceName,
      String sourceCode,
      String destinationName,
      String destinationCode,
      int distance,
      String departureTime,
      int arrivalId,
      String arrivalTime,
      String arrivalCode,
      int duration,
      String routeType,
      boolean isAc,
      boolean isSleeper,
      boolean isSeater,
      boolean isVolvo,
      double baseFare,
      double originalFare,
      boolean isPromo,
      boolean isFeatured,
      double gst,
      double serviceCharge,
      String busType,
      int[] seatIds,
      PickupDropoff dropoff,
      List<CancellationPolicy> cancellationPolicies,
      boolean isRefundable) {
    // Passes all thirty arguments through in the same order. Reordering them would silently swap
    // fields of the same type, such as the int ids.
    super(id, operatorId, operatorName, sourceId, sourceName, sourceCode, destinationName, destinationCode, distance, departureTime, arrivalId, arrivalTime, arrivalCode, duration, routeType, isAc, isSleeper, isSeater, isVolvo, baseFare, originalFare, isPromo, isFeatured, gst, serviceCharge, busType, seatIds, dropoff, cancellationPolicies, isRefundable);
  }

  @Override
  public double fare() {
    // Double-checked locking. The unlocked check skips the lock once the value is cached, and the
    // second check inside the lock stops two racing threads from both calling super.fare(). If
    // super.fare() throws, the flag stays false and the next call tries again.
    if (!fare$Memoized) {
      synchronized (this) {
        if (!fare$Memoized) {
          fare = super.fare();
          fare$Memoized = true;
        }
      }
    }
    return fare;
  }

  @Override
  public double originalFare() {
    if (!originalFare$Memoized) {
      synchronized (this) {
        if (!originalFare$Memoized) {
          originalFare = super.originalFare();
          originalFare$Memoized = true;
        }
      }
    }
    return originalFare;
  }

}
