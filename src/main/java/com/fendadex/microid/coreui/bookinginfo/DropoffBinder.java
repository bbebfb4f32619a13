/*
 * Renders drop-off points as rows of a multi-view list: the adapter asks canBindData which binder
 * fits an item, create inflates a row and wires its click, and bind writes the name and readable
 * time. A click hands the row's current item to the listener passed in at construction.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

class DropoffBinder extends ItemBinder<Dropoff, DropoffBinder.ViewHolder> {
    DropoffLocationAdapter.ItemSelectedListener listener;

    public DropoffBinder(DropoffLocationAdapter.ItemSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        // Passing false leaves attaching the row to the RecyclerView, which sizes it against
        // parent.
        return new ViewHolder(inflater.inflate(R.layout.item_bus_stop_location, parent, false), listener);
    }

    @Override
    public void bind(ViewHolder holder, Dropoff item) {
        holder.tvLocation.setText(item.dropoffName());
        holder.tvTimeLabel.setText(DateUtil.getReadableTime(item.dropoffTime()));
    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof Dropoff;
    }

    static class ViewHolder extends BaseViewHolder<Dropoff> {
        @BindView(R2.id.tv_location_name)
        TextView tvLocation;

        @BindView(R2.id.tv_time_label)
        TextView tvTimeLabel;

        public ViewHolder(final View itemView, final DropoffLocationAdapter.ItemSelectedListener listener) {
            super(itemView);

            ButterKnife.bind(this, itemView);
            // getItem is read at click time, so a recycled holder reports the item it currently
            // shows, not the first one it was bound to.
            itemView.setOnClickListener(view -> listener.onItemSelected(getItem()));
        }
    }
}
