/*
 * Shows the outcome of a booking payment: the booking request, PNR and transaction status arrive
 * as intent extras and Icepick keeps them across recreation. initViews adds up every seat's fare,
 * charges and discounts and sets a primary and a secondary message for any status. It fills the
 * ticket and fare breakup views only when the status is PAYMENT_SUCCESS. On that same status,
 * onReady asks the presenter to store the booking. The base ViewStateActivity decides when
 * initIntentExtras, initViews and onReady run.
 */
package com.fendadex.microid.coreui.bookingresult;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.corebase.ViewStateActivity;
import com.fendadex.microid.corecommon.annotation.TransactionCode;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import icepick.State;

import javax.inject.Inject;

public  abstract class AbsBookingResultActivity
    extends ViewStateActivity{

  /**
   * A launching caller must use these extra keys, because initIntentExtras reads the request, PNR
   * and status under them.
   */
  protected static final String INTENT_BOOKING_REQUEST = "intent_booking_request";

  protected static final String INTENT_PNR_NUMBER = "intent_pnr_number";

  protected static final String INTENT_TRANSACTION_STATUS = "intent_transaction_status";

  @State BookingRequest bookingRequest;

  @State String pnrNumber;

  /**
   * This value is compared with TransactionCode.PAYMENT_SUCCESS to choose between the full ticket
   * view and the failure message.
   */
  @State int transactionStatus;

  @Inject BookingResultPresenter presenter;

  @BindView(R2.id.tv_primary_text) protected TextView tvPrimaryMessage;

  @BindView(R2.id.tv_secondary_text) protected TextView tvSecondaryMessage;

  @BindView(R2.id.included_view_booking) protected ViewGroup vgBookingInfo;

  @BindView(R2.id.tv_operator_name) protected TextView operatorName;

  @BindView(R2.id.tv_ticket_bus_type) protected TextView busType;

  @BindView(R2.id.tv_ticket_pnr_no) protected TextView pnrNo;

  @BindView(R2.id.tv_ticket_from_city) protected TextView fromCity;

  @BindView(R2.id.tv_tickcet_to_city) protected TextView toCity;

  @BindView(R2.id.tv_ticket_pax_name) protected TextView paxName;

  @BindView(R2.id.tv_ticket_seat_no) protected TextView seatNo;

  @BindView(R2.id.tv_ticket_total_fare) protected TextView ticketFare;

  @BindView(R2.id.tv_service_charge_amt) protected TextView serviceCharge;

  @BindView(R2.id.tv_service_tax_amt) protected TextView serviceTax;

  @BindView(R2.id.tv_conv_amnt) protected TextView convCharge;

  @BindView(R2.id.tv_total_fare_amt) protected TextView fareTotalAmount;

  @BindView(R2.id.tv_discount_amnt) protected TextView tvDiscountAmnt;

  @BindView(R2.id.tv_ticket_departure_time) protected TextView departureTime;

  @BindView(R2.id.tv_ticket_arrival_time) protected TextView arrivalTime;

  @BindView(R2.id.btn_ticket_view_cancel_booking) protected Button gotoHomeButton;

  @BindView(R2.id.tv_ticket_bookinng_status) protected TextView bookingStatus;

  @BindView(R2.id.tv_service_tax) protected TextView serviceTaxField;

  @BindView(R2.id.tv_service_charge) protected TextView serviceChargeFeild;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_booking_result);
  }

  /**
   * extras must be non-null; a missing key gives null for the request and the PNR and 0 for the
   * status.
   */
  @Override protected void initIntentExtras(Bundle extras) {
    bookingRequest = extras.getParcelable(INTENT_BOOKING_REQUEST);
    pnrNumber = extras.getString(INTENT_PNR_NUMBER);
    transactionStatus = extras.getInt(INTENT_TRANSACTION_STATUS);
  }

  @Override protected void initViews() {
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    // sb stays null until the first seat, so labels are joined without a leading separator: seats
    // A1 and A2 give "A1, A2".
    StringBuilder sb = null;

    // These are running totals over all selected seats; fare sums each seat's fare, service
    // charge, service tax and convenience charge.
    double basefare = 0;
    double serviceChargeTotal = 0;
    double serviceTaxTotal = 0;
    double convChargeTotal = 0;
    double fare = 0;
    double  discount = 0;
    // bookingRequest and its seat list must be non-null; with no seats every total stays 0.
    for (Seat seats : bookingRequest.selectedSeats()) {
      double seatFare = seats.fare() + seats.serviceCharge() + seats.serviceTax();
      final double v = seatFare + seats.convenienceCharge();

      fare = fare + v;
      serviceChargeTotal = serviceChargeTotal + seats.serviceCharge();
      serviceTaxTotal = serviceTaxTotal + seats.serviceTax();
      convChargeTotal = convChargeTotal + seats.convenienceCharge();
      basefare = basefare + seats.fare();
      discount = discount + seats.checkoutDiscount();

      if (sb == null) {
        sb = new StringBuilder();
      } else {
        sb.append(", ");
      }

      sb.append(seats.seatLabel());
    }

    // The discount is floored once, on the sum. Seat discounts of 2.4 and 2.4 give floor(4.8) = 4,
    // where flooring each seat would give 2 + 2 = 4 only by chance (2.6 and 2.6 give 5, not 4).
    // The coupon amount is added whole, as the review's price breakup adds it.
    discount = bookingRequest.couponDiscount() + Math.floor(discount);
    // Example: one seat with fare 500, service charge 10, tax 5, convenience 15 and checkout
    // discount 2.4, plus a coupon of 50, gives 530 - (50 + 2) = 478.
    fare = fare - discount;

    // Travel insurance costs 20 per seat
    if (bookingRequest.travelInsurance()) {
      double insuranceCharge = 20 * bookingRequest.selectedSeats().size();
      fare = fare + insuranceCharge;
    }

    // An empty seat list leaves sb null, so it is created here and seatNo later shows an empty
    // string.
    if (sb == null) {
      sb = new StringBuilder();
    }

    // Both messages are set for every status. The secondary one also receives email, mobile and
    // the net fare after discount and insurance, as String.valueOf text such as "478.0".
    tvPrimaryMessage.setText(TransactionCode.getPrimaryMessage(transactionStatus));

    tvSecondaryMessage.setText(TransactionCode.getSecondaryMessage(transactionStatus,
        bookingRequest.passengerEmail(), bookingRequest.passengerMobile(), String.valueOf(fare)));

    if (transactionStatus == TransactionCode.PAYMENT_SUCCESS) {
      tvPrimaryMessage.setTextColor(ContextCompat.getColor(this, android.R.color.white));
      vgBookingInfo.setVisibility(View.VISIBLE);
    } else {

      tvPrimaryMessage.setTextColor(ContextCompat.getColor(this, R.color.colorRed));

      vgBookingInfo.setVisibility(View.GONE);
    }

    // Any status other than success stops here, so the booking block stays hidden and its views
    // stay unfilled.
    if (transactionStatus != TransactionCode.PAYMENT_SUCCESS) {
      return;
    }

    Route route = bookingRequest.route();

    pnrNo.setText(pnrNumber);

    // ticketFare shows the base fare only. tvDiscountAmnt shows the coupon plus the floored seat
    // discounts, the same amount taken off the total.
    TextFormatterUtil.setAmount(ticketFare, basefare);
    TextFormatterUtil.setAmount(tvDiscountAmnt, discount);

    // A service charge or tax of exactly 0 hides both its label and its amount instead of showing
    // zero; the convenience charge is always shown.
    if(serviceChargeTotal != 0){
      TextFormatterUtil.setAmount(serviceCharge, serviceChargeTotal);
    }else {
      serviceChargeFeild.setVisibility(View.GONE);
      serviceCharge.setVisibility(View.GONE);
    }

    if(serviceTaxTotal !=0) {
      TextFormatterUtil.setAmount(serviceTax, serviceTaxTotal);
    }else {
      serviceTaxField.setVisibility(View.GONE);
      serviceTax.setVisibility(View.GONE);
    }
    TextFormatterUtil.setAmount(convCharge, convChargeTotal);

    // This is the same net fare that was passed to the secondary message.
    TextFormatterUtil.setAmount(fareTotalAmount, fare);
    fromCity.setText(route.fromCityName() + ", ");
    // Each time reads as the readable time, " - ", then the month, day and year of the same
    // timestamp.
    departureTime.setText(DateUtil.getReadableTime(route.departureTime()) + " - "
        + DateUtil.getReadableMonthDateYear(route.departureTime()));
    toCity.setText(route.toCityName() + ", ");
    arrivalTime.setText(DateUtil.getReadableTime(route.arrivalTime()) + " - "
        + DateUtil.getReadableMonthDateYear(route.arrivalTime()));
    seatNo.setText(sb.toString());
    paxName.setText(bookingRequest.passengerName());
    operatorName.setText(bookingRequest.route().companyName());
    busType.setText(bookingRequest.route().busType());
    // The status text is a fixed string, and the home button is made visible only on this success
    // path.
    bookingStatus.setText("Booked");
    gotoHomeButton.setVisibility(View.VISIBLE);
    gotoHomeButton.setText(R.string.label_goto_home);
  }

  /**
   * Only a successful payment is saved, with the same request and PNR shown on screen; failed
   * payments store nothing.
   */
  @Override protected void onReady() {
    if (transactionStatus == TransactionCode.PAYMENT_SUCCESS) {
      presenter.saveBooking(bookingRequest, pnrNumber);
    }
  }

  /**
   * The view binding wires this to the home button; gotoHomeActivity is inherited.
   */
  @OnClick(R2.id.btn_ticket_view_cancel_booking) void onGotoHomeClicked() {
    gotoHomeActivity();
  }

  /**
   * Nothing is torn down here.
   */
  @Override protected void destroyPresenter() {

  }

  /**
   * Retry does nothing on this screen.
   */
  @Override protected void onRetry() {

  }
}
