/*
 * Gson model for the insurance reply: whether to show insurance, and the list of PgDetail entries.
 * A missing showInsurance reads as false, and a missing pgDetails as null.
 */
package com.fendadex.microid.coreapi.dto.Insurance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Insurance {

    @SerializedName("showInsurance")
    @Expose
    private boolean showInsurance;
    @SerializedName("pgDetails")
    @Expose
    private List<PgDetail> pgDetails = null;

    public boolean isShowInsurance() {
        return showInsurance;
    }

    public void setShowInsurance(boolean showInsurance) {
        this.showInsurance = showInsurance;
    }

    public List<PgDetail> getPgDetails() {
        return pgDetails;
    }

    public void setPgDetails(List<PgDetail> pgDetails) {
        this.pgDetails = pgDetails;
    }

}
