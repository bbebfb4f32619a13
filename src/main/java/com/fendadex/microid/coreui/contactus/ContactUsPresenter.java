/*
 * Fetches a microsite's contact details from CompanyApi on the io scheduler and passes them to
 * ContactUsView on the main thread. It shows progress first and shows an error message if the call
 * fails.
 */
package com.fendadex.microid.coreui.contactus;

import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Loads the operator's contact details for the microsite.
 */
public class ContactUsPresenter extends BasePresenter<ContactUsView> {

  private final CompanyApi companyApi;

  @Inject ContactUsPresenter(CompanyApi companyApi) {
    this.companyApi = companyApi;
  }

  void getContactUs(String micrositeId) {
    showProgress();
    addToSubscription(companyApi.getContactUs(micrositeId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(contactUs -> {
          // The details reach the view only when showContent() returns true.
          if (showContent()) {
            view.showContactUs(contactUs);
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
            // Every failure of the call, whatever its cause, shows this one fixed connection
            // message through showError.
            showError("Error in Connection! Please try again.");
          }
        }));
  }
}
