/*
 * Binds the booking activity's pager and title views from a root view, which defaults to the
 * window's decor view, and clears them again on unbind.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsBookingInfoActivity_ViewBinding implements Unbinder {
  private AbsBookingInfoActivity target;

  public AbsBookingInfoActivity_ViewBinding(AbsBookingInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AbsBookingInfoActivity_ViewBinding(AbsBookingInfoActivity target, View source) {
    this.target = target;

    // Both lookups are required: a missing id or a view of another type fails here instead of
    // leaving a null field.
    target.vpBookingInfo = Utils.findRequiredViewAsType(source, R.id.vp_booking_info, "field 'vpBookingInfo'", ViewPager.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    AbsBookingInfoActivity target = this.target;
    // Unbind works only once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vpBookingInfo = null;
    target.tvTitle = null;
  }
}
