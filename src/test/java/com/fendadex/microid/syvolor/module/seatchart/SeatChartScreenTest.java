/*
 * Tests the seat chart and the cancellation policy screen it opens. One test picks free seats one
 * by one, checking both the selected state and the colour actually drawn. A seventh pick must be
 * refused, and the book button must lead to BookingInfoActivity with the six seats in pick order.
 * The other test opens the policy while LocalServer.down is set, retries once the server is back
 * and checks the slabs; it then opens a trip whose policy is not cancellable. down is a static
 * flag, so tearDown clears it after each test.
 */
package com.fendadex.microid.syvolor.module.seatchart;

import static com.fendadex.microid.syvolor.module.BookingScreens.click;
import static com.fendadex.microid.syvolor.module.BookingScreens.freeSeats;
import static com.fendadex.microid.syvolor.module.BookingScreens.next;
import static com.fendadex.microid.syvolor.module.BookingScreens.retryOnceTheBackendIsBack;
import static com.fendadex.microid.syvolor.module.BookingScreens.seatChart;
import static com.fendadex.microid.syvolor.module.BookingScreens.text;
import static com.fendadex.microid.syvolor.module.BookingScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.BookingScreens;
import com.fendadex.microid.syvolor.module.bookinginfo.BookingInfoActivity;
import com.fendadex.microid.syvolor.module.cancellationpolicy.CancellationPolicyActivity;

import java.util.ArrayList;
import java.util.List;

import localserver.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The seat chart (picking at most six seats, booking them) and the trip's cancellation policy. */
@RunWith(RobolectricTestRunner.class)
public class SeatChartScreenTest {

  @Before
  public void setUp() {
    BookingScreens.useLocalServer();
  }

  /** The colour the seat is drawn in beside its label (left edge, half-way down). */
  private static int drawnColour(View seat) {
    Bitmap bitmap = Bitmap.createBitmap(seat.getWidth(), seat.getHeight(), Bitmap.Config.ARGB_8888);
    seat.draw(new Canvas(bitmap));
    return bitmap.getPixel(3, seat.getHeight() / 2);
  }

  @After
  public void tearDown() {
    // down is static and outlives the test, so leaving it true would carry into later tests.
    LocalServer.down = false;
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void atMostSixSeatsArePickedAndBooked() {
    SeatChartActivity chart = seatChart("Ahmedabad", "Mumbai");
    Button book = chart.findViewById(R.id.btn_book_now);
    // With no seat picked, the book button is disabled.
    assertFalse(book.isEnabled());
    assertEquals(View.VISIBLE, chart.findViewById(R.id.seat_chart_tab_layout).getVisibility());

    List<String> picked = new ArrayList<>();
    for (int i = 0; i < 6; i++) {
      // freeSeats is asked again on each pass, so the seat just picked is not offered a second
      // time.
      Button seat = freeSeats(chart).get(0);
      picked.add(seat.getText().toString());
      click(seat);
      assertTrue(seat.isSelected());
      assertEquals(chart.getColor(R.color.seat_selected), drawnColour(seat));
    }
    // The seventh pick is refused: the seat stays unselected, keeps the free colour, and a toast
    // names the limit.
    Button seventh = freeSeats(chart).get(0);
    click(seventh);
    assertFalse(seventh.isSelected());
    assertEquals(chart.getColor(R.color.seat_free), drawnColour(seventh));
    assertEquals("Only 6 seats can be booked!", ShadowToast.getTextOfLatestToast());
    // The summary lists the labels in pick order, joined by a comma and a space.
    assertEquals(String.join(", ", picked), text(chart.getWindow().getDecorView(), R.id.tv_seat_number));
    assertTrue(book.isEnabled());
    assertTrue(book.getText().toString().startsWith("Proceed to book"));

    click(book);
    // The book button starts BookingInfoActivity for a result with request code 201. Its
    // BookingRequest keeps the pick order, so seat 5 carries the sixth label picked.
    ShadowActivity.IntentForResult started = shadowOf(chart).getNextStartedActivityForResult();
    assertEquals(201, started.requestCode);
    assertEquals(BookingInfoActivity.class.getName(), started.intent.getComponent().getClassName());
    BookingRequest request = started.intent.getParcelableExtra("intent_booking_request");
    assertEquals(6, request.selectedSeats().size());
    assertEquals(picked.get(5), request.selectedSeats().get(5).seatLabel());
  }

  @Test
  public void cancellationPolicyListsTheSlabsOrSaysNotCancellable() {
    SeatChartActivity chart = seatChart("Ahmedabad", "Mumbai");
    // Setting down before opening the policy makes its first load fail, which the retry below then
    // recovers from.
    LocalServer.down = true;
    CancellationPolicyActivity policy = policyOf(chart);
    RecyclerView slabs = policy.findViewById(R.id.rcv_cancellation_policy);
    // Retry, once the backend answers again, asks for the same trip's policy.
    retryOnceTheBackendIsBack(policy);
    // The slabs are expected in this order: Within 6 Hours at 50% first, Before 2 Days third.
    waitFor("the policy", () -> slabs.getChildCount() == 3);
    assertEquals("Within 6 Hours", text(slabs.getChildAt(0), R.id.tv_cancellation_policy_time_before_dep));
    assertEquals("50%", text(slabs.getChildAt(0), R.id.tv_cancellation_policy_pct));
    assertEquals("Before 2 Days", text(slabs.getChildAt(2), R.id.tv_cancellation_policy_time_before_dep));

    // The Ahmedabad to Udaipur trip must show the not-cancellable notice instead of slabs.
    CancellationPolicyActivity none = policyOf(seatChart("Ahmedabad", "Udaipur"));
    waitFor("the non-refundable notice",
        () -> text(none.getWindow().getDecorView(), R.id.cancelCheck).equals("This ticket is not cancellable!!"));
  }

  private static CancellationPolicyActivity policyOf(SeatChartActivity chart) {
    // Opens the policy from the chart's options menu. clickMenuItem returns false when the item
    // cannot be clicked, which fails the test, and next gives the activity that was started.
    assertTrue(shadowOf(chart).clickMenuItem(R.id.item_cancellation_policy));
    return next(chart, CancellationPolicyActivity.class);
  }
}
