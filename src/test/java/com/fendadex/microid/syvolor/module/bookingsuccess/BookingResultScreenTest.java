/*
 * Checks a paid checkout: the result screen shows the ticket, and the booking is stored in the
 * app's database. It approves every order, holds two seats, follows the payment page's redirect to
 * get the PNR, and feeds the page-start event with extra gateway parameters back to the checkout.
 * Then it polls the device database until a row with that PNR appears.
 */
package com.fendadex.microid.syvolor.module.bookingsuccess;

import static com.fendadex.microid.syvolor.module.BookingScreens.checkout;
import static com.fendadex.microid.syvolor.module.BookingScreens.choosePaymentOption;
import static com.fendadex.microid.syvolor.module.BookingScreens.next;
import static com.fendadex.microid.syvolor.module.BookingScreens.pageStarted;
import static com.fendadex.microid.syvolor.module.BookingScreens.paymentPage;
import static com.fendadex.microid.syvolor.module.BookingScreens.paymentRedirect;
import static com.fendadex.microid.syvolor.module.BookingScreens.text;
import static com.fendadex.microid.syvolor.module.BookingScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.fendadex.microid.coreapi.local.entity.BusBooking;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.BookingScreens;
import com.fendadex.microid.syvolor.module.booking.CheckoutActivity;

import localserver.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A paid checkout: the result screen shows the ticket and the booking is kept on the device. */
@RunWith(RobolectricTestRunner.class)
public class BookingResultScreenTest {

  @Before
  public void setUp() {
    BookingScreens.useLocalServer();
  }

  @After
  public void tearDown() {
    LocalServer.paymentApproval = orderId -> false;
  }

  @Test
  public void paidBookingShowsTheTicketAndIsSaved() throws Exception {
    // Approves any order id for this test only; `tearDown` puts back the refusing answer.
    LocalServer.paymentApproval = orderId -> true;
    CheckoutActivity checkout = checkout(2, "9876500013", "meera@example.com");
    choosePaymentOption(checkout);
    String paid = paymentRedirect(paymentPage(checkout));
    // The PNR is whatever follows "pnrNo=" in the redirect URL.
    String pnr = paid.split("pnrNo=")[1];
    // The gateway may add its own parameters after the PNR.
    pageStarted(checkout, paid + "&gateway=PAYU");

    // A paid checkout ends with 1023, while the unpaid case in `CheckoutScreenTest` gives 1025.
    assertEquals(1023, shadowOf(checkout).getResultCode());
    BookingResultActivity result = next(checkout, BookingResultActivity.class);
    View screen = result.getWindow().getDecorView();
    assertEquals("Booking Success!", text(screen, R.id.tv_primary_text));
    assertEquals(pnr, text(screen, R.id.tv_ticket_pnr_no));
    assertEquals("Booked", text(screen, R.id.tv_ticket_bookinng_status));
    assertEquals("A copy of ticket has been mailed to meera@example.com and a SMS has been sent to 9876500013",
        text(screen, R.id.tv_secondary_text));

    // Opens the app's database file directly, so the test reads what the app stored rather than
    // what it shows.
    SQLiteDatabase db = RuntimeEnvironment.getApplication().openOrCreateDatabase("microid.bus", 0, null);
    String query = "SELECT * FROM " + BusBooking.TABLE + " WHERE " + BusBooking.PNR_NUMBER + " = ?";
    // The lambda returns a cursor only when it is already on a matching row. A cursor that found
    // nothing is closed before the next try. The cursor returned here is closed below.
    Cursor saved = waitFor("the saved booking", () -> {
      Cursor cursor = db.rawQuery(query, new String[] {pnr});
      if (cursor.moveToFirst()) return cursor;
      cursor.close();
      return null;
    });
    // The stored status is "B", while the screen shows "Booked".
    assertEquals("B", saved.getString(saved.getColumnIndexOrThrow(BusBooking.BOOKING_STATUS)));
    assertEquals("9876500013", saved.getString(saved.getColumnIndexOrThrow(BusBooking.PASSENGER_MOBILE)));
    assertEquals(2, saved.getInt(saved.getColumnIndexOrThrow(BusBooking.TOTAL_SEATS)));
    assertEquals("Mumbai", saved.getString(saved.getColumnIndexOrThrow(BusBooking.TO_CITY)));
    saved.close();
    db.close();
  }
}
