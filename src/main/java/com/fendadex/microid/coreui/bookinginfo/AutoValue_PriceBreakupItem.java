/*
 * Immutable price-breakup line: a non-null label, two amounts and a sign flag, with value equality
 * against any PriceBreakupItem.
 */
package com.fendadex.microid.coreui.bookinginfo;

final class AutoValue_PriceBreakupItem extends PriceBreakupItem {

  private final String label;
  private final double amount;
  private final double oldAmount;
  private final boolean isNegative;

  AutoValue_PriceBreakupItem(
      String label,
      double amount,
      double oldAmount,
      boolean isNegative) {
    // The label is the only field checked; the doubles take any value.
    if (label == null) {
      throw new NullPointerException("Null label");
    }
    this.label = label;
    this.amount = amount;
    this.oldAmount = oldAmount;
    this.isNegative = isNegative;
  }

  @Override
  public String label() {
    return label;
  }

  @Override
  public double amount() {
    return amount;
  }

  @Override
  public double oldAmount() {
    return oldAmount;
  }

  @Override
  public boolean isNegative() {
    return isNegative;
  }

  @Override
  public String toString() {
    // Prints the doubles raw, such as 1199.5, not in the rupee format.
    return "PriceBreakupItem{"
        + "label=" + label
        + ", amount=" + amount
        + ", oldAmount=" + oldAmount
        + ", isNegative=" + isNegative
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PriceBreakupItem) {
      PriceBreakupItem that = (PriceBreakupItem) o;
      // Doubles compare by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ.
      return (this.label.equals(that.label()))
          && (Double.doubleToLongBits(this.amount) == Double.doubleToLongBits(that.amount()))
          && (Double.doubleToLongBits(this.oldAmount) == Double.doubleToLongBits(that.oldAmount()))
          && (this.isNegative == that.isNegative());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Each field is mixed in by multiplying by 1000003 and xoring in its hash.
    h ^= label.hashCode();
    h *= 1000003;
    // Folds the 64 bits into an int as Double.hashCode does; an amount of 0.0 has bits 0 and adds
    // 0.
    h ^= (int) ((Double.doubleToLongBits(amount) >>> 32) ^ Double.doubleToLongBits(amount));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(oldAmount) >>> 32) ^ Double.doubleToLongBits(oldAmount));
    h *= 1000003;
    // Uses the same values that Boolean.hashCode gives for true and false.
    h ^= isNegative ? 1231 : 1237;
    return h;
  }

}
