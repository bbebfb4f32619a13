/*
 * Shows one row per cancellation policy: the charge, and a readable description of how long before
 * departure the rule applies. The minutes before departure are turned into text in whole hours and
 * days, and integer division drops any leftover minutes.
 */
package com.fendadex.microid.coreui.cancel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreui.R;

import java.util.List;

public class CancelPolicyBinder extends ItemBinder<CancellationPolicy,CancelPolicyBinder.ViewHolder> {
    public class ViewHolder extends ItemViewHolder<CancellationPolicy> {
        TextView cancelPolicyAmount, cancelPolicyTime;
        public ViewHolder(View itemView) {
            super(itemView);
            cancelPolicyAmount = itemView.findViewById(R.id.cancel_policy_amount);
            cancelPolicyTime = itemView.findViewById(R.id.cancel_policy_time);
        }
    }
    public List<CancellationPolicy> bookingDetails;
    @Override
    public ViewHolder create(LayoutInflater layoutInflater, ViewGroup parent) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_policy_list, parent, false));
    }

    @Override
    public void bind(ViewHolder holder, CancellationPolicy bookedListPojo) {
        // String.valueOf converts the charge to text whatever its type.
        holder.cancelPolicyAmount.setText(String.valueOf(bookedListPojo.getCancellationCharge()));

        holder.cancelPolicyTime.setText(getTimeBeforeDep(bookedListPojo.minsBefore()));
    }

    public void setData(List<CancellationPolicy> data) {
        this.bookingDetails = data;
    }
    @Override
    public boolean canBindData(Object item) {
        return true;
    }

    private String getTimeBeforeDep(int timeBeforeDep){

        String timebfrDep = "";
        // Integer division truncates, so 59 minutes gives 0 hours; days is then derived from those
        // whole hours.
        int hours = timeBeforeDep/60;
        int days = hours/24;
        // Under a day: 90 minutes gives 1 hour and the text Within 1 Hours.
        if(hours <24 && days<1){
            timebfrDep = "Within "+String.valueOf(hours)+" Hours";
        }else if(days>0 && hours>=24 && hours<48){
            if(days>0 && (hours%24 == 0)){
                timebfrDep = " Within 1 Day";
            }else {
                timebfrDep = "Within 1 Day "+hours%24+" Hours";
            }
        }else if(hours>=48){
            // hours is overwritten with the remainder only after days has been computed. For
            // example, 3000 minutes gives 50 hours, days 2 and remainder 2, so Before 2 Days 2
            // Hours, while 2880 minutes gives Before 2 Days.
            hours = hours%24;
            if(hours!=0){
                timebfrDep = "Before "+days+" Days "+hours+" Hours";
            }else{
                timebfrDep = "Before "+days+" Days";
            }
        }else{
            timebfrDep = "NA";
        }

        return timebfrDep;
    }
}
