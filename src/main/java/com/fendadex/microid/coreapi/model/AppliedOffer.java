/*
 * Declares a parcelable applied-coupon result with eight values. create builds it through
 * AutoValue_AppliedOffer, passing the arguments in the same order as the accessors.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

public abstract class AppliedOffer implements Parcelable{
  public abstract int couponId();

  public abstract String couponName();

  public abstract double discountAmt();

  public abstract double discountPct();

  public abstract String message();

  public abstract boolean isPercentage();

  public abstract double updatedGST();

  public abstract double updatedTotalFare();

  /**
   * Callers build instances with this factory rather than a constructor. The arguments are passed
   * on unchanged and in declaration order.
   */
  public static AppliedOffer create(
      int couponId,
      String couponName,
      double discountAmt,
      double discountPct,
      String message,
      boolean isPercentage,
      double updatedGST,
      double updatedTotalFare) {
    return new AutoValue_AppliedOffer(couponId, couponName, discountAmt, discountPct, message, isPercentage,
        updatedGST, updatedTotalFare );
  }
}
