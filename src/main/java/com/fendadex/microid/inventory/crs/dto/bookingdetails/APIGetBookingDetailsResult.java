/*
 * Gson data holder for the CRS booking details payload. Each field is filled from the JSON key
 * named in its SerializedName, and Expose marks it for Gson instances built to honour that
 * annotation. Most values have getters only; cancellation policy, city names, journey date, route
 * code and discount also have setters, which allow them to be overwritten after parsing. Absent
 * keys leave numbers at 0, booleans false, and strings and lists null.
 */
package com.fendadex.microid.inventory.crs.dto.bookingdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class APIGetBookingDetailsResult {

    /**
     * BookingDate, CancelDate, DepartureTime, JourneyDate and PickupDate stay as raw strings;
     * nothing in this class parses them.
     */
    @SerializedName("BookingDate")
    @Expose
    private String bookingDate;
    @SerializedName("BookingStatus")
    @Expose
    private String bookingStatus;
    @SerializedName("CancelDate")
    @Expose
    private String cancelDate;
    /**
     * CancellationPolicy is resolved without an import, so it is the type from this DTO package,
     * not the core model; the list stays null when the key is absent.
     */
    @SerializedName("CancellationPolicy")
    @Expose
    private List<CancellationPolicy> cancellationPolicy = null;
    @SerializedName("Commission")
    @Expose
    private double commission;
    @SerializedName("DepartureTime")
    @Expose
    private String departureTime;
    /**
     * Gson matches the key literally, so this field is filled only from a member spelled
     * "Disount"; the getter and setter still use discount.
     */
    @SerializedName("Disount")
    @Expose
    private double discount;
    @SerializedName("DropoffID")
    @Expose
    private int dropoffID;
    @SerializedName("DropoffName")
    @Expose
    private String dropoffName;
    @SerializedName("FromCityID")
    @Expose
    private int fromCityID;
    @SerializedName("FromCityName")
    @Expose
    private String fromCityName;
    /**
     * HoldID, like the other id fields, is an int, so a missing value cannot be told apart from 0.
     */
    @SerializedName("HoldID")
    @Expose
    private int holdID;
    /**
     * Both GPS flags default to false when their keys are missing.
     */
    @SerializedName("IsGPSActive")
    @Expose
    private boolean isGPSActive;
    @SerializedName("IsNewGPS")
    @Expose
    private boolean isNewGPS;
    @SerializedName("JourneyDate")
    @Expose
    private String journeyDate;
    @SerializedName("PNRNo")
    @Expose
    private String pNRNo;
    @SerializedName("PassengerContactNo1")
    @Expose
    private String passengerContactNo1;
    @SerializedName("PassengerContactNo2")
    @Expose
    private String passengerContactNo2;
    @SerializedName("PassengerName")
    @Expose
    private String passengerName;
    /**
     * Per-passenger entries; seat numbers appear here per passenger and also in the single SeatNos
     * string.
     */
    @SerializedName("PaxDetail")
    @Expose
    private List<PaxDetail> paxDetail = null;
    @SerializedName("PickupContactNo")
    @Expose
    private String pickupContactNo;
    @SerializedName("PickupDate")
    @Expose
    private String pickupDate;
    @SerializedName("PickupID")
    @Expose
    private int pickupID;
    @SerializedName("PickupName")
    @Expose
    private String pickupName;
    /**
     * RefundAmount defaults to 0 when absent, as do the other double amounts.
     */
    @SerializedName("RefundAmount")
    @Expose
    private double refundAmount;
    @SerializedName("RouteCode")
    @Expose
    private String routeCode;
    /**
     * All seat numbers arrive in one string, which is kept as received and not split here.
     */
    @SerializedName("SeatNos")
    @Expose
    private String seatNos;
    @SerializedName("ServiceCharge")
    @Expose
    private double serviceCharge;
    /**
     * The JSON key Tax fills serviceTax, read through getServiceTax.
     */
    @SerializedName("Tax")
    @Expose
    private double serviceTax;
    @SerializedName("ToCityID")
    @Expose
    private int toCityID;
    @SerializedName("ToCityName")
    @Expose
    private String toCityName;
    /**
     * Counts and fares come split into seater and sleeper totals; berths have a count but no
     * matching fare field.
     */
    @SerializedName("TotalBerthCount")
    @Expose
    private int totalBerthCount;
    @SerializedName("TotalFare")
    @Expose
    private double totalFare;
    @SerializedName("TotalSeaterCount")
    @Expose
    private int totalSeaterCount;
    @SerializedName("TotalSeaterFare")
    @Expose
    private double totalSeaterFare;
    @SerializedName("TotalSleeperCount")
    @Expose
    private int totalSleeperCount;
    @SerializedName("TotalSleeperFare")
    @Expose
    private double totalSleeperFare;

    public String getBookingDate() {
        return bookingDate;
    }

    public String getBookingStatus() {
        return bookingStatus;
    }

    public String getCancelDate() {
        return cancelDate;
    }

    public List<CancellationPolicy> getCancellationPolicy() {
        return cancellationPolicy;
    }

    /**
     * Replaces the whole list reference; the list passed in is stored as is.
     */
    public void setCancellationPolicy(List<CancellationPolicy> cancellationPolicy) {
        this.cancellationPolicy = cancellationPolicy;
    }

    public double getCommission() {
        return commission;
    }

    public String getDepartureTime() {
        return departureTime;
    }

    public int getDropoffID() {
        return dropoffID;
    }

    public String getDropoffName() {
        return dropoffName;
    }

    public int getFromCityID() {
        return fromCityID;
    }

    public String getFromCityName() {
        return fromCityName;
    }

    public void setFromCityName(String fromCityName) {
        this.fromCityName = fromCityName;
    }

    public int getHoldID() {
        return holdID;
    }

    public String getJourneyDate() {
        return journeyDate;
    }

    public void setJourneyDate(String journeyDate) {
        this.journeyDate = journeyDate;
    }

    public String getPNRNo() {
        return pNRNo;
    }

    public String getPassengerContactNo1() {
        return passengerContactNo1;
    }

    public String getPassengerContactNo2() {
        return passengerContactNo2;
    }

    public String getPassengerName() {
        return passengerName;
    }

    public List<PaxDetail> getPaxDetail() {
        return paxDetail;
    }

    public String getPickupContactNo() {
        return pickupContactNo;
    }

    public String getPickupDate() {
        return pickupDate;
    }

    public int getPickupID() {
        return pickupID;
    }

    public String getPickupName() {
        return pickupName;
    }

    public double getRefundAmount() {
        return refundAmount;
    }

    public String getRouteCode() {
        return routeCode;
    }

    public void setRouteCode(String routeCode) {
        this.routeCode = routeCode;
    }

    public String getSeatNos() {
        return seatNos;
    }

    public int getToCityID() {
        return toCityID;
    }

    public String getToCityName() {
        return toCityName;
    }

    public void setToCityName(String toCityName) {
        this.toCityName = toCityName;
    }

    public int getTotalBerthCount() {
        return totalBerthCount;
    }

    public double getServiceCharge() {
        return serviceCharge;
    }

    public double getServiceTax() {
        return serviceTax;
    }

    public double getTotalFare() {
        return totalFare;
    }

    public int getTotalSeaterCount() {
        return totalSeaterCount;
    }

    public double getTotalSeaterFare() {
        return totalSeaterFare;
    }

    public int getTotalSleeperCount() {
        return totalSleeperCount;
    }

    public double getTotalSleeperFare() {
        return totalSleeperFare;
    }

    /**
     * Boolean getters drop the get prefix, so isGPSActive() returns the field of the same name.
     */
    public boolean isGPSActive() {
        return isGPSActive;
    }

    public boolean isNewGPS() {
        return isNewGPS;
    }

    public double getDiscount() {
        return discount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }
}
