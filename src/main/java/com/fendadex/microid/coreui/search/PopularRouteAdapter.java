/*
 * Shows a list of city pairs through a single data manager and one binder, and passes each row tap
 * to the given listener.
 */
package com.fendadex.microid.coreui.search;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.model.CityPair;

import java.util.List;

class PopularRouteAdapter extends RecyclerAdapter {

    private DataListManager<CityPair> popularRouteManager = new DataListManager<>(this);

    PopularRouteAdapter(ItemSelectedListener listener){
        addDataManager(popularRouteManager);
        registerBinder(new PopularRouteBinder(listener));
    }

    /**
     * Replaces the current rows with the given pairs.
     */
    void setDataList(List<CityPair> cityPairs){
        popularRouteManager.set(cityPairs);
    }

    interface ItemSelectedListener{
        void onItemSelected(CityPair cityPair);
    }

}
