/*
 * Holds one LR lookup reply as Gson reads it: the LRDetails object and the LRStatus list, each
 * bound by its @SerializedName key. Fields are set only through reflection and read through
 * accessors; there are no setters. @Expose matters only for a Gson built with
 * excludeFieldsWithoutExposeAnnotation. The plain Gson used in CargoModule binds these fields by
 * their serialized names alone.
 */
package com.syvolor.cargo.api.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One LR as the server sends it: its details (null when no LR matches) and its status history.
 */
public class LRBooking {

    @SerializedName("LRDetails")
    @Expose
    private LRDetails lrDetails;

    @SerializedName("LRStatus")
    @Expose
    private List<LRStatus> lrStatus;

    public LRDetails lrDetails() {
        return lrDetails;
    }

    public List<LRStatus> lrStatus() {
        return lrStatus;
    }

    /**
     * Nested as static so Gson can build it on its own, without an enclosing LRBooking instance.
     */
    public static class LRDetails {

        @SerializedName("LRNo")
        @Expose
        private String lrNo;

        @SerializedName("SubType")
        @Expose
        private String subType;

        @SerializedName("Sender")
        @Expose
        private String sender;

        @SerializedName("Receiver")
        @Expose
        private String receiver;

        /**
         * Declared as int, so an absent Units key reads as 0. A value that is not a number makes
         * parsing of the whole reply fail, not just this field.
         */
        @SerializedName("Units")
        @Expose
        private int units;

        @SerializedName("Route")
        @Expose
        private String route;

        public String lrNo() {
            return lrNo;
        }

        public String subType() {
            return subType;
        }

        public String sender() {
            return sender;
        }

        public String receiver() {
            return receiver;
        }

        public int units() {
            return units;
        }

        public String route() {
            return route;
        }
    }

    /**
     * One step of the LR history. The list keeps the order the server sends. dtTime is kept as raw
     * text, not parsed into a date, so any sorting or formatting is up to the reader.
     */
    public static class LRStatus {

        @SerializedName("Type")
        @Expose
        private String type;

        @SerializedName("FromCity")
        @Expose
        private String fromCity;

        @SerializedName("ToCityName")
        @Expose
        private String toCityName;

        @SerializedName("BranchName")
        @Expose
        private String branchName;

        @SerializedName("ToBranchName")
        @Expose
        private String toBranchName;

        @SerializedName("VehicleNo")
        @Expose
        private String vehicleNo;

        @SerializedName("ReceivedBy")
        @Expose
        private String receivedBy;

        @SerializedName("DtTime")
        @Expose
        private String dtTime;

        public String type() {
            return type;
        }

        public String fromCity() {
            return fromCity;
        }

        public String toCityName() {
            return toCityName;
        }

        public String branchName() {
            return branchName;
        }

        public String toBranchName() {
            return toBranchName;
        }

        public String vehicleNo() {
            return vehicleNo;
        }

        public String receivedBy() {
            return receivedBy;
        }

        public String dtTime() {
            return dtTime;
        }
    }
}
