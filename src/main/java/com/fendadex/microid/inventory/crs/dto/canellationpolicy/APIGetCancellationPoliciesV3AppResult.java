/*
 * Gson data holder for one charge slab. Gson fills the fields by reflection from the keys in the
 * annotations, and there are only getters, so values are read-only after parsing.
 */
package com.fendadex.microid.inventory.crs.dto.canellationpolicy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One policy slab: the charge applying within MinsBefore minutes of departure.
 */
public class APIGetCancellationPoliciesV3AppResult {

    @SerializedName("ChargeAmt")
    @Expose
    private double chargeAmt;
    @SerializedName("ChargePCT")
    @Expose
    private double chargePCT;
    /**
     * Stays 0 if the key is missing.
     */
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
