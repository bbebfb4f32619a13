/*
 * Top-level envelope that Gson fills with the list of cancellation results found under the key
 * APIBookingIsCancellableResult.
 */
package com.fendadex.microid.coreapi.dto.CancelBookingCheck;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CancelBookingCheck {

    /**
     * Stays null, not empty, when the JSON lacks the key.
     */
    @SerializedName("APIBookingIsCancellableResult")
    @Expose
    private List<APIBookingIsCancellableResult> aPIBookingIsCancellableResult = null;

    public List<APIBookingIsCancellableResult> getAPIBookingIsCancellableResult() {
        return aPIBookingIsCancellableResult;
    }

    public void setAPIBookingIsCancellableResult(List<APIBookingIsCancellableResult> aPIBookingIsCancellableResult) {
        this.aPIBookingIsCancellableResult = aPIBookingIsCancellableResult;
    }

}
