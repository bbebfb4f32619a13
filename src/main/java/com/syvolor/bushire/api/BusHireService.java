/*
 * Retrofit definition of the bus-hire inquiry endpoint. It sends a form-url-encoded POST to
 * "api/others/inquiry", with each parameter as a named form field. The raw Gson JsonObject reply
 * is wrapped in an RxJava 1 Observable, which BusHireApi subscribes to and maps.
 */
package com.syvolor.bushire.api;

import com.google.gson.JsonObject;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface BusHireService {

  @FormUrlEncoded
  @POST("api/others/inquiry")
  Observable<JsonObject> sendBusHireInquiry(@Field("fromcity") String fromCity,
      @Field("startingpoint") String startingPoint,
      @Field("tocity") String toCity,
      @Field("depdate") String depDate,
      @Field("departTime") String departTime,
      @Field("arrdate") String arrDate,
      @Field("returnTime") String returnTime,
      @Field("returntrip") boolean returnTrip,
      @Field("preference") String preference,
      @Field("noofpassanger") int noOfPassengers,
      @Field("request") String request,
      @Field("contactNo") Long contactNo,
      @Field("email") String email,
      @Field("name") String name);

}
