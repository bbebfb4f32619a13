/*
 * Describes whether a booking may be cancelled and what cancelling would cost. It holds the charge
 * as both an amount and a percent, plus the discount, refund amount, total fare and a message, all
 * fixed at construction through create.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

public abstract class IsBookingCancellable implements Parcelable {
    /**
     * Package-private, so only classes in this package can supply the implementation.
     */
    IsBookingCancellable() {
    }

    public abstract double chargeAmount();

    public abstract double chargePercent();

    public abstract boolean isCancellable();

    public abstract double discount();

    public abstract double refundAmount();

    public abstract double totalFare();

    public abstract String message();

    public static IsBookingCancellable create(double chargeAmount, double chargePercent,
                                              boolean isCancellable, double discount,
                                              double refundAmount, double totalFare,
                                              String message) {
        return new AutoValue_IsBookingCancellable(chargeAmount, chargePercent, isCancellable, discount,
                refundAmount, totalFare, message);
    }
}
