/*
 * Drives the paged booking info screen from `bookingInfo(seats)` through pickup, dropoff,
 * passenger cards and review, using `BookingScreens` helpers against the local server. The first
 * two tests check that the pager moves only when a page's own checks pass. The third follows the
 * review's contact, insurance and OTP coupon into the `BookingRequest` handed to
 * `CheckoutActivity`, and then onto the paid ticket. Coupon OTPs are read back from
 * `Store.sentSms`, keyed by mobile. The price helpers idle the app before they read the breakup
 * rows.
 */
package com.fendadex.microid.syvolor.module.bookinginfo;

import static com.fendadex.microid.syvolor.module.BookingScreens.bookingInfo;
import static com.fendadex.microid.syvolor.module.BookingScreens.choosePaymentOption;
import static com.fendadex.microid.syvolor.module.BookingScreens.choosePoints;
import static com.fendadex.microid.syvolor.module.BookingScreens.click;
import static com.fendadex.microid.syvolor.module.BookingScreens.fillPassenger;
import static com.fendadex.microid.syvolor.module.BookingScreens.fillPassengers;
import static com.fendadex.microid.syvolor.module.BookingScreens.followPayment;
import static com.fendadex.microid.syvolor.module.BookingScreens.next;
import static com.fendadex.microid.syvolor.module.BookingScreens.passengerCards;
import static com.fendadex.microid.syvolor.module.BookingScreens.paymentPage;
import static com.fendadex.microid.syvolor.module.BookingScreens.review;
import static com.fendadex.microid.syvolor.module.BookingScreens.shown;
import static com.fendadex.microid.syvolor.module.BookingScreens.text;
import static com.fendadex.microid.syvolor.module.BookingScreens.type;
import static com.fendadex.microid.syvolor.module.BookingScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreui.bookinginfo.ChoosePickupFragment;
import com.fendadex.microid.coreui.bookinginfo.coupons.CouponListFragment;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.BookingScreens;
import com.fendadex.microid.syvolor.module.booking.CheckoutActivity;
import com.fendadex.microid.syvolor.module.bookingsuccess.BookingResultActivity;

import java.util.ArrayList;
import java.util.List;

import localserver.LocalServer;
import localserver.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The booking info pages: pickup and dropoff, passenger cards, and the review with a coupon, whose
 * paid ticket shows what was charged.
 */
@RunWith(RobolectricTestRunner.class)
public class BookingInfoScreenTest {

  @Before
  public void setUp() {
    BookingScreens.useLocalServer();
  }

  @After
  public void tearDown() {
    // One test here sets `paymentApproval` to approve every order. Resetting it after each test
    // puts back the refusing answer that the unpaid checkout test expects.
    LocalServer.paymentApproval = orderId -> false;
  }

  private static String title(BookingInfoActivity info) {
    // The toolbar title changes with the page, so the tests use it to tell which page is showing.
    return text(info.getWindow().getDecorView(), R.id.tv_title);
  }

  @Test
  public void pickupThenDropoffLeadToThePassengerPage() {
    BookingInfoActivity info = bookingInfo(1);
    // The app's start is its only app open: the seat's add-to-cart event logs none.
    assertEquals(1, ShadowLog.getLogsForTag("FirebaseAnalytics").stream()
        .filter(log -> log.msg.startsWith("event App_Open ")).count());
    // The lambda yields null until the pickup fragment is shown, which keeps `waitFor` waiting;
    // after that it yields the fragment's list.
    RecyclerView pickups = waitFor("pickups", () -> {
      Fragment page = shown(info.getSupportFragmentManager(), ChoosePickupFragment.class);
      return page == null ? null : (RecyclerView) page.getView().findViewById(R.id.rcv_locations);
    });
    // Three rows, matching the count in the title below.
    waitFor("pickup rows", () -> pickups.getChildCount() == 3);
    assertEquals("Choose from 3 pickup locations", title(info));
    // Sorted by time: the earliest boarding point first.
    assertEquals("Paldi", text(pickups.getChildAt(0), R.id.tv_location_name));
    // Pages move only through their own checks: a swipe leaves the pickup page.
    ViewPager pager = info.findViewById(R.id.vp_booking_info);
    swipeLeft(pager);
    // The drag is ignored and the pager stays on the pickup page at index 0.
    assertEquals(0, pager.getCurrentItem());

    choosePoints(info);
    passengerCards(info);
    assertEquals("Passenger detail", title(info));
    // Back from the passenger page returns to the dropoff page, not the pickup page, as its title
    // with 2 dropoffs shows.
    info.onBackPressed();
    assertEquals("Choose from 2 dropoff locations", title(info));
  }

