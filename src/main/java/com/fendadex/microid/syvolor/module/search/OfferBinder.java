/*
 * Binds Offer items into rows of the multi-view adapter. canBindData claims Offer objects, create
 * inflates item_offer and wires a click handler into the view holder, and bind fills in the header
 * and body text of each offer. A click passes the holder's current item to the listener supplied
 * by OfferAdapter.
 */
package com.fendadex.microid.syvolor.module.search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreapi.dto.offer.Offer;
import com.fendadex.microid.syvolor.R;

class OfferBinder extends ItemBinder<Offer, OfferBinder.ViewHolder> {

  private final OfferAdapter.ItemSelectedListener listener;

  OfferBinder(OfferAdapter.ItemSelectedListener listener) {
    this.listener = listener;
  }

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_offer, parent, false), listener);
  }

  @Override public void bind(ViewHolder holder, Offer item) {
    holder.headerText.setText(item.getHeader());
    holder.offerText.setText(item.getText());
  }

  @Override public boolean canBindData(Object o) {
    return o instanceof Offer;
  }

  static class ViewHolder extends BaseViewHolder<Offer> {

    private TextView headerText;
    private TextView offerText;

    public ViewHolder(View itemView, final OfferAdapter.ItemSelectedListener listener) {
      super(itemView);
      headerText = itemView.findViewById(R.id.tv_header_text);
      offerText = itemView.findViewById(R.id.tv_offer_text);

      // getItem is read at click time, so a recycled holder reports the offer it currently shows,
      // not the one it was created with.
      itemView.setOnClickListener(view -> listener.onItemSelected(getItem()));
    }
  }
}
