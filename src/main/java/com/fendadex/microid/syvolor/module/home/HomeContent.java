/*
 * Names the screens the navigation drawer opens through FragmentHostingActivity. getFragment maps
 * each constant to a fresh fragment instance, and getFragmentTitle maps it to a fixed title. The
 * two switches cover every constant, so adding one means extending both or getting null and an
 * empty title from the defaults.
 */
package com.fendadex.microid.syvolor.module.home;

import androidx.fragment.app.Fragment;

import com.fendadex.microid.syvolor.module.bookingview.ViewBookingFragment;
import com.fendadex.microid.syvolor.module.cancelbookings.CancelBookingFragment;
import com.fendadex.microid.syvolor.module.contactus.ContactUsFragment;
import com.fendadex.microid.syvolor.module.feedback.FeedbackFragment;
import com.fendadex.microid.syvolor.module.misc.AboutUsFragment;
import com.fendadex.microid.syvolor.module.mybooking.MyBookingListFragment;

public enum HomeContent {
    AboutUs,
    ContactUs,
    ViewBooking,
    CancelBooking,
    MyBookings,
    Feedback;

    /**
     * Returns a new fragment on each call, never a shared one. A null argument throws, because
     * Java cannot switch on a null enum.
     */
    public static Fragment getFragment(HomeContent content) {
        switch (content) {
            case ViewBooking:
                return ViewBookingFragment.newInstance();
            case CancelBooking:
                return CancelBookingFragment.newInstance();
            case ContactUs:
                return ContactUsFragment.newInstance();
            case AboutUs:
                return AboutUsFragment.newInstance();
            case MyBookings:
                return MyBookingListFragment.newInstance();
            case Feedback:
                return FeedbackFragment.newInstance();
            default:
                return null;
        }
    }


    /**
     * Titles are fixed English strings, not resources. MyBookings is titled in the singular.
     */
    public static String getFragmentTitle(HomeContent content) {
        switch (content) {
            case ViewBooking:
                return "View Booking";
            case CancelBooking:
                return "Cancel Booking";
            case ContactUs:
                return "Contact Us";
            case AboutUs:
                return "About Us";
            case MyBookings:
                return "My Booking";
            case Feedback:
                return "Feedback";
            default:
                return "";
        }

    }
}
