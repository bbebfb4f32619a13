/*
 * Callbacks through which a booking view receives the result of a cancellation check and the
 * loaded booking details, on top of BaseView.
 */
package com.fendadex.microid.coreui.viewbooking;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.CancelCheck;
import com.fendadex.microid.corebase.BaseView;

public interface ViewBookingView extends BaseView{

    void showCancelCheck(CancelCheck result);

    void setBookingViewResult(BookingDetails bookingViewResult);
}
