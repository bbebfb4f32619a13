package com.fendadex.microid.coreapi.dto.checkoutoffer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer to a coupon redeem request: an empty message means an OTP was sent, any other text is the reason shown.
 */
public class RedeemResponse {

    @SerializedName("Message")
    @Expose
    private String message;

    public String getMessage() {
        return message;
    }
}
