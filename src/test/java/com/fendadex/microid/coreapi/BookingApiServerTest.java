/*
 * Runs booking flows end to end against the local server. Each test searches a route some days
 * ahead and holds seats through bookingApi. It then pays or fails the order by opening the payment
 * page, and checks seat charts, booking details, cancellation quotes or cancellation results. The
 * helpers build on each other: route takes the first search result, chart maps seats by label,
 * hold sends the full order, pay stops at the first redirect, and book joins hold with an approved
 * payment to give a PNR. Payment approval is a static predicate on LocalServer that tests set for
 * one order and tearDown resets.
 */
package com.fendadex.microid.coreapi;

import static com.fendadex.microid.syvolor.module.InfoScreens.await;
import static com.fendadex.microid.syvolor.module.InfoScreens.daysAhead;
import static com.fendadex.microid.syvolor.module.InfoScreens.details;
import static com.fendadex.microid.syvolor.module.InfoScreens.search;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.BookingResponse;
import com.fendadex.microid.coreapi.model.ConfirmCancelBooking;
import com.fendadex.microid.coreapi.model.Deck;
import com.fendadex.microid.coreapi.model.IsBookingCancellable;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreapi.model.PickupDropoff;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.corecommon.result.Result;
import com.fendadex.microid.syvolor.di.module.ModuleApis;
import com.fendadex.microid.syvolor.module.BookingScreens;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import localserver.LocalServer;

