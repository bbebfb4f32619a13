package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;
import com.google.auto.value.AutoValue;

/**
 * One cancellation slab of a trip: a charge as a percent of the fare, or as a flat amount.
 */
@AutoValue
public abstract class CancellationPolicy implements Parcelable {
  CancellationPolicy() {
  }

  public abstract double chargeAmt();

  public abstract double chargePCT();

  /**
   * Minutes before departure from which this charge applies.
   */
  public abstract int minsBefore();

  public static CancellationPolicy create(double chargeAmt, double chargePCT, int minsBefore) {
    return new AutoValue_CancellationPolicy(chargeAmt, chargePCT, minsBefore);
  }

  /**
   * The charge as shown: "10%" when a percent applies, else the flat amount, e.g. "₹50".
   */
  public String getCancellationCharge() {
    return chargePCT() > 0 ? format(chargePCT()) + "%" : "₹" + format(chargeAmt());
  }

  private static String format(double value) {
    return value == Math.floor(value) ? String.valueOf((long) value) : String.valueOf(value);
  }
}
