/*
 * Binds the six views HomeActivity marks with @BindView, looking each one up by id in the given
 * root view. The one-argument constructor uses the window's decor view, so the layout must already
 * be set. Each lookup fails if the id is missing or the view has another type. unbind nulls the
 * fields and refuses a second call.
 */
package com.fendadex.microid.syvolor.module.home;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.fendadex.microid.syvolor.R;

public class HomeActivity_ViewBinding implements Unbinder {
  private HomeActivity target;

  public HomeActivity_ViewBinding(HomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomeActivity_ViewBinding(HomeActivity target, View source) {
    this.target = target;

    // Views are found by id in this fixed order. A missing view stops binding at that point with
    // an exception.
    target.viewPagerVerticals = Utils.findRequiredViewAsType(source, R.id.vp_vertical, "field 'viewPagerVerticals'", ViewPager.class);
    target.tabVertical = Utils.findRequiredViewAsType(source, R.id.tl_vertical, "field 'tabVertical'", TabLayout.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.home_nav_view, "field 'navigationView'", NavigationView.class);
    target.drawer = Utils.findRequiredViewAsType(source, R.id.home_drawer, "field 'drawer'", DrawerLayout.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", AppCompatImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeActivity target = this.target;
    // A second unbind throws instead of silently doing nothing, because target is cleared on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPagerVerticals = null;
    target.tabVertical = null;
    target.navigationView = null;
    target.drawer = null;
    target.ivLogo = null;
    target.tvTitle = null;
  }
}
