/*
 * Each request runs its CargoApi call on the io scheduler, delivers the result on the Android main
 * thread and passes the list to the attached CargoView. The subscription is handed to
 * BasePresenter's addToSubscription. Results and errors that arrive after the view detaches are
 * dropped by the isViewAttached checks. Either call's failure shows the same fixed connection
 * message.
 */
package com.syvolor.cargo.ui.cargosearch;

import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;
import com.syvolor.cargo.api.CargoApi;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Loads the cargo cities and a city's branches for the search screens.
 */
public class CargoPresenter extends BasePresenter<CargoView> {

    private final CargoApi cargoApi;

    @Inject public CargoPresenter(CargoApi cargoApi) {
        this.cargoApi = cargoApi;
    }

    public void getCities() {
        addToSubscription(cargoApi.getCities()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(cities -> {
                    // The reply can land after detachView, so the view is checked before use.
                    if (isViewAttached()) {
                        view.showCities(cities);
                    }
                }, connectionError()));
    }

    public void getBranches(int cityId) {
        addToSubscription(cargoApi.getBranches(cityId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(branches -> {
                    if (isViewAttached()) {
                        // Same guard as for cities; the branch list is delivered whole.
                        view.showBranches(branches);
                    }
                }, connectionError()));
    }

    /**
     * A fresh ErrorAction for each call. The Throwable itself is not shown; the user only sees the
     * fixed message.
     */
    private ErrorAction connectionError() {
        return new ErrorAction() {
            @Override protected void handleError(Throwable e) {
                if (isViewAttached()) {
                    view.showToast("Error in Connection! Please try again.");
                }
            }
        };
    }
}
