/*
 * Retrofit endpoint that asks, by agent id and PNR query parameters, whether a booking is
 * cancellable, and emits one CancelBookingCheck.
 */
package com.fendadex.microid.coreapi.remote;

import com.fendadex.microid.coreapi.dto.CancelBookingCheck.CancelBookingCheck;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Single;

public interface PRTCService {

    @GET("APIBookingIsCancellable")
    Single<CancelBookingCheck> getisPnrCancellable(@Query("AgentID") int AgentID, @Query("PNRNo") String PNR);
}
