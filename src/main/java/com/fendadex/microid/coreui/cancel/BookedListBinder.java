/*
 * Binds each passenger of a booking to a row with a name, a seat number and a checkbox for
 * choosing which passengers to cancel. Ticking the box toggles the row's selection in the owning
 * selectable adapter. Binding reads that selection back, so reused rows show the right tick.
 */
package com.fendadex.microid.coreui.cancel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreui.R;

import java.util.List;

public class BookedListBinder extends ItemBinder<BookingDetails.PaxDetails, BookedListBinder.ViewHolder> {


    public List<BookingDetails.PaxDetails> bookingDetails;

    private final boolean partialCancelCheck;

    public class ViewHolder extends ItemViewHolder<BookingDetails.PaxDetails> {
        CheckBox cancelCheckbox;
        TextView personname;
        TextView seatno;
        public ViewHolder(View itemView) {
            super(itemView);
            cancelCheckbox = itemView.findViewById(R.id.cancel_check);
            personname = itemView.findViewById(R.id.tv_person_name);
            seatno = itemView.findViewById(R.id.cancel_seat_no);
            // toggleItemSelection flips the selection state held by the adapter, not the
            // checkbox's own checked state, which bind resets.
            cancelCheckbox.setOnClickListener(view -> toggleItemSelection());
        }
    }

    public BookedListBinder(boolean partialCancelCheck) {
        this.partialCancelCheck = partialCancelCheck;
    }

    @Override
    public BookedListBinder.ViewHolder create(LayoutInflater layoutInflater, ViewGroup parent) {
        // Inflates from the parent's context and ignores the supplied inflater; attachToRoot is
        // false because the RecyclerView attaches the row itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_booked_list, parent, false));
    }

    @Override
    public void bind(BookedListBinder.ViewHolder holder, BookingDetails.PaxDetails bookedListPojo) {
        // String.valueOf turns either value into text, showing a null as the word null.
        holder.seatno.setText(String.valueOf(bookedListPojo.seatNo()));
        holder.personname.setText(String.valueOf(bookedListPojo.paxName()));
        // Must run on every bind because holders are reused across positions.
        holder.cancelCheckbox.setChecked(holder.isItemSelected());
    }

    @Override
    public boolean canBindData(Object item) {
        // Accepts every item, so this binder claims anything it is offered.
        return true;
    }

    public void setData(List<BookingDetails.PaxDetails> data) {
        this.bookingDetails = data;
    }
}