  @Test
  public void passengerCardWithAnEmptyFieldIsRefused() {
    // Two seats give two passenger cards. Only the first is open until it is accepted.
    BookingInfoActivity info = bookingInfo(2);
    choosePoints(info);
    ViewGroup cards = passengerCards(info);
    View first = cards.getChildAt(0);
    View second = cards.getChildAt(1);

    // An empty name is refused with a toast. The first card stays open and the second stays
    // hidden.
    fillPassenger(first, "", "30");
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Enter passenger name for seat"));
    assertEquals(View.VISIBLE, first.getVisibility());
    assertEquals(View.GONE, second.getVisibility());

    fillPassenger(first, "Asha Mehta", "30");
    assertEquals(View.VISIBLE, second.getVisibility());
    // The first card was accepted, which opened the second. An age of 2 is refused here, while 30
    // and 34 pass.
    fillPassenger(second, "Ravi Mehta", "2");
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Enter valid age for seat"));
    assertEquals("Passenger detail", title(info));

    fillPassenger(second, "Ravi Mehta", "34");
    // Once both cards pass, the pager moves on to the contact page.
    assertEquals("Customer contact details", title(info));
  }

  @Test
  public void reviewTakesContactInsuranceAndAnOtpCouponThatThePaidTicketShows() throws Exception {
    BookingInfoActivity info = bookingInfo(2);
    choosePoints(info);
    fillPassengers(info);
    View review = review(info).getView();
    assertTrue(breakup(review).contains("Fare"));

    // A five-digit mobile is refused before anything else is checked.
    type(review, R.id.et_mobile_primary, "98765");
    click(review, R.id.bt_submit);
    assertEquals("Enter valid mobile number!", ShadowToast.getTextOfLatestToast());

    String mobile = "9876543210";
    type(review, R.id.et_mobile_primary, mobile);
    click(review, R.id.cb_travel_insurance);
    assertTrue(breakup(review).contains("Travel Insurance"));
    // The trip asks for the customer's GSTN: the box opens its fields.
    click(review, R.id.gst_checkbox);
    assertEquals(View.VISIBLE, review.findViewById(R.id.card_checkout_gst).getVisibility());
    // The second click clears the box again before the coupon step.
    click(review, R.id.gst_checkbox);

    // The total is read before the coupon so the request's discount can be checked against it:
    // payable minus discount must equal the discounted total.
    double payable = payable(review);
    submitOtp(info, askForOtp(info, mobile), mobile);
    double discounted = payable(review);
    // This breakup row is kept to compare with the discount the paid ticket prints.
    double discount = amount(review, "Discount applied (Non refundable)");

    type(review, R.id.et_mobile_email, "asha@");
    click(review, R.id.bt_submit);
    assertEquals("Enter valid email!", ShadowToast.getTextOfLatestToast());
    type(review, R.id.et_mobile_email, "asha@example.com");
    click(review, R.id.bt_submit);

    // The review starts `CheckoutActivity` for a result. Its intent carries the request under
    // "intent_booking_request" and the gateways under "intent_pg_details".
    Intent checkout = shadowOf(info).getNextStartedActivityForResult().intent;
    BookingRequest request = checkout.getParcelableExtra("intent_booking_request");
    assertEquals(mobile, request.passengerMobile());
    assertEquals("asha@example.com", request.passengerEmail());
    assertEquals("Passenger 1", request.passengerName());
    assertTrue(request.travelInsurance());
    assertEquals(9001, request.couponId());
    assertTrue(request.couponDiscount() > 0);
    // The tolerance of 0.011 absorbs rounding in amounts parsed from two-decimal text. For
    // example, payable 1250.00 with discount 125.00 must read 1125.00 on screen.
    assertEquals(payable - request.couponDiscount(), discounted, 0.011);
    assertEquals(2, request.paxDetails().size());
    assertEquals("Paldi", request.pickup().pickupName());
    // Two gateways, the same count the checkout test expects on its option list.
    assertEquals(2, checkout.getParcelableArrayListExtra("intent_pg_details").size());

    // Paid, the ticket shows the discount and total that were charged, coupon included.
    LocalServer.paymentApproval = orderId -> true;
    // Checkout is built from the very intent the review started, so the request with its coupon
    // reaches the payment.
    CheckoutActivity paying = Robolectric.buildActivity(CheckoutActivity.class, checkout).setup().get();
    choosePaymentOption(paying);
    followPayment(paying, paymentPage(paying));
    View ticket = next(paying, BookingResultActivity.class).getWindow().getDecorView();
    // The ticket's discount and total must match what the review showed before paying.
    assertEquals(discount, rupees(ticket.findViewById(R.id.tv_discount_amnt)), 0.011);
    assertEquals(discounted, rupees(ticket.findViewById(R.id.tv_total_fare_amt)), 0.011);
  }

