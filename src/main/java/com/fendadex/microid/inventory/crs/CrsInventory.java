/*
 * Implements Inventory against a CRS back end. Each lookup calls CrsService with the agentId fixed
 * at construction and the caller's authorization string, then converts the payload into core
 * models through a dedicated mapper. Bookings go to MicroSiteService instead. getRoutes adds its
 * own processing after mapping. It drops routes whose departure time is not later than the current
 * clock, sorts with SRPDateComparetor, then moves routes with zero availability behind the rest
 * while keeping the sorted order inside each group. Errors from the services are not caught here
 * and reach subscribers.
 */
package com.fendadex.microid.inventory.crs;

import com.annimon.stream.Stream;
import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.BookingResponse;
import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.CityPair;
import com.fendadex.microid.coreapi.model.PickupDropoff;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.SeatChart;
import com.fendadex.microid.inventory.core.Inventory;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.inventory.crs.mapper.BookingDetailsMapper;
import com.fendadex.microid.inventory.crs.mapper.BookingResponseMapper;
import com.fendadex.microid.inventory.crs.mapper.CancellationPolicyMapper;
import com.fendadex.microid.inventory.crs.mapper.CityPairMapper;
import com.fendadex.microid.inventory.crs.mapper.GetChartMapper;
import com.fendadex.microid.inventory.crs.mapper.PickupDropoffMapper;
import com.fendadex.microid.inventory.crs.mapper.SearchRoutesMapper;
import com.fendadex.microid.inventory.crs.remote.CrsService;
import com.fendadex.microid.inventory.crs.remote.MicroSiteService;
import com.fendadex.microid.coreui.srp.SRPDateComparetor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.Observable;
import rx.Single;

public class CrsInventory implements Inventory {

    private final CrsService crsService;
    private final MicroSiteService microSiteService;
    /**
     * Sent with every CrsService request and handed to GetChartMapper; it is not sent with the
     * MicroSiteService booking call.
     */
    private final int agentId;

    public CrsInventory(CrsService crsService, MicroSiteService microSiteService, int agentId) {
        this.crsService = crsService;
        this.microSiteService = microSiteService;
        this.agentId = agentId;
    }

    /**
     * The interface's user id parameter is used here as the authorization value for the request.
     */
    @Override
    public Single<List<CityPair>> getCityPair(String authorization) {
        return crsService.geCityPairs(agentId, authorization)
                .map(new CityPairMapper());
    }

    @Override
    public Single<List<Route>> getRoutes(String authorization, City fromCity, City toCity, final String selectedDate) {
        // Step order matters: routes must be mapped before their departure times can be compared,
        // and sold-out routes are moved only after sorting, since a later sort would reorder them.
        // The time filter is strict, so a route departing at the current millisecond is dropped.
        return crsService.getRoutes(agentId, authorization, fromCity.id(), toCity.id(), selectedDate)
                .map(new SearchRoutesMapper(fromCity.name(), toCity.name(), selectedDate))
                .map(routes -> Stream.of(routes).filter(route -> DateUtil.parseTimeMillis(route.departureTime()) > System.currentTimeMillis()).toList())
                .map(serverRoutes -> {
                    // Example: sorted as [A avail 0, B avail 5, C avail 0, D avail 3], the loop
                    // below yields [B, D, A, C]: A is rotated to the end first, then C is rotated
                    // behind it, so both groups keep their sorted order.
                    Collections.sort(serverRoutes, new SRPDateComparetor());
                    // Walks a copy: a rotate shifts the next route into this route's place,
                    // where walking the list itself would skip it.
                    for (Route route : new ArrayList<>(serverRoutes)) {
                        // Only availability exactly 0 counts as sold out here; any other value
                        // leaves the route in place.
                        if (route.availability() == 0) {
                            // Rotating the tail that starts at this route left by one moves the
                            // route to the end and shifts the later routes up. indexOf finds the
                            // first route equal to this one.
                            Collections.rotate(serverRoutes.subList(serverRoutes.indexOf(route), serverRoutes.size()), -1);
                        }
                    }
                    return serverRoutes;
                });
    }

    @Override
    public Single<List<CancellationPolicy>> getCancellationPolicy(String authorization, Route route) {
        // The route code comes before agentId for this endpoint, unlike the seat chart and pickup
        // calls.
        return crsService.getCancellationPolicy(route.routeCode(), agentId, authorization)
                .map(new CancellationPolicyMapper());
    }

    @Override
    public Single<SeatChart> getSeatChart(String authorization, Route route) {
        // The mapper receives the route and agentId along with the response.
        return crsService.getSeatChart(agentId, authorization, route.routeCode())
                .map(new GetChartMapper(route, agentId));
    }

    @Override
    public Single<PickupDropoff> getPickupDropoff(String authorization, Route route) {
        return crsService.getPickupsDroppoffs(agentId, authorization, route.routeCode())
                .map(new PickupDropoffMapper());
    }


    @Override
    public Observable<BookingDetails> getBookingDetails(String authorization,String bookingNumber, String pnrNumber) {
        // pnrNumber is ignored; a literal 0 is passed ahead of bookingNumber, and the result is an
        // Observable rather than a Single.
        return crsService.getBookingDetails(agentId,authorization,0,bookingNumber)
                .map(new BookingDetailsMapper());
    }

    /**
     * Sent to MicroSiteService, not CrsService, and agentId is not included; the response is
     * converted by BookingResponseMapper.
     */
    @Override
    public Observable<BookingResponse> doBooking(String authorization, String passengerName, String contactNumber1, int pickupId, String contactNumber2, String emailId, String dropOffCode, String route, String journeyDate, int tripId, String departureTime, String pNRNo, String passengerAddress,
                                                 String pickupCode, String pickupName, int dropOffId, String dropOffName, String fromCityName, String toCityName, String operatorPnr, int totalPassengerCount, double totalFare, double serviceCharge, int pickup_dropoffCharge,
                                                 List<String> seats, List<String> passengerNames, List<Integer> passengerAges, List<String> genderSelections, String passengerAddresses, List<Integer> concessionsIds, List<Integer> noOfConcession, List<Integer> allocatedFor, List<Integer> fares, List<Integer> seatTaxes,
                                                 List<Integer> seatCharges, int insurance_id, String paymentProviderCode, int interCity, double commission, String boardingPlace, String gps, String deviceModel, int nearestPickupId, int gatewayProviderId, boolean isApiCall, String BookingSource, List<Integer> ChargeIds) {

     // authorization, deviceModel, nearestPickupId, gatewayProviderId and isApiCall are not sent to the micro site
     return microSiteService.doBookingFields(passengerName,contactNumber1,pickupId,contactNumber2,emailId,dropOffCode,route,journeyDate,tripId,departureTime,pNRNo,passengerAddress,pickupCode,pickupName,dropOffId,dropOffName,fromCityName,
                toCityName,operatorPnr,totalPassengerCount,totalFare,serviceCharge,pickup_dropoffCharge,seats,passengerNames,passengerAges,genderSelections,passengerAddresses,concessionsIds,noOfConcession,allocatedFor,fares,seatTaxes,
                seatCharges,insurance_id,paymentProviderCode,interCity,commission,boardingPlace,gps,BookingSource,ChargeIds)
                .map(new BookingResponseMapper());
    }

}
