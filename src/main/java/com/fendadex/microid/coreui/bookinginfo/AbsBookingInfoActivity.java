/*
 * Runs the paged booking flow for a chosen route and set of seats. The request comes from the
 * intent, is kept as Icepick state, and is replaced by a new copy each time a page saves pickup,
 * dropoff, contact, GST, coupon or passenger data. When ready it logs one add-to-cart event per
 * seat and asks the presenter for pickup and dropoff points; the reply builds the pager. Next and
 * back move between pages. The last page passes the request and the gateway list to the subclass,
 * and any result for REQUEST_CODE closes the activity.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.coreapi.model.Pickup;
import com.fendadex.microid.coreapi.model.PickupDropoff;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.corebase.ViewStateActivity;
import com.fendadex.microid.corecommon.analytics.Analytics;
import com.fendadex.microid.corecommon.annotation.TransactionCode;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import icepick.State;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public abstract class AbsBookingInfoActivity extends ViewStateActivity implements BookingInfoView, AbsCheckoutReviewFragment.PgDetailsView, OnSubmitClickListener {

  protected static final String INTENT_BOOKING_REQUEST = "intent_booking_request";
  protected static final String INTENT_PGDETAILS = "intent_pg_details";
  /**
   * Any result that arrives with this code ends the activity in onActivityResult.
   */
  protected static final int REQUEST_CODE = 201;
  @BindView(R2.id.vp_booking_info) ViewPager vpBookingInfo;
  @BindView(R2.id.tv_title) TextView tvTitle;

  @Inject BookingInfoPresenter presenter;

  @State BookingRequest request;

  private BookingInfoPagerAdapter pagerAdapter;

  private List<PgDetails> pgDetails = new ArrayList<>();

  @Override protected final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_booking_info);
    // The default result is cancelled, so backing out of the flow reports RESULT_CANCELED unless a
    // result for REQUEST_CODE arrives.
    setResult(Activity.RESULT_CANCELED);
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode == REQUEST_CODE) {
      // Every result for REQUEST_CODE is reported as RESULT_OK, including a hold failure or a
      // cancellation; only the toast differs before the activity finishes.
      setResult(RESULT_OK);
      if (resultCode == TransactionCode.HOLD_FAILURE) {
        showToast("Seats are booked by another user! Try again!");
      } else if (resultCode == TransactionCode.TRANSACTION_CANCELLED) {
        showToast("Payment cancelled!");
      }
      finish();
    } else {
      super.onActivityResult(requestCode, resultCode, data);
    }
  }

  /**
   * The review fragment sets this gateway list; it stays empty until then and is passed to
   * onCompleted as it is.
   */
  @Override public void onFragmentSetPG(List<PgDetails> pgDetails) {
    this.pgDetails = pgDetails;
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      onBackPressed();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override protected void initIntentExtras(Bundle bundle) {
    request = bundle.getParcelable(INTENT_BOOKING_REQUEST);
  }

  @Override protected void initViews() {
    presenter.attachView(this);

    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
  }

  @Override protected void onReady() {

    FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(this);

    // Each seat's tracked value is fare plus service tax plus service charge, minus the floor of
    // the checkout discount; for example 500 + 25 + 10 - floor(12.6) = 523.
    for (Seat seat : request.selectedSeats()) {
      Analytics.trackAddToCartEvent(getPackageName(),
              (seat.fare() + seat.serviceTax() + seat.serviceCharge()) - Math.floor(seat.checkoutDiscount()),
              request.route().tripId(),
              request.route().routeCode(),
              analytics);
    }

    presenter.attachView(this);
    presenter.getPickupDropoff(request.route());
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  /**
   * Retry repeats only the pickup and dropoff fetch; the analytics events are not sent again.
   */
  @Override protected void onRetry() {
    presenter.getPickupDropoff(request.route());
  }

  @Override
  public void setPickupDropoff(PickupDropoff pickupDropoff) {
    // The pager is built only after pickup and dropoff points arrive, so pagerAdapter is null
    // until then, and onNext, onPrevious and moveToNext depend on this call having run.
    pagerAdapter = new BookingInfoPagerAdapter(
            getSupportFragmentManager(),
            request.route(),
            pickupDropoff,
            request.selectedSeats(),
            this, getCheckoutReviewFragment(request.route(), request.selectedSeats(), this));

    vpBookingInfo.setAdapter(pagerAdapter);
    setTitle(pagerAdapter.getPageTitle(vpBookingInfo.getCurrentItem()));
  }

  @Override public void onSubmitClicked() {
    onNext();
  }

  @Override
  public void setTitle(CharSequence title) {
    tvTitle.setText(title);
    getSupportActionBar().setDisplayShowTitleEnabled(false);
  }

  /**
   * Back steps to the previous page whenever the pager is past the first page; only on page 0 does
   * it leave the activity.
   */
  @Override public void onBackPressed() {
    if (vpBookingInfo.getCurrentItem() > 0) {
      onPrevious();
    } else {
      super.onBackPressed();
    }
  }

  public void onPrevious() {
    int current = vpBookingInfo.getCurrentItem();

    if (current == 0) return;

    vpBookingInfo.setCurrentItem(current - 1, true);
    setTitle(pagerAdapter.getPageTitle(vpBookingInfo.getCurrentItem()));
  }

  public void onNext() {
    Fragment fragment = pagerAdapter.getFragment(vpBookingInfo.getCurrentItem());
    if (fragment == null) return;
    // The current page must implement BookingInfoContract and pass its own validation, otherwise
    // nothing happens.
    if (!(fragment instanceof BookingInfoContract)) return;

    if (!((BookingInfoContract) fragment).validate()) return;

    // Page index 3 is treated as the final step; any earlier page just advances.
    if (vpBookingInfo.getCurrentItem() == 3) {
      onCompleted(request,pgDetails);
    } else {
      moveToNext();
    }
  }

  /**
   * Each save replaces the request with the copy returned by the matching with-method, so the
   * latest values reach onCompleted and are kept by Icepick.
   */
  public void savePickup(Pickup pickup) {
    request = request.withPickup(pickup);
  }

  public void saveDropoff(Dropoff dropoff) {
    request = request.withDropoff(dropoff);
  }

  public void savePassengerInfo(String mobileNumber, String email, boolean isSubscribed) {
    // The contact name is taken from the first passenger, so paxDetails must hold at least one
    // entry before this is called.
    request = request.withContact(request.paxDetails().get(0).paxName(), mobileNumber, email, isSubscribed);
  }

  public void saveGSTInfo(String gstNumber, String gstName) {
    request = request.withGst(gstNumber, gstName);
  }

  public void saveCouponInfo(int couponId, double discountValue) {
    request = request.withCoupon(couponId, discountValue);
  }

  public void savePaxDetails(List<PaxDetails> paxDetails) {
    request = request.withPaxDetails(paxDetails);
  }

  private void moveToNext() {
    vpBookingInfo.setCurrentItem(vpBookingInfo.getCurrentItem() + 1, true);
    setTitle(pagerAdapter.getPageTitle(vpBookingInfo.getCurrentItem()));
  }

  protected abstract AbsCheckoutReviewFragment getCheckoutReviewFragment(Route route, List<Seat> selectedSeats, OnSubmitClickListener onSubmitClickListener);

  public abstract String getWebsiteURL();

  protected abstract void onCompleted(BookingRequest request, List<PgDetails> pgDetails);

}
