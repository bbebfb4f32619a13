/*
 * Turns a booking details reply into one BookingDetails model for an Rx map step. For each result
 * entry, it copies the passengers and cancellation rules into model lists, then builds a
 * BookingDetails and stores it in a field, so with several entries the last one is what comes
 * back. The mapper returns null for a null reply, a null result list or a booking date of 0.
 */
package com.fendadex.microid.inventory.crs.mapper;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.inventory.crs.dto.bookingdetails.APIGetBookingDetailsResult;
import com.fendadex.microid.inventory.crs.dto.bookingdetails.BookingDetailsResponse;
import com.fendadex.microid.inventory.crs.dto.bookingdetails.PaxDetail;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class BookingDetailsMapper implements Func1<BookingDetailsResponse, BookingDetails> {

    private BookingDetails bookingDetails;

    @Override
    public BookingDetails call(BookingDetailsResponse bookingDetailsResponse) {

        if (bookingDetailsResponse != null && bookingDetailsResponse.getAPIGetBookingDetailsResult() != null) {

            for (APIGetBookingDetailsResult result : bookingDetailsResponse.getAPIGetBookingDetailsResult()) {
                result.getPaxDetail();
                result.getCancellationPolicy();

                List<BookingDetails.PaxDetails> paxDetailsList = new ArrayList<>();
                List<CancellationPolicy> cancellationPolicyList = new ArrayList<>();

                for (PaxDetail detail : result.getPaxDetail()) {
                    paxDetailsList.add(BookingDetails.PaxDetails.create(detail.getAge(), detail.getFare(), detail.getGender(), detail.getPaxName(), detail.getSeatNo()));
                }

                for (com.fendadex.microid.inventory.crs.dto.bookingdetails.CancellationPolicy policy : result.getCancellationPolicy()) {
                    cancellationPolicyList.add(CancellationPolicy.create(policy.getChargeAmt(), policy.getChargePCT(), policy.getMinsBefore()));
                }


                // The second and sixth arguments are fixed as an empty string and 0L, and the
                // booking and pickup dates pass through DateUtil.parseTimeMillisPickup. The seat
                // count sums the berth, seater and sleeper counts, so 2 + 1 + 0 gives 3.
                bookingDetails = BookingDetails.create(result.getPNRNo(), "", result.getBookingStatus(), result.getJourneyDate(), DateUtil.parseTimeMillisPickup(result.getBookingDate())
                        , 0L, result.getFromCityName(), result.getToCityName(), result.getPassengerName(), result.getPassengerContactNo1(), DateUtil.parseTimeMillisPickup(result.getPickupDate())
                        , result.getPickupName(), result.getDropoffName(), result.getSeatNos(), result.getServiceCharge(), result.getServiceTax(), result.getTotalFare()
                        , result.getTotalBerthCount() + result.getTotalSeaterCount() + result.getTotalSleeperCount(), paxDetailsList, cancellationPolicyList, result.isGPSActive(),result.isNewGPS(), result.getDiscount(), result.getCommission());

            }

            // A bookingDate of 0 makes the whole booking count as absent, so the caller gets null
            // instead of a model with no date.
            if (bookingDetails != null && 0L != bookingDetails.bookingDate()) {
                return bookingDetails;
            }
        }
        return null;
    }
}
