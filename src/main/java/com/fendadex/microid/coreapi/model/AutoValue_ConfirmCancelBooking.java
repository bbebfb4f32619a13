/*
 * Immutable holder behind ConfirmCancelBooking. The message is required, the new PNR may be null,
 * and equals and hashCode treat two null PNRs as equal.
 */
package com.fendadex.microid.coreapi.model;

final class AutoValue_ConfirmCancelBooking extends ConfirmCancelBooking {

  private final String message;
  private final String newpnr;

  AutoValue_ConfirmCancelBooking(
      String message,
      String newpnr) {
    // Throws on a null message. ConfirmCancelBookingMapper checks for one before building, so its
    // error path never reaches here.
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
    // The PNR is not checked here. An empty PNR is turned into null only by the mapper.
    this.newpnr = newpnr;
  }

  @Override
  public String message() {
    return message;
  }

  @Override
  public String newpnr() {
    return newpnr;
  }

  @Override
  public String toString() {
    return "ConfirmCancelBooking{"
        + "message=" + message + ", "
        + "newpnr=" + newpnr
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConfirmCancelBooking) {
      ConfirmCancelBooking that = (ConfirmCancelBooking) o;
      return (this.message.equals(that.message()))
           && ((this.newpnr == null) ? (that.newpnr() == null) : this.newpnr.equals(that.newpnr()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= message.hashCode();
    h *= 1000003;
    h ^= (newpnr == null) ? 0 : newpnr.hashCode();
    return h;
  }
}
