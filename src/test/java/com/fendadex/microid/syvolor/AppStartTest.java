/*
 * Launches HomeActivity as the launcher would, against the local server set once for the class,
 * and checks the tabs, the default page and the drawer. select performs a drawer item and returns
 * the next intent the home activity started, so the drawer tests read the started intent rather
 * than the screen. Screens hosted by FragmentHostingActivity are then built from that intent to
 * check the fragment and the title. The tab and gallery expectations follow the local server's
 * menu and operator data.
 */
package com.fendadex.microid.syvolor;

import static com.fendadex.microid.syvolor.module.BookingScreens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.fendadex.microid.syvolor.module.BookingScreens;
import com.fendadex.microid.syvolor.module.Gallery.GalleryActivity;
import com.fendadex.microid.syvolor.module.bookingview.ViewBookingFragment;
import com.fendadex.microid.syvolor.module.cancelbookings.CancelBookingFragment;
import com.fendadex.microid.syvolor.module.contactus.ContactUsFragment;
import com.fendadex.microid.syvolor.module.feedback.FeedbackFragment;
import com.fendadex.microid.syvolor.module.home.FragmentHostingActivity;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.fendadex.microid.syvolor.module.misc.AboutUsFragment;
import com.fendadex.microid.syvolor.module.mybooking.MyBookingListFragment;
import com.fendadex.microid.syvolor.module.search.SearchFragment;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The launcher opens home with the operator's verticals; the drawer reaches the rest. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

  @BeforeClass
  public static void backend() {
    // Set once before any activity is built, so all three tests use the local server.
    BookingScreens.useLocalServer();
  }

  @Test
  public void launcherOpensHomeWithTheVerticalsTheMenuEnables() {
    HomeActivity home = Launch.home(Launch.launcherIntent()).get();

    TabLayout tabs = home.findViewById(R.id.tl_vertical);
    assertEquals(View.VISIBLE, tabs.getVisibility());
    List<String> titles = new ArrayList<>();
    for (int i = 0; i < tabs.getTabCount(); i++) titles.add(tabs.getTabAt(i).getText().toString());
    // The local server's menu enables bushire, cargo-lr-status and cargo-ftl, and not gds.
    assertEquals(Arrays.asList("Bus Booking", "Bus Hire", "LR Status", "Full Truck"), titles);
    // The first tab's page is current, and the page found by its user-visible hint is the search
    // screen.
    assertEquals(0, ((ViewPager) home.findViewById(R.id.vp_vertical)).getCurrentItem());
    assertTrue(shownPage(home) instanceof SearchFragment);
    // The operator has gallery images, so the drawer offers the gallery.
    assertTrue(Launch.galleryShown(home));
    // The remote config's defaults neither block nor prompt.
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog == null || !dialog.isShowing());
  }

  @Test
  public void drawerItemsOpenTheirScreens() {
    HomeActivity home = Launch.home(Launch.launcherIntent()).get();
    // Each row holds the drawer item id, the fragment class expected in the hosting screen, and
    // the expected title.
    Object[][] items = {
        {R.id.nav_view_booking, ViewBookingFragment.class, "View Booking"},
        {R.id.nav_cancel_booking, CancelBookingFragment.class, "Cancel Booking"},
        {R.id.nav_my_booking, MyBookingListFragment.class, "My Booking"},
        {R.id.nav_about_us, AboutUsFragment.class, "About Us"},
        {R.id.nav_contact_us, ContactUsFragment.class, "Contact Us"},
        {R.id.nav_feedback, FeedbackFragment.class, "Feedback"}};
    for (Object[] item : items) {
      // Each of these items opens FragmentHostingActivity, and the test builds it from the same
      // intent to see what it hosts.
      Intent intent = select(home, (int) item[0]);
      assertEquals(FragmentHostingActivity.class.getName(), intent.getComponent().getClassName());
      FragmentHostingActivity screen =
          Robolectric.buildActivity(FragmentHostingActivity.class, intent).setup().get();
      // The hosted fragment is looked up under the tag current_fragment.
      Fragment shown = screen.getSupportFragmentManager().findFragmentByTag("current_fragment");
      assertTrue(item[2] + " shows " + shown, ((Class<?>) item[1]).isInstance(shown));
      assertEquals(item[2], screen.getSupportActionBar().getTitle());
    }

    // The gallery item starts its own activity instead of the hosting screen.
    Intent gallery = select(home, R.id.nav_gallery);
    assertEquals(GalleryActivity.class.getName(), gallery.getComponent().getClassName());

    ViewPager pager = home.findViewById(R.id.vp_vertical);
    // Moving to a later tab first is what shows that bus search returns the pager to the first
    // tab.
    pager.setCurrentItem(2);
    select(home, R.id.nav_bus_search);
    assertEquals(0, pager.getCurrentItem());
  }

  @Test
  public void shareAppSendsTheStoreLink() {
    HomeActivity home = Launch.home(Launch.launcherIntent()).get();

    Intent share = select(home, R.id.nav_share_app);

    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("text/plain", share.getType());
    // The share text opens with the fixed message and ends with the store link built from the
    // app's package name.
    String text = share.getStringExtra(Intent.EXTRA_TEXT);
    assertTrue(text, text.startsWith("Hey! Checkout the new Syvolor Bus Bus Booking App."));
    assertTrue(text, text.endsWith(
        "https://play.google.com/store/apps/details?id=" + home.getPackageName()));
  }

  /** Chooses a drawer item as a tap does and returns what it started (null for none). */
  private static Intent select(HomeActivity home, int id) {
    // performIdentifierAction runs the item's handler as a tap does, and idle lets posted work
    // finish. getNextStartedActivity removes and returns the intent, so later calls see only newer
    // ones.
    NavigationView drawer = home.findViewById(R.id.home_nav_view);
    drawer.getMenu().performIdentifierAction(id, 0);
    idle();
    return shadowOf(home).getNextStartedActivity();
  }

  private static Fragment shownPage(HomeActivity home) {
    // The page with a user-visible hint is the one the pager shows; if no page has it, the method
    // returns null.
    for (Fragment page : home.getSupportFragmentManager().getFragments()) {
      if (page.getUserVisibleHint()) return page;
    }
    return null;
  }
}
