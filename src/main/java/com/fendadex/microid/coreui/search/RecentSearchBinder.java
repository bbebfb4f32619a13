/*
 * Renders RecentSearch items as list rows that show a route code and a formatted journey date, and
 * reports a tapped row to a listener. The binder creates one ViewHolder per row and passes it the
 * listener. bind only refills the two text views, so each holder sets up its click handling once
 * and reports whatever item it currently shows.
 */
package com.fendadex.microid.coreui.search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreapi.local.entity.RecentSearch;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

class RecentSearchBinder extends ItemBinder<RecentSearch, RecentSearchBinder.ViewHolder> {

  private final RecentSearchAdapter.ItemSelectedListener listener;

  RecentSearchBinder(RecentSearchAdapter.ItemSelectedListener listener) {
    this.listener = listener;
  }

  @Override
  public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    // The row is inflated against parent so it gets layout params, but it is not attached; the
    // adapter adds it to the list itself.
    return new ViewHolder(inflater.inflate(R.layout.item_row_recent_search, parent, false), listener);
  }

  @Override
  public void bind(ViewHolder holder, RecentSearch item) {
    holder.tvRouteCode.setText(item.routeCode());
    holder.tvJourneyDate.setText(DateUtil.getReadableMonthDateYear(item.date()));
  }

  @Override
  public boolean canBindData(Object item) {
    // Lets a multi-type adapter route only RecentSearch items to this binder.
    return item instanceof RecentSearch;
  }

  static class ViewHolder extends BaseViewHolder<RecentSearch> {

    @BindView(R2.id.tv_route_code)
    TextView tvRouteCode;
    @BindView(R2.id.tv_journey_date)
    TextView tvJourneyDate;

    public ViewHolder(View itemView, final RecentSearchAdapter.ItemSelectedListener listener) {
      super(itemView);
      ButterKnife.bind(this, itemView);
      // getItem is read when the click happens, not when the holder is built, so a recycled holder
      // reports the item it is showing now.
      itemView.setOnClickListener(v -> listener.onItemSelected(getItem()));
    }
  }

}
