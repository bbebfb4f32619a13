/*
 * Holds the result of a booking call: a success flag, an order id, an error text and an optional
 * PgDetails list, with equality, hashing and text output based on their values. The constructor
 * throws NullPointerException for a null order id or error. That lets equals and hashCode call
 * those two fields directly, while only pgDetails needs null checks.
 */
package com.fendadex.microid.coreapi.model;

import java.util.List;

final class AutoValue_BookingResponse extends BookingResponse {

  private final boolean isSuccess;
  private final String orderId;
  private final String error;
  private final List<PgDetails> pgDetails;

  AutoValue_BookingResponse(
      boolean isSuccess,
      String orderId,
      String error,
      List<PgDetails> pgDetails) {
    this.isSuccess = isSuccess;
    if (orderId == null) {
      throw new NullPointerException("Null orderId");
    }
    this.orderId = orderId;
    if (error == null) {
      throw new NullPointerException("Null error");
    }
    this.error = error;
    this.pgDetails = pgDetails;
  }

  @Override
  public boolean isSuccess() {
    return isSuccess;
  }

  @Override
  public String orderId() {
    return orderId;
  }

  @Override
  public String error() {
    return error;
  }

  @Override
  public List<PgDetails> pgDetails() {
    return pgDetails;
  }

  @Override
  public String toString() {
    return "BookingResponse{"
        + "isSuccess=" + isSuccess
        + ", orderId=" + orderId
        + ", error=" + error
        + ", pgDetails=" + pgDetails
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any BookingResponse can match, not just this class, because the other object's values are
    // read through its accessors.
    if (o instanceof BookingResponse) {
      BookingResponse that = (BookingResponse) o;
      return (this.isSuccess == that.isSuccess())
          && (this.orderId.equals(that.orderId()))
          && (this.error.equals(that.error()))
          && ((this.pgDetails == null) ? (that.pgDetails() == null) : this.pgDetails.equals(that.pgDetails()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // The flag contributes 1231 for true and 1237 for false, the same values Boolean.hashCode
    // uses.
    h ^= isSuccess ? 1231 : 1237;
    h *= 1000003;
    h ^= orderId.hashCode();
    h *= 1000003;
    h ^= error.hashCode();
    h *= 1000003;
    h ^= (pgDetails == null) ? 0 : pgDetails.hashCode();
    return h;
  }

}
