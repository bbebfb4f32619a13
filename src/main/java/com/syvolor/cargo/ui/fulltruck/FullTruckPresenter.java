/*
 * Sends a truck request through FullTruckApi on an IO thread and reports the outcome to the
 * attached FullTruckView on the main thread. Progress is shown first. When the call finishes,
 * showContent runs, and the view is updated only if it returns true. A true result becomes the
 * success message. A false result or a thrown error each become their own error message. The
 * subscription is handed to addToSubscription together with the presenter's other work.
 */
package com.syvolor.cargo.ui.fulltruck;

import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;
import com.syvolor.cargo.api.FullTruckApi;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class FullTruckPresenter extends BasePresenter<FullTruckView> {

    private final FullTruckApi fullTruckApi;

    @Inject public FullTruckPresenter(FullTruckApi fullTruckApi) {
        this.fullTruckApi = fullTruckApi;
    }

    void sendFullTruckInquiry(String fromCity, String toCity, boolean fullTruck, String name,
            String contactNo, String email, String state, String city, String locality,
            String landmark, String pincode, String weight, String ton, String unit,
            String modeOfPayment, String preference) {
        // Progress goes up before the request starts, and each later outcome calls showContent
        // before touching the view.
        showProgress();
        addToSubscription(fullTruckApi.sendFullTruckInquiry(fromCity, toCity, fullTruck, name,
                contactNo, email, state, city, locality, landmark, pincode, weight, ton, unit,
                modeOfPayment, preference)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(success -> {
                    if (showContent()) {
                        // A false result means the server answered but refused the request; it
                        // gets a different message from the connection failure handled below.
                        if (success) {
                            view.showRequestSuccess("Your request has been sent. We will contact you soon!");
                        } else {
                            view.showRequestError("Error while sending request!");
                        }
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable e) {
                        if (showContent()) {
                            view.showRequestError("Error in connection!");
                        }
                    }
                }));
    }
}
