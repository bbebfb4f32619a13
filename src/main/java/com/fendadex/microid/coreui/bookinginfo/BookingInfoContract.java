/*
 * Lets a booking screen report whether its input is valid before the booking moves on.
 */
package com.fendadex.microid.coreui.bookinginfo;

interface BookingInfoContract {
  boolean validate();
}
