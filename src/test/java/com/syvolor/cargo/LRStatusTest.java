/*
 * Checks the LR detail screen in two ways. The first goes through the LR Status tab, where a city
 * and a branch are picked and an empty LR number is refused. The second starts AbsLRDetailActivity
 * directly with ids, first while the local server is marked down and then for ids under which no
 * such LR exists. The detail list is one RecyclerView of headers, the details card and the status
 * events, and rows are reached by position through row. tearDown clears the static
 * LocalServer.down flag after each test, so it never carries over to the next one.
 */
package com.syvolor.cargo;

import static com.fendadex.microid.syvolor.module.BookingScreens.next;
import static com.fendadex.microid.syvolor.module.BookingScreens.retryOnceTheBackendIsBack;
import static com.syvolor.VerticalTabs.openTab;
import static com.syvolor.VerticalTabs.pick;
import static com.fendadex.microid.syvolor.module.BookingScreens.text;
import static com.fendadex.microid.syvolor.module.BookingScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.syvolor.module.BookingScreens;
import com.syvolor.cargo.ui.cargosearch.CargoSearchFragment;
import com.syvolor.cargo.ui.lrdetails.AbsLRDetailActivity;

import localserver.LocalServer;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** LR status (Home tab): an LR looked up by city, branch and number, with its status history. */
@RunWith(RobolectricTestRunner.class)
public class LRStatusTest {

  @BeforeClass
  public static void server() {
    BookingScreens.useLocalServer();
  }

  /** The row at that position, scrolled into view. */
  private static View row(RecyclerView list, int position) {
    // Rows that are off screen have no view holder, so the list is scrolled first and the test
    // waits for the holder; because the lambda only reports whether the holder exists, it is
    // looked up once more afterwards.
    list.scrollToPosition(position);
    waitFor("row " + position, () -> list.findViewHolderForAdapterPosition(position) != null);
    return list.findViewHolderForAdapterPosition(position).itemView;
  }

  @Test
  public void lrFoundByCityBranchAndNumberShowsItsDetailsAndHistory() {
    CargoSearchFragment search = openTab("LR Status", CargoSearchFragment.class);
    View page = search.getView();
    pick(page.findViewById(R.id.rl_city_container), search.getChildFragmentManager(), "Pune");
    pick(page.findViewById(R.id.cv_branch), search.getChildFragmentManager(), "Swargate");
    page.findViewById(R.id.btn_search_lr).performClick();
    EditText lrNo = page.findViewById(R.id.et_cargo);
    assertEquals("Enter LR number!", String.valueOf(lrNo.getError()));
    assertNull(shadowOf(search.getActivity()).getNextStartedActivity());

    // The number is typed in lower case; CargoHandler matches it ignoring case and returns the
    // stored form, so the card shows PN1001.
    lrNo.setText("pn1001");
    page.findViewById(R.id.btn_search_lr).performClick();
    AbsLRDetailActivity screen = next(search.getActivity(), AbsLRDetailActivity.class);
    RecyclerView list = screen.findViewById(R.id.recyclerview);
    // two headers, the details card and the four events, newest first
    waitFor("the LR", () -> list.getAdapter().getItemCount() == 7);
    // Row 0 is a header, and that header is itself a TextView, unlike the card in row 1.
    assertEquals("LR Details", ((TextView) row(list, 0)).getText().toString());
    assertEquals("PN1001", text(row(list, 1), R.id.tvLrno));
    // The route is the city of the booking branch and the city of the destination branch, joined
    // by " - ".
    assertEquals("Pune - Mumbai", text(row(list, 1), R.id.tvRoute));
    assertEquals("3", text(row(list, 1), R.id.tvUnits));
    assertEquals("LR Status", ((TextView) row(list, 2)).getText().toString());
    // Row 3 is the first row after the second header, and since the history comes newest first it
    // holds the latest event.
    View delivered = row(list, 3);
    assertEquals("Delivered", text(delivered, R.id.tvBookingStatus));
    assertEquals("Rita Shah", text(delivered, R.id.tvRow1Col2Value));
    // Event details start out collapsed. Inside the wait, the row is fetched again each time
    // instead of reusing the delivered view kept above.
    assertEquals(View.GONE, delivered.findViewById(R.id.showDetails).getVisibility());
    delivered.findViewById(R.id.imgExpandDetails).performClick();
    waitFor("the expanded event", () -> row(list, 3).findViewById(R.id.showDetails).getVisibility() == View.VISIBLE);
  }

  @After
  public void tearDown() {
    // Runs after each test, even a failed one, so the down flag set by the second test never stays
    // set for later tests.
    LocalServer.down = false;
  }

  @Test
  public void onlyEventsThatHappenedAreShownAndAnUnknownNumberFindsNothing() {
    Activity host = Robolectric.buildActivity(Activity.class).setup().get();
    // The flag is set before start, so the screen's first request meets a server that is down.
    LocalServer.down = true;
    AbsLRDetailActivity.start(host, 1, 11, "AH2002");
    AbsLRDetailActivity screen = next(host, AbsLRDetailActivity.class);
    RecyclerView list = screen.findViewById(R.id.recyclerview);
    // Retry, once the backend answers again, asks for the same LR.
    retryOnceTheBackendIsBack(screen);
    // the receipt dated in the future has not happened yet
    waitFor("the LR", () -> list.getAdapter().getItemCount() == 3 + 4);
    // Row 3 holds the newest of the events that have happened by now.
    assertEquals("Branch Transfer", text(row(list, 3), R.id.tvBookingStatus));

    // Same LR number under other ids; this lookup finds no LR and must end in the empty state.
    AbsLRDetailActivity.start(host, 5, 51, "AH2002");
    AbsLRDetailActivity other = next(host, AbsLRDetailActivity.class);
    // The empty-status id comes from the corebase module's R class, not from this app's.
    int empty = com.fendadex.microid.corebase.R.id.tv_empty_status;
    waitFor("the empty state", () -> other.findViewById(empty) != null && other.findViewById(empty).isShown());
    assertEquals("No LR found with number AH2002", text(other.getWindow().getDecorView(), empty));
  }
}
