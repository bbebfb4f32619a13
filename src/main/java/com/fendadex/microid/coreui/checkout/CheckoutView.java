/*
 * Booking outcomes: an order id on success, or else a hold failure.
 */
package com.fendadex.microid.coreui.checkout;

import com.fendadex.microid.corebase.BaseView;

public interface CheckoutView extends BaseView {

  void setOrderId(String orderId);

  void setHoldError();
}
