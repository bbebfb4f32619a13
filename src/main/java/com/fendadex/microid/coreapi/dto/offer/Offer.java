/*
 * Gson fills the header and text of one offer from JSON keys of the same names, and an absent key
 * leaves its getter returning null.
 */
package com.fendadex.microid.coreapi.dto.offer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One promotional offer shown on the search screen.
 */
public class Offer {

    @SerializedName("header")
    @Expose
    private String header;
    @SerializedName("text")
    @Expose
    private String text;

    public String getHeader() {
        return header;
    }

    public String getText() {
        return text;
    }
}
