/*
 * Holds an immutable coupon offer: five amounts, two flags and five strings, all set once by the
 * constructor and read through the accessor overrides of Offer. The constructor rejects null for
 * every String field, which lets equals, hashCode and toString call methods on those fields with
 * no null checks. equals, hashCode and toString each walk all twelve fields in declaration order.
 * Adding or removing a field means updating the constructor and all three methods together.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_Offer extends Offer {
  private final double amountCredited;
  private final double balance;
  private final String couponName;
  private final String couponType;
  private final double discountPct;
  private final String endDate;
  private final boolean isPercentage;
  private final double maxDiscountAmount;
  private final double minimumBkgAmount;
  private final String caption;
  private final boolean isSingleSelect;
  private final String termsAndConditions;

  $AutoValue_Offer(
      double amountCredited,
      double balance,
      String couponName,
      String couponType,
      double discountPct,
      String endDate,
      boolean isPercentage,
      double maxDiscountAmount,
      double minimumBkgAmount,
      String caption,
      boolean isSingleSelect,
      String termsAndConditions) {
    // Numeric and boolean fields are stored as given with no range check. A negative balance, or a
    // discountPct above 100, is kept unchanged.
    this.amountCredited = amountCredited;
    this.balance = balance;
    // Each String is checked before it is assigned. The first null in argument order raises a
    // NullPointerException naming that field, and no object is produced. For example, if
    // couponName and caption are both null, only couponName is reported.
    if (couponName == null) {
      throw new NullPointerException("Null couponName");
    }
    this.couponName = couponName;
    if (couponType == null) {
      throw new NullPointerException("Null couponType");
    }
    this.couponType = couponType;
    this.discountPct = discountPct;
    if (endDate == null) {
      throw new NullPointerException("Null endDate");
    }
    this.endDate = endDate;
    this.isPercentage = isPercentage;
    this.maxDiscountAmount = maxDiscountAmount;
    this.minimumBkgAmount = minimumBkgAmount;
    if (caption == null) {
      throw new NullPointerException("Null caption");
    }
    this.caption = caption;
    this.isSingleSelect = isSingleSelect;
    if (termsAndConditions == null) {
      throw new NullPointerException("Null termsAndConditions");
    }
    this.termsAndConditions = termsAndConditions;
  }

  @Override
  public double amountCredited() {
    return amountCredited;
  }

  @Override
  public double balance() {
    return balance;
  }

  @Override
  public String couponName() {
    return couponName;
  }

  @Override
  public String couponType() {
    return couponType;
  }

  @Override
  public double discountPct() {
    return discountPct;
  }

  @Override
  public String endDate() {
    return endDate;
  }

  @Override
  public boolean isPercentage() {
    return isPercentage;
  }

  @Override
  public double maxDiscountAmount() {
    return maxDiscountAmount;
  }

  @Override
  public double minimumBkgAmount() {
    return minimumBkgAmount;
  }

  @Override
  public String caption() {
    return caption;
  }

  @Override
  public boolean isSingleSelect() {
    return isSingleSelect;
  }

  @Override
  public String termsAndConditions() {
    return termsAndConditions;
  }

  /**
   * Lists every field in declaration order as name=value. Doubles use Java's default formatting,
   * for example 10.0 or 1.0E7.
   */
  @Override
  public String toString() {
    return "Offer{"
        + "amountCredited=" + amountCredited + ", "
        + "balance=" + balance + ", "
        + "couponName=" + couponName + ", "
        + "couponType=" + couponType + ", "
        + "discountPct=" + discountPct + ", "
        + "endDate=" + endDate + ", "
        + "isPercentage=" + isPercentage + ", "
        + "maxDiscountAmount=" + maxDiscountAmount + ", "
        + "minimumBkgAmount=" + minimumBkgAmount + ", "
        + "caption=" + caption + ", "
        + "isSingleSelect=" + isSingleSelect + ", "
        + "termsAndConditions=" + termsAndConditions
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Offer is accepted, so an object of another subclass is equal when its accessors return
    // the same values. Strings are compared with equals and doubles by bit pattern, so NaN matches
    // NaN but 0.0 and -0.0 do not match.
    if (o instanceof Offer) {
      Offer that = (Offer) o;
      return (Double.doubleToLongBits(this.amountCredited) == Double.doubleToLongBits(that.amountCredited()))
           && (Double.doubleToLongBits(this.balance) == Double.doubleToLongBits(that.balance()))
           && (this.couponName.equals(that.couponName()))
           && (this.couponType.equals(that.couponType()))
           && (Double.doubleToLongBits(this.discountPct) == Double.doubleToLongBits(that.discountPct()))
           && (this.endDate.equals(that.endDate()))
           && (this.isPercentage == that.isPercentage())
           && (Double.doubleToLongBits(this.maxDiscountAmount) == Double.doubleToLongBits(that.maxDiscountAmount()))
           && (Double.doubleToLongBits(this.minimumBkgAmount) == Double.doubleToLongBits(that.minimumBkgAmount()))
           && (this.caption.equals(that.caption()))
           && (this.isSingleSelect == that.isSingleSelect())
           && (this.termsAndConditions.equals(that.termsAndConditions()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Fields are mixed in the same order that equals compares them, so objects that are equal
    // always get the same hash. From 1, the first step gives 1000003 XOR the hash of
    // amountCredited, and each later step multiplies that result again. Int multiplication wraps
    // on overflow and raises no error.
    int h = 1;
    h *= 1000003;
    h ^= (int) (Double.doubleToLongBits(this.amountCredited) >>> 32 ^ Double.doubleToLongBits(this.amountCredited));
    h *= 1000003;
    h ^= (int) (Double.doubleToLongBits(this.balance) >>> 32 ^ Double.doubleToLongBits(this.balance));
    h *= 1000003;
    h ^= this.couponName.hashCode();
    h *= 1000003;
    h ^= this.couponType.hashCode();
    h *= 1000003;
    h ^= (int) (Double.doubleToLongBits(this.discountPct) >>> 32 ^ Double.doubleToLongBits(this.discountPct));
    h *= 1000003;
    h ^= this.endDate.hashCode();
    h *= 1000003;
    // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
    h ^= this.isPercentage ? 1231 : 1237;
    h *= 1000003;
    h ^= (int) (Double.doubleToLongBits(this.maxDiscountAmount) >>> 32 ^ Double.doubleToLongBits(this.maxDiscountAmount));
    h *= 1000003;
    h ^= (int) (Double.doubleToLongBits(this.minimumBkgAmount) >>> 32 ^ Double.doubleToLongBits(this.minimumBkgAmount));
    h *= 1000003;
    h ^= this.caption.hashCode();
    h *= 1000003;
    h ^= this.isSingleSelect ? 1231 : 1237;
    h *= 1000003;
    h ^= this.termsAndConditions.hashCode();
    return h;
  }
}
