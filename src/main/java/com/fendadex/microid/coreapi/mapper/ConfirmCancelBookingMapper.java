/*
 * Turns the server's cancel answer into a Result: a success holding the message and any new PNR
 * when a message came back, otherwise a generic server error.
 */
package com.fendadex.microid.coreapi.mapper;

import com.fendadex.microid.coreapi.dto.cancelticket.ConfirmCancelBookingResponse;
import com.fendadex.microid.coreapi.model.ConfirmCancelBooking;
import com.fendadex.microid.corecommon.result.ErrorCode;
import com.fendadex.microid.corecommon.result.Result;

import rx.functions.Func1;

public class ConfirmCancelBookingMapper
    implements Func1<ConfirmCancelBookingResponse, Result<ConfirmCancelBooking>> {

  /**
   * An empty new PNR means nothing was left booked, and is passed on as null.
   */
  @Override public Result<ConfirmCancelBooking> call(ConfirmCancelBookingResponse response) {
    // Any non-null message, even a failure reason, counts as success here. The check also keeps
    // the model from throwing, because its factory rejects a null message.
    if (response.getMessage() != null) {
      String newPnr = response.getNewPnr();
      return Result.success(ConfirmCancelBooking.create(response.getMessage(),
          newPnr == null || newPnr.isEmpty() ? null : newPnr));
    }

    return Result.error(ErrorCode.SERVER_ERROR, "Unknown Error Occurred! Please try again.", false);
  }
}
