/*
 * Wraps the JSON array under the key "APIGetCitiesResult" as a list of city pairs.
 */
package com.fendadex.microid.coreapi.dto.citypair;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CityPairResponse {
    /**
     * Starts as an empty list, so a response without this key gives no pairs rather than null.
     */
    @SerializedName("APIGetCitiesResult")
    @Expose
    private List<APIGetCitiesResult> aPIGetCitiesResult = new ArrayList<>();

    public List<APIGetCitiesResult> getAPIGetCitiesResult() {
        return aPIGetCitiesResult;
    }

    public void setAPIGetCitiesResult(List<APIGetCitiesResult> aPIGetCitiesResult) {
        this.aPIGetCitiesResult = aPIGetCitiesResult;
    }
}
