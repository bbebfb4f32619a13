package com.fendadex.microid.coreapi.dto.isticketcancellable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Cancellation quote for the selected seats. The result is null when the key is absent.
 */
public class CancelBookingResponse {

    @SerializedName("APIBookingIsCancellableResult")
    @Expose
    private APIBookingIsCancellableResult aPIBookingIsCancellableResult;

    public APIBookingIsCancellableResult getAPIBookingIsCancellableResult() {
        return aPIBookingIsCancellableResult;
    }
}
