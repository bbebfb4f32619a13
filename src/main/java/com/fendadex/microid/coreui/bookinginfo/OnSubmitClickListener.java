/*
 * Callback that passes a submit press from passenger cards up to their owner.
 */
package com.fendadex.microid.coreui.bookinginfo;

public interface OnSubmitClickListener {
    void onSubmitClicked();
}
