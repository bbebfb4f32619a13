package com.fendadex.microid.inventory.crs.dto.bookingdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Booking looked up by PNR. An unknown PNR gives an empty list.
 */
public class BookingDetailsResponse {

    @SerializedName("APIGetBookingDetailsResult")
    @Expose
    private List<APIGetBookingDetailsResult> aPIGetBookingDetailsResult;

    public List<APIGetBookingDetailsResult> getAPIGetBookingDetailsResult() {
        return aPIGetBookingDetailsResult;
    }
}
