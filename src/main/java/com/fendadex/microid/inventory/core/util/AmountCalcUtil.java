/*
 * Static fare arithmetic in which a positive percentage overrides a flat amount; discounts round
 * down and service charges round up.
 */
package com.fendadex.microid.inventory.core.util;

public class AmountCalcUtil {

    public static double getDiscount(double subTotal, double discountPercent, double discount) {
        if (discountPercent > 0) return Math.floor(subTotal * discountPercent * 0.01);
        return discount;
    }

    public static double getFare(double totalFare, double discount, double taxPercent, double serviceTax) {
        if (serviceTax > 0 || taxPercent > 0) {
            if (taxPercent > 0) {
                // Backs tax out of a tax-inclusive total: totalFare 1250, discount 0, taxPercent
                // 25 gives floor(1250 / 1.25) = 1000.
                return Math.floor((totalFare - discount) / ((taxPercent * 0.01) + 1));
            } else {
                // With only a flat tax, both the tax and the discount are subtracted from the
                // total.
                return totalFare - (serviceTax + discount);
            }
        } else {
            if (discount > 0) {
                return totalFare - discount;
            }
        }
        return totalFare;
    }

    public static double getServiceCharge(double subTotal, double chargePercent, double charge) {
        return chargePercent > 0 ? Math.ceil(subTotal * chargePercent * 0.01) : charge;
    }
}
