/*
 * Describes one bus service in a route search reply as Gson decodes it: operator, bus, timing,
 * fares, commission, discount and flags, read only through getters. SearchRoutesResponse holds a
 * list of these, one per JSON array element. Nothing here checks or converts values, so a key
 * missing from the JSON leaves numbers at 0, booleans false and strings null, and callers see that
 * default as if it had been sent.
 */
package com.fendadex.microid.inventory.crs.dto.getroutes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APISearchRoutesResult {

    @SerializedName("AmenitiesType")
    @Expose
    private String amenitiesType;
    /**
     * Times, and the dates further down, stay as the raw strings from the reply; no format is
     * parsed here, so comparing or sorting them is left to whoever reads this object.
     */
    @SerializedName("ArrivalTime")
    @Expose
    private String arrivalTime;
    /**
     * A count kept as an int; a fractional JSON number here makes Gson fail the whole parse rather
     * than round it.
     */
    @SerializedName("Availability")
    @Expose
    private int availability;
    @SerializedName("BusLabel")
    @Expose
    private String busLabel;
    @SerializedName("BusNumber")
    @Expose
    private String busNumber;
    @SerializedName("BusType")
    @Expose
    private String busType;
    @SerializedName("ChartDate")
    @Expose
    private String chartDate;
    /**
     * Commission and discount each arrive as an amount and a percentage in separate fields, and
     * this class does not decide which one applies.
     */
    @SerializedName("CommAmt")
    @Expose
    private double commAmt;
    @SerializedName("CommPCT")
    @Expose
    private double commPCT;
    @SerializedName("CompanyChartID")
    @Expose
    private int companyChartID;
    @SerializedName("CompanyID")
    @Expose
    private int companyID;
    @SerializedName("CompanyName")
    @Expose
    private String companyName;
    @SerializedName("DepartureTime")
    @Expose
    private String departureTime;
    @SerializedName("DiscountAmt")
    @Expose
    private double discountAmt;
    @SerializedName("DiscountPer")
    @Expose
    private double discountPer;
    @SerializedName("FromCityID")
    @Expose
    private int fromCityID;
    /**
     * Flags come in two shapes: these are JSON booleans, while HasCustGSTNEnabled and HasSTax are
     * ints, so one kind cannot replace the other without changing both the field type and the
     * getter.
     */
    @SerializedName("HasAC")
    @Expose
    private boolean hasAC;
    @SerializedName("HasCustGSTNEnabled")
    @Expose
    private int hasCustGSTNEnabled;
    @SerializedName("HasDiscountPolicy")
    @Expose
    private boolean hasDiscountPolicy;
    @SerializedName("HasNAC")
    @Expose
    private boolean hasNAC;
    @SerializedName("HasSTax")
    @Expose
    private int hasSTax;
    @SerializedName("HasSeaters")
    @Expose
    private boolean hasSeaters;
    @SerializedName("HasSleepers")
    @Expose
    private boolean hasSleepers;
    /**
     * Highest and lowest fares for each berth kind are stored as sent; nothing here checks that
     * lowest is below highest or that a bus without sleepers has a zero sleeper fare.
     */
    @SerializedName("HighestSeaterFare")
    @Expose
    private double highestSeaterFare;
    @SerializedName("HighestSleeperFare")
    @Expose
    private double highestSleeperFare;
    @SerializedName("IsNonRefundable")
    @Expose
    private boolean isNonRefundable;
    @SerializedName("JourneyDate")
    @Expose
    private String journeyDate;
    @SerializedName("LowestSeaterFare")
    @Expose
    private double lowestSeaterFare;
    @SerializedName("LowestSleeperFare")
    @Expose
    private double lowestSleeperFare;
    @SerializedName("RouteCode")
    @Expose
    private String routeCode;
    @SerializedName("RouteName")
    @Expose
    private String routeName;
    /**
     * Service, trip and city ids, like the company ids above, are ints, so an id absent from the
     * JSON reads as 0.
     */
    @SerializedName("ServiceID")
    @Expose
    private int serviceID;
    @SerializedName("Suffix")
    @Expose
    private String suffix;
    @SerializedName("ToCityID")
    @Expose
    private int toCityID;
    @SerializedName("TripID")
    @Expose
    private int tripID;

    public String getAmenitiesType() {
        return amenitiesType;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    public int getAvailability() {
        return availability;
    }

    public String getBusLabel() {
        return busLabel;
    }

    public String getBusNumber() {
        return busNumber;
    }

    public String getBusType() {
        return busType;
    }

    public String getChartDate() {
        return chartDate;
    }

    public double getCommAmt() {
        return commAmt;
    }

    public double getCommPCT() {
        return commPCT;
    }

    public int getCompanyChartID() {
        return companyChartID;
    }

    public int getCompanyID() {
        return companyID;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getDepartureTime() {
        return departureTime;
    }

    public double getDiscountAmt() {
        return discountAmt;
    }

    public double getDiscountPer() {
        return discountPer;
    }

    public int getFromCityID() {
        return fromCityID;
    }

    public boolean isHasAC() {
        return hasAC;
    }

    public boolean isHasDiscountPolicy() {
        return hasDiscountPolicy;
    }

    public boolean isHasNAC() {
        return hasNAC;
    }

    public int getHasSTax() {
        return hasSTax;
    }

    public boolean isHasSeaters() {
        return hasSeaters;
    }

    public boolean isHasSleepers() {
        return hasSleepers;
    }

    public double getHighestSeaterFare() {
        return highestSeaterFare;
    }

    public double getHighestSleeperFare() {
        return highestSleeperFare;
    }

    public boolean isIsNonRefundable() {
        return isNonRefundable;
    }

    public String getJourneyDate() {
        return journeyDate;
    }

    public double getLowestSeaterFare() {
        return lowestSeaterFare;
    }

    public double getLowestSleeperFare() {
        return lowestSleeperFare;
    }

    public String getRouteCode() {
        return routeCode;
    }

    public String getRouteName() {
        return routeName;
    }

    public int getServiceID() {
        return serviceID;
    }

    public String getSuffix() {
        return suffix;
    }

    public int getToCityID() {
        return toCityID;
    }

    public int getTripID() {
        return tripID;
    }

    /**
     * Returns the int flag exactly as sent, without turning it into a boolean.
     */
    public int getHasCustGSTNEnabled() {
        return hasCustGSTNEnabled;
    }
}
