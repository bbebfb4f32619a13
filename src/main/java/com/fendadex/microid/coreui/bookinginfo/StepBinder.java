/*
 * Draws one booking step as a circle whose drawable and text depend on the step's numeric state.
 * bind() switches on stepState(): states 1, 2 and 3 show the step number on the inactive, active
 * or error circle. State 4 shows the success circle with no text. canBindData() accepts every
 * BookingStep, and the ViewHolder holds only the status TextView.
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
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

class StepBinder extends ItemBinder<BookingStep, StepBinder.ViewHolder> {
  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_booking_step,parent,false));
  }

  @Override public void bind(ViewHolder holder, BookingStep item) {
    // A state outside 1 to 4 matches no case, so a recycled holder keeps the background and text
    // of the item it last showed.
    switch (item.stepState()){
      case 1: // inactive
        holder.tvStepStatus.setBackgroundResource(R.drawable.drawable_circle_inactive);
        // For example, stepNumber 3 in state 1 shows "3" on the inactive circle. String.valueOf is
        // needed because setText with an int would be read as a resource id.
        holder.tvStepStatus.setText(String.valueOf(item.stepNumber()));
        break;
      case 2: // active
        holder.tvStepStatus.setBackgroundResource(R.drawable.drawable_circle_active);
        holder.tvStepStatus.setText(String.valueOf(item.stepNumber()));
        break;
      case 4: // completed
        holder.tvStepStatus.setBackgroundResource(R.drawable.drawable_circle_success);
        // The text is cleared explicitly because a recycled holder may still show a number from an
        // earlier step.
        holder.tvStepStatus.setText("");
        break;
      case 3: // error
        holder.tvStepStatus.setBackgroundResource(R.drawable.drawable_circle_error);
        holder.tvStepStatus.setText(String.valueOf(item.stepNumber()));
        break;
    }
  }

  @Override public boolean canBindData(Object item) {
    return item instanceof BookingStep;
  }

  static class ViewHolder extends BaseViewHolder<BookingStep>{

    @BindView(R2.id.tv_step_status)
    TextView tvStepStatus;

    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this,itemView);
    }
  }
}
