/*
 * Exercises RouteApi with a proxy CRS service that answers one method, microsite services that
 * fail any call, and a fresh in-memory store. trip and seat build server JSON, with times relative
 * to now through DataLayer.at, so departed and future trips can be mixed. The search tests check
 * filtering, order and fare rules, and the seat-chart test checks per-seat pricing, gender and the
 * split into decks. The history test relies on getRoutes recording the search even though its
 * result is never subscribed, then polls getRecentSearches until the expected rows appear.
 */
package com.fendadex.microid.coreapi;

import static com.fendadex.microid.coreapi.DataLayer.at;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.local.entity.RecentSearch;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.Deck;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreapi.model.SeatChart;
import com.fendadex.microid.coreapi.remote.MicrositeService;
import com.fendadex.microid.inventory.crs.CrsInventory;
import com.fendadex.microid.inventory.crs.remote.CrsService;
import com.fendadex.microid.inventory.crs.remote.MicroSiteService;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Route search, seat chart and search history, through RouteApi as the app builds it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RouteApiTest {

  private static final City PATIALA = City.create(1, "Patiala", "PTL");
  private static final City DELHI = City.create(2, "Delhi", "DEL");

  private final DataLayer data = new DataLayer();

  private RouteApi routeApi(String method, Function<Object[], String> json) {
    // Every RouteApi call other than the CRS method named here reaches a service that throws.
    CrsService crs = DataLayer.service(CrsService.class, method, json);
    return new RouteApi(data.store, data.preferences, DataLayer.AGENT_ID,
        DataLayer.service(MicrositeService.class, "none", args -> null),
        new CrsInventory(crs, DataLayer.service(MicroSiteService.class, "none", args -> null),
            DataLayer.AGENT_ID));
  }

  private static String trip(int id, long departsIn, int seatsLeft, String fares) {
    // Arrival is set 450 minutes after departure, so every trip lasts 07h30m.
    return "{\"TripID\":" + id + ",\"CompanyName\":\"Syvolor\",\"BusType\":\"AC Sleeper\","
        + "\"RouteCode\":\"R" + id + "\",\"Suffix\":\"\",\"AmenitiesType\":\"WiFi,Water Bottle\","
        + "\"DepartureTime\":\"" + at(departsIn) + "\",\"ArrivalTime\":\"" + at(departsIn + 450)
        + "\",\"Availability\":" + seatsLeft + "," + fares + "}";
  }

  private List<Route> search(String... trips) {
    // Searches today's date from Patiala to Delhi on the CRS source and blocks for the list.
    return routeApi("getRoutes",
        args -> "{\"APISearchRoutesResult\":[" + String.join(",", trips) + "]}")
        .getRoutes(PATIALA, DELHI, DataLayer.today(), InventorySource.CRS)
        .toBlocking().value();
  }

  @Test
  public void searchDropsDepartedTripsOrdersByDepartureAndPutsSoldOutLast() {
    String fares = "\"HasSeaters\":true,\"LowestSeaterFare\":500";
    // Trip 1 left an hour ago and is dropped. Trips with free seats come first by departure, 5 at
    // +120 and then 4 at +300, followed by the sold-out 2 at +180 and 3 at +240, giving 5, 4, 2,
    // 3.
    List<Route> routes = search(
        trip(1, -60, 10, fares),
        trip(2, 180, 0, fares),
        trip(3, 240, 0, fares),
        trip(4, 300, 20, fares),
        trip(5, 120, 5, fares));

    List<Integer> order = new ArrayList<>();
    for (Route route : routes) {
      order.add(route.tripId());
    }
    assertEquals(List.of(5, 4, 2, 3), order);
  }

  @Test
  public void searchTakesTheLowestOfferedFareAndDiscountsOnlyUnderAPolicy() {
    // Trip 1 offers seaters at 700 to 900 and sleepers at 0 to 650; its lowest fare is expected as
    // 650, passing over the 0, and 10 percent of 650 is 65, which beats the flat 30. Trip 2 has no
    // seaters, so its 300 seater fare is ignored and 800 is used, with the flat 30 because no
    // percentage is given. Trip 3 has a percentage but no discount policy, so it gets 0.
    // Departures at 60, 70 and 80 keep this order.
    List<Route> routes = search(
        trip(1, 60, 5, "\"HasSeaters\":true,\"LowestSeaterFare\":700,\"HighestSeaterFare\":900,"
            + "\"HasSleepers\":true,\"LowestSleeperFare\":0,\"HighestSleeperFare\":650,"
            + "\"HasDiscountPolicy\":true,\"DiscountPer\":10,\"DiscountAmt\":30"),
        trip(2, 70, 5, "\"HasSeaters\":false,\"LowestSeaterFare\":300,\"HasSleepers\":true,"
            + "\"LowestSleeperFare\":800,\"HasDiscountPolicy\":true,\"DiscountAmt\":30"),
        trip(3, 80, 5, "\"HasSeaters\":true,\"LowestSeaterFare\":400,"
            + "\"HasDiscountPolicy\":false,\"DiscountPer\":10"));

    assertEquals(650, routes.get(0).lowestFare(), 0);
    assertEquals(65, routes.get(0).discountApplied(), 0);
    assertEquals("07h30m", routes.get(0).durationText());
    assertEquals(800, routes.get(1).lowestFare(), 0);
    assertEquals(30, routes.get(1).discountApplied(), 0);
    assertEquals(400, routes.get(2).lowestFare(), 0);
    assertEquals(0, routes.get(2).discountApplied(), 0);
  }

  /**
   * Every seat is priced 560, with a tax of 40 and a service charge of 20; free is sent as 1 or 0.
   */
  private static String seat(String label, int deck, int row, int col, int width, String gender,
      boolean aisle, int free) {
    return "{\"SeatLabel\":\"" + label + "\",\"Deck\":" + deck + ",\"RowNo\":" + row
        + ",\"ColumnNo\":" + col + ",\"Height\":1,\"Width\":" + width + ",\"Gender\":\"" + gender
        + "\",\"IsAisle\":" + aisle + ",\"IsAvailable\":" + free
        + ",\"Fare\":560,\"ServiceTax\":40,\"ServiceCharge\":20}";
  }

  @Test
  public void seatChartPricesSeatsTakesNeighbourGenderAndSplitsDecks() {
    // The route sets DiscountPer 10 without the discount-policy flag, and the seats are still
    // expected to get 10 percent.
    Route route = search(trip(1, 60, 5, "\"HasSeaters\":true,\"LowestSeaterFare\":560,"
        + "\"DiscountPer\":10")).get(0);
    // The lower deck has L1 taken by a woman, L2 free beside it, an aisle cell marked M, L3 free
    // beside the aisle, and L4 taken by a man on the next row. The upper deck has U1, free and two
    // columns wide.
    String seats = String.join(",",
        seat("L1", 1, 0, 0, 1, "F", false, 0),
        seat("L2", 1, 0, 1, 1, "", false, 1),
        seat("", 1, 0, 2, 1, "M", true, 0),
        seat("L3", 1, 0, 3, 1, "", false, 1),
        seat("L4", 1, 1, 0, 1, "M", false, 0),
        seat("U1", 2, 1, 1, 2, "", false, 1));
    SeatChart chart = routeApi("getSeatChart",
        args -> "{\"APIGetChartMicrositeV2Result\":{\"Status\":true,\"Seats\":[" + seats + "]}}")
        .getSeatChart(route).toBlocking().value();

    Deck lower = chart.decks().get(0);
    Deck upper = chart.decks().get(1);
    Seat l2 = lower.seats().get(1);
    // 560 less the tax of 40 and the charge of 20 leaves 500, and 10 percent of that is 50.
    assertEquals(500, l2.fare(), 0);
    assertEquals(50, l2.discount(), 0);
    // A free seat with no gender takes its taken neighbour's gender, here F from L1.
    assertEquals("F", l2.gender());
    // L3 sits next only to the aisle cell, so its gender stays empty despite the aisle's M.
    assertEquals("", lower.seats().get(3).gender());
    assertEquals("", upper.seats().get(0).gender());
    // The double-width seat is a sleeper.
    assertTrue(upper.seats().get(0).isSleeper());
    // Free seats are counted per deck, L2 and L3 below and U1 above, and summed to 3 for the
    // chart.
    assertEquals(2, lower.availableSeats());
    assertEquals(1, upper.availableSeats());
    assertEquals(2, upper.deckNumber());
    assertEquals(3, chart.availableSeats());

    // A false Status gives a null chart.
    assertNull(routeApi("getSeatChart",
        args -> "{\"APIGetChartMicrositeV2Result\":{\"Status\":false,\"Seats\":[]}}")
        .getSeatChart(route).toBlocking().value());
  }

  private List<RecentSearch> recentSearches(int rows, int topFrequency) {
    // Saves land asynchronously, so the stream is filtered until the row count and the top
    // frequency match, and the test fails after 10 seconds.
    return routeApi("none", args -> null).getRecentSearches(InventorySource.CRS)
        .filter(list -> list.size() == rows && list.get(0).frequency() == topFrequency)
        .timeout(10, TimeUnit.SECONDS)
        .toBlocking().first();
  }

  @Test
  public void searchesAreKeptOnePerRouteNewestFirstAndPastDatesMoveToNow() {
    RouteApi routeApi = routeApi("getRoutes", args -> "{\"APISearchRoutesResult\":[]}");
    // A search for a past date; the test expects it to be stored with today's date.
    routeApi.getRoutes(DELHI, PATIALA, "2001-01-01", InventorySource.CRS);
    recentSearches(1, 1);
    routeApi.getRoutes(PATIALA, DELHI, DataLayer.today(), InventorySource.CRS);
    recentSearches(2, 1);
    // Repeating the same route and date raises its frequency to 2 instead of adding a row, and
    // moves it first.
    routeApi.getRoutes(PATIALA, DELHI, DataLayer.today(), InventorySource.CRS);

    List<RecentSearch> searches = recentSearches(2, 2);
    // Route codes join the city codes as "from - to".
    assertEquals("PTL - DEL", searches.get(0).routeCode());
    assertEquals("DEL - PTL", searches.get(1).routeCode());
    assertEquals(1, searches.get(1).frequency());
    Calendar today = Calendar.getInstance();
    Calendar moved = Calendar.getInstance();
    moved.setTimeInMillis(searches.get(1).date());
    assertEquals(today.get(Calendar.YEAR), moved.get(Calendar.YEAR));
    assertEquals(today.get(Calendar.DAY_OF_YEAR), moved.get(Calendar.DAY_OF_YEAR));
  }
}
