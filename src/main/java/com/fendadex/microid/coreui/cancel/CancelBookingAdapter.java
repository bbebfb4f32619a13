/*
 * Holds the passengers shown for cancellation in one list manager registered with a selectable
 * adapter, so rows can be picked and the list replaced as a whole.
 */
package com.fendadex.microid.coreui.cancel;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.SelectableAdapter;
import com.fendadex.microid.coreapi.model.BookingDetails;

import java.util.List;

public class CancelBookingAdapter extends SelectableAdapter {

    private DataListManager<BookingDetails.PaxDetails> tripsCancelManager;

    public CancelBookingAdapter() {
        this.tripsCancelManager = new DataListManager<>(this);
        addDataManager(tripsCancelManager);
    }

    public void setData(List<BookingDetails.PaxDetails> data) {
        // Replaces the whole list the manager holds.
        tripsCancelManager.set(data);
    }

    public DataListManager<BookingDetails.PaxDetails> getTripCancelManger() {
        return tripsCancelManager;
    }
}
