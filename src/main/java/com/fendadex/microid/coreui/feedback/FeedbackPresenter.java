/*
 * Sends a completed feedback form to CompanyApi and reports the outcome to the attached
 * FeedbackView. sendFeedback shows progress, runs the API call on the io scheduler and handles its
 * boolean result on the Android main thread. There a true result leads to showFeedbackSuccess, and
 * a false result or any error leads to showFeedbackError.
 */
package com.fendadex.microid.coreui.feedback;

import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class FeedbackPresenter extends BasePresenter<FeedbackView> {
    private final CompanyApi companyApi;

    @Inject public FeedbackPresenter(CompanyApi companyApi) {
        this.companyApi = companyApi;
    }

    void sendFeedback(String name, String email, String contactNo, String pnr, Double punc_rating, Double staffBehaviour_rating, Double restAreaHalt_rating, Double busCancel_rating,
                      Double busAndA_rating, Double toiletRating,  Double seatChangeRating, Double pickupChangeRating,
                      String subject, String feedback, String type) {
        showProgress();

        addToSubscription(companyApi.sendFeedback(name,email,contactNo,pnr,punc_rating,busAndA_rating,staffBehaviour_rating,toiletRating,restAreaHalt_rating,pickupChangeRating,busCancel_rating,seatChangeRating,subject,feedback,type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(success -> {
                    // The view is updated only when showContent() returns true; otherwise the
                    // result is dropped.
                    if (showContent()) {
                        if(success){
                            view.showFeedbackSuccess("Your feedback sent successfully!");
                        }else{
                            view.showFeedbackError("Error while sending feedback!");
                        }
                    }
                }, new ErrorAction() {
                    // Any failure reaches the user as the fixed text "Error in connection!" rather
                    // than as the exception's message.
                    @Override protected void handleError(Throwable e) {
                        if (FeedbackPresenter.this.showContent()) {
                            FeedbackPresenter.this.view.showFeedbackError("Error in connection!");
                        }
                    }
                }));
    }
}
