/*
 * Gson holder for one drop point, set by reflection with no setters; the id is primitive, so a
 * missing key gives 0, while the strings give null.
 */
package com.fendadex.microid.inventory.crs.dto.pickupdropoff;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One drop point. DropoffTime reads yyyy-MM-dd hh:mm:ss a.
 */
public class Dropoff {

    @SerializedName("DropoffID")
    @Expose
    private int dropoffID;
    @SerializedName("DropoffName")
    @Expose
    private String dropoffName;
    /**
     * Raw text, not parsed in this class.
     */
    @SerializedName("DropoffTime")
    @Expose
    private String dropoffTime;

    public int getDropoffID() {
        return dropoffID;
    }

    public String getDropoffName() {
        return dropoffName;
    }

    public String getDropoffTime() {
        return dropoffTime;
    }
}
