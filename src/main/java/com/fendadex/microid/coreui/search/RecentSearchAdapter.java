/*
 * Lists RecentSearch rows in a RecyclerView through one DataListManager, with a RecentSearchBinder
 * that receives the tap listener.
 */
package com.fendadex.microid.coreui.search;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.local.entity.RecentSearch;

import java.util.List;

/**
 * Shows recent searches and reports taps to the listener.
 */
class RecentSearchAdapter extends RecyclerAdapter {

    /**
     * Created with this adapter when the field is initialised, so it already exists when the
     * constructor body adds it.
     */
    private DataListManager<RecentSearch> recentSearchManager = new DataListManager<>(this);

    RecentSearchAdapter(ItemSelectedListener listener) {
        addDataManager(recentSearchManager);
        registerBinder(new RecentSearchBinder(listener));
    }

    void setDataList(List<RecentSearch> recentSearches) {
        // Replaces the manager's whole list on each call.
        recentSearchManager.set(recentSearches);
    }

    interface ItemSelectedListener {
        void onItemSelected(RecentSearch recentSearch);
    }

}
