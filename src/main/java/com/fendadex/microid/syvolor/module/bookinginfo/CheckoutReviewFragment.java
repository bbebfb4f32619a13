/*
 * Review fragment for the booking screen. get stores the route, the selected seats and the
 * insurance flag in the argument bundle and sets the submit listener directly on the instance. The
 * overrides inject dependencies and return the site name from WebSiteURLParser.
 */
package com.fendadex.microid.syvolor.module.bookinginfo;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreui.bookinginfo.AbsCheckoutReviewFragment;
import com.fendadex.microid.coreui.bookinginfo.OnSubmitClickListener;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.module.WebSiteURLParser;

import java.util.ArrayList;
import java.util.List;

public class CheckoutReviewFragment extends AbsCheckoutReviewFragment {
    public static CheckoutReviewFragment get(Route route, List<Seat> selectedSeatList, OnSubmitClickListener onSubmitClickListener, boolean insuranceEnabled) {
        CheckoutReviewFragment checkoutReviewFragment = new CheckoutReviewFragment();
        checkoutReviewFragment.setOnSubmitClickListener(onSubmitClickListener);

        Bundle args = new Bundle();
        args.putParcelable("arg_route", route);
        // The seat list must be an ArrayList; another List implementation makes this cast throw
        // ClassCastException.
        args.putParcelableArrayList("arg_selected_seats", (ArrayList<Seat>) selectedSeatList);
        args.putBoolean("arg_enable_insurance", insuranceEnabled);
        checkoutReviewFragment.setArguments(args);
        return checkoutReviewFragment;
    }

    @Override protected void initDependencies() {
        // The base class's injection runs first, then the app component injects this subclass.
        super.initDependencies();
        App.get(getContext()).getComponent().inject(this);
    }


    @Override
    public String getWebsiteURL() {
      return   WebSiteURLParser.getWebsiteURL();
    }
}
