/*
 * Checks the checkout screen against the local server, in two cases: the gateway choice before any
 * seats are held, and a payment the server leaves unpaid. Each test gets a `CheckoutActivity` from
 * `checkout(seats, mobile, email)` with its own mobile number. It picks a payment option with
 * `choosePaymentOption` and reads the payment page URL with `paymentPage`. Nothing here approves
 * an order, so the local server's payment answer stays unpaid.
 */
package com.fendadex.microid.syvolor.module.booking;

import static com.fendadex.microid.syvolor.module.BookingScreens.checkout;
import static com.fendadex.microid.syvolor.module.BookingScreens.choosePaymentOption;
import static com.fendadex.microid.syvolor.module.BookingScreens.followPayment;
import static com.fendadex.microid.syvolor.module.BookingScreens.next;
import static com.fendadex.microid.syvolor.module.BookingScreens.paymentPage;
import static com.fendadex.microid.syvolor.module.BookingScreens.shown;
import static com.fendadex.microid.syvolor.module.BookingScreens.text;
import static com.fendadex.microid.syvolor.module.BookingScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.coreui.bookinginfo.SelectPaymentFragment;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.BookingScreens;
import com.fendadex.microid.syvolor.module.bookingsuccess.BookingResultActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Checkout: the gateway choice, the hold, and the payment page's unpaid answer. */
@RunWith(RobolectricTestRunner.class)
public class CheckoutScreenTest {

  /**
   * Prefix of the hold's payment page URL; the order id is appended after the trailing "id=".
   */
  static final String PAYMENT_PAGE = "https://www.busoperator.example/api/payment/makePaymentAPP?id=";

  @Before
  public void setUp() {
    BookingScreens.useLocalServer();
  }

  @Test
  public void sitesGatewaysAreOfferedBeforeTheSeatsAreHeld() {
    CheckoutActivity checkout = checkout(1, "9876500011", "ravi@example.com");
    // `waitFor` yields the option sheet's fragment only once `shown` finds it, so `getView` runs
    // on a fragment that is already on screen.
    View options = waitFor("the payment options",
        () -> shown(checkout.getSupportFragmentManager(), SelectPaymentFragment.class)).getView();
    RecyclerView rows = options.findViewById(R.id.rcv_payment_options);
    waitFor("two gateways", () -> rows.getChildCount() == 2);
    assertEquals("Cards, UPI and Net Banking", text(rows.getChildAt(0), R.id.radio_payment));
    // No URL has loaded in the web view yet, so the seats are held and the payment page requested
    // only after an option is picked.
    assertNull(shadowOf((WebView) checkout.findViewById(R.id.web_view)).getLastLoadedUrl());

    choosePaymentOption(checkout);
    assertTrue(paymentPage(checkout).startsWith(PAYMENT_PAGE));
    // After the choice the option sheet is gone, and `shown` answers null.
    assertNull(shown(checkout.getSupportFragmentManager(), SelectPaymentFragment.class));
  }

  @Test
  public void unpaidPaymentEndsTheCheckoutWithPaymentFailed() throws Exception {
    CheckoutActivity checkout = checkout(1, "9876500012", "ravi@example.com");
    choosePaymentOption(checkout);
    followPayment(checkout, paymentPage(checkout));

    // With no approval set, the checkout finishes with result code 1025. A paid one in
    // `BookingResultScreenTest` gives 1023. It then hands over to the result screen.
    assertEquals(1025, shadowOf(checkout).getResultCode());
    assertTrue(checkout.isFinishing());
    BookingResultActivity result = next(checkout, BookingResultActivity.class);
    assertEquals("Payment Failed!", text(result.getWindow().getDecorView(), R.id.tv_primary_text));
    // The failure screen hides the booking card.
    assertEquals(View.GONE, result.findViewById(R.id.included_view_booking).getVisibility());
  }
}
