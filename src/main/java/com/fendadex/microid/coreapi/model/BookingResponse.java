/*
 * Carries the result of a booking call: a success flag, an error string, an order id and a
 * PgDetails list, all supplied through create.
 */
package com.fendadex.microid.coreapi.model;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class BookingResponse {
    /**
     * Package-private, so only this package can subclass it.
     */
    BookingResponse() {
    }

    public abstract boolean isSuccess();

    public abstract String error();

    public abstract String orderId();

    public abstract List<PgDetails> pgDetails();

    public static BookingResponse create(boolean isSuccess, String error, String orderId, List<PgDetails> pgDetails) {
        return new AutoValue_BookingResponse(isSuccess, error, orderId, pgDetails);
    }
}
