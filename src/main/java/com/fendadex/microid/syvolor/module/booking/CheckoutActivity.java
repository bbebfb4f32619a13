/*
 * Checkout screen on the shared checkout base. start sends the booking request and the payment
 * gateway list as extras and waits for a result under the caller's request code. The overrides
 * supply the payment and gateway addresses and pass a finished transaction on to the result
 * screen.
 */
package com.fendadex.microid.syvolor.module.booking;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.coreui.checkout.AbsCheckoutActivity;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.module.bookingsuccess.BookingResultActivity;

import java.util.ArrayList;
import java.util.List;

public class CheckoutActivity extends AbsCheckoutActivity {

  public static void start(Activity activity, int requestCode, BookingRequest bookingRequest, List<PgDetails> pgDetailsList) {
    Intent intent = new Intent(activity, CheckoutActivity.class);
    intent.putExtra("intent_booking_request", bookingRequest);
    // The list must really be an ArrayList of Parcelables; any other List type makes this cast
    // throw ClassCastException.
    intent.putParcelableArrayListExtra("intent_pg_details", (ArrayList<? extends Parcelable>) pgDetailsList);
    activity.startActivityForResult(intent, requestCode);
  }

  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);
  }

  /**
   * The arguments are reordered here, because BookingResultActivity.start takes the transaction
   * status after the request and before the PNR.
   */
  @Override public void gotoBookingResult(int TransactionStatus, BookingRequest bookingRequest, String pnrNumber) {
    BookingResultActivity.start(this, bookingRequest, TransactionStatus, pnrNumber);
  }

  @Override protected String getPaymentUrl() {
    return "https://www.busoperator.example/api/payment/makePaymentAPP";
  }

  @Override protected String getPgUrl() {
    return "http://www.busoperator.example/";
  }
}
