/*
 * Fills the single booking-details card. create inflates item_lr_booking_details, the ViewHolder
 * binds its six TextViews once, and bind copies the LR number, sub type, sender, receiver, unit
 * count and route from an LRBooking.LRDetails into them. canBindData accepts only LRDetails items,
 * which sends the adapter's details section here.
 */
package com.syvolor.cargo.ui.lrdetails.binders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.syvolor.cargo.R;
import com.syvolor.cargo.R2;
import com.syvolor.cargo.api.model.LRBooking;

public class LRBookingDetailBinder extends ItemBinder<LRBooking.LRDetails, LRBookingDetailBinder.ViewHolder> {

    @Override
    public LRBookingDetailBinder.ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new LRBookingDetailBinder.ViewHolder(inflater.inflate(R.layout.item_lr_booking_details,
                parent, false));
    }

    @Override
    public void bind(LRBookingDetailBinder.ViewHolder holder, LRBooking.LRDetails item) {

        holder.lrNo.setText(item.lrNo());
        holder.type.setText(item.subType());
        holder.sender.setText(item.sender());
        holder.receiver.setText(item.receiver());
        // The unit count goes through String.valueOf so that setText gets text; a number passed
        // straight to setText(int) would be read as a string resource id.
        holder.units.setText(String.valueOf(item.units()));
        holder.route.setText(item.route());


    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof LRBooking.LRDetails;
    }

    public class ViewHolder extends BaseViewHolder<LRBooking.LRDetails> {

        @BindView(R2.id.tvLrno)
        TextView lrNo;
        @BindView(R2.id.tvType)
        TextView type;
        @BindView(R2.id.tvUnits)
        TextView units;
        @BindView(R2.id.tvSender)
        TextView sender;
        @BindView(R2.id.tvReceiver)
        TextView receiver;
        @BindView(R2.id.tvRoute)
        TextView route;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
