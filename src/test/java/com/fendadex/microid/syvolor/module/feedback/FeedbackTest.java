/*
 * Fills in the drawer's feedback form twice. The first submit uses a malformed email and is
 * refused on that field, with no thanks shown. The second submit uses a valid email; the test
 * waits for the thanks card to replace the form, then uses its home button, which starts
 * HomeActivity.
 */
package com.fendadex.microid.syvolor.module.feedback;

import static com.fendadex.microid.syvolor.module.BookingScreens.click;
import static com.fendadex.microid.syvolor.module.InfoScreens.open;
import static com.fendadex.microid.syvolor.module.InfoScreens.page;
import static com.fendadex.microid.syvolor.module.BookingScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.RatingBar;

import com.fendadex.microid.coreui.R;
import com.fendadex.microid.syvolor.module.InfoScreens;
import com.fendadex.microid.syvolor.module.home.FragmentHostingActivity;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.fendadex.microid.syvolor.module.home.HomeContent;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Feedback (drawer): the form is checked, sent to the operator's site, and thanked for. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

  @Before
  public void setUp() throws Exception {
    InfoScreens.prepare();
  }

  /**
   * The form's fields are TextInputLayouts, so the text is set on the EditText inside each one.
   */
  private static void type(View page, int field, String text) {
    ((TextInputLayout) page.findViewById(field)).getEditText().setText(text);
  }

  @Test
  public void aBadEmailIsRefusedAndAFilledFormIsSent() {
    FragmentHostingActivity screen = open(HomeContent.Feedback).get();
    View page = page(screen);
    type(page, R.id.til_feedback_name, "Asha Mehta");
    type(page, R.id.til_feedback_email_id, "asha-at-example");
    type(page, R.id.til_feedback_contact_no, "9876500001");
    type(page, R.id.til_feedback_feedback, "Clean bus, on time.");
    ((RatingBar) page.findViewById(R.id.rb_bus_punctuality)).setRating(4);
    // With asha-at-example the submit is refused: the email field carries the error text and the
    // success card stays GONE.
    click(page, R.id.btn_feedback_submit);
    TextInputLayout email = page.findViewById(R.id.til_feedback_email_id);
    assertEquals("Enter valid email id!", email.getError().toString());
    assertEquals(View.GONE, page.findViewById(R.id.cv_success_message).getVisibility());

    type(page, R.id.til_feedback_email_id, "asha@example.com");
    // Once the email is corrected the submit is expected to go through, and the result arrives
    // later, so the test waits for the success card instead of asserting at once.
    page.findViewById(R.id.btn_feedback_submit).performClick();
    waitFor("the thanks", () -> page.findViewById(R.id.cv_success_message).isShown());
    // A good submit clears the email error and hides the input card, leaving only the thanks.
    assertFalse(email.isErrorEnabled());
    assertEquals(View.GONE, page.findViewById(R.id.cv_input).getVisibility());

    // The home button leaves by starting HomeActivity, which the test reads from the shadow's next
    // started intent.
    click(page, R.id.btn_goto_home);
    assertEquals(HomeActivity.class.getName(),
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
