/*
 * Opens the drawer's About us page and checks the text loaded into it.
 */
package com.fendadex.microid.syvolor.module.misc;

import static com.fendadex.microid.syvolor.module.InfoScreens.open;
import static com.fendadex.microid.syvolor.module.InfoScreens.page;
import static com.fendadex.microid.syvolor.module.BookingScreens.waitFor;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.fendadex.microid.coreui.R;
import com.fendadex.microid.syvolor.module.InfoScreens;
import com.fendadex.microid.syvolor.module.home.HomeContent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** About us (drawer): the operator's text from its site. */
@RunWith(RobolectricTestRunner.class)
public class AboutUsTest {

  @Before
  public void setUp() throws Exception {
    InfoScreens.prepare();
  }

  @Test
  public void theSitesTextIsShown() {
    TextView about = page(open(HomeContent.AboutUs).get()).findViewById(R.id.tv_aboutus);
    // The text arrives asynchronously, so the test waits for a visible, non-empty view. It then
    // checks only the opening words and one phrase, not the whole copy.
    waitFor("the text", () -> about.isShown() && about.length() > 0);
    String text = about.getText().toString();
    assertTrue(text, text.startsWith("Syvolor Travels"));
    assertTrue(text, text.contains("live GPS tracking"));
  }
}
