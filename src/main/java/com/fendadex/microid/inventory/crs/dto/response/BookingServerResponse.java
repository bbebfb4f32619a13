/*
 * Gson holder for an order reply: a success flag, an order id, an error text and a list of gateway
 * entries, all set by reflection.
 */
package com.fendadex.microid.inventory.crs.dto.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer to an order: on success the order id to pay, else the error text.
 */
public class BookingServerResponse {

    /**
     * Defaults to false when the key is absent.
     */
    @SerializedName("success")
    @Expose
    private boolean success;
    @SerializedName("orderId")
    @Expose
    private String orderId;
    @SerializedName("error")
    @Expose
    private String error;
    @SerializedName("pgDetails")
    @Expose
    private List<PgDetailsResponse> pgDetails;

    public boolean isSuccess() {
        return success;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getError() {
        return error;
    }

    /**
     * The getter keeps the field's lower-case p; null when the key is absent.
     */
    public List<PgDetailsResponse> getpgDetails() {
        return pgDetails;
    }
}
