/*
 * Drives BookingApi against proxy services from DataLayer.service and a fresh in-memory device
 * store per test instance. bookingApi wires exactly one service method to answer with a JSON
 * string. It sends getBookingDetails to the CRS inventory and every other method to the microsite
 * service, and a call to any other method throws. booking supplies the one booking JSON that the
 * look-up and device-storage tests share. The last test depends on call order: the booking is
 * saved and seen as upcoming, then cancelled remotely, then marked cancelled locally before the
 * stream lists it as cancelled.
 */
package com.fendadex.microid.coreapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.ConfirmCancelBooking;
import com.fendadex.microid.coreapi.model.IsBookingCancellable;
import com.fendadex.microid.coreapi.model.MyBooking;
import com.fendadex.microid.coreapi.remote.MicrositeService;
import com.fendadex.microid.corecommon.result.Result;
import com.fendadex.microid.inventory.crs.CrsInventory;
import com.fendadex.microid.inventory.crs.remote.CrsService;
import com.fendadex.microid.inventory.crs.remote.MicroSiteService;

import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Booking look-up, cancellation and the bookings kept on the device, through BookingApi. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BookingApiTest {

  private final DataLayer data = new DataLayer();

  /**
   * Only getBookingDetails is routed to CrsService; for any other method the CRS service gets
   * "none" and the microsite service answers instead. A service given "none" throws
   * UnsupportedOperationException on every call, so a test fails loudly if BookingApi reaches an
   * endpoint it did not expect.
   */
  private BookingApi bookingApi(String method, Function<Object[], String> json) {
    Function<Object[], String> none = args -> null;
    boolean crs = method.equals("getBookingDetails");
    CrsInventory inventory = new CrsInventory(
        DataLayer.service(CrsService.class, crs ? method : "none", crs ? json : none),
        DataLayer.service(MicroSiteService.class, "none", none), DataLayer.AGENT_ID);
    return new BookingApi(data.store, inventory,
        DataLayer.service(MicrositeService.class, crs ? "none" : method, crs ? none : json),
        data.preferences, DataLayer.AGENT_ID);
  }

  /**
   * The booking date is 600 minutes in the past and the pickup is pickupIn minutes from now, both
   * in the server's date format; two passengers at 550 each make up the 1100 total.
   */
  private static String booking(String pnr, String status, long pickupIn) {
    return "{\"PNRNo\":\"" + pnr + "\",\"BookingStatus\":\"" + status + "\","
        + "\"JourneyDate\":\"2030-05-01\",\"BookingDate\":\"" + DataLayer.at(-600) + "\","
        + "\"PickupDate\":\"" + DataLayer.at(pickupIn) + "\",\"FromCityName\":\"Patiala\","
        + "\"ToCityName\":\"Delhi\",\"PassengerName\":\"Asha\",\"PassengerContactNo1\":\"9800000000\","
        + "\"PickupName\":\"Bus Stand\",\"DropoffName\":\"ISBT\",\"SeatNos\":\"L2,L3\","
        + "\"TotalFare\":1100,\"Disount\":100,\"Commission\":40,\"Tax\":60,\"ServiceCharge\":20,"
        + "\"TotalBerthCount\":0,\"TotalSeaterCount\":2,\"TotalSleeperCount\":0,"
        + "\"PaxDetail\":[{\"Age\":30,\"Fare\":550,\"Gender\":\"F\",\"PaxName\":\"Asha\",\"SeatNo\":\"L2\"},"
        + "{\"Age\":31,\"Fare\":550,\"Gender\":\"M\",\"PaxName\":\"Ravi\",\"SeatNo\":\"L3\"}],"
        + "\"CancellationPolicy\":[{\"ChargeAmt\":0,\"ChargePCT\":10,\"MinsBefore\":1440}]}";
  }

  private BookingDetails details(String pnr) {
    // The proxy answers with the one booking only when the fourth call argument is "PNR7"; any
    // other PNR gets an empty result array, which the test expects to map to null.
    return bookingApi("getBookingDetails", args -> "PNR7".equals(args[3])
        ? "{\"APIGetBookingDetailsResult\":[" + booking("PNR7", "B", 600) + "]}"
        : "{\"APIGetBookingDetailsResult\":[]}")
        .getBookingDetails(pnr, "").toBlocking().single();
  }

  @Test
  public void bookingDetailsMapAKnownPnrAndGiveNullForAnUnknownOne() {
    BookingDetails details = details("PNR7");
    assertEquals("PNR7", details.pnrNumber());
    assertEquals("B", details.bookingStatus());
    assertEquals("2030-05-01", details.journeyDate());
    assertEquals("Asha", details.passengerName());
    assertEquals("Patiala", details.fromCityName());
    assertEquals("ISBT", details.dropoffName());
    // The JSON has 2 seaters and 0 berths and sleepers, and the expected total is 2.
    assertEquals(2, details.totalSeatCount());
    assertEquals(1100, details.totalFare(), 0);
    // The expected convenience charge is the Commission field, 40, not the service charge of 20.
    assertEquals(40, details.convenienceCharge(), 0);
    assertEquals("Ravi", details.paxDetails().get(1).paxName());
    // With ChargeAmt 0 and ChargePCT 10, the charge is expected as the text "10%".
    assertEquals("10%", details.cancellationPolicy().get(0).getCancellationCharge());
    assertEquals(1440, details.cancellationPolicy().get(0).minsBefore());
    // The pickup was formatted 600 minutes ahead at whole-second precision, so the parsed millis
    // can trail the clock slightly; 2000 ms covers that and the test's run time.
    assertTrue(Math.abs(details.pickupDate() - System.currentTimeMillis() - 600 * 60_000L) < 2000);

    assertNull(details("NOSUCH"));
  }

  /**
   * The proxy returns the given JSON whatever the arguments; the quote asked for is for seat L2 of
   * PNR7.
   */
  private Result<IsBookingCancellable> quote(String json) {
    return bookingApi("getIsCancellableResponse", args -> json)
        .isTicketCancellable("PNR7", "", "L2").toBlocking().single();
  }

  @Test
  public void cancellationQuoteIsCancellableOnlyOnSuccess() {
    Result<IsBookingCancellable> ok = quote("{\"APIBookingIsCancellableResult\":{"
        + "\"Message\":\"SUCCESS\",\"ChargeAmt\":55,\"ChargePCT\":10,\"RefundAmt\":495,"
        + "\"TotalFare\":550,\"Discount\":0}}");
    assertTrue(ok.isSuccess());
    assertTrue(ok.data().isCancellable());
    assertEquals(495, ok.data().refundAmount(), 0);

    // A message other than SUCCESS still yields data, marked not cancellable, and the server's
    // message is kept.
    Result<IsBookingCancellable> late = quote("{\"APIBookingIsCancellableResult\":{"
        + "\"Message\":\"Bus already departed\"}}");
    assertFalse(late.data().isCancellable());
    assertEquals("Bus already departed", late.data().message());

    // An empty object has no result field, so the Result itself is expected to fail.
    assertFalse(quote("{}").isSuccess());
  }

  @Test
  public void aCancelledBookingMovesFromUpcomingToCancelledOnTheDevice() {
    BookingApi bookingApi = bookingApi("confirmCancelPnr",
        args -> "{\"Message\":\"SUCCESS\",\"NewPNR\":\"\"}");
    // The database was wrapped with Schedulers.io, so the test filters the bookings stream until
    // one upcoming booking appears instead of reading it once; the 600-minute pickup puts the
    // booking under upcoming.
    bookingApi.saveBooking(details("PNR7"));
    bookingApi.getMyBookings().filter(my -> my.upcoming().size() == 1)
        .timeout(10, TimeUnit.SECONDS).toBlocking().first();

    Result<ConfirmCancelBooking> cancel =
        bookingApi.cancelBooking("PNR7", "", "L2,L3").toBlocking().single();
    assertEquals("SUCCESS", cancel.data().message());
    // NewPNR is an empty string in the reply, and the test expects it as null.
    assertNull(cancel.data().newpnr());
    // The stored row is changed by setPnrCancelled, called only after the remote cancel succeeded;
    // the stream is then awaited until the booking appears as cancelled.
    bookingApi.setPnrCancelled("PNR7");

    MyBooking mine = bookingApi.getMyBookings().filter(my -> my.cancelled().size() == 1)
        .timeout(10, TimeUnit.SECONDS).toBlocking().first();
    assertEquals(0, mine.upcoming().size());
    // The stored status becomes "C" and the booking leaves the upcoming list.
    assertEquals("C", mine.cancelled().get(0).bookingStatus());
  }
}
