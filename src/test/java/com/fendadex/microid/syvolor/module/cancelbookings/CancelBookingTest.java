/*
 * Drives the drawer's cancel-booking flow under Robolectric against bookings made through the
 * APIs. Each test books a trip. check then types its PNR on the drawer page and builds the cancel
 * screen from the intent that page starts. cancel ticks passenger rows, presses the confirm button
 * once for the refund quote and again to confirm. confirmation builds the final screen from the
 * resulting intent and reads its message. The tests then read the booking back through details to
 * see what the server recorded for the old PNR and for any new one.
 */
package com.fendadex.microid.syvolor.module.cancelbookings;

import static com.fendadex.microid.syvolor.module.InfoScreens.book;
import static com.fendadex.microid.syvolor.module.BookingScreens.click;
import static com.fendadex.microid.syvolor.module.InfoScreens.details;
import static com.fendadex.microid.syvolor.module.InfoScreens.open;
import static com.fendadex.microid.syvolor.module.InfoScreens.page;
import static com.fendadex.microid.syvolor.module.BookingScreens.text;
import static com.fendadex.microid.syvolor.module.BookingScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.syvolor.di.module.ModuleApis;
import com.fendadex.microid.syvolor.module.InfoScreens;
import com.fendadex.microid.syvolor.module.home.FragmentHostingActivity;
import com.fendadex.microid.syvolor.module.home.HomeContent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Cancel booking (drawer): the PNR check, the passenger choice, the quote and the confirmation, for
 * some or all seats.
 */
@RunWith(RobolectricTestRunner.class)
public class CancelBookingTest {

  /**
   * Runs before each test, so every test starts from what InfoScreens.prepare sets up.
   */
  @Before
  public void setUp() throws Exception {
    InfoScreens.prepare();
  }

  /** Enters the PNR on the drawer's cancel screen and returns the cancel screen it opens. */
  private static CancelBookingActivity check(String pnr) {
    // open(...).get() gives the hosting activity, and page gives the fragment view that holds the
    // PNR field and the check button.
    FragmentHostingActivity screen = open(HomeContent.CancelBooking).get();
    View page = page(screen);
    ((EditText) page.findViewById(R.id.et_pnr_no)).setText(pnr);
    page.findViewById(R.id.btn_cancel_booking).performClick();
    // The cancel screen is started by intent rather than shown in place, so the test polls the
    // shadow for the started activity and then checks that the PNR was passed on under
    // intent_pnr_no.
    Intent cancel = waitFor("the cancel screen", () -> shadowOf(screen).getNextStartedActivity());
    assertEquals(pnr, cancel.getStringExtra("intent_pnr_no"));
    // setup() runs the activity through its lifecycle, so its views exist before the test looks
    // them up.
    return Robolectric.buildActivity(CancelBookingActivity.class, cancel).setup().get();
  }

  /** Ticks the passengers of the given rows, asks for the quote and confirms it. */
  private static Intent cancel(CancelBookingActivity screen, int... rows) {
    RecyclerView passengers = screen.findViewById(R.id.rcv_bookedlist);
    // Rows are read as laid-out children, so the test waits until the child count equals the
    // adapter's item count; only then do indices 0 and 1 name real passenger rows.
    waitFor("the passengers", () -> passengers.getChildCount() == passengers.getAdapter().getItemCount());
    for (int row : rows) {
      click(passengers.getChildAt(row), R.id.cancel_check);
    }
    TextView button = screen.findViewById(R.id.btn_confirm_cancel_booking);
    // The first press of this button asks for the quote. The label changing to Confirm Cancel is
    // what shows that the quote has arrived.
    button.performClick();
    waitFor("the quote", () -> button.getText().toString().equals("Confirm Cancel"));
    String refund = text(screen.getWindow().getDecorView(), R.id.tv_total_refund_amount);
    // The refund text must contain at least one digit, such as an amount. The text itself is the
    // failure message.
    assertTrue(refund, refund.matches(".*\\d.*"));
    // The second press of the same button confirms, and the confirmation screen is started by
    // intent.
    button.performClick();
    return waitFor("the confirmation", () -> shadowOf(screen).getNextStartedActivity());
  }

  /**
   * Reads total_fare from the app's own R, not coreui's R. In these tests that view holds the
   * outcome sentence, not a number.
   */
  private static String confirmation(Intent intent) {
    ConfirmCancelActivity done =
        Robolectric.buildActivity(ConfirmCancelActivity.class, intent).setup().get();
    return text(done.getWindow().getDecorView(), com.fendadex.microid.syvolor.R.id.total_fare);
  }

  @Test
  public void someSeatsAreCancelledAndTheRestKeptUnderANewPnr() throws Exception {
    ModuleApis apis = new ModuleApis(RuntimeEnvironment.getApplication());
    String pnr = book(apis, "Mumbai", "Pune", 15, 2);
    CancelBookingActivity screen = check(pnr);
    // Confirming with no seat ticked is refused with a toast, and both passengers stay listed.
    screen.findViewById(R.id.btn_confirm_cancel_booking).performClick();
    assertEquals("Make a seat selection", ShadowToast.getTextOfLatestToast());
    assertEquals(2, ((RecyclerView) screen.findViewById(R.id.rcv_bookedlist)).getAdapter().getItemCount());

    // Cancelling row 0 of 2 leaves one seat, which comes back under a new PNR in the pnr extra and
    // is named in the confirmation text.
    Intent done = cancel(screen, 0);
    String newPnr = done.getStringExtra("pnr");
    assertTrue(newPnr, !newPnr.isEmpty());
    assertTrue(confirmation(done).contains(newPnr + " is the new PNR"));
    BookingDetails rest = details(apis, newPnr);
    // The new PNR holds the one remaining seat with status B, while the original PNR now has
    // status C.
    assertEquals("B", rest.bookingStatus());
    assertEquals(1, rest.totalSeatCount());
    assertEquals("C", details(apis, pnr).bookingStatus());
  }

  @Test
  public void allSeatsAreCancelledAndTheTicketCannotBeCancelledAgain() throws Exception {
    ModuleApis apis = new ModuleApis(RuntimeEnvironment.getApplication());
    String pnr = book(apis, "Mumbai", "Pune", 16, 2);
    // Ticking both rows cancels every seat, so no new PNR is issued and the pnr extra is an empty
    // string.
    Intent done = cancel(check(pnr), 0, 1);
    assertEquals("", done.getStringExtra("pnr"));
    assertEquals("Your ticket has been cancelled successfully", confirmation(done));
    assertEquals("C", details(apis, pnr).bookingStatus());

    // Checking the same PNR again must not reach the cancel screen. The drawer page shows its
    // error block instead.
    FragmentHostingActivity again = open(HomeContent.CancelBooking).get();
    View page = page(again);
    ((EditText) page.findViewById(R.id.et_pnr_no)).setText(pnr);
    page.findViewById(R.id.btn_cancel_booking).performClick();
    waitFor("the refusal", () -> page.findViewById(R.id.showerror_msg).isShown());
    String refusal = text(page, R.id.tv_ticket_cancelled);
    // The refusal text must be present and must not be the SUCCESS message.
    assertTrue(refusal, !refusal.isEmpty() && !refusal.equals("SUCCESS"));
  }
}
