/*
 * Drives the search-result screen under Robolectric against the local server. The first test
 * searches Ahmedabad to Mumbai and checks the first trip card's texts and its amenity row. It then
 * clicks that card and reads the Route parcelled into the intent that would start
 * SeatChartActivity. The second test starts the screen directly for a past date and waits for its
 * empty-state message.
 */
package com.fendadex.microid.syvolor.module.srp;

import static com.fendadex.microid.syvolor.module.BookingScreens.click;
import static com.fendadex.microid.syvolor.module.BookingScreens.next;
import static com.fendadex.microid.syvolor.module.BookingScreens.openSearch;
import static com.fendadex.microid.syvolor.module.BookingScreens.results;
import static com.fendadex.microid.syvolor.module.BookingScreens.search;
import static com.fendadex.microid.syvolor.module.BookingScreens.text;
import static com.fendadex.microid.syvolor.module.BookingScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.BookingScreens;
import com.fendadex.microid.syvolor.module.seatchart.SeatChartActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Search results: the trip cards of a search and the way on to a trip's seat chart. */
@RunWith(RobolectricTestRunner.class)
public class SearchResultScreenTest {

  @Before
  public void setUp() {
    // Runs before each test, not once per class as in the cargo and bus hire tests, so every test
    // in this class sets up the local server itself.
    BookingScreens.useLocalServer();
  }

  @Test
  public void tripCardShowsTheBusAndOpensItsSeatChart() {
    // The first child of the results list is taken as the trip card, so the assertions below rely
    // on the order in which the trips are listed.
    SearchResultActivity results = search(openSearch(), "Ahmedabad", "Mumbai");
    View card = results(results).getChildAt(0);

    // The title is not inside the card, so it is looked up from the window's decor view instead.
    assertEquals("Ahmedabad to Mumbai", text(results.getWindow().getDecorView(), R.id.tv_title));
    assertEquals("Syvolor Travels", text(card, R.id.tv_operator_name));
    assertEquals("21:30", text(card, R.id.tv_srp_dep_time));
    assertEquals("07:30", text(card, R.id.tv_srp_arrival_time));
    // The trip crosses midnight: 21:30 to 24:00 is 2h30m, and 00:00 to 07:30 is 7h30m, so the
    // shown duration is 10h00m.
    assertEquals("10h00m", text(card, R.id.tv_srp_duration));
    assertEquals("AC, Sleeper", text(card, R.id.tv_srp_bus_amenties));
    assertEquals("5% off", text(card, R.id.tv_operator_discount_perc));
    // Only the " seats" suffix is fixed here; the number in front of it is not asserted.
    assertTrue(text(card, R.id.tv_srp_seat_availablity).endsWith(" seats"));
    assertEquals(View.GONE, card.findViewById(R.id.tv_srp_bus_suffix).getVisibility());
    // Seven amenities: four icons and a counter for the other three.
    ViewGroup amenities = card.findViewById(R.id.ll_amenity_layout);
    assertEquals(5, amenities.getChildCount());
    assertEquals("3+", ((TextView) amenities.getChildAt(4)).getText().toString());

    click(card);
    // getNextStartedActivity hands back the intent Robolectric recorded for the click, and removes
    // it from the queue; the seat chart activity itself is not created, so only the intent is
    // checked.
    Intent intent = shadowOf(results).getNextStartedActivity();
    assertEquals(SeatChartActivity.class.getName(), intent.getComponent().getClassName());
    // The route travels as a Parcelable under the key "intent_route"; a different key on either
    // the sending or the reading side gives null here.
    Route route = intent.getParcelableExtra("intent_route");
    assertEquals("Syvolor Travels", route.companyName());
    assertEquals("Mumbai", route.toCityName());
  }

  @Test
  public void dayWithoutBusesShowsNoRoutesFound() {
    // 24 * 3600 * 1000 is 86,400,000 ms, well inside int range, so the date is one day before now
    // in the default time zone. The English locale keeps the digits of yyyy-MM-dd in ASCII form.
    String yesterday = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        .format(new Date(System.currentTimeMillis() - 24 * 3600 * 1000));
    // A bare Activity is the caller of start, so the screen is reached without going through the
    // search form.
    Activity from = Robolectric.buildActivity(Activity.class).setup().get();
    SearchResultActivity.start(from, City.create(11, "Ahmedabad", "Ahmedabad"),
        City.create(14, "Mumbai", "Mumbai"), yesterday);
    SearchResultActivity results = next(from, SearchResultActivity.class);

    // The lambda returns null until tv_empty_status both exists and is shown, and returns the view
    // once it is.
    View empty = waitFor("the empty state", () -> {
      View status = results.findViewById(R.id.tv_empty_status);
      return status != null && status.isShown() ? status : null;
    });
    assertEquals("No bus routes found!", ((TextView) empty).getText().toString());
  }
}
