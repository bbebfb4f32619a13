/*
 * Runs the booking-cancellation screen. Intent extras supply the booking and the PNR, ticket and
 * seat strings, initViews fills the header and two lists, and a single confirm button drives a
 * two-request flow through the injected presenter. The first click with seats selected asks
 * whether those seats can be cancelled. setIsCancellableResponse then shows the charges and arms
 * confirmCacellation, the next click sends the confirmation, and setConfirmCancelPnrResponse hands
 * a success to the subclass's startConfirmCancelActivity. The flags isCancelled, isnotCancelled
 * and confirmCacellation are the state shared by the click handler, the presenter callbacks and
 * updateButton, which turns them into the button label.
 */
package com.fendadex.microid.coreui.cancel;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ahamed.multiviewadapter.DataListManager;
import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreapi.model.ConfirmCancelBooking;
import com.fendadex.microid.coreapi.model.IsBookingCancellable;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.corecommon.util.NetworkUtil;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public abstract class AbsCancelBookingActivity extends ViewStubActivity implements CancelBookingView {
  protected static final String INTENT_BOOKING_DETAILS = "intent_booking_details";
  protected static final String INTENT_TICKET_NO = "intent_ticket_no";
  protected static final String INTENT_PNR_NO = "intent_pnr_no";
  protected static final String INTENT_SEAT_NUMBERS = "intent_seat_numbers";
  protected static final String SUCCESS = "SUCCESS";
  protected static final String INTENT_CANCELLATION_DETAILS = "intent_cancellation_details";
  IsBookingCancellable cancellationDetails;
  BookingDetails bookingDetails;
  String pnrNumber;
  String ticketNumber;
  String seatNumbers;
  String newticketnumber;

  /**
   * isCancelled true means the flow is over, either cancelled or refused by the server, and the
   * next click goes home. confirmCacellation true means the charges were shown and the next click
   * sends the confirmation.
   */
  boolean isCancelled;
  boolean isnotCancelled;
  boolean confirmCacellation;

  @Inject CancelBookingPresenter presenter;
  protected @BindView(R2.id.tv_from_city) TextView tvFromCity;
  protected @BindView(R2.id.tv_to_city) TextView tvToCity;
  protected @BindView(R2.id.tv_pickup_city) TextView tvPickUp;
  protected @BindView(R2.id.tv_dateofjourney) TextView tvDateOfJourney;
  protected @BindView(R2.id.tv_contact_no) TextView tvContactNo;
  protected @BindView(R2.id.tv_cancellation_response) TextView tvCancellationResponse;
  protected @BindView(R2.id.tv_fare_amount) TextView tvFareAmount;
  protected @BindView(R2.id.tv_cancel_percent) TextView tvCancelPercent;
  protected @BindView(R2.id.tv_cancel_amount) TextView tvCancelAmount;
  protected @BindView(R2.id.tv_total_refund_amount) TextView tvTotalRefund;
  protected @BindView(R2.id.btn_confirm_cancel_booking) Button btConfirm;
  protected @BindView(R2.id.cancel_down_button_ticket) ImageView imDownTicket;
  protected @BindView(R2.id.cancel_down_button) ImageView imDownPolicy;
  protected @BindView(R2.id.cv_ticket_expand) RelativeLayout cvTicketExpand;
  protected @BindView(R2.id.rcv_bookedlist) RecyclerView rcvBookedList;
  protected @BindView(R2.id.rcv_policylist) RecyclerView rcv_policyList;
  protected @BindView(R2.id.tv_error_text) TextView tvError;
  protected @BindView(R2.id.tv_conv_charge_amnt) TextView tvConvCharge;

  /**
   * The adapter's multi-selection listener replaces this list wholesale; its seat numbers are what
   * each request sends.
   */
  public List<BookingDetails.PaxDetails> selectedPaxList = new ArrayList<>();
  private CancelBookingAdapter adapter;
  private CancelPolicyAdapter policyAdapter;
  private DataListManager<CancellationPolicy> policyDataListManager;

  @Override protected final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_cancel_booking);
  }

  @Override protected final void initIntentExtras(Bundle bundle) {
    // Read without a null check, and initViews dereferences bookingDetails, so the extras must
    // carry INTENT_BOOKING_DETAILS.
    bookingDetails = bundle.getParcelable(INTENT_BOOKING_DETAILS);
    pnrNumber = bundle.getString(INTENT_PNR_NO);
    ticketNumber = bundle.getString(INTENT_TICKET_NO);
    seatNumbers = bundle.getString(INTENT_SEAT_NUMBERS);
  }

  @Override protected final void initViews() {
    if (getSupportActionBar() != null) {
      setTitle("Cancel Booking");
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    tvFromCity.setText(bookingDetails.fromCityName());
    tvToCity.setText(bookingDetails.toCityName());
    tvPickUp.setText(bookingDetails.pickupName());
    tvToCity.setText(bookingDetails.toCityName());
    tvPickUp.setText(bookingDetails.pickupName());
    tvDateOfJourney.setText(bookingDetails.journeyDate());
    tvContactNo.setText(bookingDetails.passengerContactNo1());
    // newticketnumber holds the booking's own PNR as text and is saved and restored with the other
    // fields.
    newticketnumber = String.valueOf(bookingDetails.pnrNumber());
    adapter = new CancelBookingAdapter();
    // The binder learns from the presenter whether partial cancellation is allowed before any
    // passenger rows are bound.
    adapter.registerBinder(new BookedListBinder(presenter.isPartialCancellationAllowed()));
    rcvBookedList.setAdapter(adapter);
    adapter.setData(bookingDetails.paxDetails());
    adapter.setSelectionMode(3);
    LinearLayoutManager linearLayoutManagerrchild = new LinearLayoutManager(this);
    rcvBookedList.setLayoutManager(linearLayoutManagerrchild);
    policyAdapter = new CancelPolicyAdapter();
    policyAdapter.registerBinder(new CancelPolicyBinder());
    // The policy list's DataListManager is created around its adapter and added to it before the
    // policy data is set.
    policyDataListManager = new DataListManager<>(policyAdapter);
    rcv_policyList.setAdapter(policyAdapter);
    policyAdapter.addDataManager(policyDataListManager);
    policyAdapter.setData(bookingDetails.cancellationPolicy());
    LinearLayoutManager linearLayoutMangeradapt = new LinearLayoutManager(this);
    rcv_policyList.setLayoutManager(linearLayoutMangeradapt);
    // Any change in seat selection clears both flags. A changed selection therefore needs a fresh
    // cancellability check before a confirmation can be sent, and the button falls back to
    // "Proceed To Cancel".
    adapter.getTripCancelManger().setMultiSelectionChangedListener(selectedPassengers -> {
      this.selectedPaxList = selectedPassengers;
      confirmCacellation = false;
      isCancelled=false;
      updateButton();
    });
    btConfirm.setOnClickListener(view -> {
      // Once the flow has ended, the button only navigates home and sends no request.
      if(isCancelled){
        gotoHomeActivity();
        return;
      }
      // Joins seat numbers with commas and no trailing separator. For example, seats "12" and "13"
      // give "12,13", and an empty selection gives "".
      StringBuilder selectedSeatNumbers = new StringBuilder();
      for (BookingDetails.PaxDetails model : this.selectedPaxList) {
        if (selectedSeatNumbers.length() == 0) {
          selectedSeatNumbers.append(model.seatNo());
        } else {
          selectedSeatNumbers.append(",");
          selectedSeatNumbers.append(model.seatNo());
        }
      }
      // Three cases. If nothing is confirmed and no seat is selected, a toast is shown and no
      // request is sent. If nothing is confirmed yet, the presenter is asked whether the seats are
      // cancellable. If the charges were already confirmed, the cancellation is sent for the same
      // seat string.
      if (!confirmCacellation && selectedSeatNumbers.length() == 0) {
        showToast("Make a seat selection");
      } else if (!confirmCacellation) {
        presenter.isPnrCancellable(pnrNumber, ticketNumber, selectedSeatNumbers.toString());
      } else {
        updateButton();
        presenter.confirmCancelPNR(pnrNumber, ticketNumber, selectedSeatNumbers.toString());
      }
    });
  }

  /**
   * The presenter's callbacks below update bound views, so the view is attached here and detached
   * in destroyPresenter.
   */
  @Override protected final void onReady() {
    presenter.attachView(this);
  }

  @Override protected final void destroyPresenter() {
    presenter.detachView();
  }

  /**
   * Presenter callback with the cancellability answer. If the seats are cancellable, it shows fare
   * minus discount (totalFare 1500 and discount 100 give 1400), a constant 27.0 in tvConvCharge,
   * and the charge, percent and refund, then sets confirmCacellation so the next click confirms.
   * If not, it sets isCancelled so the next click goes home, shows the charge figures and shows
   * the server message in tvError.
   */
  @Override public final void setIsCancellableResponse(IsBookingCancellable cancellationDetails)

  {
    // After this call isCancelled and isnotCancelled are always opposite values.
    isCancelled = !cancellationDetails.isCancellable();
    isnotCancelled=cancellationDetails.isCancellable();
    if (cancellationDetails.isCancellable()) {
      TextFormatterUtil.setAmount(tvFareAmount,
          cancellationDetails.totalFare() - cancellationDetails.discount(), true);
    
      TextFormatterUtil.setAmount(tvConvCharge, 27.0, true);
      TextFormatterUtil.setAmount(tvCancelAmount, cancellationDetails.chargeAmount(), true);
      tvCancelPercent.setText(String.valueOf(cancellationDetails.chargePercent()));
      TextFormatterUtil.setAmount(tvTotalRefund, cancellationDetails.refundAmount(), true);
      confirmCacellation = true;
    } else {
      TextFormatterUtil.setAmount(tvCancelAmount, cancellationDetails.chargeAmount(), true);
      tvCancelPercent.setText(String.valueOf(cancellationDetails.chargePercent()));
      TextFormatterUtil.setAmount(tvTotalRefund, cancellationDetails.refundAmount(), true);
      tvError.setVisibility(View.VISIBLE);
      tvError.setText(String.valueOf(cancellationDetails.message()));
      confirmCacellation = false;
    }
    updateButton();
  }

  /**
   * Success requires an exact, case-sensitive match on "SUCCESS". On success the presenter records
   * the PNR as cancelled before the subclass opens its next screen, and a null newpnr is passed on
   * as "". Any other message is shown in red and isCancelled stays false. confirmCacellation keeps
   * its value, so the button still offers to confirm and another click resends the same
   * confirmation.
   */
  @Override
  public final void setConfirmCancelPnrResponse(ConfirmCancelBooking confirmCancelBooking)
   {
    if (confirmCancelBooking.message().equals(SUCCESS)) {
      presenter.setPnrCancelled(pnrNumber);
      if (confirmCancelBooking.newpnr() != null) {
        startConfirmCancelActivity(confirmCancelBooking.newpnr());
      } else {
        startConfirmCancelActivity("");
      }
      isCancelled = true;
    } else {
      tvCancellationResponse.setText(confirmCancelBooking.message());
      tvCancellationResponse.setTextColor(ContextCompat.getColor(this, R.color.colorRed));
      tvCancellationResponse.setVisibility(View.VISIBLE);
      isCancelled = false;
    }
    updateButton();
  }

  /**
   * Maps the flags to the button label. With neither flag set the label is "Proceed To Cancel",
   * with only confirmCacellation set it is "Confirm Cancel", and whenever isCancelled is set it is
   * "GO TO HOME". The button is made visible whenever isCancelled is false.
   */
  void updateButton() {
    if (isCancelled) {
      btConfirm.setText(R.string.label_goto_home);
    } else {
      btConfirm.setVisibility(View.VISIBLE);
    }
    if (!confirmCacellation&&!isCancelled){
      btConfirm.setText("Proceed To Cancel");
    }else if (confirmCacellation&&isCancelled){
      btConfirm.setText("GO TO HOME");
    }else if (confirmCacellation&&!isCancelled){
      btConfirm.setText("Confirm Cancel");
    }else if (!confirmCacellation&&isCancelled){
      btConfirm.setText("GO TO HOME");
    }else if (confirmCacellation&&isCancelled){
      btConfirm.setText("Proceed To Cancel");
    }else if (isnotCancelled&&confirmCacellation){
      btConfirm.setText("GO TO HOME");
    }

  }

  /**
   * Toggles the ticket card. Any state other than GONE, including INVISIBLE, collapses it.
   */
  @OnClick(R2.id.cancel_down_button_ticket) protected final void onShowTicket() {
    if (cvTicketExpand.getVisibility() == View.GONE) {
      cvTicketExpand.setVisibility(View.VISIBLE);
    } else {
      cvTicketExpand.setVisibility(View.GONE);
    }
  }

  /**
   * Same toggle for the cancellation policy list.
   */
  @OnClick(R2.id.cancel_down_button) protected final void onShowPolicy() {
    if (rcv_policyList.getVisibility() == View.GONE) {
      rcv_policyList.setVisibility(View.VISIBLE);
    } else {
      rcv_policyList.setVisibility(View.GONE);
    }
  }

  @OnClick(R2.id.btn_confirm_cancel_booking) protected final void onConfirmCancelBookingClicked() {
    if (!isCancelled) {
      if (NetworkUtil.isNetworkAvailable(this)) {
      }
    }
  }

  /**
   * The subclass opens the follow-up screen with the new PNR returned by the server, or "" when
   * none came back.
   */
  protected abstract void startConfirmCancelActivity(String newpnr);

  @Override protected final void onRetry() {

  }
}
