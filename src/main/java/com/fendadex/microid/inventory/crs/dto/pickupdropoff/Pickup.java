/*
 * Gson holder for one boarding point: six fields mapped from JSON keys, each with a getter and
 * none with a setter.
 */
package com.fendadex.microid.inventory.crs.dto.pickupdropoff;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One boarding point. PickupTime reads yyyy-MM-dd hh:mm:ss a.
 */
public class Pickup {

    @SerializedName("Address")
    @Expose
    private String address;
    /**
     * One string despite the plural key; nothing here splits it.
     */
    @SerializedName("ContactNumbers")
    @Expose
    private String contactNumbers;
    @SerializedName("Landmark")
    @Expose
    private String landmark;
    /**
     * Primitive, so a missing key yields 0, not null like the string fields.
     */
    @SerializedName("PickupID")
    @Expose
    private int pickupID;
    @SerializedName("PickupName")
    @Expose
    private String pickupName;
    /**
     * Raw text; any parsing happens outside this class.
     */
    @SerializedName("PickupTime")
    @Expose
    private String pickupTime;

    public String getAddress() {
        return address;
    }

    public String getContactNumbers() {
        return contactNumbers;
    }

    public String getLandmark() {
        return landmark;
    }

    public int getPickupID() {
        return pickupID;
    }

    public String getPickupName() {
        return pickupName;
    }

    public String getPickupTime() {
        return pickupTime;
    }
}
