/*
 * Draws one status-history entry as a card whose content depends on the entry's one-letter type
 * code. bind sets the route, the date, a status label and its background colour, then fills a
 * two-by-two grid of heading and value pairs. getTextHeadValue and getTextValue choose each cell
 * from the type plus the cell's row and column. getBookingStatusValue and getColorValue map the
 * type to the label and the colour. The second grid row and the route line appear only for some
 * types, and a details panel opens and closes with the holder's expansion state.
 */
package com.syvolor.cargo.ui.lrdetails.binders;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.syvolor.cargo.R;
import com.syvolor.cargo.R2;
import com.syvolor.cargo.api.model.LRBooking;

public class LRStatusBinder extends ItemBinder<LRBooking.LRStatus,LRStatusBinder.ViewHolder> {

    /**
     * These codes are compared with LRStatus.type(). Every lookup method below switches on this
     * same set, so a new code must be added to each method or it falls to their defaults.
     */
    private static final String TYPE_BOOKED = "B";
    private static final String TYPE_DISPATCHED = "D";
    private static final String TYPE_BRANCH_TRANSFERED = "T";
    private static final String TYPE_BRANCH_RECEIVED = "G";
    private static final String TYPE_RECEIVED = "R";
    private static final String TYPE_DELIVERED = "F";
    private static final String TYPE_CANCELLED = "C";
    /**
     * Used only to turn colour resource ids into colour values in bind.
     */
    private final Context context;

