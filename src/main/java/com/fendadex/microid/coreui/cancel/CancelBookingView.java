/*
 * Callbacks through which CancelBookingPresenter hands the cancellability check and the
 * cancellation result to the screen, on the main thread.
 */
package com.fendadex.microid.coreui.cancel;

import com.fendadex.microid.coreapi.model.ConfirmCancelBooking;
import com.fendadex.microid.coreapi.model.IsBookingCancellable;
import com.fendadex.microid.corebase.BaseView;

public interface CancelBookingView extends BaseView {

  void setIsCancellableResponse(IsBookingCancellable cancellationDetails);

  void setConfirmCancelPnrResponse(ConfirmCancelBooking confirmCancelBooking);
}
