/*
 * Holds one immutable result of applying a coupon: the coupon id and name, the discount as an
 * amount and a percentage, a message, a percentage flag, and the recomputed GST and total fare.
 * The constructor stores each argument in a final field and rejects only a null message. Accessors
 * return the fields unchanged. toString, equals and hashCode all read the same eight fields, so
 * two values with equal contents compare equal and hash alike.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_AppliedOffer extends AppliedOffer {

  private final int couponId;
  private final String couponName;
  private final double discountAmt;
  private final double discountPct;
  private final String message;
  private final boolean isPercentage;
  private final double updatedGST;
  private final double updatedTotalFare;

  $AutoValue_AppliedOffer(
      int couponId,
      String couponName,
      double discountAmt,
      double discountPct,
      String message,
      boolean isPercentage,
      double updatedGST,
      double updatedTotalFare) {
    this.couponId = couponId;
    this.couponName = couponName;
    this.discountAmt = discountAmt;
    this.discountPct = discountPct;
    // message is the only reference field that must be non-null. couponName may be null, which is
    // why equals and hashCode guard couponName but use message directly.
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
    this.isPercentage = isPercentage;
    this.updatedGST = updatedGST;
    this.updatedTotalFare = updatedTotalFare;
  }

  @Override
  public int couponId() {
    return couponId;
  }

  @Override
  public String couponName() {
    return couponName;
  }

  @Override
  public double discountAmt() {
    return discountAmt;
  }

  @Override
  public double discountPct() {
    return discountPct;
  }

  @Override
  public String message() {
    return message;
  }

  @Override
  public boolean isPercentage() {
    return isPercentage;
  }

  @Override
  public double updatedGST() {
    return updatedGST;
  }

  @Override
  public double updatedTotalFare() {
    return updatedTotalFare;
  }

  @Override
  public String toString() {
    return "AppliedOffer{"
        + "couponId=" + couponId + ", "
        + "couponName=" + couponName + ", "
        + "discountAmt=" + discountAmt + ", "
        + "discountPct=" + discountPct + ", "
        + "message=" + message + ", "
        + "isPercentage=" + isPercentage + ", "
        + "updatedGST=" + updatedGST + ", "
        + "updatedTotalFare=" + updatedTotalFare
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AppliedOffer) {
      AppliedOffer that = (AppliedOffer) o;
      // Matches any AppliedOffer, reading the other side through its accessors. Doubles are
      // compared by doubleToLongBits, so a NaN discount equals another NaN discount, but 0.0 and
      // -0.0 differ even though == treats them as equal.
      return (this.couponId == that.couponId())
           && ((this.couponName == null) ? (that.couponName() == null) : this.couponName.equals(that.couponName()))
           && (Double.doubleToLongBits(this.discountAmt) == Double.doubleToLongBits(that.discountAmt()))
           && (Double.doubleToLongBits(this.discountPct) == Double.doubleToLongBits(that.discountPct()))
           && (this.message.equals(that.message()))
           && (this.isPercentage == that.isPercentage())
           && (Double.doubleToLongBits(this.updatedGST) == Double.doubleToLongBits(that.updatedGST()))
           && (Double.doubleToLongBits(this.updatedTotalFare) == Double.doubleToLongBits(that.updatedTotalFare()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in one field, so field order changes the
    // result. Any field added to equals must also be added here. Booleans fold in 1231 or 1237,
    // and doubles fold the high and low halves of their bits, which matches Boolean.hashCode and
    // Double.hashCode.
    int h = 1;
    h *= 1000003;
    h ^= this.couponId;
    h *= 1000003;
    // A null couponName contributes 0, the same as a name whose hashCode happens to be 0.
    h ^= (couponName == null) ? 0 : couponName.hashCode();
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.discountAmt) >>> 32) ^ Double.doubleToLongBits(this.discountAmt));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.discountPct) >>> 32) ^ Double.doubleToLongBits(this.discountPct));
    h *= 1000003;
    h ^= this.message.hashCode();
    h *= 1000003;
    h ^= this.isPercentage ? 1231 : 1237;
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.updatedGST) >>> 32) ^ Double.doubleToLongBits(this.updatedGST));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.updatedTotalFare) >>> 32) ^ Double.doubleToLongBits(this.updatedTotalFare));
    return h;
  }

}
