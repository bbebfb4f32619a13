/*
 * Gson holder for one gateway entry: the string under key pg and the text under displayText, each
 * null when its key is missing.
 */
package com.fendadex.microid.inventory.crs.dto.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One payment gateway offered for the order.
 */
public class PgDetailsResponse {

    @SerializedName("pg")
    @Expose
    private String pg;
    @SerializedName("displayText")
    @Expose
    private String displayText;

    public String getPg() {
        return pg;
    }

    public String getDisplayText() {
        return displayText;
    }
}
