/*
 * Wires a recent-search row's two text views into its view holder by id, and unbind later sets
 * both fields back to null.
 */
package com.fendadex.microid.coreui.search;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class RecentSearchBinder$ViewHolder_ViewBinding implements Unbinder {
  private RecentSearchBinder.ViewHolder target;

  public RecentSearchBinder$ViewHolder_ViewBinding(RecentSearchBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.tvRouteCode = Utils.findRequiredViewAsType(source, R.id.tv_route_code, "field 'tvRouteCode'", TextView.class);
    target.tvJourneyDate = Utils.findRequiredViewAsType(source, R.id.tv_journey_date, "field 'tvJourneyDate'", TextView.class);
  }

  @Override
  public void unbind() {
    RecentSearchBinder.ViewHolder target = this.target;
    // A second unbind call fails here, because the first one nulls target before clearing the
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRouteCode = null;
    target.tvJourneyDate = null;
  }
}
