/*
 * View contract through which the booking-info presenter delivers the loaded pickup and dropoff
 * points.
 */
package com.fendadex.microid.coreui.bookinginfo;

import com.fendadex.microid.coreapi.model.PickupDropoff;
import com.fendadex.microid.corebase.BaseView;

public interface BookingInfoView extends BaseView {
    void setPickupDropoff(PickupDropoff pickupDropoff);
}