import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Hold, payment, booking details and cancellation through BookingApi and PRTCApi, as
 * ApplicationModule builds them, on the local server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BookingApiServerTest {

  /**
   * Built anew for each test; besides the API objects it exposes the HTTP client that pay reuses
   * and the list of sent requests that orderField reads.
   */
  private ModuleApis apis;

  @Before
  public void setUp() {
    BookingScreens.useLocalServer();
    apis = new ModuleApis(RuntimeEnvironment.getApplication());
  }

  @After
  public void tearDown() {
    // Puts back the predicate that declines every order, so an approval set in one test does not
    // carry into the next.
    LocalServer.paymentApproval = orderId -> false;
  }

  private Route route(int daysAhead) {
    // Takes the first result for the fixed city pair on the date daysAhead gives for the offset,
    // so route(3) searches three days ahead.
    return search(apis, "Ahmedabad", "Mumbai", daysAhead(daysAhead)).get(0);
  }

  /** Seats of the route's chart by label, as the seat chart screen holds them. */
  private Map<String, Seat> chart(Route route) {
    // Seats from all decks go into one map keyed by label; if two decks used the same label, the
    // later deck's seat would replace the earlier one.
    Map<String, Seat> seats = new HashMap<>();
    for (Deck deck : await(apis.routeApi.getSeatChart(route)).decks()) {
      for (Seat seat : deck.seats()) seats.put(seat.seatLabel(), seat);
    }
    return seats;
  }

  /** Holds the seats for two passengers with the first pickup and drop, as the checkout does. */
  private BookingResponse hold(Route route, String... labels) {
    Map<String, Seat> chart = chart(route);
    List<Seat> seats = new ArrayList<>();
    List<PaxDetails> pax = new ArrayList<>();
    for (String label : labels) {
      seats.add(chart.get(label));
      // Ages start at 30 and rise by one for each passenger, the first passenger is F and the rest
      // M, and each fare comes from the chart seat: for "L1", "L2" this gives L1 age 30 F and L2
      // age 31 M, which the first test reads back from the chart.
      pax.add(PaxDetails.create(30 + pax.size(), chart.get(label).fare(), pax.isEmpty() ? "F" : "M",
          "Passenger " + label, label));
    }
    PickupDropoff points = await(apis.routeApi.getPickupDropoff(route));
    // The first pickup and dropoff points are always used, and the contact and GST values are
    // fixed; the first test checks the GST pair through orderField.
    BookingRequest request = BookingRequest.create(route, seats)
        .withPickup(points.pickups().get(0))
        .withDropoff(points.dropoffs().get(0))
        .withContact("Asha Mehta", "asha@example.com", "9876500001", false)
        .withGst("24AAACM1234A1Z5", "Mehta Tours")
        .withPaxDetails(pax);
    return await(apis.bookingApi.doBooking(request, " "));
  }

  /** A field of the last order form sent. */
  private String orderField(String name) {
    // The loop keeps the form of the last request whose path ends in /appordersave, so fields come
    // from the most recent order; a name the form lacks gives null.
    FormBody form = null;
    for (Request request : apis.sent) {
      if (request.url().encodedPath().endsWith("/appordersave")) form = (FormBody) request.body();
    }
    for (int i = 0; i < form.size(); i++) {
      if (form.name(i).equals(name)) return form.value(i);
    }
    return null;
  }

  /** Opens the payment page of the order and returns where it redirects. */
  private String pay(String orderId) throws Exception {
    Request request = new Request.Builder()
        .url("https://www.busoperator.example/api/payment/makePaymentAPP?id=" + orderId).build();
    // A client built from the shared one with redirects turned off lets the test see the 302 and
    // read its Location header instead of loading the target page.
    try (Response response = apis.client.newBuilder().followRedirects(false).build()
        .newCall(request).execute()) {
      assertEquals(302, response.code());
      return response.header("Location");
    }
  }

  private String book(Route route, String... labels) throws Exception {
    BookingResponse hold = hold(route, labels);
    assertTrue(hold.error(), hold.isSuccess());
    // Only this order's id is approved; the success redirect is required, and the PNR is
    // everything after "pnrNo=", so a location ending "pnrNo=ABC123" gives "ABC123".
    LocalServer.paymentApproval = orderId -> orderId.equals(hold.orderId());
    String location = pay(hold.orderId());
    assertTrue(location, location.startsWith("http://www.busoperator.example/pg_pay/appPaySuccess?pnrNo="));
    return location.split("pnrNo=")[1];
  }

  @Test
  public void paidHoldBooksTheSeatsUnderAPnrAndTakesThemOffSale() throws Exception {
    Route route = route(3);
    BookingResponse hold = hold(route, "L1", "L2");
    assertTrue(hold.error(), hold.isSuccess());
    assertFalse(hold.orderId().isEmpty());
    assertFalse(hold.pgDetails().isEmpty());
    assertEquals("24AAACM1234A1Z5", orderField("GSTN"));
    assertEquals("Mehta Tours", orderField("GSTNCompany"));

    // A second hold that includes L2, taken while the first hold stands, fails, and its error
    // names the seat in conflict.
    BookingResponse again = hold(route, "L2", "L3");
    assertFalse(again.isSuccess());
    assertTrue(again.error(), again.error().contains("L2"));

    LocalServer.paymentApproval = orderId -> orderId.equals(hold.orderId());
    String location = pay(hold.orderId());
    assertTrue(location, location.startsWith("http://www.busoperator.example/pg_pay/appPaySuccess?pnrNo="));

    // After payment, L1 and L2 are taken with the genders that were sent, while L3 stays free
    // because the failed second hold reserved nothing.
    Map<String, Seat> chart = chart(route);
    assertFalse(chart.get("L1").available());
    assertEquals("F", chart.get("L1").gender());
    assertEquals("M", chart.get("L2").gender());
    assertTrue(chart.get("L3").available());
  }

  @Test
  public void unpaidOrderFailsAndReleasesTheHold() throws Exception {
    Route route = route(6);
    BookingResponse hold = hold(route, "U4");
    assertTrue(hold.error(), hold.isSuccess());
    // A held but unpaid seat already shows as taken; without approval, the payment redirects to
    // the error page and the seat is free again.
    assertFalse(chart(route).get("U4").available());

    assertEquals("http://www.busoperator.example/pg_pay/appPayError", pay(hold.orderId()));
    assertTrue(chart(route).get("U4").available());
  }

  @Test
  public void bookingDetailsShowTheTicketOfAPnr() throws Exception {
    Route route = route(4);
    String pnr = book(route, "L4", "L5");

    BookingDetails details = details(apis, pnr);
    assertEquals(pnr, details.pnrNumber());
    // "B" is the status of a booked ticket; the journey date must equal the first ten characters
    // of the route's departure time, and seats are listed comma-separated in the order they were
    // booked.
    assertEquals("B", details.bookingStatus());
    assertEquals("L4,L5", details.seatNos());
    assertEquals(2, details.totalSeatCount());
    assertEquals("Passenger L4", details.paxDetails().get(0).paxName());
    assertEquals(route.departureTime().substring(0, 10), details.journeyDate());
    assertTrue(details.bookingDate() > 0);
    assertFalse(details.cancellationPolicy().isEmpty());

    // An unknown PNR makes details return null.
    assertNull(details(apis, "SV0000000"));
  }

  @Test
  public void cancellationCheckQuotesTheChargeAndRefundBySlab() throws Exception {
    Route route = route(5);
    String pnr = book(route, "L7", "L8");
    BookingDetails details = details(apis, pnr);

    // The PRTC check returns a list, and only its first entry is examined.
    assertTrue(await(apis.prtcApi.isPnrCancellable(pnr)).isCancelEnabled().get(0).isCancellable());

    Result<IsBookingCancellable> result = await(apis.bookingApi.isTicketCancellable(pnr, "", "L7"));
    IsBookingCancellable quote = result.data();
    assertTrue(quote.message(), quote.isCancellable());
    // five days out the widest slab applies: 10% of the seat's refundable fare
    assertEquals(10, quote.chargePercent(), 0);
    // Worked through: a fare of 505 with no discount gives a charge of floor(50.5) = 50 and a
    // refund of 455, while 500 gives exactly 50 and 450; the discount is taken off before the
    // percentage.
    double fare = details.paxDetails().get(0).fare() - quote.discount();
    assertEquals(Math.floor(fare * 10 / 100), quote.chargeAmount(), 0);
    assertEquals(fare - quote.chargeAmount(), quote.refundAmount(), 0);

    // An unknown PNR still produces an entry, marked as not cancellable.
    assertFalse(await(apis.prtcApi.isPnrCancellable("SV0000000")).isCancelEnabled().get(0).isCancellable());
  }

  @Test
  public void cancelConfirmFreesTheSeatsAndReissuesTheRestUnderANewPnr() throws Exception {
    Route route = route(5);
    String pnr = book(route, "U1", "U2");

    // Cancelling U1 from a two-seat PNR must report SUCCESS and issue a new PNR for the seat that
    // remains.
    ConfirmCancelBooking cancel = await(apis.bookingApi.cancelBooking(pnr, "", "U1")).data();
    assertEquals("SUCCESS", cancel.message());
    assertNotNull(cancel.newpnr());

    // The old PNR turns to "C", the new one holds only U2 as booked, and in the chart only U1 is
    // free again.
    assertEquals("C", details(apis, pnr).bookingStatus());
    BookingDetails rest = details(apis, cancel.newpnr());
    assertEquals("B", rest.bookingStatus());
    assertEquals("U2", rest.seatNos());
    Map<String, Seat> chart = chart(route);
    assertTrue(chart.get("U1").available());
    assertFalse(chart.get("U2").available());

    // Cancelling the same seat on the already cancelled PNR no longer returns SUCCESS.
    Result<ConfirmCancelBooking> again = await(apis.bookingApi.cancelBooking(pnr, "", "U1"));
    assertNotEquals("SUCCESS", again.data().message());
  }
}
