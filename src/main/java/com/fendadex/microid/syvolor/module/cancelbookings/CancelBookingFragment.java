/*
 * Fragment where a booking is checked before cancelling. When the booking is reported cancellable,
 * it opens CancelBookingActivity with tinNo as the PNR plus the details. It also injects from the
 * App component and hides the ticket number.
 */
package com.fendadex.microid.syvolor.module.cancelbookings;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreui.cancel.AbsCancelBookingFragment;
import com.fendadex.microid.syvolor.App;

public class CancelBookingFragment extends AbsCancelBookingFragment {

    public static CancelBookingFragment newInstance() {
        return new CancelBookingFragment();
    }

    @Override protected void initDependencies() {
        App.get(getActivity()).getComponent().inject(this);
    }

    /*
        @see: CancelBookingActivity
     */
    @Override protected void onPnrCancellableResult(String tinNo, String lastName, String pnrList, BookingDetails bookingDetails) {
        // getActivity() supplies the Context here, so this must run while the fragment is attached
        // to its activity.
        CancelBookingActivity.starter(getActivity(), tinNo, bookingDetails);
    }

    @Override public boolean hideTicketNumber() {
        return true;
    }
}
