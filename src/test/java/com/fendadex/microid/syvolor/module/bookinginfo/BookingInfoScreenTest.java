package com.fendadex.microid.syvolor.module.bookinginfo;

import static com.fendadex.microid.syvolor.module.BookingScreens.bookingInfo;
import static com.fendadex.microid.syvolor.module.BookingScreens.choosePoints;
import static com.fendadex.microid.syvolor.module.BookingScreens.click;
import static com.fendadex.microid.syvolor.module.BookingScreens.fillPassenger;
import static com.fendadex.microid.syvolor.module.BookingScreens.fillPassengers;
import static com.fendadex.microid.syvolor.module.BookingScreens.passengerCards;
import static com.fendadex.microid.syvolor.module.BookingScreens.review;
import static com.fendadex.microid.syvolor.module.BookingScreens.shown;
import static com.fendadex.microid.syvolor.module.BookingScreens.text;
import static com.fendadex.microid.syvolor.module.BookingScreens.type;
import static com.fendadex.microid.syvolor.module.BookingScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreui.bookinginfo.ChoosePickupFragment;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.BookingScreens;

import java.util.ArrayList;
import java.util.List;

import localserver.Store;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The booking info pages: pickup and dropoff, passenger cards, and the review with a coupon. */
@RunWith(RobolectricTestRunner.class)
public class BookingInfoScreenTest {

  @Before
  public void setUp() {
    BookingScreens.useLocalServer();
  }

  private static String title(BookingInfoActivity info) {
    return text(info.getWindow().getDecorView(), R.id.tv_title);
  }

  @Test
  public void pickupThenDropoffLeadToThePassengerPage() {
    BookingInfoActivity info = bookingInfo(1);
    RecyclerView pickups = waitFor("pickups", () -> {
      Fragment page = shown(info.getSupportFragmentManager(), ChoosePickupFragment.class);
      return page == null ? null : (RecyclerView) page.getView().findViewById(R.id.rcv_locations);
    });
    waitFor("pickup rows", () -> pickups.getChildCount() == 3);
    assertEquals("Choose from 3 pickup locations", title(info));
    // Sorted by time: the earliest boarding point first.
    assertEquals("Paldi", text(pickups.getChildAt(0), R.id.tv_location_name));

    choosePoints(info);
    passengerCards(info);
    assertEquals("Passenger detail", title(info));
    info.onBackPressed();
    assertEquals("Choose from 2 dropoff locations", title(info));
  }

  @Test
  public void passengerCardWithAnEmptyFieldIsRefused() {
    BookingInfoActivity info = bookingInfo(2);
    choosePoints(info);
    ViewGroup cards = passengerCards(info);
    View first = cards.getChildAt(0);
    View second = cards.getChildAt(1);

    fillPassenger(first, "", "30");
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Enter passenger name for seat"));
    assertEquals(View.VISIBLE, first.getVisibility());
    assertEquals(View.GONE, second.getVisibility());

    fillPassenger(first, "Asha Mehta", "30");
    assertEquals(View.VISIBLE, second.getVisibility());
    fillPassenger(second, "Ravi Mehta", "2");
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Enter valid age for seat"));
    assertEquals("Passenger detail", title(info));

    fillPassenger(second, "Ravi Mehta", "34");
    assertEquals("Customer contact details", title(info));
  }

  @Test
  public void reviewTakesContactInsuranceAndAnOtpCoupon() {
    BookingInfoActivity info = bookingInfo(2);
    choosePoints(info);
    fillPassengers(info);
    View review = review(info).getView();
    assertTrue(breakup(review).contains("Fare"));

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
    click(review, R.id.gst_checkbox);

    double payable = payable(review);
    Store.sentSms.remove(mobile);
    type(review, R.id.et_coupon, "FIRSTRIDE");
    click(review, R.id.tv_apply_coupon);
    waitFor("the OTP", () -> Store.sentSms.containsKey(mobile));
    String sms = Store.sentSms.get(mobile);
    View otpView = waitFor("the OTP step", () -> {
      Fragment coupons = review(info).getChildFragmentManager().findFragmentByTag("coupon_view_fragment");
      return coupons != null && coupons.getView() != null
          && coupons.getView().findViewById(R.id.ll_otp_layout).getVisibility() == View.VISIBLE ? coupons.getView() : null;
    });
    type(otpView, R.id.et_otp, sms.substring(sms.length() - 6));
    click(otpView, R.id.btn_submit_otp);
    waitFor("the coupon dialog to close",
        () -> review(info).getChildFragmentManager().findFragmentByTag("coupon_view_fragment") == null);
    double discounted = payable(review);

    type(review, R.id.et_mobile_email, "asha@");
    click(review, R.id.bt_submit);
    assertEquals("Enter valid email!", ShadowToast.getTextOfLatestToast());
    type(review, R.id.et_mobile_email, "asha@example.com");
    click(review, R.id.bt_submit);

    Intent checkout = shadowOf(info).getNextStartedActivityForResult().intent;
    BookingRequest request = checkout.getParcelableExtra("intent_booking_request");
    assertEquals(mobile, request.passengerMobile());
    assertEquals("asha@example.com", request.passengerEmail());
    assertEquals("Passenger 1", request.passengerName());
    assertTrue(request.travelInsurance());
    assertEquals(9001, request.couponId());
    assertTrue(request.couponDiscount() > 0);
    assertEquals(payable - request.couponDiscount(), discounted, 0.011);
    assertEquals(2, request.paxDetails().size());
    assertEquals("Paldi", request.pickup().pickupName());
    assertEquals(2, checkout.getParcelableArrayListExtra("intent_pg_details").size());
  }

  /** The "Amount Payable" of the price breakup. */
  private static double payable(View review) {
    RecyclerView rows = review.findViewById(R.id.rcv_price_breakup);
    BookingScreens.idle();
    View total = rows.getChildAt(rows.getChildCount() - 1);
    assertEquals("Amount Payable", text(total, R.id.tv_label));
    return Double.parseDouble(text(total, R.id.tv_amount).replaceAll("[^0-9.]", ""));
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
