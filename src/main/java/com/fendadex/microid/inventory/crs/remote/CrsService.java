package com.fendadex.microid.inventory.crs.remote;

import com.fendadex.microid.inventory.crs.dto.bookingdetails.BookingDetailsResponse;
import com.fendadex.microid.inventory.crs.dto.canellationpolicy.CancellationPolicyResponse;
import com.fendadex.microid.coreapi.dto.citypair.CityPairResponse;
import com.fendadex.microid.inventory.crs.dto.getchart.GetChartResponse;
import com.fendadex.microid.inventory.crs.dto.getroutes.SearchRoutesResponse;
import com.fendadex.microid.inventory.crs.dto.pickupdropoff.PickupDropoffResponse;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;
import rx.Single;

public interface CrsService {

  /**
   * Get all available routes for a particular city pair.
   * To get City pair code run {@link CrsService#geCityPairs(int, String)} api first.
   */
  @GET("APISearchRoutes") Single<SearchRoutesResponse> getRoutes(
      @Query("AgentID") int aId,
      @Query("KeyCode") String keyCode,
      @Query("FromCityID") int fromCityId,
      @Query("ToCityID") int toCityId,
      @Query("JourneyDate") String journeyDate);

  /**
   * Get the available city pairs.
   */
  @GET("APIGetCities") Single<CityPairResponse> geCityPairs(
      @Query("AgentID") int aId,
      @Query("KeyCode") String keyCode);

  /**
   * Get the seat chart of the passed route code.
   */
  @GET("APIGetChartMicrositeV2") Single<GetChartResponse> getSeatChart(
      @Query("AgentID") int aId,
      @Query("KeyCode") String keyCode,
      @Query("strRouteCode") String routeCode);

  @GET("APIGetPickupsDropoffs") Single<PickupDropoffResponse> getPickupsDroppoffs(
      @Query("AgentID") int aId,
      @Query("KeyCode") String keyCode,
      @Query("RouteCode") String routeCode);

  /**
   * Get Cancellation policy of a service
   */
  @GET("APIGetCancellationPoliciesV3App")
  Single<CancellationPolicyResponse> getCancellationPolicy(
      @Query("RouteCode") String routeCode,
      @Query("AgentID") int aId,
      @Query("KeyCode") String keyCode);

  /**
   * Called for fetching booking details on PNR basis;
   * Receives Booking details
   */
  @GET("APIGetBookingDetails")
  Observable<BookingDetailsResponse> getBookingDetails(@Query("AgentID") int agentId,
      @Query("KeyCode") String keyCode,
      @Query("HoldID") int holdId,
      @Query("PNRNo") String pnrNo);
}
