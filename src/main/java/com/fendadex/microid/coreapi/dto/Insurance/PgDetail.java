/*
 * Gson maps one JSON object to this holder: "pg" names the gateway and "displayText" is its label,
 * and either stays null when its key is absent.
 */
package com.fendadex.microid.coreapi.dto.Insurance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One payment gateway offered by the site.
 */
public class PgDetail {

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
