/*
 * Lets the user look up a booking by PNR and, unless the subclass hides it, ticket number. The
 * click handler validates the input and asks ViewBookingPresenter for details, and the presenter
 * answers through setBookingViewResult or showError on this view. The presenter is attached in
 * onReady and detached in destroyPresenter. The last result and inputs are kept across recreation
 * by the Icepick state class. Subclasses decide whether the ticket field is shown and how a found
 * booking is displayed.
 */
package com.fendadex.microid.coreui.viewbooking;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.corecommon.util.NetworkUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import javax.inject.Inject;

public abstract class AbsViewBookingFragment extends ViewStateFragment implements ViewBookingView {

    @Inject
    ViewBookingPresenter presenter;

    @BindView(R2.id.et_view_booking_pnr_no)
    protected EditText etPnrInput;

    @BindView(R2.id.et_view_booking_ticket_no)
    protected EditText etTicketNumber;

    @BindView(R2.id.tv_view_booking_response)
    protected TextView viewBookingResponse;

    /**
     * These three fields are package-private, not private, so the Icepick state class in this
     * package can read and write them.
     */
    BookingDetails bookingViewResult;

    String pnr;

    String ticketNumber;

    @Override
    protected final int getContentLayout() {
        return R.layout.fragment_view_booking;
    }

    @Override
    protected final void initViews() {
        // When only the PNR is needed the ticket field is hidden, and onViewBookingsClicked then
        // skips the ticket-number check.
        if(hideTicketNumber()) {
            etTicketNumber.setVisibility(View.GONE);
        }
    }

    @Override
    protected final void onReady() {
        presenter.attachView(this);
    }

    @Override
    protected final void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    public final void setBookingViewResult(BookingDetails bookingViewResult) {
        this.bookingViewResult = bookingViewResult;
        showBooking(this.bookingViewResult);
    }

    @Override
    public final void showError(String s) {
        viewBookingResponse.setText(s);
        viewBookingResponse.setTextColor(ContextCompat.getColor(getContext(), R.color.colorRed));
        viewBookingResponse.setVisibility(View.VISIBLE);
    }

    protected abstract boolean hideTicketNumber();

    protected abstract void showBooking(BookingDetails bookingDetails);

    @OnClick(R2.id.btn_view_booking_details)
    public final void onViewBookingsClicked() {
        // Input is trimmed, so whitespace-only text counts as empty.
        pnr = etPnrInput.getText().toString().trim();
        ticketNumber = etTicketNumber.getText().toString().trim();
        // Any earlier error message is hidden at the start of each attempt.
        viewBookingResponse.setVisibility(View.GONE);
        // An empty PNR always stops here. For example, PNR "AB12" with an empty ticket field
        // proceeds only when hideTicketNumber is true, and the empty ticket number is still passed
        // on.
        if (!(pnr.length() > 0 && (hideTicketNumber() || ticketNumber.length() > 0)))
            return;
        // With no network no request is made, and this method shows no message.
        if (NetworkUtil.isNetworkAvailable(getContext())) {
            presenter.viewBookingDetails(pnr, ticketNumber);
        }
    }
}
