/*
 * Drives the checkout-review screen. It loads coupon offers and splits them into two groups,
 * requests a coupon redemption, checks the one-time password, and fetches insurance options for a
 * booking. Each call builds an Rx chain whose RouteApi request runs on the IO scheduler, delivers
 * on the Android main thread and is added to the base presenter's subscriptions. Results reach the
 * view only when showContent() returns true; failures become empty lists, toasts or a hidden
 * insurance section. redeemOffers can open the OTP view, and validateOtp, which takes the entered
 * code, returns the applied offer that updates the discount.
 */
package com.fendadex.microid.coreui.bookinginfo;

import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.model.Offer;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import java.io.EOFException;
import java.io.IOException;
import java.net.SocketException;
import java.util.ArrayList;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CheckoutReviewPresenter extends BasePresenter<CheckoutReviewView> {

    private final RouteApi routeApi;

    @Inject
    CheckoutReviewPresenter(RouteApi routeApi) {
        this.routeApi = routeApi;
    }

    /**
     * Unlike the other calls here, this one shows no progress before the request, but its error
     * path still calls toggleAsyncProgress(false).
     */
    void getOfferList(String userEmail, String userPhoneNo, String busToken) {
        // subscribeOn acts on the upstream request wherever it sits in the chain, so the request
        // still runs on the IO scheduler even though observeOn comes first.
        addToSubscription(
                routeApi.getCouponList(userEmail, userPhoneNo, busToken)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(offers -> {
                            if (showContent()) {
                                ArrayList<Offer> loyaltyOffers = new ArrayList<>();
                                ArrayList<Offer> appliedOffers = new ArrayList<>();
                                for (Offer offer : offers) {
                                    // Types containing "loyalty" or "marketing", in any letter
                                    // case, go to the loyalty group and all others are applied
                                    // offers. For example, "LOYALTY_BONUS" lands in loyaltyOffers
                                    // and "cashback" in appliedOffers.
                                    if (offer.couponType().toLowerCase().contains("loyalty") || offer.couponType().toLowerCase().contains("marketing"))
                                        loyaltyOffers.add(offer);
                                    else
                                        appliedOffers.add(offer);
                                }
                                // Applied offers are the first argument and loyalty offers the
                                // second.
                                view.setCouponList(appliedOffers, loyaltyOffers);
                            }
                        }, new ErrorAction() {
                            @Override
                            protected void handleError(Throwable throwable) {
                                if (isViewAttached()) {
                                    showContent();
                                    // EOFException extends IOException, so it has to be tested
                                    // before the IO branch. An EOF, like any non-IO error, shows
                                    // empty coupon lists rather than a toast.
                                    if (throwable instanceof EOFException) {
                                        view.setCouponList(new ArrayList<Offer>(), new ArrayList<Offer>());
                                    } else if (throwable instanceof SocketException || throwable instanceof IOException) {
                                        view.showToast("Error in Connection! Please Try Again ");
                                    } else {
                                        view.setCouponList(new ArrayList<Offer>(), new ArrayList<Offer>());
                                    }
                                    // Runs on every error path once the view is known to be
                                    // attached.
                                    view.toggleAsyncProgress(false);
                                }

                            }
                        })
        );
    }

    void redeemOffers(String phoneNo, String email, String couponCode, String busToken, double fare, double discountPrice) {
        showProgress();
        addToSubscription(routeApi.redeemCoupon(phoneNo, email, couponCode, busToken, fare, discountPrice)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                        response -> {
                            if (showContent()) {
                                // An empty message opens the OTP view; any other message is shown
                                // as a toast instead.
                                if (response.getMessage().isEmpty())
                                    view.showOtpView();
                                else
                                    view.showToast(response.getMessage());
                            }

                        },
                        new ErrorAction() {
                            @Override
                            protected void handleError(Throwable throwable) {
                                showContent();
                                // An EOFException is handled like a success with an empty message
                                // and opens the OTP view. Other errors show a toast only if the
                                // view is attached.
                                if (throwable instanceof EOFException) {
                                    view.showOtpView();
                                } else if (isViewAttached()) {
                                    view.showToast("Oops! something went wrong");
                                    view.toggleAsyncProgress(false);
                                }
                            }
                        }
                )
        );
    }


    void validateOtp(String couponCode, String phoneNo, String otp, String busToken, double fare, double discountPrice) {
        showProgress();
        addToSubscription(routeApi.validateOtp(couponCode, phoneNo, otp, busToken, fare, discountPrice)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                        appliedOffer -> {
                            if (showContent()) {
                                // The applied offer from the server goes straight to the view.
                                view.updateDiscount(appliedOffer);
                            }
                        },
                        new ErrorAction() {
                            @Override
                            protected void handleError(Throwable throwable) {
                                // Without an attached view the error is dropped silently.
                                if (isViewAttached()) {
                                    showContent();
                                    view.showToast("Oops! something went wrong");
                                    view.toggleAsyncProgress(false);
                                }
                            }
                        }
                )
        );
    }

    /**
     * Loads whether insurance is offered for a booking token, together with its pgDetails list.
     */
    public void getInsurance(String bookingToken) {
        showProgress();
        addToSubscription(routeApi.getInsurance(bookingToken)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(insurance -> {
                    if (showContent()) {
                        view.showInsurance(insurance.showInsurance(), insurance.pgDetails());
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable e) {
                        // On any failure the view hides insurance by receiving false and a null
                        // list.
                        if (showContent())
                            view.showInsurance(false, null);
                    }
                }));
    }
}
