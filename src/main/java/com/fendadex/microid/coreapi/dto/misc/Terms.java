package com.fendadex.microid.coreapi.dto.misc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Terms and conditions of the operator, as HTML.
 */
public class Terms {

    @SerializedName("terms")
    @Expose
    private String terms;

    public String getTerms() {
        return terms;
    }
}
