/*
 * Callbacks FullTruckPresenter uses to report a sent or refused truck request.
 */
package com.syvolor.cargo.ui.fulltruck;

import com.fendadex.microid.corebase.BaseView;

interface FullTruckView extends BaseView {
    void showRequestSuccess(String message);

    void showRequestError(String message);
}
