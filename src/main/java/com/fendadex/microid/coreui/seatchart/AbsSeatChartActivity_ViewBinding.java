/*
 * Binds an AbsSeatChartActivity's views by id from a root view and connects the book button to
 * onBookNow; unbind later nulls those fields and removes the click listener. Each lookup fails if
 * its id is missing or the view has a different type, so the layout must contain every listed
 * view. The button view is kept in its own field because unbind still needs it after the
 * activity's fields are cleared.
 */
package com.fendadex.microid.coreui.seatchart;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.fendadex.microid.coreui.R;

public class AbsSeatChartActivity_ViewBinding implements Unbinder {
  private AbsSeatChartActivity target;

  private View view738;

  public AbsSeatChartActivity_ViewBinding(AbsSeatChartActivity target) {
    // With no root given, the lookup starts at the window's decor view, so setContentView must
    // already have run.
    this(target, target.getWindow().getDecorView());
  }

  public AbsSeatChartActivity_ViewBinding(final AbsSeatChartActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.bottomSheet = Utils.findRequiredViewAsType(source, R.id.bottom_sheet, "field 'bottomSheet'", ViewGroup.class);
    target.tvSelectedSeatLabel = Utils.findRequiredViewAsType(source, R.id.label_selected_seats, "field 'tvSelectedSeatLabel'", TextView.class);
    target.tvSeatNumbers = Utils.findRequiredViewAsType(source, R.id.tv_seat_number, "field 'tvSeatNumbers'", TextView.class);
    target.rcvBookedSeatSummary = Utils.findRequiredViewAsType(source, R.id.list_booked_seats, "field 'rcvBookedSeatSummary'", RecyclerView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.seat_chart_viewpager, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.seat_chart_tab_layout, "field 'tabLayout'", TabLayout.class);
    // A single lookup serves both the button field and the click binding, which is why the failure
    // message names both.
    view = Utils.findRequiredView(source, R.id.btn_book_now, "field 'btBookNow' and method 'onBookNow'");
    target.btBookNow = Utils.castView(view, R.id.btn_book_now, "field 'btBookNow'", Button.class);
    view738 = view;
    // The debouncing listener ignores a click that arrives before it has re-enabled itself, which
    // limits repeat onBookNow calls from rapid taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBookNow();
      }
    });
  }

  @Override
  public void unbind() {
    AbsSeatChartActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.bottomSheet = null;
    target.tvSelectedSeatLabel = null;
    target.tvSeatNumbers = null;
    target.rcvBookedSeatSummary = null;
    target.viewPager = null;
    target.tabLayout = null;
    target.btBookNow = null;

    // The listener is removed so the button no longer holds a reference back to the unbound
    // activity.
    view738.setOnClickListener(null);
    view738 = null;
  }
}
