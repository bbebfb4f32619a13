/*
 * Finds the thirteen views of one search result row by id and stores them in the row holder's
 * fields, then nulls all of them on unbind. Every lookup is required, so a row layout that lacks
 * any id, or uses a different view class, fails when the holder is built. These are the same
 * fields that SearchResultBinder.bind writes to for each route.
 */
package com.fendadex.microid.coreui.srp;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class SearchResultBinder$ViewHolder_ViewBinding implements Unbinder {
  private SearchResultBinder.ViewHolder target;

  public SearchResultBinder$ViewHolder_ViewBinding(SearchResultBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.tvDepartTime = Utils.findRequiredViewAsType(source, R.id.tv_srp_dep_time, "field 'tvDepartTime'", TextView.class);
    target.tvArrivalDateTime = Utils.findRequiredViewAsType(source, R.id.tv_srp_arrival_time, "field 'tvArrivalDateTime'", TextView.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_srp_duration, "field 'tvDuration'", TextView.class);
    target.tvSeatAvailable = Utils.findRequiredViewAsType(source, R.id.tv_srp_seat_availablity, "field 'tvSeatAvailable'", TextView.class);
    target.tvFare = Utils.findRequiredViewAsType(source, R.id.tv_srp_fare, "field 'tvFare'", TextView.class);
    target.tvOperatorName = Utils.findRequiredViewAsType(source, R.id.tv_operator_name, "field 'tvOperatorName'", TextView.class);
    // The discounted-fare id fills tvOrignalFare. bind uses that view to show the pre-discount
    // fare with a strike-through.
    target.tvOrignalFare = Utils.findRequiredViewAsType(source, R.id.tv_srp_disconted_fare, "field 'tvOrignalFare'", TextView.class);
    target.busAmenties = Utils.findRequiredViewAsType(source, R.id.tv_srp_bus_amenties, "field 'busAmenties'", TextView.class);
    target.discountPerc = Utils.findRequiredViewAsType(source, R.id.tv_operator_discount_perc, "field 'discountPerc'", TextView.class);
    target.tvBusSuffix = Utils.findRequiredViewAsType(source, R.id.tv_srp_bus_suffix, "field 'tvBusSuffix'", TextView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cv_bus_details, "field 'cardView'", CardView.class);
    // Looked up as a plain View with no cast. bind switches it between INVISIBLE and GONE
    // depending on whether the discount badge is shown.
    target.emptyView = Utils.findRequiredView(source, R.id.v_empty_view, "field 'emptyView'");
    target.llAmenitiesLayout = Utils.findRequiredViewAsType(source, R.id.ll_amenity_layout, "field 'llAmenitiesLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copying target to a local and clearing the field first makes any later unbind call throw
    // instead of running again.
    SearchResultBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDepartTime = null;
    target.tvArrivalDateTime = null;
    target.tvDuration = null;
    target.tvSeatAvailable = null;
    target.tvFare = null;
    target.tvOperatorName = null;
    target.tvOrignalFare = null;
    target.busAmenties = null;
    target.discountPerc = null;
    target.tvBusSuffix = null;
    target.cardView = null;
    target.emptyView = null;
    target.llAmenitiesLayout = null;
  }
}
