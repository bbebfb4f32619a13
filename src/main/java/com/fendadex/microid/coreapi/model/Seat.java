/*
 * Describes one seat in a layout: grid position and size, label, aisle, AC and sleeper flags,
 * gender, availability and its price components. The fare helpers combine fare, discount,
 * serviceTax and serviceCharge in different ways. convenienceCharge and checkoutDiscount are
 * stored but are not used by any of these helpers.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

public abstract class Seat implements Parcelable {
  /**
   * Package-private, so subclasses stay in this package.
   */
  Seat() {
  }

  public abstract int row();

  public abstract int column();

  public abstract int height();

  public abstract int width();

  public abstract String seatLabel();

  public abstract boolean aisle();

  public abstract boolean ac();

  public abstract boolean isSleeper();

  public abstract String gender();

  public abstract boolean available();

  public abstract double fare();

  public abstract double discount();

  public abstract double serviceTax();

  public abstract double serviceCharge();

  public abstract int convenienceCharge();

  public  abstract  double checkoutDiscount();

  /**
   * Adds tax and service charge to the fare and subtracts the discount. For example, fare 500,
   * serviceTax 25, serviceCharge 10 and discount 50 give 485.
   */
  public double totalFare() {
    return fare() + serviceTax() + serviceCharge() - discount();
  }

  /**
   * The same sum without subtracting the discount, so the example above gives 535.
   */
  public double originalFare() {
    return fare() + serviceTax() + serviceCharge();
  }

  public double baseFare() {
    return fare();
  }

  /**
   * Fare minus discount, with no tax or charges, so the same example gives 450.
   */
  public double prtcfare(){
    return (fare() - discount());
  }
  public static Seat create(int row, int column, int height,
                            int width,
                            String seatLabel, boolean aisle,
                            boolean isAC, boolean isSleeper,
                            String gender, boolean available,
                            double fare, double discount,
                            double serviceTax, double serviceCharge,
                            int convenienceCharge , double checkoutDiscount) {
    return new AutoValue_Seat(row, column, height, width, seatLabel, aisle, isAC, isSleeper, gender, available,
        fare, discount, serviceTax, serviceCharge, convenienceCharge,checkoutDiscount);
  }
}
