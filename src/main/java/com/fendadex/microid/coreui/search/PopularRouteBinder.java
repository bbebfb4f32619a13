/*
 * Inflates one text row per city pair, labels it with both city names, and reports taps to the
 * listener that the adapter hands down.
 */
package com.fendadex.microid.coreui.search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreapi.model.CityPair;
import com.fendadex.microid.corecommon.R;

class PopularRouteBinder extends ItemBinder<CityPair, PopularRouteBinder.ViewHolder> {

    private final PopularRouteAdapter.ItemSelectedListener listener;

    PopularRouteBinder(PopularRouteAdapter.ItemSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_bus_city_name, parent, false), listener);
    }

    @Override
    public void bind(ViewHolder holder, CityPair item) {
        // For pairs named A and B, the row reads "A to B".
        holder.cityName.setText(item.fromCity().name() + " to " + item.toCity().name());
    }

    @Override
    public boolean canBindData(Object item) {
        // Lets the adapter route only CityPair items to this binder.
        return item instanceof CityPair;
    }

    static class ViewHolder extends BaseViewHolder<CityPair> {

        private TextView cityName;

        public ViewHolder(View itemView, PopularRouteAdapter.ItemSelectedListener listener) {
            super(itemView);
            cityName = itemView.findViewById(R.id.tv_city_name);

            // The item is read at tap time, so a recycled holder reports whichever pair it
            // currently shows.
            itemView.setOnClickListener(v -> listener.onItemSelected(getItem()));
        }

    }
}
