/*
 * Gson-mapped passenger entry from the PaxDetail list of a booking details response; its values
 * cannot be changed once parsed.
 */
package com.fendadex.microid.inventory.crs.dto.bookingdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaxDetail {

    /**
     * Age and fare default to 0 when the JSON omits them, and the text fields stay null.
     */
    @SerializedName("Age")
    @Expose
    private int age;
    @SerializedName("Fare")
    @Expose
    private double fare;
    @SerializedName("Gender")
    @Expose
    private String gender;
    @SerializedName("PaxName")
    @Expose
    private String paxName;
    @SerializedName("SeatNo")
    @Expose
    private String seatNo;

    public int getAge() {
        return age;
    }

    public double getFare() {
        return fare;
    }

    public String getGender() {
        return gender;
    }

    public String getPaxName() {
        return paxName;
    }

    public String getSeatNo() {
        return seatNo;
    }

}
