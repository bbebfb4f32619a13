/*
 * Immutable, Parcelable value behind CancellationPolicy, holding a flat charge, a percent charge
 * and a minutes-before threshold. Equality and hashing cover all three, and the parcel carries
 * them as two doubles followed by an int.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_CancellationPolicy extends CancellationPolicy {

  /**
   * Reads double, double, int in the order writeToParcel writes chargeAmt, chargePCT, minsBefore.
   * Swapping the two doubles would not fail; it would silently exchange the flat and percent
   * charges.
   */
  public static final Parcelable.Creator<AutoValue_CancellationPolicy> CREATOR
      = new Parcelable.Creator<AutoValue_CancellationPolicy>() {
    @Override
    public AutoValue_CancellationPolicy createFromParcel(Parcel in) {
      return new AutoValue_CancellationPolicy(
          in.readDouble(),
          in.readDouble(),
          in.readInt());
    }

    @Override
    public AutoValue_CancellationPolicy[] newArray(int size) {
      return new AutoValue_CancellationPolicy[size];
    }
  };

  private final double chargeAmt;
  private final double chargePCT;
  private final int minsBefore;

  AutoValue_CancellationPolicy(
      double chargeAmt,
      double chargePCT,
      int minsBefore) {
    this.chargeAmt = chargeAmt;
    this.chargePCT = chargePCT;
    this.minsBefore = minsBefore;
  }

  @Override
  public double chargeAmt() {
    return chargeAmt;
  }

  @Override
  public double chargePCT() {
    return chargePCT;
  }

  @Override
  public int minsBefore() {
    return minsBefore;
  }

  @Override
  public String toString() {
    return "CancellationPolicy{"
        + "chargeAmt=" + chargeAmt + ", "
        + "chargePCT=" + chargePCT + ", "
        + "minsBefore=" + minsBefore
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CancellationPolicy) {
      CancellationPolicy that = (CancellationPolicy) o;
      // Doubles compare by bit pattern, so two NaN values are equal while 0.0 and -0.0 are not,
      // which matches the hashCode below.
      return (Double.doubleToLongBits(this.chargeAmt) == Double.doubleToLongBits(that.chargeAmt()))
           && (Double.doubleToLongBits(this.chargePCT) == Double.doubleToLongBits(that.chargePCT()))
           && (this.minsBefore == that.minsBefore());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Folds the 64 bits of each double into 32 by xoring the high and low halves. A charge of 0.0
    // has all-zero bits and so adds nothing.
    h ^= (int) ((Double.doubleToLongBits(chargeAmt) >>> 32) ^ Double.doubleToLongBits(chargeAmt));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(chargePCT) >>> 32) ^ Double.doubleToLongBits(chargePCT));
    h *= 1000003;
    h ^= minsBefore;
    return h;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeDouble(chargeAmt());
    dest.writeDouble(chargePCT());
    dest.writeInt(minsBefore());
  }
}
