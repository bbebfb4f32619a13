/*
 * Gson wrapper whose one field takes the JSON array stored under the long result key, with each
 * element parsed into a slab holder.
 */
package com.fendadex.microid.inventory.crs.dto.canellationpolicy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Cancellation policy slabs of one trip.
 */
public class CancellationPolicyResponse {

    @SerializedName("APIGetCancellationPoliciesV3AppResult")
    @Expose
    private List<APIGetCancellationPoliciesV3AppResult> aPIGetCancellationPoliciesV3AppResult;

    /**
     * Returns the field itself; null when the key was absent.
     */
    public List<APIGetCancellationPoliciesV3AppResult> getAPIGetCancellationPoliciesV3AppResult() {
        return aPIGetCancellationPoliciesV3AppResult;
    }
}
