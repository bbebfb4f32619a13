/*
 * Defines five transaction outcome codes and an IntDef annotation that restricts int parameters to
 * them. Two lookups turn a code into a short headline and a longer detail message.
 */
package com.fendadex.microid.corecommon.annotation;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class TransactionCode {

  public static final int TRANSACTION_CANCELLED = 1021;
  public static final int HOLD_FAILURE = 1022;
  public static final int PAYMENT_SUCCESS = 1023;
  public static final int BOOKING_DONE_PAYMENT_FAILURE = 1024;
  public static final int PAYMENT_FAILURE = 1025;

  /**
   * SOURCE retention means the restriction is only checked by lint at build time. At runtime any
   * int can arrive, which is why both lookups end with an Unknown Status fallback.
   */
  @IntDef({
      TRANSACTION_CANCELLED,
      HOLD_FAILURE,
      PAYMENT_SUCCESS,
      BOOKING_DONE_PAYMENT_FAILURE,
      PAYMENT_FAILURE
  })

  @Retention(RetentionPolicy.SOURCE)
  public @interface TransactionStatus {
  }

  public static String getPrimaryMessage(@TransactionStatus int transactionStatus) {
    switch (transactionStatus) {
      case TRANSACTION_CANCELLED:
        return "Cancelled";

      case HOLD_FAILURE:
        return "Hold failure";
      case PAYMENT_SUCCESS:
        return "Booking Success!";
      case BOOKING_DONE_PAYMENT_FAILURE:
        return "Booking Failed!";
      case PAYMENT_FAILURE:
        return "Payment Failed!";
    }
    return "Unknown Status";
  }

  /**
   * email, primaryMobile and amount are read only by the cases that use them. Concatenation
   * inserts them verbatim, so an amount of "500" yields "INR 500" and a null email prints as null.
   */
  public static String getSecondaryMessage(@TransactionStatus int transactionStatus,
                                           String email,
                                           String primaryMobile,
                                           String amount) {
    switch (transactionStatus) {
      case TRANSACTION_CANCELLED:
        return "Cancelled";

      case HOLD_FAILURE:
        return "Uh-Oh! We were unable to book your seat. Try again!";

      case PAYMENT_SUCCESS:
        return "A copy of ticket has been mailed to " + email
            + " and a SMS has been sent to " + primaryMobile;

      case BOOKING_DONE_PAYMENT_FAILURE:
        return "We have received your payment worth INR "
            + amount
            + " but were not able to process the booking."
            + " Please contact our customer care team for further assistance - 01234567890 (8 A.M. to 11:30 P.M)";

      case PAYMENT_FAILURE:
        return "Uh-Oh! We were unable to process your Payment.";
    }
    return "Unknown Status";
  }
}
