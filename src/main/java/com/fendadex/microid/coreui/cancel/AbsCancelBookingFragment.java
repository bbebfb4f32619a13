/*
 * Drives the cancellation lookup form. The user enters a PNR and, unless the subclass hides it, a
 * ticket number. A button click checks cancellability through the view-booking presenter and, only
 * if that is allowed, fetches the booking and passes it to the subclass's onPnrCancellableResult.
 * Control runs confirmCancelBooking, presenter.isPnrCancellable, showCancelCheck,
 * presenter.viewBookingDetails, then setBookingViewResult, with pnr and ticketNumber held in
 * fields between the steps.
 */
package com.fendadex.microid.coreui.cancel;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.CancelCheck;
import com.fendadex.microid.coreapi.model.IsCancelEnabled;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.corecommon.util.NetworkUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.viewbooking.ViewBookingPresenter;
import com.fendadex.microid.coreui.viewbooking.ViewBookingView;

import java.util.ArrayList;

import javax.inject.Inject;

public abstract class AbsCancelBookingFragment extends ViewStateFragment
    implements ViewBookingView {
  protected @BindView(2193) CardView cvErrorMsg;
  protected @BindView(R2.id.tv_ticket_cancelled) TextView ticket_cancelled;
  protected @BindView(R2.id.et_pnr_no) EditText etPnrNo;
  protected @BindView(R2.id.et_ticket_number) EditText etTicketNumber;
  protected @BindView(2263) TextView tvCancelResponse;
  BookingDetails bookingDetails;
  @Inject ViewBookingPresenter presenter;
  String pnr, ticketNumber, seatNumbers;
  ArrayList<IsCancelEnabled> isCancelEnabled = new ArrayList<>();
  boolean isCancellEnabled=false;

  @Override protected final int getContentLayout() {
    return R.layout.fragment_cancel_booking;
  }

  @Override protected final void initViews() {
  }

  @Override protected final void onReady() {
    presenter.attachView(this);
    // hideTicketNumber is checked here and again on each click, so the field's visibility and the
    // input check use the same answer.
    if (hideTicketNumber()) {
      etTicketNumber.setVisibility(View.GONE);
    }
  }

  @Override protected final void destroyPresenter() {
    presenter.detachView();
  }

  /**
   * Forwards the strings captured at click time together with the fetched booking.
   */
  @Override public final void setBookingViewResult(BookingDetails bookingDetails) {
    this.bookingDetails = bookingDetails;
    onPnrCancellableResult(pnr, ticketNumber, seatNumbers, this.bookingDetails);
  }

  @Override public final void showCancelCheck(CancelCheck cancelCheck) {
    // The error card is hidden first so that an earlier refusal does not stay visible when a later
    // check passes.
    cvErrorMsg.setVisibility(View.GONE);
    String message = "Cancellation not allowed";
    isCancellEnabled = false;
    // Only the last entry decides. An empty list leaves isCancellEnabled false with the default
    // message.
    for (IsCancelEnabled cancelEnabled : cancelCheck.isCancelEnabled()) {
      isCancellEnabled = cancelEnabled.isCancellable();
      message = cancelEnabled.message();
    }
    if (isCancellEnabled) {
      presenter.viewBookingDetails(pnr, ticketNumber);
    } else {
      cvErrorMsg.setVisibility(View.VISIBLE);
      ticket_cancelled.setText(message);
    }
  }

  @Override public final void showError(String errorMessage) {
    tvCancelResponse.setText(errorMessage);
    tvCancelResponse.setTextColor(ContextCompat.getColor(getContext(), R.color.colorRed));
    tvCancelResponse.setVisibility(View.VISIBLE);
  }

  @OnClick(R2.id.btn_cancel_booking)
  final public void confirmCancelBooking() {
    tvCancelResponse.setVisibility(View.GONE);

    pnr = etPnrNo.getText().toString().trim();

    // A hidden ticket field yields null, and the short-circuit in the check below keeps length()
    // from being called on it.
    ticketNumber = hideTicketNumber() ? null: etTicketNumber.getText().toString().trim();

    // The PNR must be non-empty, and the ticket number too unless it is hidden. Otherwise, or
    // without a network, nothing is sent and no message is shown.
    if (pnr.length() > 0
        && (hideTicketNumber() || ticketNumber.length() > 0)) {
      if (NetworkUtil.isNetworkAvailable(getContext())) {
        // Only the PNR is sent for the check; the ticket number is used later, when
        // showCancelCheck fetches the booking details.
        presenter.isPnrCancellable(pnr);
      }
    }
  }

  protected abstract void onPnrCancellableResult(String pnr, String ticketNumber,
      String seatNumbers, BookingDetails details);
  public abstract boolean hideTicketNumber();
}
