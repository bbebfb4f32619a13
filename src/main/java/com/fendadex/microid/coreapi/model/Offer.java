/*
 * Parcelable value for a coupon offer. It holds the credited amount and balance, caption, coupon
 * name and type, discount rate and cap, minimum booking amount, end date, selection rule and
 * terms, all created through create.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Offer implements Parcelable {
  /**
   * Package-private, so subclasses stay in this package.
   */
  Offer() {
  }

  public abstract double amountCredited();

  public abstract double balance();

  public abstract String caption();

  public abstract String couponName();

  public abstract double discountPct();

  public abstract String couponType();

  public abstract boolean isPercentage();

  public abstract double maxDiscountAmount();

  public abstract double minimumBkgAmount();

  public abstract String endDate();

  public abstract boolean isSingleSelect();

  public abstract String termsAndConditions();

  /**
   * Arguments pass through in the accessor order, with the singleSelect parameter supplying
   * isSingleSelect.
   */
  public static Offer create(double amountCredited, double balance,
                             String caption,
                             String couponName, double discountPct,
                             String couponType, boolean isPercentage,
                             double maxDiscountAmount, double minimumBkgAmount,
                             String endDate, boolean singleSelect,
                             String termsAndConditions) {
    return new AutoValue_Offer(amountCredited, balance, caption, couponName, discountPct, couponType,
        isPercentage, maxDiscountAmount, minimumBkgAmount, endDate, singleSelect, termsAndConditions);
  }
}
