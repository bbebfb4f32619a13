/*
 * Renders plain String items as section headers: canBindData claims every String, create inflates
 * the header layout and finds its label, and bind puts the string into it.
 */
package com.fendadex.microid.coreui.mybooking;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreui.R;

public class HeaderItemBinder extends ItemBinder<String, HeaderItemBinder.ViewHolder>{


    @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_bus_booking_header, parent, false);
        return new ViewHolder(view);
    }

    @Override public void bind(ViewHolder holder, String item) {
        holder.tvHeader.setText(item);
    }

    @Override public boolean canBindData(Object item) {
        return item instanceof String;
    }

    static class ViewHolder extends BaseViewHolder<String> {

        TextView tvHeader;

        ViewHolder(View view) {
            super(view);
            // A header layout without this id leaves tvHeader null, and bind then fails.
            tvHeader = view.findViewById(R.id.tv_header_label);
        }
    }
}