  @Test
  public void couponDialogOfARecreatedScreenClosesAndTheCouponAppliesAgain() {
    // The screen is built from `bookingInfo`'s intent so the test holds a controller it can
    // recreate.
    ActivityController<BookingInfoActivity> controller =
        Robolectric.buildActivity(BookingInfoActivity.class, bookingInfo(1).getIntent()).setup();
    choosePoints(controller.get());
    fillPassengers(controller.get());
    String mobile = "9876543211";
    type(review(controller.get()).getView(), R.id.et_mobile_primary, mobile);
    // The coupon dialog is left open at its OTP step, so `recreate` runs with the dialog showing.
    askForOtp(controller.get(), mobile);

    // The restored mobile reloads the offers, which clears the coupon and closes its dialog.
    controller.recreate();
    BookingInfoActivity info = controller.get();
    waitFor("the coupon dialog to close", () -> coupons(info) == null);
    submitOtp(info, askForOtp(info, mobile), mobile);
    // A positive discount row shows the coupon applied after recreation.
    assertTrue(amount(review(info).getView(), "Discount applied (Non refundable)") > 0);
  }

  private static Fragment coupons(BookingInfoActivity info) {
    // The coupon dialog is a child fragment of the review fragment under this tag; null means it
    // is closed.
    return review(info).getChildFragmentManager().findFragmentByTag("coupon_view_fragment");
  }

  /** Types FIRSTRIDE and applies it; returns the coupon dialog once it asks for the OTP. */
  private static View askForOtp(BookingInfoActivity info, String mobile) {
    // Dropping any earlier SMS means the wait below passes only on a fresh one, which matters for
    // the second apply after recreation.
    Store.sentSms.remove(mobile);
    type(review(info).getView(), R.id.et_coupon, "FIRSTRIDE");
    click(review(info).getView(), R.id.tv_apply_coupon);
    waitFor("the OTP", () -> Store.sentSms.containsKey(mobile));
    // This yields the dialog's view only once its OTP layout is visible, and null before that.
    return waitFor("the OTP step", () -> {
      CouponListFragment coupons = shown(review(info).getChildFragmentManager(), CouponListFragment.class);
      return coupons != null && coupons.getView().findViewById(R.id.ll_otp_layout).getVisibility() == View.VISIBLE
          ? coupons.getView() : null;
    });
  }

  /** Types the OTP that was sent to the mobile and waits for the dialog to close. */
  private static void submitOtp(BookingInfoActivity info, View otpView, String mobile) {
    String sms = Store.sentSms.get(mobile);
    // The OTP is taken as the SMS text's last six characters.
    type(otpView, R.id.et_otp, sms.substring(sms.length() - 6));
    click(otpView, R.id.btn_submit_otp);
    waitFor("the coupon dialog to close", () -> coupons(info) == null);
  }

  /** A finger drawn from right to left across the bottom of the view, below the list's rows. */
  private static void swipeLeft(View view) {
    long start = SystemClock.uptimeMillis();
    // The drag runs 5 px above the view's bottom edge.
    float y = view.getHeight() - 5;
    // Eleven events, each 20 ms apart: DOWN at step 0, MOVE for steps 1 to 9, UP at step 10. x
    // moves from 0.9 of the width down to 0.1 (0.9 − 0.08 × 10), so the drag covers 80% of the
    // width in 200 ms.
    for (int i = 0; i <= 10; i++) {
      int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
      view.dispatchTouchEvent(MotionEvent.obtain(start, start + i * 20, action, view.getWidth() * (0.9f - 0.08f * i), y, 0));
    }
    // Idling lets the pager finish any settle before the caller reads its current item.
    BookingScreens.idle();
  }

  /** The "Amount Payable" of the price breakup. */
  private static double payable(View review) {
    RecyclerView rows = review.findViewById(R.id.rcv_price_breakup);
    // Idling first lets the breakup catch up with the last change, such as a coupon or insurance.
    BookingScreens.idle();
    View total = rows.getChildAt(rows.getChildCount() - 1);
    // This guards the assumption that the last row is the total.
    assertEquals("Amount Payable", text(total, R.id.tv_label));
    return rupees(total.findViewById(R.id.tv_amount));
  }

  /** The amount of the price breakup row with that label. */
  private static double amount(View review, String label) {
    RecyclerView rows = review.findViewById(R.id.rcv_price_breakup);
    BookingScreens.idle();
    for (int i = 0; i < rows.getChildCount(); i++) {
      if (text(rows.getChildAt(i), R.id.tv_label).equals(label)) return rupees(rows.getChildAt(i).findViewById(R.id.tv_amount));
    }
    // Fails the test when no row carries that label.
    throw new AssertionError("no " + label + " row");
  }

  private static double rupees(TextView amount) {
    // Drops everything except digits and dots, so "₹ 1,234.50" parses as 1234.50.
    return Double.parseDouble(amount.getText().toString().replaceAll("[^0-9.]", ""));
  }

  /** The labels of the price breakup rows. */
  private static List<String> breakup(View review) {
    RecyclerView rows = review.findViewById(R.id.rcv_price_breakup);
    BookingScreens.idle();
    List<String> labels = new ArrayList<>();
    for (int i = 0; i < rows.getChildCount(); i++) labels.add(text(rows.getChildAt(i), R.id.tv_label));
    return labels;
  }
}
