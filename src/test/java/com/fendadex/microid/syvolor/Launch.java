/*
 * Builds the app's start under Robolectric and renders the home screen as text. home runs
 * SplashActivity, lets 2 s of main-looper time pass, and builds HomeActivity from the intent the
 * splash started. It then polls until the tabs and the drawer's gallery item have loaded, using
 * galleryShown for the drawer check. screen prints the title, the tab strip, each visible fragment
 * page, the visible drawer items and any showing dialog, and texts flattens each view tree into
 * lines.
 */
package com.fendadex.microid.syvolor;

import static com.fendadex.microid.syvolor.module.BookingScreens.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.fendadex.microid.syvolor.module.splash.SplashActivity;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start as a user meets it: the launcher's SplashActivity, its 2 s delay, then the home
 * screen it starts; and what that screen shows, as text.
 */
final class Launch {

  private Launch() {
  }

  /** Launches SplashActivity with the given intent and returns the home screen it opens. */
  static ActivityController<HomeActivity> home(Intent splashIntent) {
    SplashActivity splash =
        Robolectric.buildActivity(SplashActivity.class, splashIntent).setup().get();
    // Advances the main looper's clock by 2 s and runs whatever falls due in that time, so a start
    // the splash posts within that delay has already happened before it is read.
    ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    Intent next = shadowOf(splash).getNextStartedActivity();
    // Null means the splash started nothing within the 2 s; a different class name means it opened
    // another screen. Either case fails the launch, and the message prints what was started.
    if (next == null || !HomeActivity.class.getName().equals(next.getComponent().getClassName())) {
      throw new AssertionError("The splash screen did not open the home screen: " + next);
    }
    // Built from the splash's own started intent, so home receives whatever action and extras the
    // splash put on it.
    ActivityController<HomeActivity> home =
        Robolectric.buildActivity(HomeActivity.class, next).setup();
    // Looked up once, outside the lambda; waitFor re-checks the condition after each main-looper
    // idle, for up to 30 s.
    TabLayout tabs = home.get().findViewById(R.id.tl_vertical);
    // The menu (tabs) and the gallery (drawer item) come from the backend.
    waitFor("the menu and the gallery", () -> tabs.getTabCount() > 1 && galleryShown(home.get()));
    return home;
  }

  static Intent launcherIntent() {
    return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
  }

  static boolean galleryShown(HomeActivity home) {
    NavigationView drawer = home.findViewById(R.id.home_nav_view);
    // Reads visibility rather than presence; home() polls this until the item is shown.
    return drawer.getMenu().findItem(R.id.nav_gallery).isVisible();
  }

  /** The screen as text: title, tabs (selected one marked), the shown page, drawer, dialog. */
  static String screen(HomeActivity home) {
    StringBuilder out = new StringBuilder();
    out.append("Title: ").append(((TextView) home.findViewById(R.id.tv_title)).getText()).append('\n');
    TabLayout tabs = home.findViewById(R.id.tl_vertical);
    // The tab strip is skipped while it is not VISIBLE, so a screen without a loaded menu prints
    // no Tabs line.
    if (tabs.getVisibility() == View.VISIBLE) {
      out.append("Tabs:");
      for (int i = 0; i < tabs.getTabCount(); i++) {
        TabLayout.Tab tab = tabs.getTabAt(i);
        // Brackets mark the selected tab: with two tabs A and B, and A selected, the line reads
        // "Tabs: [A] B".
        out.append(tab.isSelected() ? " [" + tab.getText() + "]" : " " + tab.getText());
      }
      out.append('\n');
    }
    for (Fragment page : home.getSupportFragmentManager().getFragments()) {
      // Only fragments whose user-visible hint is set and that have a view are printed, so pages
      // held by the manager but not shown are left out.
      if (page.getUserVisibleHint() && page.getView() != null) {
        out.append("Page:\n");
        texts(page.getView(), out);
      }
    }
    out.append("Drawer:");
    NavigationView drawer = home.findViewById(R.id.home_nav_view);
    for (int i = 0; i < drawer.getMenu().size(); i++) {
      MenuItem item = drawer.getMenu().getItem(i);
      // Hidden items are left out, so the gallery appears only once it is visible; each shown
      // title is prefixed " | ".
      if (item.isVisible()) out.append(" | ").append(item.getTitle());
    }
    out.append('\n');
    // getLatestDialog can return a dialog that has since been dismissed, hence the isShowing
    // check.
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      out.append("Dialog:\n");
      texts(dialog.getWindow().getDecorView(), out);
    }
    return out.toString();
  }

  /**
   * Depth-first in layout order, one indented line per text; a view that is not VISIBLE hides its
   * whole subtree.
   */
  private static void texts(View view, StringBuilder out) {
    if (view.getVisibility() != View.VISIBLE) return;
    // EditText is tested before TextView because it is a TextView subclass. An empty field prints
    // its hint in brackets instead, so blank inputs still show their label.
    if (view instanceof EditText) {
      EditText field = (EditText) view;
      CharSequence text = field.getText().length() > 0 ? field.getText() : field.getHint();
      if (text != null) out.append("  [").append(text).append("]\n");
    } else if (view instanceof TextView) {
      CharSequence text = ((TextView) view).getText();
      if (text != null && text.toString().trim().length() > 0) {
        // Blank texts print nothing, and multi-line text collapses to one line so each view stays
        // on a single output line.
        out.append("  ").append(text.toString().trim().replace('\n', ' ')).append('\n');
      }
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) texts(group.getChildAt(i), out);
    }
  }
}
