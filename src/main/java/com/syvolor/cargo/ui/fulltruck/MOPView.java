package com.syvolor.cargo.ui.fulltruck;

import com.fendadex.microid.corebase.BaseView;

import java.util.List;

/**
 * Receives the payment mode names MOPPresenter loads.
 */
interface MOPView extends BaseView {
    void showModesOfPayment(List<String> modesOfPayment);
}
