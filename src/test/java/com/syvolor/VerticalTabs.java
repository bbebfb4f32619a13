package com.syvolor;

import static com.fendadex.microid.syvolor.module.BookingScreens.click;
import static com.fendadex.microid.syvolor.module.BookingScreens.idle;
import static com.fendadex.microid.syvolor.module.BookingScreens.waitFor;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.google.android.material.tabs.TabLayout;

import org.robolectric.Robolectric;

/**
 * Helpers of the vertical tests: Home showing the tabs the local server's menu enables, a picker
 * row chosen.
 */
public final class VerticalTabs {

  private VerticalTabs() {
  }

  /** Starts Home, waits for the tab titled so and returns the fragment it shows. */
  public static <T extends Fragment> T openTab(String title, Class<T> type) {
    HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    TabLayout tabs = home.findViewById(R.id.tl_vertical);
    TabLayout.Tab tab = waitFor("the " + title + " tab", () -> {
      TabLayout.Tab found = null;
      for (int i = 0; i < tabs.getTabCount(); i++) {
        if (title.contentEquals(tabs.getTabAt(i).getText())) found = tabs.getTabAt(i);
      }
      return found;
    });
    tab.select();
    return waitFor("the " + title + " page", () -> {
      T page = null;
      for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
        if (type.isInstance(fragment) && fragment.isResumed()) page = type.cast(fragment);
      }
      return page;
    });
  }

  /**
   * Opens the city picker by clicking {@code field} and chooses the row showing {@code name};
   * while the list has not arrived yet the picker is closed and opened again.
   */
  public static void pick(View field, FragmentManager fragments, String name) {
    waitFor(name + " in the picker", () -> {
      click(field);
      DialogFragment picker = (DialogFragment) fragments.findFragmentByTag("search_view_fragment");
      RecyclerView list = picker.getView().findViewById(com.fendadex.microid.corecommon.R.id.rcv_city_list);
      for (int i = 0; i < list.getChildCount(); i++) {
        TextView text = list.getChildAt(i).findViewById(com.fendadex.microid.corecommon.R.id.tv_city_name);
        if (name.contentEquals(text.getText())) {
          click(list.getChildAt(i));
          return true;
        }
      }
      picker.dismiss();
      idle();
      return false;
    });
  }
}
