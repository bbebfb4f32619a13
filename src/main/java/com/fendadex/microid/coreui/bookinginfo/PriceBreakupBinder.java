/*
 * Renders one price-breakup line in a multi-view list. create() inflates the row, and bind()
 * writes the label and the formatted amount, then picks colours by the item's sign. canBindData()
 * accepts every PriceBreakupItem except the one labelled "Amount Payable", ignoring case, so that
 * row is left to TotalFareBinder. The ViewHolder keeps the row root as contentView so bind() can
 * tint the whole row.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.graphics.Color;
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

public class PriceBreakupBinder extends ItemBinder<PriceBreakupItem, PriceBreakupBinder.ViewHolder> {

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_price_breakup,parent,false));
  }

  @Override public void bind(ViewHolder holder, PriceBreakupItem item) {
    holder.tvLabel.setText(item.label());
    TextFormatterUtil.setAmount(holder.tvAmount,item.amount());
    // Both branches set both the text colour and the background because holders are recycled.
    // Without this, a reused row would keep the previous item's tint.
    if(item.isNegative()){
      holder.tvAmount.setTextColor(Color.parseColor("#555555"));
      holder.contentView.setBackgroundResource(R.color.green_translucent);
    }else {
      holder.tvAmount.setTextColor(Color.parseColor("#404040"));
      holder.contentView.setBackgroundResource(android.R.color.transparent);
    }
  }

  /**
   * An item labelled "amount payable" returns false here and true in TotalFareBinder.canBindData,
   * so the two binders split the PriceBreakupItems between them.
   */
  @Override public boolean canBindData(Object item) {
    return item instanceof PriceBreakupItem && !((PriceBreakupItem)item).label().equalsIgnoreCase(
        "Amount Payable");
  }


  static class ViewHolder extends BaseViewHolder<PriceBreakupItem> {

    @BindView(R2.id.tv_label)
    TextView tvLabel;

    @BindView(R2.id.tv_amount)
    TextView tvAmount;
    View contentView;

    public ViewHolder(View itemView) {
      super(itemView);
      this.contentView = itemView;
      // bind() fills tvLabel and tvAmount through the generated binding, so it has to run after
      // super() has set up itemView.
      ButterKnife.bind(this,itemView);
    }
  }
}
