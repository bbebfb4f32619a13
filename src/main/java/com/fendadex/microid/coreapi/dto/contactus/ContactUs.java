/*
 * Gson fills these three fields from JSON keys of the same names, and any key missing from the
 * response leaves its field null.
 */
package com.fendadex.microid.coreapi.dto.contactus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Contact details as HTML blocks. Either block may be absent.
 */
public class ContactUs {

    /**
     * This is a boxed Boolean, so a missing flag reads as null rather than false, and unboxing it
     * directly would throw.
     */
    @SerializedName("isSuccess")
    @Expose
    private Boolean isSuccess;
    @SerializedName("headoffice")
    @Expose
    private String headoffice;
    @SerializedName("branches")
    @Expose
    private String branches;

    public Boolean getIsSuccess() {
        return isSuccess;
    }

    public String getHeadoffice() {
        return headoffice;
    }

    public String getBranches() {
        return branches;
    }
}
