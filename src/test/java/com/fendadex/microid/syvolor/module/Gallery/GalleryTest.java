package com.fendadex.microid.syvolor.module.Gallery;

import static com.fendadex.microid.syvolor.module.BookingScreens.click;
import static com.fendadex.microid.syvolor.module.BookingScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.gallery.SlideShowFragment;
import com.fendadex.microid.syvolor.module.InfoScreens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Gallery (drawer): the site's pictures in a grid; a tap opens the slide show at that picture. */
@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

  @Before
  public void setUp() throws Exception {
    // This points the app at the local server. It also turns ButterKnife's click debouncing back
    // on, so the click on a grid cell below is not swallowed when an earlier test left clicks
    // switched off.
    InfoScreens.prepare();
  }

  @Test
  public void picturesAreListedAndATapOpensTheSlideShowThere() {
    Activity drawer = Robolectric.buildActivity(Activity.class).setup().get();
    GalleryActivity.start(drawer);
    // The gallery is built from the intent that `start` recorded on the drawer, so it gets the
    // same extras a real drawer tap would pass.
    GalleryActivity gallery = Robolectric.buildActivity(GalleryActivity.class,
        shadowOf(drawer).getNextStartedActivity()).setup().get();
    RecyclerView grid = gallery.findViewById(R.id.recycler_view);
    waitFor("the pictures", () -> grid.getChildCount() == 4);

    // Index 2 is the third cell. The pager's current item is expected at the same index, which
    // shows that the tapped position is carried into the slide show.
    click(grid.getChildAt(2));
    SlideShowFragment slides =
        (SlideShowFragment) gallery.getSupportFragmentManager().findFragmentByTag("slideshow");
    ViewPager pager = slides.getView().findViewById(R.id.vp_slide_show);
    // The pager holds every picture, four here as in the grid, and not just the tapped one.
    assertEquals(4, pager.getAdapter().getCount());
    assertEquals(2, pager.getCurrentItem());
  }
}
