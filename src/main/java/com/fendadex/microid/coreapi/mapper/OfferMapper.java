/*
 * Turns checkout offers into display models. For each offer it builds a short sign text and a
 * multi-line caption from the balance, percentage and limit fields. Offers keep their input order,
 * and a null input gives an empty list.
 */
package com.fendadex.microid.coreapi.mapper;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class OfferMapper implements
    Func1<List<com.fendadex.microid.coreapi.dto.checkoutoffer.Offer>,
        List<com.fendadex.microid.coreapi.model.Offer>> {

  @Override
  public List<com.fendadex.microid.coreapi.model.Offer>
  call(List<com.fendadex.microid.coreapi.dto.checkoutoffer.Offer> response) {

    List<com.fendadex.microid.coreapi.model.Offer> offers = new ArrayList<>();

    if (response != null) {
      for (com.fendadex.microid.coreapi.dto.checkoutoffer.Offer offer : response) {

        String caption;
        String sign;
        // Balance is checked first, so an offer with a balance above zero gets the balance texts
        // even if it is also a percentage offer. Otherwise a percentage offer's sign reads like
        // "10% off". Any other offer uses the flat maximum discount amount.
        if (offer.getBalance() > 0.00) {
          caption = " • Discount upto minimum of ₹" + offer.getBalance() + " and ticket amount.";
          sign = "₹" + offer.getBalance() + " in Balance";
        } else if (offer.isPercentage()) {
          caption = " • Discount of " + offer.getDiscountPct() + "% upto ₹" + offer.getMaxDiscountAmount();
          sign = offer.getDiscountPct() + "% off";
        } else {
          caption = " • Discount upto minimum of ₹" + offer.getMaxDiscountAmount() + " and ticket amount.";
          sign = "Flat ₹" + offer.getMaxDiscountAmount() + " off";
        }

        caption = caption + "\n";

        // Every caption has a discount line and a minimum-amount line, which shows NA when the
        // minimum is zero or less. A third line with the validity date is added only when the end
        // date is non-null and non-empty.
        if (offer.getMinimumBkgAmount() > 0) {
          caption = caption + " • Minimum booking amount: ₹" + offer.getMinimumBkgAmount();
        } else {
          caption = caption + " • Minimum booking amount: NA";
        }


        if (offer.getEndDate() != null && !offer.getEndDate()
            .isEmpty()) {
          caption = caption + "\n • Valid upto " + offer.getEndDate();
        }

        offers.add(com.fendadex.microid.coreapi.model.Offer.create(offer.getAmountCredited(), offer.getBalance(), offer.getCouponName(),
            offer.getCouponType(), offer.getDiscountPct(), offer.getEndDate(), offer.isPercentage(),
            offer.getMaxDiscountAmount(), offer.getMinimumBkgAmount(), sign, true, caption));
      }
    }

    return offers;
  }
}
