/*
 * Checks AmountCalcUtil's discount, fare and service-charge arithmetic with fixed numbers.
 */
package com.fendadex.microid.inventory.core.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The fare rules behind the search results and the seat chart. */
public class AmountCalcUtilTest {

  @Test
  public void percentDiscountWinsOverFlatAndIsFloored() {
    // 10 percent of 999 is 99.9, floored to 99; with 0 percent, the flat 50 applies.
    assertEquals(99, AmountCalcUtil.getDiscount(999, 10, 50), 0);
    assertEquals(50, AmountCalcUtil.getDiscount(999, 0, 50), 0);
  }

  @Test
  public void fareRemovesPercentTaxBeforeFlatTaxAndDiscount() {
    // Taking an 18 percent tax out of 1180 leaves 1000; with no percentage, 50 and 40 come
    // straight off.
    assertEquals(1000, AmountCalcUtil.getFare(1180, 0, 18, 40), 0);
    assertEquals(1090, AmountCalcUtil.getFare(1180, 50, 0, 40), 0);
    assertEquals(1130, AmountCalcUtil.getFare(1180, 50, 0, 0), 0);
  }

  @Test
  public void serviceChargeRoundsUp() {
    // 2.5 percent of 999 is 24.975, rounded up to 25; with 0 percent, the flat 10 applies.
    assertEquals(25, AmountCalcUtil.getServiceCharge(999, 2.5, 10), 0);
    assertEquals(10, AmountCalcUtil.getServiceCharge(999, 0, 10), 0);
  }
}
