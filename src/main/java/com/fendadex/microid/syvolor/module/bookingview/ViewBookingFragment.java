/*
 * Supplies the app-specific hooks for the shared view-booking fragment. It injects its
 * dependencies from the App component, opens ViewBookings with the BookingDetails it is handed,
 * and asks for the ticket number to be hidden.
 */
package com.fendadex.microid.syvolor.module.bookingview;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.CancelCheck;
import com.fendadex.microid.coreui.viewbooking.AbsViewBookingFragment;
import com.fendadex.microid.syvolor.App;

public class ViewBookingFragment extends AbsViewBookingFragment {

    public static ViewBookingFragment newInstance() {
        return new ViewBookingFragment();
    }

    @Override
    protected void initDependencies() {
        App.get(getActivity()).getComponent().inject(this);
    }

    @Override
    protected void showBooking(BookingDetails bookingDetails) {
        ViewBookings.start(getActivity(), bookingDetails);
    }

    @Override
    protected boolean hideTicketNumber() {
        return true;
    }


    /**
     * Left empty, so a CancelCheck delivered here changes nothing on this screen.
     */
    @Override public void showCancelCheck(CancelCheck cancelCheck) {

    }
}
