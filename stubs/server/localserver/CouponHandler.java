package localserver;

import static localserver.Call.obj;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Local stand-in of the operator site's coupon API (MicrositeService api/resource/...): the coupons
 * a mobile may use on a route, redeeming one (an OTP goes to the mobile) and validating the OTP
 * (the discount is then kept for the order that follows).
 */
class CouponHandler {

  private final Store store;

  CouponHandler(Store store) {
    this.store = store;
  }

  void register(LocalServer server) {
    server.on("GET", "www.operator-site.example/api/resource/APICouponCardListAll", this::list);
    server.on("GET", "www.operator-site.example/api/resource/APIRedeemCoupon", this::redeem);
    server.on("GET", "www.operator-site.example/api/resource/APIvalidateCouponOTP", this::validate);
  }

  private void list(Call call) throws Exception {
    Store.Trip trip = store.trip(call.param("RouteCode"));
    List<Map<String, Object>> result = new ArrayList<>();
    for (Data.Coupon coupon : store.data.coupons) {
      if (store.couponError(coupon, trip, call.param("MobileNumber"), Double.MAX_VALUE) == null) {
        result.add(obj("AmountCredited", coupon.credited, "Balance", coupon.balance,
            "CouponName", coupon.name, "CouponType", coupon.type, "DiscountPct", coupon.pct,
            "EndDate", coupon.endDate, "IsPercentage", coupon.percentage,
            "MaxDiscountAmount", coupon.max, "MinimumBkgAmount", coupon.min));
      }
    }
    call.json(result);
  }

  /** The fare the coupon applies to: the seats' base fares less the operator's discount. */
  private static double amount(Call call) {
    return call.intParam("TotalFare", 0) - call.intParam("OpDiscount", 0);
  }

  private void redeem(Call call) throws Exception {
    Store.Trip trip = store.trip(call.param("RouteCode"));
    Data.Coupon coupon = store.coupon(call.param("CouponName"));
    String mobile = call.param("MobileNumber");
    String error = store.couponError(coupon, trip, mobile, amount(call));
    if (error == null) store.sendOtp(coupon, trip, mobile);
    call.json(obj("Message", error == null ? "" : error));
  }

  private void validate(Call call) throws Exception {
    Store.Trip trip = store.trip(call.param("RouteCode"));
    Data.Coupon coupon = store.coupon(call.param("CouponName"));
    String mobile = call.param("MobileNumber");
    double amount = amount(call);
    String error = store.couponError(coupon, trip, mobile, amount);
    double discount = error == null ? Store.discountOf(coupon, amount) : 0;
    if (error == null && !store.applyCoupon(coupon, trip, mobile, call.param("OTP"), discount)) {
      error = "Invalid OTP";
      discount = 0;
    }
    double taxPct = trip == null ? 0 : trip.service.taxPct;
    call.json(obj(
        "ErrorMessage", error == null ? "" : error,
        "CouponID", coupon == null ? -1 : coupon.id,
        "CouponName", coupon == null ? call.param("CouponName") : coupon.name,
        "CouponType", coupon == null ? "" : coupon.type,
        "DiscAmount", discount,
        "DiscPct", coupon == null ? 0 : coupon.pct,
        "IsPercentage", coupon != null && coupon.percentage ? 1 : 0,
        "MaxDiscountAmount", coupon == null ? 0 : coupon.max,
        "MinimumBkgAmount", coupon == null ? 0 : coupon.min,
        "UpdatedGST", Math.round((amount - discount) * taxPct / 100),
        "UpdatedTotalFare", amount - discount,
        "UsedByOnlyPassenger", coupon != null && coupon.mobile != null ? 1 : 0));
  }
}
