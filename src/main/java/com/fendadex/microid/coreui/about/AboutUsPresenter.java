/*
 * Fetches the about-us text for a microsite off the main thread and delivers it on the main
 * thread, going through showContent so nothing reaches a detached view.
 */
package com.fendadex.microid.coreui.about;

import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Loads the operator's about-us text. Without it the view falls back to the default text.
 */
public class AboutUsPresenter extends BasePresenter<AboutUsView> {

  private final CompanyApi companyApi;

  @Inject AboutUsPresenter(CompanyApi companyApi) {
    this.companyApi = companyApi;
  }

  void getAboutUs(String micrositeId, String defaultContent) {
    showProgress();
    // Tracking the subscription lets detachView cancel a pending request.
    addToSubscription(companyApi.getAboutUs(micrositeId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(aboutUs -> {
          if (showContent()) {
            view.showAboutUs(aboutUs);
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
            if (showContent()) {
              // A failure still switches to the content state and passes null, rather than showing
              // the error state.
              view.showAboutUs(null);
            }
          }
        }));
  }
}
