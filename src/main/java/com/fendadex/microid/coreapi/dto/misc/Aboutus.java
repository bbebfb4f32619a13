package com.fendadex.microid.coreapi.dto.misc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * About-us page of the operator, as HTML.
 */
public class Aboutus {

    @SerializedName("aboutUs")
    @Expose
    private String aboutUs;

    public String getAboutUs() {
        return aboutUs;
    }
}
