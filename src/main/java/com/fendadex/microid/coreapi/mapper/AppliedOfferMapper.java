/*
 * Converts a coupon-validation response into an AppliedOffer, and returns null when the response
 * itself is null.
 */
package com.fendadex.microid.coreapi.mapper;

import com.fendadex.microid.coreapi.dto.checkoutoffer.APIvalidateCouponOTPResult;
import com.fendadex.microid.coreapi.model.AppliedOffer;

import rx.functions.Func1;

public class AppliedOfferMapper
    implements Func1<APIvalidateCouponOTPResult, AppliedOffer> {

  @Override public AppliedOffer call(APIvalidateCouponOTPResult response) {

    if (response != null) {
      // isPercentage arrives as a number, and any value above 0 counts as a percentage discount.
      return AppliedOffer.create(response.getCouponId(), response.getCouponName(),
          response.getDiscountAmt(), response.getDiscountPct(), response.getMessage(),
          response.isPercentage() > 0, response.getUpdatedGST(), response.getUpdatedTotalFare());
    }

    return null;
  }
}
