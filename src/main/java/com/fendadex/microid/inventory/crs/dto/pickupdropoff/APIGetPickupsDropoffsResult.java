/*
 * Gson holder pairing a boarding list with a drop list from one reply; either list is null when
 * its key is absent, so check before looping.
 */
package com.fendadex.microid.inventory.crs.dto.pickupdropoff;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Boarding and drop points of one trip.
 */
public class APIGetPickupsDropoffsResult {

    @SerializedName("Pickups")
    @Expose
    private List<Pickup> pickups;
    @SerializedName("Dropoffs")
    @Expose
    private List<Dropoff> dropoffs;

    public List<Pickup> getPickups() {
        return pickups;
    }

    public List<Dropoff> getDropoffs() {
        return dropoffs;
    }
}
