/*
 * Opens the drawer's Contact us page and checks that the head office and branch texts served for
 * the operator are shown.
 */
package com.fendadex.microid.syvolor.module.contactus;

import static com.fendadex.microid.syvolor.module.InfoScreens.open;
import static com.fendadex.microid.syvolor.module.InfoScreens.page;
import static com.fendadex.microid.syvolor.module.BookingScreens.waitFor;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.fendadex.microid.coreui.R;
import com.fendadex.microid.syvolor.module.InfoScreens;
import com.fendadex.microid.syvolor.module.home.HomeContent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Contact us (drawer): the operator's head office and branches from its site. */
@RunWith(RobolectricTestRunner.class)
public class ContactUsTest {

  @Before
  public void setUp() throws Exception {
    InfoScreens.prepare();
  }

  @Test
  public void headOfficeAndBranchesAreShown() {
    View page = page(open(HomeContent.ContactUs).get());
    TextView headOffice = page.findViewById(R.id.tvHeadOffice);
    TextView branches = page.findViewById(R.id.tvBranches);
    // The texts fill in asynchronously, so the test waits until the head office view is visible
    // and non-empty before reading either view. The branches view is then expected to be visible
    // as well.
    waitFor("the contact details", () -> headOffice.isShown() && headOffice.length() > 0);
    // Only the start of the block is fixed here: the heading, a line break and the first address
    // line.
    assertTrue(headOffice.getText().toString(), headOffice.getText().toString()
        .startsWith("Head Office\n14 Relief Road, Ahmedabad"));
    assertTrue(branches.isShown());
    assertTrue(branches.getText().toString(), branches.getText().toString().contains("Swargate Bus Depot"));
  }
}
