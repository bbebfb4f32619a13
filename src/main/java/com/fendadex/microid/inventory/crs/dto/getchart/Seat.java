/*
 * Holds one seat cell of a chart reply as Gson reads it, with each field bound to its JSON key by
 * @SerializedName and read only through getters. GetChartMapper keys these seats by row and
 * column, folds fare, tax and service charge into a priced model seat, and sorts each one onto a
 * deck by its deck value. A key missing from the JSON leaves a numeric field at 0, a boolean false
 * and a reference null.
 */
package com.fendadex.microid.inventory.crs.dto.getchart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Seat {

    @SerializedName("Agent")
    @Expose
    private int agent;
    @SerializedName("BkgType")
    @Expose
    private String bkgType;
    @SerializedName("BusTypeID")
    @Expose
    private int busTypeID;
    @SerializedName("BusTypeName")
    @Expose
    private String busTypeName;
    /**
     * Typed Object, so Gson keeps whatever JSON value arrives here, whether string, number, map or
     * list, without failing on its shape.
     */
    @SerializedName("ChartName")
    @Expose
    private Object chartName;
    /**
     * Row and column place the seat on a grid, and with height and width they set how far the deck
     * extends; for example, row 4 with height 2 reaches row 6.
     */
    @SerializedName("ColumnNo")
    @Expose
    private int columnNo;
    @SerializedName("CompanyChartID")
    @Expose
    private int companyChartID;
    @SerializedName("CompanyChartName")
    @Expose
    private String companyChartName;
    @SerializedName("ConvenienceCharge")
    @Expose
    private int convenienceCharge;
    /**
     * GetChartMapper puts deck 1 on the lower deck and any other value, 0 included, on the upper
     * deck.
     */
    @SerializedName("Deck")
    @Expose
    private int deck;
    @SerializedName("Fare")
    @Expose
    private double fare;
    @SerializedName("Gender")
    @Expose
    private String gender;
    @SerializedName("HasSCharge")
    @Expose
    private int hasSCharge;
    @SerializedName("HasSTax")
    @Expose
    private int hasSTax;
    @SerializedName("Height")
    @Expose
    private int height;
    @SerializedName("IsAC")
    @Expose
    private boolean isAC;
    @SerializedName("IsAisle")
    @Expose
    private boolean isAisle;
    /**
     * Kept as an int; the mapper counts only 1 as available, so every other value maps to not
     * available.
     */
    @SerializedName("IsAvailable")
    @Expose
    private int isAvailable;
    @SerializedName("RouteCode")
    @Expose
    private String routeCode;
    @SerializedName("RowNo")
    @Expose
    private int rowNo;
    @SerializedName("SeatLabel")
    @Expose
    private String seatLabel;
    @SerializedName("SeatTypeID")
    @Expose
    private int seatTypeID;
    @SerializedName("ServiceCharge")
    @Expose
    private double serviceCharge;
    @SerializedName("ServiceTax")
    @Expose
    private double serviceTax;
    @SerializedName("Width")
    @Expose
    private int width;

    public int getAgent() {
        return agent;
    }

    public String getBkgType() {
        return bkgType;
    }

    public int getBusTypeID() {
        return busTypeID;
    }


    public String getBusTypeName() {
        return busTypeName;
    }

    public Object getChartName() {
        return chartName;
    }

    public int getColumnNo() {
        return columnNo;
    }

    public int getCompanyChartID() {
        return companyChartID;
    }

    public String getCompanyChartName() {
        return companyChartName;
    }

    public int getConvenienceCharge() {
        return convenienceCharge;
    }

    public int getDeck() {
        return deck;
    }

    public double getFare() {
        return fare;
    }

    public String getGender() {
        return gender;
    }

    public int getHasSCharge() {
        return hasSCharge;
    }

    public int getHasSTax() {
        return hasSTax;
    }

    public int getHeight() {
        return height;
    }

    public boolean isAC() {
        return isAC;
    }

    public boolean isAisle() {
        return isAisle;
    }

    public int getIsAvailable() {
        return isAvailable;
    }

    public String getRouteCode() {
        return routeCode;
    }

    public int getRowNo() {
        return rowNo;
    }

    public String getSeatLabel() {
        return seatLabel;
    }

    public int getSeatTypeID() {
        return seatTypeID;
    }

    public double getServiceCharge() {
        return serviceCharge;
    }

    public double getServiceTax() {
        return serviceTax;
    }

    public int getWidth() {
        return width;
    }


}
