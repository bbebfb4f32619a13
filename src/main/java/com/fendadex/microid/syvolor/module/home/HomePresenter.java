/*
 * Loads an operator's gallery off the main thread and tells the attached HomeView only whether it
 * holds at least one image. A failed request reports false.
 */
package com.fendadex.microid.syvolor.module.home;

import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class HomePresenter extends BasePresenter<HomeView> {

    private final CompanyApi companyApi;

    @Inject
    HomePresenter(CompanyApi companyApi) {
        this.companyApi = companyApi;
    }

    /**
     * Asks for the operator's gallery and tells the view whether it holds any image.
     */
    void getGalleryImages(String micrositeId) {
        // The request runs on the io scheduler and results arrive on the main thread. The
        // subscription is handed to the base presenter's addToSubscription.
        addToSubscription(companyApi.getGalleryImageURL(micrositeId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // The reply can arrive after the view has detached, so both branches check
                    // isViewAttached first. A null or empty image list gives false.
                    if (isViewAttached()) {
                        view.haveImages(response.getImages() != null && !response.getImages().isEmpty());
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable e) {
                        if (isViewAttached()) {
                            view.haveImages(false);
                        }
                    }
                }));
    }
}
