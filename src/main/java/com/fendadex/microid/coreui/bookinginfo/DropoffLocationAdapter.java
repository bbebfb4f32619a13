/*
 * Holds the drop-off list for a selectable RecyclerView: the constructor registers one list
 * manager and the drop-off binder, and setDataList replaces the shown items.
 */
package com.fendadex.microid.coreui.bookinginfo;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.SelectableAdapter;
import com.fendadex.microid.coreapi.model.Dropoff;

import java.util.List;

class DropoffLocationAdapter extends SelectableAdapter {
    private final DataListManager<Dropoff> dataListManager = new DataListManager<Dropoff>(this);

    interface ItemSelectedListener {
        void onItemSelected(Dropoff item);
    }

    DropoffLocationAdapter(ItemSelectedListener listener) {
        addDataManager(dataListManager);
        // Row clicks reach listener through the holders this binder creates.
        registerBinder(new DropoffBinder(listener));
    }

    public void setDataList(List<Dropoff> items, Dropoff selectedItem) {
        dataListManager.set(items);
    }
}
