/*
 * Turns a BookingRequest into one positional call to the inventory service, flattening each
 * selected seat and each passenger into parallel lists. It also asks the microsite service whether
 * a ticket can be cancelled and confirms the cancellation, wrapping each reply in a Result through
 * a mapper. Booking details come from the inventory service, while saved bookings are read from
 * and written to the local BusDataStore. The auth token, agent id, data store and preferences all
 * come from BaseApi. Remote inventory calls read the token from preferences on every call; nothing
 * is cached here.
 */
package com.fendadex.microid.coreapi;

import com.fendadex.microid.coreapi.internal.BaseApi;
import com.fendadex.microid.coreapi.local.BusDataStore;
import com.fendadex.microid.coreapi.local.entity.BusBooking;
import com.fendadex.microid.coreapi.mapper.CancelBookingMapper;
import com.fendadex.microid.coreapi.mapper.ConfirmCancelBookingMapper;
import com.fendadex.microid.coreapi.mapper.MyBookingMapper;
import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.BookingResponse;
import com.fendadex.microid.coreapi.model.ConfirmCancelBooking;
import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.coreapi.model.IsBookingCancellable;
import com.fendadex.microid.coreapi.model.MyBooking;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreapi.model.Pickup;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreapi.remote.MicrositeService;
import com.fendadex.microid.corecommon.result.Result;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.inventory.core.Inventory;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class BookingApi extends BaseApi {

    private final Inventory inventory;
    private final MicrositeService micrositeService;

    public BookingApi(BusDataStore busDataStore, Inventory inventory, MicrositeService micrositeService, PreferenceApi preferenceApi, int agentId) {
        super(busDataStore, preferenceApi, agentId);

        this.inventory = inventory;
        this.micrositeService = micrositeService;
    }

    /**
     * Index i of every seat list describes the i-th selected seat. The passenger lists follow
     * paxDetails order instead, and nothing here checks that the two counts match. The returned
     * observable is exactly the one inventory.doBooking produces.
     */
    public Observable<BookingResponse> doBooking(BookingRequest bookingRequest, String source) {

        Route route = bookingRequest.route();
        Pickup pickup = bookingRequest.pickup();
        Dropoff dropoff = bookingRequest.dropoff();

        // --------Prepare Booking Request--------

        List<String> seatNos = new ArrayList<>();

        // These flag lists hold 1 for true and 0 for false, the same encoding used for the route
        // flags passed further down.
        List<Integer> isSleeperList = new ArrayList<>();
        List<Integer> isACList = new ArrayList<>();
        List<Integer> isServiceTaxList = new ArrayList<>();
        List<Integer> serviceTaxList = new ArrayList<>();
        List<Integer> serviceChargeList = new ArrayList<>();

        List<String> paxNameList = new ArrayList<>();
        List<Integer> paxAgeList = new ArrayList<>();
        List<Integer> paxTotalList = new ArrayList<>();
        List<String> paxGenderList = new ArrayList<>();
        List<Integer> convenienceChargeList = new ArrayList<>();


        for (Seat seat : bookingRequest.selectedSeats()) {

            seatNos.add(seat.seatLabel());

            isSleeperList.add(seat.isSleeper() ? 1 : 0);

            isACList.add(seat.ac() ? 1 : 0);
            // This flag is taken from the route, not the seat, so every entry in the list holds
            // the same value.
            isServiceTaxList.add(route.hasServiceTax() ? 1 : 0);

            // The casts drop any fractional part, so a service tax of 12.75 is sent as 12.
            serviceTaxList.add((int) seat.serviceTax());
            serviceChargeList.add((int) seat.serviceCharge());
            convenienceChargeList.add(seat.convenienceCharge());
            // The per-passenger total is the truncated fare plus the convenience charge. For
            // example, a fare of 499.9 with a charge of 20 gives 519.
            paxTotalList.add((int) (seat.fare()) + seat.convenienceCharge());
        }

        // Passenger lists are filled separately from the seat loop, in the order paxDetails
        // returns them.
        for (PaxDetails paxDetails : bookingRequest.paxDetails()) {

            paxGenderList.add(paxDetails.gender());
            paxNameList.add(paxDetails.paxName());
            paxAgeList.add(paxDetails.age());
        }


        // Insurance is sent as the string "on" or "off" rather than as a number or boolean.
        String isTravelInsured = bookingRequest.travelInsurance() ? "on" : "off";

        // Arguments are matched only by position, and many share a type (String, int, List), so
        // swapping two of them would still compile. The journey date is formatted through
        // DateUtil. "Amenities" and "DCnCC" are fixed literals sent unchanged on every booking.
        return
                inventory.doBooking(

                        preferenceApi.getAuthToken(),

                        route.routeCode(),
                        route.busType(),
                        route.companyId(),
                        route.companyName(),

                        bookingRequest.passengerMobile(),
                        bookingRequest.passengerEmail(),
                        bookingRequest.passengerName(),
                        DateUtil.formatJourneyDate(route.journeyDate()),

                        pickup.pickupID(),
                        pickup.pickupName(),
                        pickup.pickupTime(),
                        pickup.address(),
                        pickup.landmark(),
                        pickup.contactNumbers(),

                        dropoff.dropoffId(),
                        dropoff.dropoffName(),
                        dropoff.dropoffTime(),

                        route.fromCityName(),
                        route.toCityName(),
                        route.hasDiscount() ? 1 : 0,
                        route.discountAmount(),
                        route.discountPercent(),
                        route.isNonRefundable() ? 1 : 0,

                        seatNos,

                        paxNameList,
                        paxAgeList,
                        paxGenderList,

                        "Amenities",

                        isSleeperList,
                        isACList,
                        isServiceTaxList,

                        serviceTaxList,
                        serviceChargeList,
                        paxTotalList,

                        agentId,
                        isTravelInsured,
                        bookingRequest.couponId(),
                        bookingRequest.couponDiscount(),

                        bookingRequest.regNumberGST(),

                        bookingRequest.companyGST(),

                        "DCnCC",

                        route.fromCityId(),
                        route.toCityId(),
                        route.hasAC(),

                        source,
                        convenienceChargeList
                );
    }

    /**
     * Queries the microsite service with this agent's id, the PNR and the phone number, then
     * converts the raw reply into a Result through CancelBookingMapper.
     */
    public Observable<Result<IsBookingCancellable>> isTicketCancellable(String getPnr, String getTicketNo, String getPhoneNo) {
        return micrositeService.getIsCancellableResponse(agentId, null, getPnr, getPhoneNo)
                .map(new CancelBookingMapper());
    }

    /**
     * Has the same call shape as isTicketCancellable, but it confirms the cancellation remotely,
     * and ConfirmCancelBookingMapper shapes the reply.
     */
    public Observable<Result<ConfirmCancelBooking>> cancelBooking(String getPnr, String getTicketNo, String getPhoneNo) {
        return micrositeService.confirmCancelPnr(agentId, null, getPnr, getPhoneNo)
                .map(new ConfirmCancelBookingMapper());
    }

    /**
     * Returns false for one fixed agent id and true for every other agent. The answer depends only
     * on the agentId given to the constructor.
     */
    public boolean isPartialCancellationAllowed() {
        return agentId != 21767;
    }

    /**
     * The auth token is read from preferences each time, so the call always uses whatever token is
     * stored at that moment.
     */
    public Observable<BookingDetails> getBookingDetails(String pnr, String ticketNo) {
        return inventory.getBookingDetails(preferenceApi.getAuthToken(), pnr, ticketNo);
    }

    /**
     * Reads only from the local store, so it shows bookings saved through saveBooking, not fresh
     * server data.
     */
    public Observable<MyBooking> getMyBookings() {

        return busDataStore.getMyBookings()
                .map(new MyBookingMapper());
    }

    /**
     * Copies the remote details into a BusBooking field by field. Only the journey date is
     * converted, into milliseconds through DateUtil; every other value passes through unchanged
     * before it reaches the BusBooking overload.
     */
    public void saveBooking(BookingDetails bookingDetails) {


        saveBooking(BusBooking.create(
                bookingDetails.pnrNumber(),
                bookingDetails.ticketNumber(),
                bookingDetails.bookingStatus(),
                bookingDetails.passengerName(),
                bookingDetails.passengerContactNo1(),
                bookingDetails.fromCityName(),
                bookingDetails.toCityName(),
                bookingDetails.pickupName(),
                bookingDetails.dropoffName(),
                bookingDetails.pickupDate(),
                bookingDetails.seatNos(),
                bookingDetails.totalFare(),
                bookingDetails.totalSeatCount(),
                DateUtil.parseJourneyDateMillis(bookingDetails.journeyDate()),
                bookingDetails.bookingDate(),
                bookingDetails.cancelDate(),
                bookingDetails.isGPSActive(),
                bookingDetails.isNewGPS()));


    }

    public void saveBooking(BusBooking bookingDetails) {
        busDataStore.insertOrUpdateBooking(bookingDetails);
    }

    /**
     * Changes only the local record for this PNR; the remote cancellation is done by
     * cancelBooking.
     */
    public void setPnrCancelled(String pnr) {
        busDataStore.setPnrCancelled(pnr);
    }
}
