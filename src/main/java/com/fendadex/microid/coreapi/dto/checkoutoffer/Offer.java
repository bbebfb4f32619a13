/*
 * Gson model of one coupon as listed by the service. It holds the amount credited, remaining
 * balance, name and type, discount percentage with its cap and minimum booking amount, an end
 * date, and whether the discount is a percentage. It sits in the dto package and is a different
 * class from the model Offer that RouteApi's coupon list emits.
 */
package com.fendadex.microid.coreapi.dto.checkoutoffer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Offer {

    @SerializedName("AmountCredited")
    @Expose
    private double amountCredited;
    @SerializedName("Balance")
    @Expose
    private double balance;
    @SerializedName("CouponName")
    @Expose
    private String couponName;
    @SerializedName("CouponType")
    @Expose
    private String couponType;
    @SerializedName("DiscountPct")
    @Expose
    private double discountPct;
    /**
     * The end date stays the raw JSON string; nothing here parses it.
     */
    @SerializedName("EndDate")
    @Expose
    private String endDate;
    /**
     * A boolean here, unlike the int read from the same key in APIvalidateCouponOTPResult.
     */
    @SerializedName("IsPercentage")
    @Expose
    private boolean isPercentage;
    /**
     * Nothing here checks the cap against the minimum booking amount; both default to 0.0 when
     * absent.
     */
    @SerializedName("MaxDiscountAmount")
    @Expose
    private double maxDiscountAmount;
    @SerializedName("MinimumBkgAmount")
    @Expose
    private double minimumBkgAmount;

    public double getAmountCredited() {
        return amountCredited;
    }

    public void setAmountCredited(double amountCredited) {
        this.amountCredited = amountCredited;
    }

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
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

    public double getDiscountPct() {
        return discountPct;
    }

    public void setDiscountPct(double discountPct) {
        this.discountPct = discountPct;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public boolean isPercentage() {
        return isPercentage;
    }

    public void setPercentage(boolean isPercentage) {
        this.isPercentage = isPercentage;
    }

    public double getMaxDiscountAmount() {
        return maxDiscountAmount;
    }

    public void setMaxDiscountAmount(double maxDiscountAmount) {
        this.maxDiscountAmount = maxDiscountAmount;
    }

    public double getMinimumBkgAmount() {
        return minimumBkgAmount;
    }

    public void setMinimumBkgAmount(double minimumBkgAmount) {
        this.minimumBkgAmount = minimumBkgAmount;
    }

}
