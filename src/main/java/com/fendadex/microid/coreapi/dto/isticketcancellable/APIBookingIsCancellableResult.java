/*
 * Carries a booking's cancellation quote read from JSON: charge amount and percentage, refund,
 * total fare, discount and a message.
 */
package com.fendadex.microid.coreapi.dto.isticketcancellable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * There are only getters, so values come from Gson setting the fields by reflection; any key
 * absent from the JSON leaves its double at 0.0 and the message null.
 */
public class APIBookingIsCancellableResult{

	@SerializedName("ChargeAmt")
	@Expose
	private double chargeAmt;

	@SerializedName("ChargePCT")
	@Expose
	private double chargePCT;

	@SerializedName("Message")
	@Expose
	private String message;

	@SerializedName("RefundAmt")
	@Expose
	private double refundAmt;

	@SerializedName("TotalFare")
	@Expose
	private double totalFare;

	@SerializedName("Discount")
	@Expose
	private double discount;

	public double getChargeAmt() {
		return chargeAmt;
	}

	public double getChargePCT() {
		return chargePCT;
	}

	public String getMessage() {
		return message;
	}

	public double getRefundAmt() {
		return refundAmt;
	}

	public double getTotalFare() {
		return totalFare;
	}

	public double getDiscount() {
		return discount;
	}
}
