/*
 * Checks the drawer's My bookings list against tickets saved on the device. The first test books
 * twice through the APIs and cancels the second booking. It saves both tickets and waits until
 * getMyBookings reports one upcoming and one cancelled. The list must then show a header before
 * each section, and a ticket row must open ViewBookings with that booking. The second test opens
 * the page without saving any ticket and expects the empty-state text.
 */
package com.fendadex.microid.syvolor.module.mybooking;

import static com.fendadex.microid.syvolor.module.InfoScreens.await;
import static com.fendadex.microid.syvolor.module.InfoScreens.book;
import static com.fendadex.microid.syvolor.module.InfoScreens.details;
import static com.fendadex.microid.syvolor.module.InfoScreens.open;
import static com.fendadex.microid.syvolor.module.BookingScreens.text;
import static com.fendadex.microid.syvolor.module.BookingScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.MyBooking;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.syvolor.di.module.ModuleApis;
import com.fendadex.microid.syvolor.module.InfoScreens;
import com.fendadex.microid.syvolor.module.bookingview.ViewBookings;
import com.fendadex.microid.syvolor.module.home.FragmentHostingActivity;
import com.fendadex.microid.syvolor.module.home.HomeContent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** My bookings (drawer): the tickets this device saved, in sections, each opening its ticket. */
@RunWith(RobolectricTestRunner.class)
public class MyBookingListTest {

  @Before
  public void setUp() throws Exception {
    InfoScreens.prepare();
  }

  /** Texts of the list's rows, top to bottom. */
  private static List<String> rows(RecyclerView list) {
    List<String> rows = new ArrayList<>();
    // Only laid-out children are read, so the result reflects the rows currently on screen, not
    // every adapter item.
    for (int i = 0; i < list.getChildCount(); i++) {
      View row = list.getChildAt(i);
      TextView route = row.findViewById(R.id.tv_route_code);
      rows.add(route != null ? route.getText().toString() : ((TextView) row).getText().toString());
    }
    return rows;
  }

  @Test
  public void savedTicketsAreListedAsUpcomingAndCancelledAndARowOpensItsTicket() throws Exception {
    ModuleApis apis = new ModuleApis(RuntimeEnvironment.getApplication());
    String booked = book(apis, "Mumbai", "Pune", 11, 1);
    String cancelled = book(apis, "Mumbai", "Pune", 12, 1);
    BookingDetails toCancel = details(apis, cancelled);
    // Cancels every seat of the second booking directly through bookingApi, which must answer
    // SUCCESS before that ticket is saved.
    assertEquals("SUCCESS",
        await(apis.bookingApi.cancelBooking(cancelled, "", toCancel.seatNos())).data().message());
    // saved as the view-booking screen saves what it finds
    apis.bookingApi.saveBooking(details(apis, booked));
    apis.bookingApi.saveBooking(details(apis, cancelled));
    // The test polls getMyBookings until both tickets sit in their sections, one upcoming and one
    // cancelled, before the page is opened.
    waitFor("both saved", () -> {
      MyBooking saved = await(apis.bookingApi.getMyBookings().first());
      return saved.upcoming().size() == 1 && saved.cancelled().size() == 1;
    });

    FragmentHostingActivity screen = open(HomeContent.MyBookings).get();
    RecyclerView list = screen.findViewById(R.id.rcv_my_bookings);
    // Four rows are expected: two section headers with one ticket under each.
    waitFor("the list", () -> list.getChildCount() == 4);
    List<String> expected = new ArrayList<>();
    expected.add("Upcoming trips");
    expected.add("Mumbai - Pune");
    expected.add("Cancelled trips");
    expected.add("Mumbai - Pune");
    assertEquals(expected, rows(list));
    // Row 1 is the upcoming ticket, and its pickup must equal the stored booking's pickup name.
    TextView pickup = list.getChildAt(1).findViewById(R.id.tv_pickup);
    assertEquals(details(apis, booked).pickupName(), pickup.getText().toString());

    // Clicking the row starts ViewBookings with the whole booking as a parcelable, which must be
    // the booked ticket with status B.
    list.getChildAt(1).performClick();
    Intent next = waitFor("the ticket", () -> shadowOf(screen).getNextStartedActivity());
    assertEquals(ViewBookings.class.getName(), next.getComponent().getClassName());
    BookingDetails ticket = next.getParcelableExtra("intent_booking_details");
    assertEquals(booked, ticket.pnrNumber());
    assertEquals("B", ticket.bookingStatus());
  }

  @Test
  public void withNoSavedTicketsTheListSaysSo() {
    View page = InfoScreens.page(open(HomeContent.MyBookings).get());
    // The empty-state view comes from corebase's resources, and it may not exist until loading
    // ends, so the wait checks for null before isShown.
    int id = com.fendadex.microid.corebase.R.id.tv_empty_status;
    waitFor("the empty state", () -> page.findViewById(id) != null && page.findViewById(id).isShown());
    assertEquals("No bookings found!", text(page, id));
  }
}
