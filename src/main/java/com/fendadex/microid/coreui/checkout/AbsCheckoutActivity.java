/*
 * Runs checkout for a booking request read from the intent: it logs a checkout analytics event,
 * then asks the presenter to book, first showing a gateway chooser when more than one gateway is
 * offered. When the presenter returns an order id, a WebView opens the payment page. Each page URL
 * the WebView starts is matched against the gateway's result paths to set the activity result, log
 * purchases and hand off to the subclass's result screen. Subclasses supply the payment and
 * gateway base URLs and the result navigation.
 */
package com.fendadex.microid.coreui.checkout;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.corecommon.analytics.Analytics;
import com.fendadex.microid.corecommon.annotation.TransactionCode;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.bookinginfo.SelectPaymentFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public abstract class AbsCheckoutActivity extends ViewStubActivity implements CheckoutView,
    SelectPaymentFragment.PaymentOptionSelectedListner {

  protected static final String INTENT_BOOKING_REQUEST = "intent_booking_request";
  protected static final String INTENT_PGDETAILS = "intent_pg_details";

  @BindView(R2.id.web_view) WebView mWebView;

  BookingRequest bookingRequest;
  @Inject CheckoutPresenter presenter;

  /**
   * Replaced in initIntentExtras by the intent's list, which is null when that extra is missing;
   * onReady checks for that.
   */
  List<PgDetails> pgDetails = new ArrayList<>();
  private String orderId;
  /**
   * Stays " " unless a gateway is chosen; it is the provider name sent with the booking.
   */
  private String pgName = " ";

  @Override protected void onRetry() {

  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_webview);

  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      handleBackNavigation();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override protected void initIntentExtras(Bundle bundle) {
    bookingRequest = bundle.getParcelable(INTENT_BOOKING_REQUEST);
    pgDetails = bundle.getParcelableArrayList(INTENT_PGDETAILS);
  }

  @Override protected void initViews() {
    mWebView.getSettings().setJavaScriptEnabled(true);
    mWebView.getSettings().setDomStorageEnabled(true);
    // Clearing the cache makes each checkout fetch the payment pages again.
    mWebView.clearCache(true);
    if (getSupportActionBar() != null) {
      setTitle("Checkout");
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
  }

  @Override protected void onReady() {
    //Track checkout.
    FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(this);
    double totalPrice = 0.0;

    // Each seat adds fare, tax and charge minus the floored discount: fare 100, tax 5, charge 2
    // and discount 3.7 give 104.
    for (Seat seat : bookingRequest.selectedSeats()) {
      totalPrice += seat.fare() + seat.serviceTax() + seat.serviceCharge() - Math.floor(
          seat.checkoutDiscount());
    }

    Analytics.trackCheckoutEvent(totalPrice, bookingRequest.selectedSeats().size(),
        firebaseAnalytics);

    // Attached before booking so the presenter's callbacks have a view to reach.
    presenter.attachView(this);
    // With a choice of gateways the booking waits for paymentOptionSelected; otherwise pgName " ".
    if (pgDetails != null && pgDetails.size() > 1) {
      // Added over the whole content area; the cast holds because the list comes from
      // getParcelableArrayList.
      getSupportFragmentManager().beginTransaction().add(android.R.id.content,
          SelectPaymentFragment.newInstance((ArrayList<PgDetails>) pgDetails)).commit();
    } else {
      presenter.doBooking(bookingRequest, pgName);
    }
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override public void onBackPressed() {
    handleBackNavigation();
  }

  @Override public void setOrderId(String orderId) {
    // Stored before the page loads because showWebViewForPayment builds the URL from this field.
    this.orderId = orderId;
    showWebViewForPayment(pgName);
  }

  private void showWebViewForPayment(String pgName) {
    // For order id "42" the page loaded is the payment URL followed by "?id=42".
    String id = "?id=" + orderId;

    mWebView.setWebViewClient(new WebViewClient() {
      @Override public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        Timber.d(url);
        // Only URLs under the gateway's pg_pay path are checked; a pg_pay URL that matches none of
        // the four results does nothing.
        if (url.contains(getPgUrl() + "pg_pay")) {
          if (url.contains(getPgUrl() + "pg_pay/appPaySuccess?pnrNo=")) {
            // The booking reference is the text after "pnrNo=" up to the next "&". For
            // "...appPaySuccess?pnrNo=AB1&x=2" it is "AB1".
            String[] split = url.split("pnrNo=");
            // For a URL ending in "pnrNo=" the split yields one part, so the reference is ""
            // rather than an index error.
            String pnrNo = split.length > 1 ? split[1].split("&")[0] : "";
            finishWithCode(TransactionCode.PAYMENT_SUCCESS, pnrNo);
          } else if (url.contains(getPgUrl() + "pg_pay/appPDBF")) {
            finishWithCode(TransactionCode.BOOKING_DONE_PAYMENT_FAILURE, null);
          } else if (url.contains(getPgUrl() + "pg_pay/appPayCancel")) {
            cancelTransaction();
          } else if (url.contains(getPgUrl() + "pg_pay/appPayError")) {
            finishWithCode(TransactionCode.PAYMENT_FAILURE, null);
          }
        }
      }
    });
    // The client is set before loading so the first page start is seen.
    mWebView.loadUrl(getPaymentUrl() + id);
  }

  @Override public void setHoldError() {
    // The activity closes without opening a result screen.
    setResult(TransactionCode.HOLD_FAILURE);
    finish();
  }

  private void handleBackNavigation() {
    new MaterialDialog.Builder(this).title("Cancel transaction")
        .content("Your transaction will be cancelled and you will lose all progress")
        .positiveText("Yes")
        .negativeText("No")
        .onPositive((dialog, which) -> cancelTransaction())
        .show();
  }

  protected abstract String getPaymentUrl();

  protected abstract String getPgUrl();

  @Override public void paymentOptionSelected(String pgName) {
    // Saved so the later setOrderId passes the chosen gateway to the payment page.
    this.pgName = pgName;
    presenter.doBooking(bookingRequest, pgName);
  }

  private void cancelTransaction() {
    setResult(TransactionCode.TRANSACTION_CANCELLED);
    finish();
  }

  private void finishWithCode(int code, String pnrNo) {

    //Track purchase result.
    FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(this);
    double totalPrice;
    // One purchase event is logged per seat, and here the discount is not floored: 100 + 2 + 5 -
    // 3.7 gives 103.3.
    for (Seat seat : bookingRequest.selectedSeats()) {
      totalPrice = seat.fare() + seat.serviceCharge() + seat.serviceTax() - seat.checkoutDiscount();

      Analytics.trackPurchaseEvent(getPackageName(), totalPrice, bookingRequest.route().tripId(),
          bookingRequest.route().routeCode(), code == TransactionCode.PAYMENT_SUCCESS,
          firebaseAnalytics);
    }

    setResult(code);
    // finish only schedules the close, so the subclass can still open the result screen
    // afterwards.
    finish();
    gotoBookingResult(code, bookingRequest, pnrNo);
  }

  protected abstract void gotoBookingResult(int code, BookingRequest request,
      String pnrNo);

  /**
   * Hands this activity to the gateway chooser as its selection listener.
   */
  public SelectPaymentFragment.PaymentOptionSelectedListner attachListener() {
    return AbsCheckoutActivity.this;
  }
}
