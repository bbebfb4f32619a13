/*
 * Builds a list in four sections: a title, the booking details, a second title and the status
 * entries. They appear in the order the constructor adds their data managers. Each section is
 * filled through its own setter, and the registered binders choose the row layout from the item's
 * type.
 */
package com.syvolor.cargo.ui.lrdetails;

import android.content.Context;

import com.ahamed.multiviewadapter.DataItemManager;
import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.syvolor.cargo.api.model.LRBooking;
import com.syvolor.cargo.ui.lrdetails.binders.ItemHeaderBinder;
import com.syvolor.cargo.ui.lrdetails.binders.LRBookingDetailBinder;
import com.syvolor.cargo.ui.lrdetails.binders.LRStatusBinder;

import java.util.List;

public class LRDetailsAdapter extends RecyclerAdapter {

    DataItemManager<LRBooking.LRDetails> detailsDataItemManager = new DataItemManager<>(this);
    DataListManager<LRBooking.LRStatus> lrBookingStatusManager = new DataListManager<>(this);

    DataItemManager<String> lrBookingDetailHeader = new DataItemManager<>(this);
    DataItemManager<String> lrBookingStatusHeader = new DataItemManager<>(this);

    LRDetailsAdapter(Context context) {

        // Registration order is display order, so reordering these four calls moves the sections
        // on screen.
        addDataManager(lrBookingDetailHeader);
        addDataManager(detailsDataItemManager);
        addDataManager(lrBookingStatusHeader);
        addDataManager(lrBookingStatusManager);
        // Both header managers hold Strings, so one ItemHeaderBinder serves both titles.
        registerBinders(new LRStatusBinder(context), new LRBookingDetailBinder(), new ItemHeaderBinder());
    }

    public void setBookingDetailsItem(LRBooking.LRDetails item) {
        detailsDataItemManager.setItem(item);
    }

    public void setLrBookingStatusDataList(List<LRBooking.LRStatus> data){

        // Replaces the whole status section with the given list.
        lrBookingStatusManager.set(data);

    }

    public void setHeaderDetails(String headerDetail, String headerStatus){
        lrBookingDetailHeader.setItem(headerDetail);
        lrBookingStatusHeader.setItem(headerStatus);
    }

}
