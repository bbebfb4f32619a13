/*
 * Renders a BusBooking as a list row for the multi-view adapter: pickup time and date, route,
 * pickup and drop-off names, and an optional GPS block. Row taps go through the holder's item
 * click listener to the AdapterCallback with the booking's PNR and ticket numbers, while taps on
 * the GPS block open the GPS web view for that booking. The callback is given at construction and
 * shared by all holders.
 */
package com.fendadex.microid.coreui.mybooking;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreapi.local.entity.BusBooking;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.viewbooking.GPSWebviewActivity;

class BusBookingBinder extends ItemBinder<BusBooking, BusBookingBinder.ViewHolder> {


    private final MyBookingAdapter.AdapterCallback callback;

    BusBookingBinder(MyBookingAdapter.AdapterCallback callback) {
        this.callback = callback;
    }

    @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_bus_booking, parent, false);
        return new ViewHolder(view, callback);
    }

    @Override public void bind(ViewHolder holder, BusBooking item) {
        // The same pickUpTime value feeds both the time text and the date text, each formatted by
        // DateUtil.
        holder.tvTime.setText(DateUtil.getReadableTime(item.pickUpTime()));
        holder.tvDate.setText(DateUtil.getReadableDate(item.pickUpTime()));
        holder.tvRoute.setText(item.getRouteInfo());
        holder.tvPickup.setText(item.pickUpName());
        holder.tvDropoff.setText(item.dropOffName());
        // Set on every bind. A holder shows the GPS block only while bound to a booking that has
        // GPS active.
        if (item.isGPSActive()) {
            holder.rlGps.setVisibility(View.VISIBLE);
        } else {
            holder.rlGps.setVisibility(View.GONE);
        }

        // The listener is replaced on each bind so it captures the booking now bound; a holder
        // reused for another booking then opens that booking's GPS page.
        holder.rlGps.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                boolean newGPS = item.isNewGPS();
                long pickUpTime = item.pickUpTime();
                String pnrNumber = item.pnrNumber();
                String ticketNumber = item.ticketNumber();
                GPSWebviewActivity.start(v.getContext(), pickUpTime, newGPS, pnrNumber, ticketNumber);
            }
        });
    }

    @Override public boolean canBindData(Object item) {
        return item instanceof BusBooking;
    }

    static class ViewHolder extends BaseViewHolder<BusBooking> {

        @BindView(R2.id.tv_time) TextView tvTime;
        @BindView(R2.id.tv_date) TextView tvDate;
        @BindView(R2.id.tv_route_code) TextView tvRoute;
        @BindView(R2.id.tv_pickup) TextView tvPickup;
        @BindView(R2.id.tv_dropoff) TextView tvDropoff;
        @BindView(R2.id.rl_gps) RelativeLayout rlGps;

        public ViewHolder(View itemView,
          final MyBookingAdapter.AdapterCallback callback) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The adapter passes the bound item to this listener, so the PNR and ticket come from
            // whichever booking the row shows when tapped.
            setItemClickListener(
              (view, item) -> callback.onItemClicked(item.pnrNumber(), item.ticketNumber()));
        }
    }

}
