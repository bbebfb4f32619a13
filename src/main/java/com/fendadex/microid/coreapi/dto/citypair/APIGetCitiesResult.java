/*
 * Holds one origin and destination city pair read from JSON by Gson: each @SerializedName maps a
 * capitalised JSON key onto a field, and the getters and setters give plain access to the four
 * values.
 */
package com.fendadex.microid.coreapi.dto.citypair;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIGetCitiesResult {

    /**
     * If an ID key is missing from the JSON, its int field stays 0; if a name key is missing, its
     * String field stays null.
     */
    @SerializedName("FromCityID")
    @Expose
    private int fromCityID;
    @SerializedName("FromCityName")
    @Expose
    private String fromCityName;
    @SerializedName("ToCityID")
    @Expose
    private int toCityID;
    @SerializedName("ToCityName")
    @Expose
    private String toCityName;

    public int getFromCityID() {
        return fromCityID;
    }

    public void setFromCityID(int fromCityID) {
        this.fromCityID = fromCityID;
    }

    public String getFromCityName() {
        return fromCityName;
    }

    public void setFromCityName(String fromCityName) {
        this.fromCityName = fromCityName;
    }

    public int getToCityID() {
        return toCityID;
    }

    public void setToCityID(int toCityID) {
        this.toCityID = toCityID;
    }

    public String getToCityName() {
        return toCityName;
    }

    public void setToCityName(String toCityName) {
        this.toCityName = toCityName;
    }
}
