/*
 * Connects the fragment to its inflated layout. The constructor looks up eight views by id and
 * casts them into the fragment's fields, then attaches click listeners to six more views that
 * forward to the fragment's handlers. Each lookup is required, so a missing id fails during
 * binding rather than later. unbind reverses this once: it nulls the fragment's view fields and
 * detaches every listener, so the released views no longer reach the fragment.
 */
package com.fendadex.microid.coreui.search;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsSearchFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind uses it being null to reject a second call.
   */
  private AbsSearchFragment target;

  /**
   * These fields are kept only so unbind can remove the listeners from exactly the views that
   * received them.
   */
  private View viewJourneyDate;
  private View viewSearchRoutes;
  private View viewFromCity;
  private View viewToCity;
  private View viewNextDay;
  private View viewSwapCities;

  public AbsSearchFragment_ViewBinding(final AbsSearchFragment target, View source) {
    this.target = target;

    // Reused for each clickable view in turn; the string names the target method for lookup error
    // messages.
    View view;
    target.tvFromCity = Utils.findRequiredViewAsType(source, R.id.tv_search_from_city, "field 'tvFromCity'", TextView.class);
    target.tvToCity = Utils.findRequiredViewAsType(source, R.id.tv_search_to_city, "field 'tvToCity'", TextView.class);
    target.tvJourneyDate = Utils.findRequiredViewAsType(source, R.id.tv_search_selected_date, "field 'tvJourneyDate'", TextView.class);
    target.rvRecentSearch = Utils.findRequiredViewAsType(source, R.id.rv_recent_search, "field 'rvRecentSearch'", RecyclerView.class);
    target.llRecentSearch = Utils.findRequiredViewAsType(source, R.id.ll_recent_search, "field 'llRecentSearch'", ViewGroup.class);
    target.rvPopularRoutes = Utils.findRequiredViewAsType(source, R.id.rv_popular_routes, "field 'rvPopularRoutes'", RecyclerView.class);
    target.llPopularRoutes = Utils.findRequiredViewAsType(source, R.id.ll_popular_routes, "field 'llPopularRoutes'", ViewGroup.class);
    target.rlSearchBackground = Utils.findRequiredViewAsType(source, R.id.rl_search_background, "field 'rlSearchBackground'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_journey_date, "method 'onDateClicked'");
    viewJourneyDate = view;
    // The debouncing listener drops a click that follows too quickly after one already being
    // handled, so a double tap does not run a handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDateClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_search_routes, "method 'onSearchRoutes'");
    viewSearchRoutes = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchRoutes();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_from_city, "method 'onFromCityClicked'");
    viewFromCity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFromCityClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_to_city, "method 'onToCityClicked'");
    viewToCity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onToCityClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search_next_day, "method 'nextDayClicked'");
    viewNextDay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nextDayClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.fab_reverse, "method 'swapCities'");
    viewSwapCities = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.swapCities();
      }
    });
  }

  @Override
  public void unbind() {
    AbsSearchFragment target = this.target;
    // A second call throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these lets the fragment outlive its view without holding on to the view tree.
    target.tvFromCity = null;
    target.tvToCity = null;
    target.tvJourneyDate = null;
    target.rvRecentSearch = null;
    target.llRecentSearch = null;
    target.rvPopularRoutes = null;
    target.llPopularRoutes = null;
    target.rlSearchBackground = null;

    // Each anonymous listener captures target, so the listeners are removed before the view
    // references are dropped.
    viewJourneyDate.setOnClickListener(null);
    viewJourneyDate = null;
    viewSearchRoutes.setOnClickListener(null);
    viewSearchRoutes = null;
    viewFromCity.setOnClickListener(null);
    viewFromCity = null;
    viewToCity.setOnClickListener(null);
    viewToCity = null;
    viewNextDay.setOnClickListener(null);
    viewNextDay = null;
    viewSwapCities.setOnClickListener(null);
    viewSwapCities = null;
  }
}
