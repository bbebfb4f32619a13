/*
 * View contract for the checkout-review screen. It receives the split coupon lists, opens OTP
 * entry, shows an applied discount and toggles insurance along with its pgDetails.
 */
package com.fendadex.microid.coreui.bookinginfo;

import com.fendadex.microid.coreapi.model.AppliedOffer;
import com.fendadex.microid.coreapi.model.Offer;
import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.corebase.BaseView;

import java.util.ArrayList;
import java.util.List;

public interface CheckoutReviewView extends BaseView {
    /**
     * The first list holds applied offers and the second holds loyalty or marketing offers.
     */
    void setCouponList(ArrayList<Offer> list, ArrayList<Offer> loyaltyOffers);
    void showOtpView();
    void updateDiscount(AppliedOffer offer);
    void showInsurance(Boolean show, List<PgDetails> pgDetails);
}
