/*
 * Gson target for the chart reply, holding the one wrapped result whose seats GetChartMapper
 * reads; it is null if the key is missing.
 */
package com.fendadex.microid.inventory.crs.dto.getchart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetChartResponse {

    @SerializedName("APIGetChartMicrositeV2Result")
    @Expose
    private APIGetChartMicrositeResult aPIGetChartMicrositeResult;

    public APIGetChartMicrositeResult getAPIGetChartMicrositeResult() {
        return aPIGetChartMicrositeResult;
    }

}