    public LRStatusBinder(Context context) {
        this.context = context;
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_lr_status,
                parent, false));
    }

    @Override
    public void bind(ViewHolder holder, LRBooking.LRStatus item) {

        // The route reads "fromCity - toCityName", and the line below hides it for every type
        // except booked.
        holder.tvRoute.setText(item.fromCity()+ " - " +item.toCityName());
        holder.tvDate.setText(DateUtil.parseAndFormatServerDateTime(item.dtTime()));
        holder.tvBookingStatus.setText(getBookingStatusValue(item.type()));
        // getColorValue returns a resource id, not a colour, so the id is resolved through
        // Resources first.
        holder.tvBookingStatus.setBackgroundColor(context.getResources().getColor(getColorValue(item)));

        // Each cell's heading and value use the same row and column. For example, a branch
        // transfer ("T") gives From/branchName, To/toCityName, In Vehicle/vehicleNo and
        // For/toBranchName.
        holder.tvRow1Col1Head.setText(getTextHeadValue(item.type(),1,1));
        holder.tvRow1Col1Value.setText(getTextValue(item,1,1));
        holder.tvRow1Col2Head.setText(getTextHeadValue(item.type(),1,2));
        holder.tvRow1Col2Value.setText(getTextValue(item,1,2));

        holder.tvRow2col1Head.setText(getTextHeadValue(item.type(),2,1));
        holder.tvRow2Co1Value.setText(getTextValue(item,2,1));
        holder.tvRow2Col2Head.setText(getTextHeadValue(item.type(),2,2));
        holder.tvRow2col2Value.setText(getTextValue(item,2,2));

        // type() must not be null here or in the lookup methods, because equals and the String
        // switch both dereference it.
        holder.tvRoute.setVisibility(item.type().equals(TYPE_BOOKED) ? View.VISIBLE : View.GONE);


        // Both branches set the visibility and the icon, because a recycled view holder keeps
        // whatever state its previous entry left.
        if(holder.isItemExpanded()){
            holder.showDetails.setVisibility(View.VISIBLE);
            holder.imgExpandDetails.setImageResource(R.drawable.drawable_expand_less);
        }else{
            holder.showDetails.setVisibility(View.GONE);
            holder.imgExpandDetails.setImageResource(R.drawable.drawable_expand_more);
        }


        // The second grid row stays visible only for booked, dispatched and branch-transfer
        // entries. For every other type getTextValue returns "" in row two, so hiding the row
        // avoids headings over empty values.
        if(item.type().equals(TYPE_BOOKED) || item.type().equals(TYPE_DISPATCHED)
        || item.type().equals(TYPE_BRANCH_TRANSFERED)){
            holder.tvRow2col2Value.setVisibility(View.VISIBLE);
            holder.tvRow2Col2Head.setVisibility(View.VISIBLE);
            holder.tvRow2col1Head.setVisibility(View.VISIBLE);
            holder.tvRow2Co1Value.setVisibility(View.VISIBLE);
        }else{
            holder.tvRow2col2Value.setVisibility(View.GONE);
            holder.tvRow2Col2Head.setVisibility(View.GONE);
            holder.tvRow2col1Head.setVisibility(View.GONE);
            holder.tvRow2Co1Value.setVisibility(View.GONE);
        }

    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof  LRBooking.LRStatus;
    }

    public class ViewHolder extends BaseViewHolder<LRBooking.LRStatus> {

        @BindView(R2.id.tvRoute)
        TextView tvRoute;
        @BindView(R2.id.tvDate)
        TextView tvDate;
        @BindView(R2.id.tvBookingStatus)
        TextView tvBookingStatus;
        @BindView(R2.id.imgExpandDetails)
        ImageView imgExpandDetails;
        @BindView(R2.id.tvRow1Col1Head)
        TextView tvRow1Col1Head;
        @BindView(R2.id.tvRow1Col1Value)
        TextView tvRow1Col1Value;
        @BindView(R2.id.tvRow1Col2Head)
        TextView tvRow1Col2Head;
        @BindView(R2.id.tvRow1Col2Value)
        TextView tvRow1Col2Value;
        @BindView(R2.id.tvRow2col1Head)
        TextView tvRow2col1Head;
        @BindView(R2.id.tvRow2Co1Value)
        TextView tvRow2Co1Value;
        @BindView(R2.id.tvRow2Col2Head)
        TextView tvRow2Col2Head;
        @BindView(R2.id.tvRow2col2Value)
        TextView tvRow2col2Value;
        @BindView(R2.id.showDetails)
        LinearLayout showDetails;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The expand icon is the only view wired to toggleItemExpansion; bind reads that state
            // back through isItemExpanded.
            imgExpandDetails.setOnClickListener((v)->toggleItemExpansion());
        }
    }

    /**
     * Maps a type code to its status label; an unknown code gives an empty label.
     */
    private String getBookingStatusValue(String type){

        switch(type) {
            case TYPE_BOOKED:
                return "Booked";
            case TYPE_CANCELLED:
                return "Cancelled";
            case TYPE_DELIVERED:
                return "Delivered";
            case TYPE_DISPATCHED:
                return "Dispatched";
            case TYPE_BRANCH_TRANSFERED:
                return "Branch Transfer";
            case TYPE_RECEIVED:
                return "Received";
            case TYPE_BRANCH_RECEIVED:
                return "Branch Receive";
            default:
                return "";
        }

    }

    /**
     * Chooses a grid heading. In row one, B, D, T and C get From/To and every other code gets
     * At/By; row two splits the codes its own way. A row or column outside 1..2 returns "".
     */
    private String getTextHeadValue(String type,int row,int col){

        if(row==1&& col==1){
            switch(type){
                case TYPE_BOOKED:
                case TYPE_DISPATCHED:
                case TYPE_BRANCH_TRANSFERED:
                case TYPE_CANCELLED:
                    return "From";
                default:
                    return "At";
            }
        }else if(row==1&& col ==2){
            switch(type){
                case TYPE_BOOKED:
                case TYPE_DISPATCHED:
                case TYPE_BRANCH_TRANSFERED:
                case TYPE_CANCELLED:
                    return "To";
                default:
                    return "By";
            }
        }else if(row==2&& col==1){
            // Booked gives "By", dispatched or branch transfer gives "In Vehicle", and anything
            // else gives "At".
            switch(type){
                case TYPE_BOOKED:
                    return "By";
                case TYPE_DISPATCHED:
                case TYPE_BRANCH_TRANSFERED:
                    return "In Vehicle";
                default:
                    return "At";
            }
        }else if(row==2&& col==2){
            switch(type){
                case TYPE_BOOKED:
                case TYPE_DISPATCHED:
                case TYPE_BRANCH_TRANSFERED:
                    return "For";
                default:
                    return "By";
            }
        }

        return "";
    }

    /**
     * Supplies the value under the heading that getTextHeadValue picks for the same cell, so the
     * two methods must stay in step. Codes with no case here, unknown ones included, leave the
     * switch and reach the final return "".
     */
    private String getTextValue(LRBooking.LRStatus status, int row, int col){

        if(row==1&& col==1){

            switch(status.type()){
                case TYPE_BOOKED:
                case TYPE_DISPATCHED:
                case TYPE_CANCELLED:
                    return status.fromCity();
                case TYPE_BRANCH_TRANSFERED:
                    return status.branchName();
                case TYPE_BRANCH_RECEIVED:
                case TYPE_RECEIVED:
                case TYPE_DELIVERED:
                    return status.toCityName();
            }

        }else if(row==1&& col ==2){
            switch(status.type()){
                case TYPE_BOOKED:
                case TYPE_DISPATCHED:
                case TYPE_CANCELLED:
                case TYPE_BRANCH_TRANSFERED:
                    return status.toCityName();
                case TYPE_BRANCH_RECEIVED:
                case TYPE_RECEIVED:
                    return status.branchName();
                case TYPE_DELIVERED:
                    // A delivered entry shows receivedBy under its "By" heading.
                    return status.receivedBy();
            }
        }else if(row==2&& col==1){

            // Row two has values only for booked, dispatched and branch-transfer codes, matching
            // the rows bind keeps visible.
            if(status.type().equals(TYPE_BOOKED))

                return status.branchName();

            else if(status.type().equals(TYPE_DISPATCHED) || status.type().equals(
                    TYPE_BRANCH_TRANSFERED))

                return status.vehicleNo();

        }else if(row==2&& col==2){

            if(status.type().equals(TYPE_BOOKED) || status.type().equals(
                    TYPE_BRANCH_TRANSFERED)){

                return status.toBranchName();

            }else if(status.type().equals(TYPE_DISPATCHED)){

                return status.branchName();

            }
        }

        return "";
    }

    /**
     * Maps a type code to a colour resource id; an unknown code falls through to light_grey.
     */
    private int getColorValue(LRBooking.LRStatus status){

        switch(status.type().toString()) {
            case TYPE_BOOKED:
                return R.color.blue;
            case TYPE_CANCELLED:
                return R.color.colorRed;
            case TYPE_DELIVERED:
                return R.color.colorGreen;
            case TYPE_DISPATCHED:
                return R.color.colorSaffron;
            case TYPE_BRANCH_TRANSFERED:
                return R.color.indigo;
            case TYPE_BRANCH_RECEIVED:
                return R.color.mat_grey;
            case TYPE_RECEIVED:
                return R.color.navy_grey;
        }

        return R.color.light_grey;


    }
}
