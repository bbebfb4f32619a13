/*
 * Shows the details of one booking on a ticket screen. The booking arrives as a parcelable extra,
 * and initViews copies its fields into the views bound by ButterKnife. A single button either
 * hands cancellation to the subclass through onCancelClick or returns home. When GPS tracking is
 * active, initViews also shows the GPS row and schedules a ShowNotification reminder, and tapping
 * the row opens GPSWebviewActivity. initViews and both click handlers read bookingDetails, so
 * initIntentExtras must have stored it before they run.
 */
package com.fendadex.microid.coreui.viewbooking;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.util.NetworkUtil;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

public abstract class AbsViewBookingActivity extends ViewStubActivity {

    /**
     * Key under which callers put the BookingDetails parcelable; initIntentExtras reads it back
     * with the same key.
     */
    protected static final String INTENT_BOOKING_DETAILS = "intent_booking_details";

    @BindView(R2.id.tv_operator_name)
    protected TextView operatorName;

    @BindView(R2.id.tv_ticket_bus_type)
    protected TextView busType;

    @BindView(R2.id.tv_ticket_pnr_no)
    protected TextView pnrNo;

    @BindView(R2.id.tv_ticket_from_city)
    protected TextView fromCity;

    @BindView(R2.id.tv_tickcet_to_city)
    protected TextView toCity;

    @BindView(R2.id.tv_ticket_pax_name)
    protected TextView paxName;

    @BindView(R2.id.tv_ticket_seat_no)
    protected TextView seatNo;

    @BindView(R2.id.tv_ticket_total_fare)
    protected TextView ticketFare;

    @BindView(R2.id.tv_service_tax_amt)
    protected TextView serviceTax;

    @BindView(R2.id.tv_service_charge_amt)
    protected TextView serviceCharge;

    @BindView(R2.id.tv_discount_amnt)
    protected TextView tvDiscount;

    @BindView(R2.id.tv_total_fare_amt)
    protected TextView totalFareAmt;

    @BindView(R2.id.tv_ticket_departure_time)
    protected TextView departureTime;

    @BindView(R2.id.tv_ticket_arrival_time)
    protected TextView arrivalTime;

    @BindView(R2.id.tv_ticket_bookinng_status)
    protected TextView bookingStatus;

    @BindView(R2.id.btn_ticket_view_cancel_booking)
    protected Button btnCancelBooking;

    @BindView(R2.id.rl_gps)
    protected RelativeLayout rlGPS;

    @BindView(R2.id.tv_service_tax)
    protected TextView serviceTaxField;

    @BindView(R2.id.tv_service_charge)
    protected TextView serviceChargeFeild;

    @BindView(R2.id.tv_conv_amnt)
    protected TextView tvConvAmnt;

    /**
     * Set only in initIntentExtras. Every display and click method dereferences it, so it must be
     * non-null by the time initViews runs.
     */
    private BookingDetails bookingDetails;

