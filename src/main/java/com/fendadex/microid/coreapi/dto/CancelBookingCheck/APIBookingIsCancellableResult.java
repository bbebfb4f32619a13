/*
 * Holds one cancellation check result as Gson parses it from the service's JSON: charge amount and
 * percentage, refund, total fare, a message, and a discount kept as a string unlike the numeric
 * amounts. Fields are set by reflection and only read through getters. A missing numeric key
 * leaves 0.0, and a missing string key leaves null.
 */
package com.fendadex.microid.coreapi.dto.CancelBookingCheck;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIBookingIsCancellableResult {

    @SerializedName("ChargeAmt")
    @Expose
    private double chargeAmt;
    @SerializedName("ChargePCT")
    @Expose
    private double chargePCT;
    @SerializedName("Discount")
    @Expose
    private String discount;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("RefundAmt")
    @Expose
    private double refundAmt;
    @SerializedName("TotalFare")
    @Expose
    private double totalFare;

    public double getChargeAmt() {
        return chargeAmt;
    }

    public double getChargePCT() {
        return chargePCT;
    }

    public String getDiscount() {
        return discount;
    }

    public String getMessage() {
        return message;
    }

    public double getRefundAmt() {
        return refundAmt;
    }

    public double getTotalFare() {
        return totalFare;
    }
}
