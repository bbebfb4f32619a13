/*
 * Gson target for a route search reply: the list of results, one per JSON array element, which
 * stays null when the key is missing.
 */
package com.fendadex.microid.inventory.crs.dto.getroutes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchRoutesResponse {

    @SerializedName("APISearchRoutesResult")
    @Expose
    private List<APISearchRoutesResult> aPISearchRoutesResult = null;

    public List<APISearchRoutesResult> getAPISearchRoutesResult() {
        return aPISearchRoutesResult;
    }

}