    @Override
    protected final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_booking);
    }

    @Override
    protected void initIntentExtras(Bundle extras) {
        // Bundle.getParcelable returns null when the key is absent, which would leave
        // bookingDetails null for initViews.
        bookingDetails = extras.getParcelable(INTENT_BOOKING_DETAILS);
    }

    @Override
    protected final void initViews() {
        // The title and the up arrow are applied only when the theme provides an action bar.
        if (getSupportActionBar() != null) {
            setTitle("Booking Details");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        pnrNo.setText(bookingDetails.pnrNumber());
        fromCity.setText(bookingDetails.fromCityName() + ", ");
        departureTime.setText(DateUtil.getReadableDateViewBooking(bookingDetails.pickupDate()));
        toCity.setText(bookingDetails.toCityName());
        arrivalTime.setVisibility(View.GONE);
        TextFormatterUtil.setAmount(tvConvAmnt, bookingDetails.convenienceCharge());
        // The fare row leaves out the convenience charge, which has its own row. For example,
        // totalFare 520 with convenienceCharge 20 shows 500 here.
        TextFormatterUtil.setAmount(ticketFare, bookingDetails.totalFare() - bookingDetails.convenienceCharge());
        TextFormatterUtil.setAmount(tvDiscount, bookingDetails.discount());
        // A zero service charge hides both its label and its amount instead of showing 0; service
        // tax below follows the same rule.
        if (bookingDetails.serviceCharge() != 0) {
            TextFormatterUtil.setAmount(serviceCharge, bookingDetails.serviceCharge());
        } else {
            serviceChargeFeild.setVisibility(View.GONE);
            serviceCharge.setVisibility(View.GONE);
        }

        if (bookingDetails.serviceTax() != 0) {
            TextFormatterUtil.setAmount(serviceTax, bookingDetails.serviceTax());
        } else {
            serviceTaxField.setVisibility(View.GONE);
            serviceTax.setVisibility(View.GONE);
        }

        // The grand total subtracts only the discount from totalFare. For example, totalFare 520
        // with discount 50 shows 470, and service tax and charge are not added on top.
        TextFormatterUtil.setAmount(totalFareAmt, bookingDetails.totalFare() - bookingDetails.discount());
        seatNo.setText(bookingDetails.seatNos());
        operatorName.setVisibility(View.GONE);
        busType.setVisibility(View.GONE);
        paxName.setText(bookingDetails.passengerName());
        // Status "B" renders as Booked in green and "C" as Cancelled in red. Any other code leaves
        // the status view with its layout text and colour.
        if (bookingDetails.bookingStatus().equals("B")) {
            bookingStatus.setText("Booked");
            bookingStatus.setTextColor(ContextCompat.getColor(this, R.color.colorGreen));
        } else if (bookingDetails.bookingStatus().equals("C")) {
            bookingStatus.setText("Cancelled");
            bookingStatus.setTextColor(ContextCompat.getColor(this, R.color.colorRed));
        }
        btnCancelBooking.setVisibility(View.VISIBLE);
        // The label is chosen from the status here, while onCancelledClick decides the action
        // separately by testing for "B".
        if (bookingDetails.bookingStatus().equals("C"))
            btnCancelBooking.setText(R.string.label_goto_home);
        else btnCancelBooking.setText(R.string.label_cancel_ticket);

        // The reminder job is scheduled under one shared tag with update-current, so reopening the
        // screen replaces the pending reminder rather than adding another.
        if (bookingDetails.isGPSActive()) {
            rlGPS.setVisibility(View.VISIBLE);
            ShowNotification.schedulePeriodic(bookingDetails.pickupDate(), bookingDetails.pnrNumber(), bookingDetails.isNewGPS());
        }
    }

    /**
     * This activity attaches no presenter and loads nothing, so the ready, retry and teardown
     * hooks have no work.
     */
    @Override
    protected final void onReady() {

    }

    @Override
    protected final void onRetry() {

    }

    @Override
    protected final void destroyPresenter() {

    }

    /**
     * Only a "B" booking reaches onCancelClick, and then only while the network is available;
     * without a connection the tap does nothing. Every other status goes home.
     */
    @OnClick(R2.id.btn_ticket_view_cancel_booking)
    final protected void onCancelledClick() {
        if (bookingDetails.bookingStatus().equals("B")) {
            if (NetworkUtil.isNetworkAvailable(this)) {
                onCancelClick(bookingDetails.pnrNumber(), bookingDetails.ticketNumber(), bookingDetails.seatNos(), bookingDetails);
            }
        } else {
            gotoHomeActivity();
        }
    }

    /**
     * The newGPS flag decides which tracking page GPSWebviewActivity loads for this PNR.
     */
    @OnClick(R2.id.rl_gps)
    final protected void showgps() {
        boolean newGPS = bookingDetails.isNewGPS();
        GPSWebviewActivity.start(this, bookingDetails.pickupDate(), newGPS, bookingDetails.pnrNumber(), bookingDetails.ticketNumber());
    }

    /**
     * The subclass performs the actual cancellation. It receives the PNR, ticket number and seat
     * list already extracted, along with the full booking.
     */
    protected abstract void onCancelClick(String pnr, String ticketNo, String seatNos, BookingDetails bookingDetails);
}
