/*
 * Builds a stored booking record from a paid booking request and hands it to
 * BookingApi.saveBooking. The activity calls saveBooking only after a successful payment, passing
 * the same request and PNR it shows.
 */
package com.fendadex.microid.coreui.bookingresult;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.local.entity.BusBooking;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corecommon.util.DateUtil;

import javax.inject.Inject;

public class BookingResultPresenter  extends BasePresenter {

  private final BookingApi bookingApi;

  @Inject public BookingResultPresenter(BookingApi bookingApi) {
    this.bookingApi = bookingApi;
  }

  /**
   * At least one seat is required, because sb is created only inside the loop. route, pickup and
   * dropoff must be non-null.
   */
  void saveBooking(BookingRequest bookingRequest, String pnrNumber) {

    StringBuilder sb = null;
    double fare = 0;
    // Labels are joined with ", " as in the activity.
    for (Seat seats : bookingRequest.selectedSeats()) {

      if (sb == null) {
        sb = new StringBuilder();
      } else {
        sb.append(", ");
      }
      sb.append(seats.seatLabel());
      // Each seat adds its fare, service charge and tax less its own floored checkout discount;
      // convenience charge, coupon and insurance are not added. Example: fare 500, charge 10, tax
      // 5, discount 2.4 gives 513.
      fare = fare+seats.fare()+seats.serviceCharge()+ seats.serviceTax() - Math.floor(seats.checkoutDiscount());
    }
      // The PNR fills both of the first two fields; DateUtil turns the pickup time and the journey
      // date into millisecond values, and the current clock time is stored alongside them.
      bookingApi.saveBooking(BusBooking.create(
          pnrNumber,
          pnrNumber,
          "B",
          bookingRequest.passengerName(),
          bookingRequest.passengerMobile(),
          bookingRequest.route().fromCityName(),
          bookingRequest.route().toCityName(),
          bookingRequest.pickup().pickupName(),
          bookingRequest.dropoff().dropoffName(),
          DateUtil.parseTimeMillis(bookingRequest.pickup().pickupTime()),
          sb.toString(),
          fare,
          bookingRequest.selectedSeats().size(),
          DateUtil.parseJourneyDate(bookingRequest.route().journeyDate()),
          System.currentTimeMillis(),
          0L,
          false,
          false
      ));

  }

}
