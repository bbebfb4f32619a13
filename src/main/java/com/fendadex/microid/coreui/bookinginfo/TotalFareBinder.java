/*
 * Renders the "Amount Payable" row of the price breakup. It claims only PriceBreakupItems whose
 * label equals that text, ignoring case, which is exactly the set PriceBreakupBinder rejects.
 * bind() shows the label and the formatted amount. When oldAmount exceeds amount, it also shows
 * the old amount, struck through.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

public class TotalFareBinder extends ItemBinder<PriceBreakupItem, TotalFareBinder.ViewHolder> {
  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_total_fare,parent,false));
  }

  @Override public void bind(ViewHolder holder, PriceBreakupItem item) {
    holder.tvLabel.setText(item.label());
    TextFormatterUtil.setAmount(holder.tvAmount,item.amount());
    // With amount 900 and oldAmount 1000, both values are shown. When the two are equal, or
    // oldAmount is lower, the old amount is hidden with GONE, which also removes its space from
    // the row.
    if(item.oldAmount()>item.amount()) {
      TextFormatterUtil.setAmount(holder.tvOldAmount,item.oldAmount());
      holder.tvOldAmount.setVisibility(View.VISIBLE);
    }else {
      holder.tvOldAmount.setVisibility(View.GONE);
    }
  }

  @Override public boolean canBindData(Object item) {
    return item instanceof PriceBreakupItem && ((PriceBreakupItem)item).label().equalsIgnoreCase(
        "Amount Payable");
  }

  static class ViewHolder extends BaseViewHolder<PriceBreakupItem> {

    @BindView(R2.id.tv_label)
    TextView tvLabel;

    @BindView(R2.id.tv_amount)
    TextView tvAmount;

    @BindView(R2.id.tv_old_amount)
    TextView tvOldAmount;

    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this,itemView);
      // The strike-through is set once, when the holder is created, and bind() never clears it.
      // OR-ing keeps the TextView's other paint flags.
      tvOldAmount.setPaintFlags(tvOldAmount.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }
  }
}
