/*
 * Holds the result of validating a coupon OTP as Gson parses it. It carries an error message, the
 * coupon's id, name and type, and its discount amount, percentage, cap and minimum booking amount.
 * It also carries the GST and total fare after the coupon. Gson sets fields by reflection, so
 * fields declared after the getters that use them are still filled.
 */
package com.fendadex.microid.coreapi.dto.checkoutoffer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIvalidateCouponOTPResult {


    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Read from the key ErrorMessage, so getMessage returns the service's error text, or null when
     * the key is absent.
     */
    @SerializedName("ErrorMessage")
    @Expose
    private String message;

    @SerializedName("CouponID")
    @Expose
    private int couponId;
    @SerializedName("CouponName")
    @Expose
    private String couponName;
    @SerializedName("CouponType")
    @Expose
    private String couponType;
    @SerializedName("DiscAmount")
    @Expose
    private double discountAmt;
    @SerializedName("DiscPct")
    @Expose
    private double discountPct;
    /**
     * An int here, while Offer reads IsPercentage as a boolean. The same key is typed differently
     * in the two classes, and isPercentage() here returns a number.
     */
    @SerializedName("IsPercentage")
    @Expose
    private int isPercentage;
    @SerializedName("MaxDiscountAmount")
    @Expose
    private double maxDiscAmt;
    @SerializedName("MinimumBkgAmount")
    @Expose
    private double minBookingAmt;

    public int getCouponId() {
        return couponId;
    }

    public void setCouponId(int couponId) {
        this.couponId = couponId;
    }


    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public String getCouponType() {
        return couponType;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
    }

    public double getDiscountAmt() {
        return discountAmt;
    }

    public void setDiscountAmt(double discountAmt) {
        this.discountAmt = discountAmt;
    }

    public double getDiscountPct() {
        return discountPct;
    }

    public void setDiscountPct(double discountPct) {
        this.discountPct = discountPct;
    }

    public int isPercentage() {
        return isPercentage;
    }

    public void setPercentage(int isPercentage) {
        this.isPercentage = isPercentage;
    }

    public double getMaxDiscAmt() {
        return maxDiscAmt;
    }

    public void setMaxDiscAmt(double maxDiscAmt) {
        this.maxDiscAmt = maxDiscAmt;
    }

    public double getMinBookingAmt() {
        return minBookingAmt;
    }

    public void setMinBookingAmt(double minBookingAmt) {
        this.minBookingAmt = minBookingAmt;
    }


    /**
     * GST after the coupon, as the service sent it; 0.0 when the key is absent.
     */
    @SerializedName("UpdatedGST")
    @Expose
    private double updatedGST;

    public double getUpdatedGST() {
        return updatedGST;
    }

    public void setUpdatedGST(double updatedGST) {
        this.updatedGST = updatedGST;
    }

    public double getUpdatedTotalFare() {
        return updatedTotalFare;
    }

    public void setUpdatedTotalFare(double updatedTotalFare) {
        this.updatedTotalFare = updatedTotalFare;
    }

    public int getUsedOnlyByPassenger() {
        return usedOnlyByPassenger;
    }

    public void setUsedOnlyByPassenger(int usedOnlyByPassenger) {
        this.usedOnlyByPassenger = usedOnlyByPassenger;
    }

    /**
     * Total fare after the coupon, as the service sent it; 0.0 when the key is absent.
     */
    @SerializedName("UpdatedTotalFare")
    @Expose
    private double updatedTotalFare;

    /**
     * The JSON key's word order differs from the field and accessor names; only the SerializedName
     * value decides which key Gson reads.
     */
    @SerializedName("UsedByOnlyPassenger")
    @Expose
    private int usedOnlyByPassenger;
}
