/*
 * Saves the checkout review fragment's route, selected seats, both coupon lists, chosen coupon,
 * applied offer and agent id into a Bundle, and reads them back when the fragment is rebuilt. save
 * calls the parent saver first and then writes its own keys. restore reads its own keys first and
 * then calls the parent. A null bundle, as on a fresh start, leaves every field as it was.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.AppliedOffer;
import com.fendadex.microid.coreapi.model.Route;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsCheckoutReviewFragment$$Icepick<T extends AbsCheckoutReviewFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  /**
   * Each key is the bare field name, so save and restore must keep using the same strings. The
   * helper also gets this class's qualified name as a prefix.
   */
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.bookinginfo.AbsCheckoutReviewFragment$$Icepick.", BUNDLERS);


  /**
   * Each field must be package-visible on the fragment, because this class assigns it directly.
   */
  @Override public void restore(T target, Bundle state) {
    if (state == null) return;
    target.route = (Route) H.getParcelable(state, "route");
    target.selectedSeats = H.getParcelableArrayList(state, "selectedSeats");
    target.prepaidCouponList = H.getParcelableArrayList(state, "prepaidCouponList");
    target.marketingCouponList = H.getParcelableArrayList(state, "marketingCouponList");
    target.selectedCoupon = H.getString(state, "selectedCoupon");
    target.appliedOffer = (AppliedOffer) H.getParcelable(state, "appliedOffer");
    // agentId is a primitive, so a bundle without this key gives 0 rather than null.
    target.agentId = H.getInt(state, "agentId");

    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    // Calling the parent first keeps the superclass's values under the same bundle as this class's
    // values.
    super.save(target, state);
    H.putParcelable(state, "route", target.route);
    H.putParcelableArrayList(state, "selectedSeats", target.selectedSeats);
    H.putParcelableArrayList(state, "prepaidCouponList", target.prepaidCouponList);
    H.putParcelableArrayList(state, "marketingCouponList", target.marketingCouponList);
    H.putString(state, "selectedCoupon", target.selectedCoupon);
    H.putParcelable(state, "appliedOffer", target.appliedOffer);
    H.putInt(state, "agentId", target.agentId);

  }

}
