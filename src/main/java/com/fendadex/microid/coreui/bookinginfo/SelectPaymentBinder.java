/*
 * Draws each payment gateway as a radio-button row whose checked state follows the adapter's
 * selection. A tap anywhere on the row calls toggleItemSelection(), so the selection lives in the
 * adapter rather than in the RadioButton. bind() then reads isItemSelected() to check or uncheck
 * the button.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

public class SelectPaymentBinder extends ItemBinder<PgDetails, SelectPaymentBinder.ViewHolder> {
 @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
  return new ViewHolder(inflater.inflate(R.layout.item_select_payment_option,parent,false));
 }

 @Override public void bind(ViewHolder holder, PgDetails item) {
  // The checked state is set from the holder on every bind, so a recycled row does not keep a
  // stale check.
  holder.rbPayment.setChecked(holder.isItemSelected());
  holder.rbPayment.setText(item.displayText());
 }

 @Override public boolean canBindData(Object item) {
  return item instanceof PgDetails;
 }

 static class ViewHolder extends ItemViewHolder<PgDetails>{

  @BindView(R2.id.radio_payment)
  RadioButton rbPayment;

  public ViewHolder(View itemView) {
   super(itemView);
   ButterKnife.bind(this, itemView);
   // The click is taken on the whole row, so selection follows the adapter's selection mode
   // (single in SelectPaymentFragment) rather than the radio button's own toggle.
   itemView.setOnClickListener(v -> toggleItemSelection());
  }
 }
}
