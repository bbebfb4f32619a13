/*
 * Declares the Retrofit call that posts a finished booking order as a form-encoded request and
 * returns the server's reply as an Observable. Trip, passenger, pickup and drop-off, discount,
 * per-seat, coupon, GSTN and payment details all travel as separate form fields.
 */
package com.fendadex.microid.inventory.crs.remote;

import com.fendadex.microid.inventory.crs.dto.response.BookingServerResponse;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface MicroSiteService {


  /**
   * Retrofit sends a List field as one name=value pair per element, in list order, so the seats[],
   * name[], age[] and other per-seat lists should be built in the same seat order. Flags such as
   * opHasDiscountPolicy and isNonRefundable go as integers, not booleans. Retrofit skips null
   * field values, so a null string parameter leaves that field out of the body. As with Retrofit's
   * Rx adapter, nothing is sent until the Observable is subscribed.
   */
  @FormUrlEncoded @POST("api/expco/appordersave")
  Observable<BookingServerResponse> doBookingFields(
      @Field("routeCode") String routeCode,
      @Field("BusType") String busType,
      @Field("companyId") int companyId,
      @Field("companyName") String companyName,

      @Field("mobile") String mobile,
      @Field("email") String email,
      @Field("customerName") String name,

      @Field("journeyDate") String journeyDate,
      @Field("pickUpID") int pickUpID,
      @Field("pickUpName") String pickUpName,
      @Field("pickUpTime") String pickUpTime,
      @Field("pickUpAddress") String pickUpAddress,
      @Field("pickUpLandmark") String pickUpLandmark,
      @Field("pickUpPhone") String pickUpPhone,

      @Field("dropOffID") int dropOffID,
      @Field("dropOffName") String dropOffName,
      @Field("dropOffTime") String dropOffTime,
      @Field("fromCityName") String fromCityName,
      @Field("toCityName") String toCityName,

      @Field("opHasDiscountPolicy") int opHasDiscountPolicy,
      @Field("opDiscountAmt") double opDiscountAmt,
      @Field("opDiscountPer") double opDiscountPer,
      @Field("isNonRefundable") int isNonRefundable,


      @Field("seats[]") List<String> seatCodes,
      @Field("name[]") List<String> seatName,
      @Field("age[]") List<Integer> age,
      @Field("gender[]") List<String> gender,
      @Field("amenities") String amenities,
      @Field("isSleeper[]") List<Integer> isSleeper,
      @Field("isAC[]") List<Integer> isAC,
      @Field("hasSTax[]") List<Integer> hasServiceTax,
      @Field("serviceTax[]") List<Integer> serviceTax,
      @Field("serviceCharge[]") List<Integer> serviceCharge,
      @Field("price[]") List<Integer> price,


      @Field("agentID") int agentId,
      @Field("insurance") String insurance,
      @Field("couponID") int couponId,
      @Field("couponAmount") double couponAmount,

      @Field("GSTN") String custGSTN,
      @Field("GSTNCompany") String custGSTNCompany,

      @Field("pg") String pg,
      @Field("convenienceCharge[]") List<Integer> convenienceCharge);

}
