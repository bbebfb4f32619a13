/*
 * Contract for a booking back end that callers use without knowing the provider. Every method
 * takes the caller's user or authorization string first. Catalogue lookups return a Single, while
 * booking details and bookings return an Observable. getCityPair lists city pairs and getRoutes
 * takes two City values and a date. Each Route it returns is then the input for the cancellation
 * policy, seat chart and pickup/dropoff lookups. doBooking takes the full passenger, seat and fare
 * data as flat arguments, and getBookingDetails reads a booking back by number.
 */
package com.fendadex.microid.inventory.core;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.BookingResponse;
import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.CityPair;
import com.fendadex.microid.coreapi.model.PickupDropoff;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.SeatChart;

import java.util.List;

import rx.Observable;
import rx.Single;

public interface Inventory {

    /**
     * Lists the city pairs that can be searched; CrsInventory sends the argument as the
     * authorization value for its request.
     */
    Single<List<CityPair>> getCityPair(String userId);

    /**
     * selectedDate is passed through as a string; CrsInventory also keeps only routes departing
     * after the current time and places routes with zero availability last.
     */
    Single<List<Route>> getRoutes(String userId, City fromCity, City toCity, String selectedDate);

    /**
     * This lookup and the seat chart and pickup/dropoff lookups each work on one Route;
     * CrsInventory uses only its routeCode for the request.
     */
    Single<List<CancellationPolicy>> getCancellationPolicy(String userId, Route route);

    Single<SeatChart> getSeatChart(String userId, Route route);

    Single<PickupDropoff> getPickupDropoff(String userId, Route route);

    /**
     * CrsInventory queries by bookingNumber alone and does not use pnrNumber.
     */
    Observable<BookingDetails> getBookingDetails(String userId,String bookingNumber, String pnrNumber);

    /**
     * Takes every booking field as a separate argument, including lists for seats, passenger
     * names, ages, genders and per-seat amounts, with totals as doubles and per-seat amounts as
     * integers; CrsInventory forwards all but userId, deviceModel, nearestPickupId,
     * gatewayProviderId and isApiCall to the micro site.
     */
    Observable<BookingResponse> doBooking(String userId,
                                                 String passengerName,
                                                 String contactNumber1,
                                                 int pickupId,
                                                 String contactNumber2,
                                                 String emailId,
                                                 String dropOffCode,
                                                 String route,
                                                 String journeyDate,
                                                 int tripId,
                                                 String departureTime,
                                                 String pNRNo,
                                                 String passengerAddress,
                                                 String pickupCode,
                                                 String pickupName,
                                                 int dropOffId,
                                                 String dropOffName,
                                                 String fromCityName,
                                                 String toCityName,
                                                 String operatorPnr,
                                                 int totalPassengerCount,
                                                 double totalFare,
                                                 double serviceCharge,
                                                 int pickup_dropoffCharge,
                                                 List<String> seats,
                                                 List<String> passengerNames,
                                                 List<Integer> passengerAges,
                                                 List<String> genderSelections,
                                                 String passengerAddresses,
                                                 List<Integer> concessionsIds,
                                                 List<Integer> noOfConcession,
                                                 List<Integer> allocatedFor,
                                                 List<Integer> fares,
                                                 List<Integer> seatTaxes,
                                                 List<Integer> seatCharges,
                                                 int insurance_id,
                                                 String paymentProviderCode,
                                                 int interCity,
                                                 double commission,
                                                 String boardingPlace,
                                                 String gps,
                                                 String deviceModel,
                                                 int nearestPickupId,
                                                 int gatewayProviderId,
                                                 boolean isApiCall,
                                                 String BookingSource,
                                                 List<Integer> ChargeIds);
}
