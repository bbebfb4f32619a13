package com.fendadex.microid.coreapi.model;

import com.google.auto.value.AutoValue;

/**
 * Answer to a cancel request.
 */
@AutoValue
public abstract class ConfirmCancelBooking {
  ConfirmCancelBooking() {
  }

  /**
   * "SUCCESS" when the seats were cancelled, else the reason.
   */
  public abstract String message();

  /**
   * The PNR of the seats left booked after a partial cancel, else null.
   */
  public abstract String newpnr();

  public static ConfirmCancelBooking create(String message, String newpnr) {
    return new AutoValue_ConfirmCancelBooking(message, newpnr);
  }
}
