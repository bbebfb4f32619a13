package com.fendadex.microid.inventory.crs.dto.getchart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Seat chart of one trip. Status is false when no chart can be given.
 */
public class APIGetChartMicrositeResult {

    @SerializedName("Status")
    @Expose
    private boolean status;
    @SerializedName("Seats")
    @Expose
    private List<Seat> seats;

    public boolean isStatus() {
        return status;
    }

    public List<Seat> getSeats() {
        return seats;
    }
}
