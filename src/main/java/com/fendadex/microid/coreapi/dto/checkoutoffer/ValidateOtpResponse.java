/*
 * Envelope that Gson fills with the single OTP validation result under the key
 * APIvalidateCouponOTPResult; result is null when that key is absent.
 */
package com.fendadex.microid.coreapi.dto.checkoutoffer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ValidateOtpResponse {

    @SerializedName("APIvalidateCouponOTPResult")
    @Expose
    private APIvalidateCouponOTPResult result;

    public APIvalidateCouponOTPResult getResult() {
        return result;
    }

    public void setResult(APIvalidateCouponOTPResult result) {
        this.result = result;
    }

}
