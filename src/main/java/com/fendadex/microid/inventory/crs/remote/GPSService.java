package com.fendadex.microid.inventory.crs.remote;

import com.fendadex.microid.inventory.crs.dto.bookingdetails.BookingDetailsResponse;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

public interface GPSService {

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
