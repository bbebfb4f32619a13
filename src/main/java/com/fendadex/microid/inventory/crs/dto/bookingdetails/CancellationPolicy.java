/*
 * Gson fills the three fields from the JSON keys ChargeAmt, ChargePCT and MinsBefore. The class
 * has getters only, so its values come only from parsing.
 */
package com.fendadex.microid.inventory.crs.dto.bookingdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One policy slab of a booked trip.
 */
public class CancellationPolicy {

    /**
     * A missing key leaves the field at Java's default of 0.
     */
    @SerializedName("ChargeAmt")
    @Expose
    private double chargeAmt;
    @SerializedName("ChargePCT")
    @Expose
    private double chargePCT;
    @SerializedName("MinsBefore")
    @Expose
    private int minsBefore;

    public double getChargeAmt() {
        return chargeAmt;
    }

    public double getChargePCT() {
        return chargePCT;
    }

    public int getMinsBefore() {
        return minsBefore;
    }
}
