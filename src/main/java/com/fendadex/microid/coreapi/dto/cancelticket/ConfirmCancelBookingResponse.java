package com.fendadex.microid.coreapi.dto.cancelticket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer to a cancel request: Message is "SUCCESS" when cancelled, NewPNR names the seats left booked after a partial cancel.
 */
public class ConfirmCancelBookingResponse {

    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("NewPNR")
    @Expose
    private String newPnr;

    public String getMessage() {
        return message;
    }

    public String getNewPnr() {
        return newPnr;
    }
}
