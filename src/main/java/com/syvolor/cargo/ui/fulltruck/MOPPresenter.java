/*
 * Fetches the payment modes from CargoApi on an IO thread and passes the list to the MOPView on
 * the main thread. Unlike the truck request presenter, it shows no progress and reports a failure
 * as a toast.
 */
package com.syvolor.cargo.ui.fulltruck;

import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;
import com.syvolor.cargo.api.CargoApi;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Loads the modes of payment offered for a truck request.
 */
public class MOPPresenter extends BasePresenter<MOPView> {

    private final CargoApi cargoApi;

    @Inject public MOPPresenter(CargoApi cargoApi) {
        this.cargoApi = cargoApi;
    }

    void getModesOfPayment() {
        addToSubscription(cargoApi.getModesOfPayment()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(modes -> {
                    // A result that arrives after the view has detached is dropped instead of
                    // being delivered to a screen that is gone.
                    if (isViewAttached()) {
                        view.showModesOfPayment(modes);
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable e) {
                        // The error toast has the same attached-view check, so a failure after
                        // detaching shows nothing.
                        if (isViewAttached()) {
                            view.showToast("Error in Connection! Please try again.");
                        }
                    }
                }));
    }
}
