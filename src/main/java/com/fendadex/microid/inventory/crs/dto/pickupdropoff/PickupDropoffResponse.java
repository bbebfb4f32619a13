/*
 * Gson target for the pickup and drop-off reply; PickupDropoffMapper reads both lists through this
 * one wrapped result, which is null if its key is missing.
 */
package com.fendadex.microid.inventory.crs.dto.pickupdropoff;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PickupDropoffResponse {

    @SerializedName("APIGetPickupsDropoffsResult")
    @Expose
    private APIGetPickupsDropoffsResult aPIGetPickupsDropoffsResult;

    public APIGetPickupsDropoffsResult getAPIGetPickupsDropoffsResult() {
        return aPIGetPickupsDropoffsResult;
    }

}
