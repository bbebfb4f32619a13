/*
 * Declares the form-encoded POST that carries a truck request, one form field per parameter.
 * Retrofit builds the body from the @Field names, and a null argument leaves its field out of the
 * body.
 */
package com.syvolor.cargo.api;

import com.google.gson.JsonObject;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface FullTruckService {

    /**
     * The reply is read as a bare JsonObject, so the caller picks out fields itself. The trucktype
     * field takes the "Full" or "Part" string chosen in FullTruckApi.
     */
    @FormUrlEncoded
    @POST("api/others/fulltruckinquiry")
    Observable<JsonObject> sendFullTruckInquiry(@Field("agentid") int agentId,
            @Field("fromcity") String fromCity,
            @Field("tocity") String toCity,
            @Field("trucktype") String truckType,
            @Field("name") String name,
            @Field("contactNo") String contactNo,
            @Field("email") String email,
            @Field("state") String state,
            @Field("city") String city,
            @Field("locality") String locality,
            @Field("landmark") String landmark,
            @Field("pincode") String pincode,
            @Field("weight") String weight,
            @Field("ton") String ton,
            @Field("unit") String unit,
            @Field("mop") String modeOfPayment,
            @Field("preference") String preference);
}
