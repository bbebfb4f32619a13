/*
 * Wraps the server's cancellability answer for a booking in a Result. It gives an error Result
 * when the inner result is absent.
 */
package com.fendadex.microid.coreapi.mapper;

import com.fendadex.microid.coreapi.dto.isticketcancellable.APIBookingIsCancellableResult;
import com.fendadex.microid.coreapi.dto.isticketcancellable.CancelBookingResponse;
import com.fendadex.microid.coreapi.model.IsBookingCancellable;
import com.fendadex.microid.corecommon.result.ErrorCode;
import com.fendadex.microid.corecommon.result.Result;

import rx.functions.Func1;

public class CancelBookingMapper
    implements Func1<CancelBookingResponse, Result<IsBookingCancellable>> {

  @Override public Result<IsBookingCancellable> call(CancelBookingResponse response) {

    if (response.getAPIBookingIsCancellableResult() != null) {
      APIBookingIsCancellableResult result = response.getAPIBookingIsCancellableResult();

      // The cancellable flag is true only when the message equals "SUCCESS" exactly, case
      // included. The same message is also passed on as text.
      return Result.success(
          IsBookingCancellable.create(result.getChargeAmt(), result.getChargePCT(),
              result.getMessage()
                  .equals("SUCCESS"), result.getRefundAmt(), result.getTotalFare(),
              result.getDiscount(), result.getMessage()));
    }

    // Reached only when the inner result is missing. The response object itself must be non-null
    // to get this far.
    return Result.error(ErrorCode.SERVER_ERROR, "Unknown Error Occurred! Please try again.", false);
  }
}
