package com.syvolor.cargo.ui.lrdetails;

import com.fendadex.microid.corebase.BaseView;
import com.syvolor.cargo.api.model.LRBooking;

/**
 * Adds the LR booking display to the base view callbacks LRDetailPresenter uses.
 */
interface LRDetailView extends BaseView {
    void showLrDetails(LRBooking lrBooking);
}
