/*
 * Holds the pickup list for a selectable RecyclerView, registering one list manager and the pickup
 * binder; setDataList replaces the rows and can mark one as selected.
 */
package com.fendadex.microid.coreui.bookinginfo;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.SelectableAdapter;
import com.fendadex.microid.coreapi.model.Pickup;

import java.util.List;

class PickupLocationAdapter extends SelectableAdapter {
	private final DataListManager<Pickup> dataListManager = new DataListManager<Pickup>(this);

	interface ItemSelectedListener {
		void onItemSelected(Pickup item);
	}

	PickupLocationAdapter(ItemSelectedListener listener) {
		addDataManager(dataListManager);
		registerBinder(new PickupBinder(listener));
	}

	public void setDataList(List<Pickup> items, Pickup selectedItem) {
		dataListManager.set(items);
		// With null, this call marks no item as selected.
		if (selectedItem != null) {
			dataListManager.setSelectedItem(selectedItem);
		}
	}
}
