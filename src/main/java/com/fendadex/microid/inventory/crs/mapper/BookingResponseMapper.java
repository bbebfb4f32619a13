/*
 * Converts a booking server reply into a BookingResponse, copying across its success flag, order
 * id, error and pg details.
 */
package com.fendadex.microid.inventory.crs.mapper;

import com.fendadex.microid.coreapi.model.BookingResponse;
import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.inventory.crs.dto.response.BookingServerResponse;
import com.fendadex.microid.inventory.crs.dto.response.PgDetailsResponse;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class BookingResponseMapper implements Func1<BookingServerResponse, BookingResponse> {

    private BookingResponse bookingResponse;


    @Override
    public BookingResponse call(BookingServerResponse bookingServerResponse) {
        bookingServerResponse.getpgDetails();

        List<PgDetails> pgDetails = new ArrayList<>();

        // A null pg list yields an empty list rather than null, so the returned BookingResponse
        // always holds a list; entries keep the order of the reply.
        if (bookingServerResponse.getpgDetails() !=null ){

            for (PgDetailsResponse pgDetailsResponse : bookingServerResponse.getpgDetails()) {
                pgDetails.add(PgDetails.create(pgDetailsResponse.getPg(), pgDetailsResponse.getDisplayText()));
            }
        }

        // The result is also kept in a field, which every call overwrites.
        bookingResponse = BookingResponse.create(bookingServerResponse.isSuccess(), bookingServerResponse.getOrderId(), bookingServerResponse.getError(), pgDetails);

        return bookingResponse;
    }
}
