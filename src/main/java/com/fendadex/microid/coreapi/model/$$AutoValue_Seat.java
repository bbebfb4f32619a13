/*
 * Holds one seat as a fixed set of values: grid position and size, a label, layout and type flags,
 * a gender string, an availability flag and its price parts. The constructor rejects a null
 * seatLabel or gender and takes every other field, all primitives, as given. equals and hashCode
 * both cover all sixteen fields in declaration order, so equal seats hash alike.
 */
package com.fendadex.microid.coreapi.model;

abstract class $$AutoValue_Seat extends Seat {

  private final int row;
  private final int column;
  private final int height;
  private final int width;
  private final String seatLabel;
  private final boolean aisle;
  private final boolean ac;
  private final boolean isSleeper;
  private final String gender;
  private final boolean available;
  private final double fare;
  private final double discount;
  private final double serviceTax;
  private final double serviceCharge;
  /**
   * The only price field held as an int. equals compares it with == and hashCode XORs its value
   * directly, unlike the doubles around it.
   */
  private final int convenienceCharge;
  private final double checkoutDiscount;

  /**
   * seatLabel is checked before gender, so if both are null the message names seatLabel. No range
   * checks apply: negative positions, sizes or fares are stored as passed.
   */
  $$AutoValue_Seat(int row, int column, int height, int width, String seatLabel, boolean aisle, boolean ac, boolean isSleeper, String gender, boolean available, double fare, double discount, double serviceTax, double serviceCharge, int convenienceCharge, double checkoutDiscount) {
    this.row = row;
    this.column = column;
    this.height = height;
    this.width = width;
    if (seatLabel == null) {
      throw new NullPointerException("Null seatLabel");
    }
    this.seatLabel = seatLabel;
    this.aisle = aisle;
    this.ac = ac;
    this.isSleeper = isSleeper;
    if (gender == null) {
      throw new NullPointerException("Null gender");
    }
    this.gender = gender;
    this.available = available;
    this.fare = fare;
    this.discount = discount;
    this.serviceTax = serviceTax;
    this.serviceCharge = serviceCharge;
    this.convenienceCharge = convenienceCharge;
    this.checkoutDiscount = checkoutDiscount;
  }

  @Override
  public int row() {
    return row;
  }

  @Override
  public int column() {
    return column;
  }

  @Override
  public int height() {
    return height;
  }

  @Override
  public int width() {
    return width;
  }

  @Override
  public String seatLabel() {
    return seatLabel;
  }

  @Override
  public boolean aisle() {
    return aisle;
  }

  @Override
  public boolean ac() {
    return ac;
  }

  @Override
  public boolean isSleeper() {
    return isSleeper;
  }

  @Override
  public String gender() {
    return gender;
  }

  @Override
  public boolean available() {
    return available;
  }

  @Override
  public double fare() {
    return fare;
  }

  @Override
  public double discount() {
    return discount;
  }

  @Override
  public double serviceTax() {
    return serviceTax;
  }

  @Override
  public double serviceCharge() {
    return serviceCharge;
  }

  @Override
  public int convenienceCharge() {
    return convenienceCharge;
  }

  @Override
  public double checkoutDiscount() {
    return checkoutDiscount;
  }

  /**
   * Doubles print through Double.toString, so a fare of 500 appears as 500.0.
   */
  @Override
  public String toString() {
    return "Seat{"
        + "row=" + row + ", "
        + "column=" + column + ", "
        + "height=" + height + ", "
        + "width=" + width + ", "
        + "seatLabel=" + seatLabel + ", "
        + "aisle=" + aisle + ", "
        + "ac=" + ac + ", "
        + "isSleeper=" + isSleeper + ", "
        + "gender=" + gender + ", "
        + "available=" + available + ", "
        + "fare=" + fare + ", "
        + "discount=" + discount + ", "
        + "serviceTax=" + serviceTax + ", "
        + "serviceCharge=" + serviceCharge + ", "
        + "convenienceCharge=" + convenienceCharge + ", "
        + "checkoutDiscount=" + checkoutDiscount
        + "}";
  }

  /**
   * Accepts any Seat and reads the other side through its accessors. Double fields are compared by
   * bit pattern, so a discount of -0.0 does not equal one of 0.0, while NaN equals NaN.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Seat) {
      Seat that = (Seat) o;
      return (this.row == that.row())
           && (this.column == that.column())
           && (this.height == that.height())
           && (this.width == that.width())
           && (this.seatLabel.equals(that.seatLabel()))
           && (this.aisle == that.aisle())
           && (this.ac == that.ac())
           && (this.isSleeper == that.isSleeper())
           && (this.gender.equals(that.gender()))
           && (this.available == that.available())
           && (Double.doubleToLongBits(this.fare) == Double.doubleToLongBits(that.fare()))
           && (Double.doubleToLongBits(this.discount) == Double.doubleToLongBits(that.discount()))
           && (Double.doubleToLongBits(this.serviceTax) == Double.doubleToLongBits(that.serviceTax()))
           && (Double.doubleToLongBits(this.serviceCharge) == Double.doubleToLongBits(that.serviceCharge()))
           && (this.convenienceCharge == that.convenienceCharge())
           && (Double.doubleToLongBits(this.checkoutDiscount) == Double.doubleToLongBits(that.checkoutDiscount()));
    }
    return false;
  }

  /**
   * Multiplies by 1000003 and XORs in each field in turn, with int overflow wrapping; booleans
   * contribute 1231 or 1237. Trace of the first step: h goes from 1 to 1000003, and a row of 2
   * makes it 1000003 ^ 2 = 1000001.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= row;
    h *= 1000003;
    h ^= column;
    h *= 1000003;
    h ^= height;
    h *= 1000003;
    h ^= width;
    h *= 1000003;
    h ^= seatLabel.hashCode();
    h *= 1000003;
    h ^= aisle ? 1231 : 1237;
    h *= 1000003;
    h ^= ac ? 1231 : 1237;
    h *= 1000003;
    h ^= isSleeper ? 1231 : 1237;
    h *= 1000003;
    h ^= gender.hashCode();
    h *= 1000003;
    h ^= available ? 1231 : 1237;
    h *= 1000003;
    // Each double adds its 64 bits XORed with their upper 32 bits, narrowed to int by the compound
    // assignment; this is the same value Double.hashCode gives.
    h ^= (Double.doubleToLongBits(fare) >>> 32) ^ Double.doubleToLongBits(fare);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(discount) >>> 32) ^ Double.doubleToLongBits(discount);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(serviceTax) >>> 32) ^ Double.doubleToLongBits(serviceTax);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(serviceCharge) >>> 32) ^ Double.doubleToLongBits(serviceCharge);
    h *= 1000003;
    h ^= convenienceCharge;
    h *= 1000003;
    h ^= (Double.doubleToLongBits(checkoutDiscount) >>> 32) ^ Double.doubleToLongBits(checkoutDiscount);
    return h;
  }

}
