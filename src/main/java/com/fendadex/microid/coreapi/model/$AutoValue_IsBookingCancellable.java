/*
 * Holds an immutable cancellation quote: five amounts, a cancellable flag and a message. The
 * constructor sets every field once, and the accessor overrides of IsBookingCancellable return
 * them. equals and hashCode both use all seven fields, so two quotes with the same values compare
 * equal and hash alike. message is the only field that may be null.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_IsBookingCancellable extends IsBookingCancellable {

  private final double chargeAmount;
  private final double chargePercent;
  private final boolean isCancellable;
  private final double refundAmount;
  private final double totalFare;
  private final double discount;
  private final String message;

  /**
   * Arguments are stored without any check, so a null message is kept, and toString prints it as
   * "null". Negative or out-of-range amounts and percentages are also kept as given.
   */
  $AutoValue_IsBookingCancellable(
      double chargeAmount,
      double chargePercent,
      boolean isCancellable,
      double refundAmount,
      double totalFare,
      double discount,
      String message) {
    this.chargeAmount = chargeAmount;
    this.chargePercent = chargePercent;
    this.isCancellable = isCancellable;
    this.refundAmount = refundAmount;
    this.totalFare = totalFare;
    this.discount = discount;
    this.message = message;
  }

  @Override
  public double chargeAmount() {
    return chargeAmount;
  }

  @Override
  public double chargePercent() {
    return chargePercent;
  }

  @Override
  public boolean isCancellable() {
    return isCancellable;
  }

  @Override
  public double refundAmount() {
    return refundAmount;
  }

  @Override
  public double totalFare() {
    return totalFare;
  }

  @Override
  public double discount() {
    return discount;
  }

  @Override
  public String message() {
    return message;
  }

  @Override
  public String toString() {
    return "IsBookingCancellable{"
        + "chargeAmount=" + chargeAmount + ", "
        + "chargePercent=" + chargePercent + ", "
        + "isCancellable=" + isCancellable + ", "
        + "refundAmount=" + refundAmount + ", "
        + "totalFare=" + totalFare + ", "
        + "discount=" + discount + ", "
        + "message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any IsBookingCancellable is accepted and read through its accessors, so a different subclass
    // with the same values also matches. Doubles are compared by bit pattern, so NaN equals NaN,
    // but 0.0 and -0.0 are not equal.
    if (o instanceof IsBookingCancellable) {
      IsBookingCancellable that = (IsBookingCancellable) o;
      return (Double.doubleToLongBits(this.chargeAmount) == Double.doubleToLongBits(that.chargeAmount()))
           && (Double.doubleToLongBits(this.chargePercent) == Double.doubleToLongBits(that.chargePercent()))
           && (this.isCancellable == that.isCancellable())
           && (Double.doubleToLongBits(this.refundAmount) == Double.doubleToLongBits(that.refundAmount()))
           && (Double.doubleToLongBits(this.totalFare) == Double.doubleToLongBits(that.totalFare()))
           && (Double.doubleToLongBits(this.discount) == Double.doubleToLongBits(that.discount()))
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in declaration order: multiply by 1000003, then XOR in that field's
    // hash. Int overflow wraps without error. A double hashes as the high 32 bits of its bit
    // pattern XORed with the low 32, a boolean as 1231 or 1237, and a null message as 0. For
    // example, an amount of 0.0 XORs in 0.
    int h = 1;
    h *= 1000003;
    h ^= (int) (Double.doubleToLongBits(this.chargeAmount) >>> 32 ^ Double.doubleToLongBits(this.chargeAmount));
    h *= 1000003;
    h ^= (int) (Double.doubleToLongBits(this.chargePercent) >>> 32 ^ Double.doubleToLongBits(this.chargePercent));
    h *= 1000003;
    h ^= this.isCancellable ? 1231 : 1237;
    h *= 1000003;
    h ^= (int) (Double.doubleToLongBits(this.refundAmount) >>> 32 ^ Double.doubleToLongBits(this.refundAmount));
    h *= 1000003;
    h ^= (int) (Double.doubleToLongBits(this.totalFare) >>> 32 ^ Double.doubleToLongBits(this.totalFare));
    h *= 1000003;
    h ^= (int) (Double.doubleToLongBits(this.discount) >>> 32 ^ Double.doubleToLongBits(this.discount));
    h *= 1000003;
    h ^= (this.message == null) ? 0 : this.message.hashCode();
    return h;
  }

}
