/*
 * Supplies the four pages of the booking-info pager: a pickup list, a dropoff list, a
 * passenger-detail page and a checkout-review fragment, each with its own title. The pickup and
 * dropoff pages are built from the PickupDropoff passed in, and the passenger page from the
 * selected seats. All pages built here share the one submit listener. Each fragment returned by
 * getItem is kept in a sparse array by position until the pager destroys it, so callers can reach
 * the live pages through getFragment.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.fendadex.microid.coreapi.model.PickupDropoff;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.corebase.BaseFragment;

import java.util.List;

class BookingInfoPagerAdapter extends FragmentStatePagerAdapter {

    private Route route;
    private PickupDropoff pickupDropoff;
    private List<Seat> selectedSeats;
    private OnSubmitClickListener onSubmitClickListener;
    /**
     * Built by the caller and returned as-is for position 3, so the same instance comes back every
     * time that page is rebuilt.
     */
    private AbsCheckoutReviewFragment checkoutReviewFragment;
    /**
     * Live pages keyed by position; filled in getItem and emptied in destroyItem.
     */
    private final SparseArray<Fragment> fragments = new SparseArray<>();

    BookingInfoPagerAdapter(FragmentManager fm, Route route, PickupDropoff pickupDropoff,
                            List<Seat> selectedSeats, OnSubmitClickListener onSubmitClickListener,
                            AbsCheckoutReviewFragment checkoutReviewFragment) {
        super(fm);
        this.route = route;
        this.pickupDropoff = pickupDropoff;
        this.selectedSeats = selectedSeats;
        this.onSubmitClickListener = onSubmitClickListener;
        this.checkoutReviewFragment = checkoutReviewFragment;
    }

    @Override
    public Fragment getItem(int position) {
        BaseFragment fragment;
        // Positions 0, 1 and 3 are matched explicitly; any other position gets a new
        // passenger-detail page, and with a count of 4 that is only position 2.
        if (position == 0) {
            fragment = ChoosePickupFragment.get(pickupDropoff.pickups(), onSubmitClickListener);
        } else if (position == 1) {
            fragment = ChooseDropoffFragment.get(pickupDropoff.dropoffs(), onSubmitClickListener);
        } else if (position == 3) {
            fragment = checkoutReviewFragment;
        } else fragment = PassengerDetailFragment.get(selectedSeats, onSubmitClickListener);

        fragments.put(position, fragment);
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
        // Dropping the entry keeps getFragment from returning a fragment the pager has already
        // destroyed.
        fragments.remove(position);
    }

    @Override
    public int getCount() {
        return 4;
    }

    @Override
    public CharSequence getPageTitle(int position) {

        switch (position) {
            case 0:
                return "Choose from " + pickupDropoff.pickups().size() + " pickup locations";
            case 1:
                return "Choose from " + pickupDropoff.dropoffs().size() + " dropoff locations";
            case 2:
                return "Passenger detail";
            case 3:
                return "Customer contact details";
        }

        // Reached only for positions outside 0 to 3.
        return super.getPageTitle(position);
    }

    /**
     * Returns null for a position whose page has not been created yet or has been destroyed.
     */
    public Fragment getFragment(int i) {
        return fragments.get(i);
    }
}
