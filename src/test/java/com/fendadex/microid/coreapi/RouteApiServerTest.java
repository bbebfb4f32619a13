/*
 * Runs RouteApi, as built by the app's own ModuleApis, against the local server, so the results
 * depend on that server's data rather than on proxies. search and await from InfoScreens return
 * the route list and the seat chart that the assertions check.
 */
package com.fendadex.microid.coreapi;

import static com.fendadex.microid.syvolor.module.InfoScreens.await;
import static com.fendadex.microid.syvolor.module.InfoScreens.daysAhead;
import static com.fendadex.microid.syvolor.module.InfoScreens.search;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fendadex.microid.coreapi.model.Deck;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreapi.model.SeatChart;
import com.fendadex.microid.syvolor.di.module.ModuleApis;
import com.fendadex.microid.syvolor.module.BookingScreens;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Route search and seat chart through RouteApi, as ApplicationModule builds it, on the local server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RouteApiServerTest {

  private ModuleApis apis;

  @Before
  public void setUp() {
    // Switches to the local server before ModuleApis is built for each test.
    BookingScreens.useLocalServer();
    apis = new ModuleApis(RuntimeEnvironment.getApplication());
  }

  @Test
  public void searchFindsTheTripsOfTheDayWithTheirFaresAndDiscounts() {
    String date = daysAhead(1);
    List<Route> routes = search(apis, "Ahmedabad", "Mumbai", date);

    assertFalse(routes.isEmpty());
    for (Route route : routes) {
      assertEquals("Mumbai", route.toCityName());
      // The departure time string is expected to begin with the searched date string.
      assertTrue(route.departureTime(), route.departureTime().startsWith(date));
      assertTrue(route.lowestFare() > 0);
      assertTrue(route.availability() > 0);
      // A discount is the floor of that percentage of the lowest fare, so 10 percent of 999 gives
      // 99; a route without a discount shows 0.
      assertEquals(route.hasDiscount() ? Math.floor(route.lowestFare() * route.discountPercent() / 100) : 0,
          route.discountApplied(), 0);
    }
    // The reverse direction also returns trips, and its first trip starts from Mumbai.
    assertTrue(search(apis, "Mumbai", "Ahmedabad", date).get(0).fromCityName().equals("Mumbai"));
  }

  @Test
  public void seatChartLaysOutTheBusWithPricedFreeSeats() {
    Route route = search(apis, "Ahmedabad", "Mumbai", daysAhead(2)).get(0);
    SeatChart chart = await(apis.routeApi.getSeatChart(route));

    // The chart's free-seat count must match what the search result promised.
    assertEquals(route.availability(), chart.availableSeats());
    Set<String> labels = new HashSet<>();
    for (Deck deck : chart.decks()) {
      assertTrue(deck.maxRows() > 0 && deck.maxColumns() > 0);
      for (Seat seat : deck.seats()) {
        // Set.add returns false for a repeated label, so each seat label must be unique across
        // both decks.
        assertTrue(labels.add(seat.seatLabel()));
        assertTrue(seat.available());
        // A seat must fit inside its deck: its row plus its height may not exceed maxRows.
        assertTrue(seat.row() + seat.height() <= deck.maxRows());
        assertEquals(route.hasSleepers(), seat.isSleeper());
        assertTrue(seat.fare() >= route.lowestFare());
      }
    }
    // Since the labels are unique, their count is the number of seats listed, and it must equal
    // the chart's total.
    assertEquals(chart.totalSeats(), labels.size());
  }
}
