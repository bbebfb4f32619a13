/*
 * Looks up an LR booking by city id, branch id and LR number through CargoApi and shows the
 * booking, an empty state or an error on the LRDetailView.
 */
package com.syvolor.cargo.ui.lrdetails;

import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;
import com.syvolor.cargo.api.CargoApi;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class LRDetailPresenter extends BasePresenter<LRDetailView> {

    private final CargoApi cargoApi;

    @Inject LRDetailPresenter(CargoApi cargoApi) {
        this.cargoApi = cargoApi;
    }

    void getLRDetails(int cityId, int branchId, String lrNo) {
        // Progress is shown before the request; the content, empty and error states below each
        // replace it.
        showProgress();
        addToSubscription(cargoApi.getLRDetails(cityId, branchId, lrNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(lrBooking -> {
                    // A detached view ends handling here, before either the empty state or
                    // showContent touches it.
                    if (!isViewAttached()) {
                        return;
                    }
                    // The server answers with no details when the number matches no LR.
                    if (lrBooking.lrDetails() == null) {
                        // The empty message carries the number searched, e.g. "No LR found with
                        // number 1234", and is shown without calling showContent.
                        view.showEmpty("No LR found with number " + lrNo);
                    } else if (showContent()) {
                        view.showLrDetails(lrBooking);
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable e) {
                        // Every failure of the call becomes the same connection message, shown
                        // through showError.
                        showError("Error in Connection! Please try again.");
                    }
                }));
    }
}
