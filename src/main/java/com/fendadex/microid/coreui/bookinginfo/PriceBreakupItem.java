package com.fendadex.microid.coreui.bookinginfo;

import com.google.auto.value.AutoValue;

/**
 * One row of the price breakup. oldAmount is the pre-discount total, shown struck through on the
 * "Amount Payable" row; isNegative marks an amount taken off (the discount row).
 */
@AutoValue
public abstract class PriceBreakupItem {

  public static PriceBreakupItem create(String label, double amount, double oldAmount,
      boolean isNegative) {
    return new AutoValue_PriceBreakupItem(label, amount, oldAmount, isNegative);
  }

  public abstract String label();

  public abstract double amount();

  public abstract double oldAmount();

  public abstract boolean isNegative();
}
