/*
 * Declares the Retrofit endpoints the app calls on the microsite backend: coupon listing, OTP
 * validation and redemption, cancellation check and confirm, content pages, gallery and menu data,
 * offers, popular routes and feedback. Retrofit builds the implementation from these annotations.
 * Each call returns an RxJava 1 Observable or Single that sends the request when subscribed and
 * emits the converted body. Paths that start with "/" resolve from the host root, and the others
 * resolve relative to the base URL's path, so the two styles only coincide when the base URL has
 * no path.
 */
package com.fendadex.microid.coreapi.remote;

import com.google.gson.JsonObject;
import com.fendadex.microid.coreapi.dto.Insurance.Insurance;
import com.fendadex.microid.coreapi.dto.cancelticket.ConfirmCancelBookingResponse;
import com.fendadex.microid.coreapi.dto.checkoutoffer.APIvalidateCouponOTPResult;
import com.fendadex.microid.coreapi.dto.checkoutoffer.Offer;
import com.fendadex.microid.coreapi.dto.checkoutoffer.RedeemResponse;
import com.fendadex.microid.coreapi.dto.citypair.PopularCityPairResponse;
import com.fendadex.microid.coreapi.dto.contactus.ContactUs;
import com.fendadex.microid.coreapi.dto.isticketcancellable.CancelBookingResponse;
import com.fendadex.microid.coreapi.dto.misc.Aboutus;
import com.fendadex.microid.coreapi.dto.misc.Terms;
import com.fendadex.microid.coreapi.dto.offer.OfferResponse;
import com.fendadex.microid.coreapi.gallery.APIGalleryResponse;
import com.fendadex.microid.coreapi.gallery.APIHomeImageResponse;
import com.fendadex.microid.coreapi.gallery.MenuItem;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;
import rx.Single;

public interface MicrositeService {

    /**
     * All six values go as query parameters on a GET. totalFare and opdiscount are ints, so a fare
     * with a fractional part has to be rounded before this call. Retrofit leaves out a query
     * parameter whose value is null, so a null email drops the email key instead of sending it
     * empty.
     */
    @GET("api/resource/APIRedeemCoupon")
    Observable<RedeemResponse> redeemCoupon(@Query("RouteCode") String routeCode,
                                            @Query("MobileNumber") String mobile,
                                            @Query("CouponName") String couponCode,
                                            @Query("TotalFare") int totalFare,
                                            @Query("OpDiscount") int opdiscount,
                                            @Query("email") String email);


    /**
     * Takes the same route, coupon, mobile and fare values as redeemCoupon plus the OTP, but no
     * email. The argument order differs from redeemCoupon, with the coupon before the mobile, so
     * positional calls must follow this signature.
     */
    @GET("api/resource/APIvalidateCouponOTP")
    Observable<APIvalidateCouponOTPResult> validateOtp(@Query("RouteCode") String routeCode,
                                                       @Query("CouponName") String couponCode,
                                                       @Query("OTP") String otp,
                                                       @Query("MobileNumber") String mobile,
                                                       @Query("TotalFare") int totalFare,
                                                       @Query("OpDiscount") int opdiscount);


    /**
     * The body is a JSON array converted straight to a list of Offer. The email goes out under the
     * key EmailID, not email as in redeemCoupon.
     */
    @GET("api/resource/APICouponCardListAll")
    Observable<List<Offer>> getCouponList(@Query("RouteCode") String RouteCode,
                                          @Query("MobileNumber") String mobile,
                                          @Query("EmailID") String email,
                                          @Query("CouponName") String couponName);


    /**
     * The value is URL-encoded into {param}, so a '/' in it is escaped rather than adding a path
     * level.
     */
    @GET("/api/others/galleryImages/{param}")
    Observable<APIGalleryResponse> getGalleryImagesUrl(@Path("param") String param);

    @GET("/api/others/mobileHomePageImages/{param}")
    Observable<APIHomeImageResponse> getHomeImagesUrl(@Path("param") String param);

    @GET("/api/others/aboutUs/{param}")
    Single<Aboutus> getAboutUs(@Path("param") String param);

    @GET("/api/others/contactDetails/{param}")
    Single<ContactUs> getContactUs(@Path("param") String param);

    @GET("/api/others/terms/{param}")
    Single<Terms> getTerms(@Path("param") String param);

    /**
     * Both cancellation endpoints take the same agent id, key code, PNR and seat numbers. Seat
     * numbers travel as one string, so several seats must already be joined into a single value.
     */
    @GET("/api/ticket/isCancellable")
    Observable<CancelBookingResponse> getIsCancellableResponse(@Query("AgentID") int AgentID, @Query("KeyCode") String KeyCode,
                                                               @Query("PNR") String PNR, @Query("SeatNos") String Seatnos);


    @GET("/api/ticket/cancelConfirm")
    Observable<ConfirmCancelBookingResponse> confirmCancelPnr(@Query("AgentID") int AgentID, @Query("KeyCode") String KeyCode,
                                                              @Query("PNR") String PNR, @Query("SeatNos") String Seatnos);

    /**
     * This and getOffers have no leading slash, so unlike the /api/others content calls they
     * resolve under the base URL's path.
     */
    @GET("api/others/popularRoutes/{param}")
    Observable<PopularCityPairResponse> getPopularCityPairs(@Path("param") String param);

    @GET("api/others/offers/{param}")
    Observable<OfferResponse> getOffers(@Path("param") String param);


    @GET("/api/resource/APIMenuItems/{param}")
    Observable<List<MenuItem>> getMenuList(@Path("param") String param);


    @GET("/api/resource/APISiteInfo/{param}")
    Single<Insurance> getInsurance(@Path("param") String param);


    /**
     * Posts a form-encoded body and sets both an HTTP_USER_AGENT and a standard User-Agent header
     * to android. The ratings are boxed Double, so Retrofit leaves a null rating out of the form
     * instead of sending zero. The reply is kept as a raw Gson JsonObject.
     */
    @Headers({"HTTP_USER_AGENT: android", "User-Agent: android"})
    @FormUrlEncoded
    @POST("api/others/feedbackapp")
    Observable<JsonObject> sendFeedback(@Field("name") String name,
                                        @Field("email") String email,
                                        @Field("contactNo") String contactNo,
                                        @Field("pnrNo") String pnrNo,
                                        @Field("busPunctuality") Double busPunctuality,
                                        @Field("busConditions") Double busConditions,
                                        @Field("staffBehaviour") Double staffBehaviour,
                                        @Field("toiletHalt") Double toiletHalt,
                                        @Field("restautantHalt") Double restautantHalt,
                                        @Field("changePoint") Double changePoint,
                                        @Field("busCancel") Double busCancel,
                                        @Field("busChanged") Double busChanged,
                                        @Field("subject") String subject,
                                        @Field("feedback") String feedback,
                                        @Field("selectVertical") String selectVertical);

}
