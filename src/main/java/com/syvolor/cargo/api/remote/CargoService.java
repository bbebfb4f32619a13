/*
 * Maps the booking backend's GET endpoints, each sending the agent id as the AgentID query
 * parameter. Lists come back as raw JSON arrays for CargoApi to map, while LR details are parsed
 * straight into LRBooking by the Gson converter.
 */
package com.syvolor.cargo.api.remote;

import com.google.gson.JsonArray;
import com.syvolor.cargo.api.model.LRBooking;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Single;

public interface CargoService {

    @GET("APIGetCargoCities")
    Single<JsonArray> getCities(@Query("AgentID") int agentId);

    @GET("APIGetCargoBranches")
    Single<JsonArray> getBranches(@Query("AgentID") int agentId, @Query("CityID") int cityId);

    @GET("APIGetLRDetails")
    Single<LRBooking> getLRDetails(@Query("AgentID") int agentId, @Query("CityID") int cityId,
            @Query("BranchID") int branchId, @Query("LRNo") String lrNo);

    @GET("APIGetModeOfPayment")
    Single<JsonArray> getModesOfPayment(@Query("AgentID") int agentId);
}
