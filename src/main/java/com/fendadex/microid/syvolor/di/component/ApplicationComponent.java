/*
 * Dagger component that builds one object graph from ApplicationModule and fills the @Inject
 * fields of the screens, fragments and helpers passed to its inject methods. Each inject call must
 * run before the target reads its injected fields. Because the component is @Singleton, the
 * module's @Singleton bindings, such as the HTTP client, database and API objects, are created
 * once per component instance and shared by every object injected from it. The two get methods
 * open child components that add a bus hire or cargo module on top of this graph.
 */
package com.fendadex.microid.syvolor.di.component;

import com.fendadex.microid.coreui.cancellationpolicy.AbsCancellationPolicyActivity;
import com.fendadex.microid.syvolor.RemoteConfig;
import com.fendadex.microid.syvolor.di.module.ApplicationModule;
import com.fendadex.microid.syvolor.module.Gallery.GalleryActivity;
import com.fendadex.microid.syvolor.module.booking.CheckoutActivity;
import com.fendadex.microid.syvolor.module.bookinginfo.BookingInfoActivity;
import com.fendadex.microid.syvolor.module.bookinginfo.CheckoutReviewFragment;
import com.fendadex.microid.syvolor.module.bookingsuccess.BookingResultActivity;
import com.fendadex.microid.syvolor.module.bookingview.ViewBookingFragment;
import com.fendadex.microid.syvolor.module.bookingview.ViewBookings;
import com.fendadex.microid.syvolor.module.cancelbookings.CancelBookingActivity;
import com.fendadex.microid.syvolor.module.cancelbookings.CancelBookingFragment;
import com.fendadex.microid.syvolor.module.contactus.ContactUsFragment;
import com.fendadex.microid.syvolor.module.feedback.FeedbackFragment;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.fendadex.microid.syvolor.module.misc.AboutUsFragment;
import com.fendadex.microid.syvolor.module.mybooking.MyBookingListFragment;
import com.fendadex.microid.syvolor.module.notification.AppNotification;
import com.fendadex.microid.syvolor.module.search.SearchFragment;
import com.fendadex.microid.syvolor.module.seatchart.SeatChartActivity;
import com.fendadex.microid.syvolor.module.srp.SearchResultActivity;
import com.syvolor.bushire.BusHireComponent;
import com.syvolor.bushire.BusHireModule;
import com.syvolor.cargo.CargoComponent;
import com.syvolor.cargo.CargoModule;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@SuppressWarnings("WeakerAccess")
@Component(modules = {
        ApplicationModule.class,
})
public interface ApplicationComponent {

    // Dagger injects the members of the declared parameter type and its supertypes, so a subclass
    // passed here gets only the fields that AbsCancellationPolicyActivity declares or inherits,
    // never its own.
    void inject(AbsCancellationPolicyActivity activity);

    void inject(RemoteConfig remoteConfig);

    void inject(GalleryActivity galleryActivity);

    void inject(CheckoutActivity checkoutActivity);

    void inject(BookingInfoActivity bookingInfoActivity);

    void inject(CheckoutReviewFragment checkoutFragment);

    void inject(BookingResultActivity bookingResultActivity);

    void inject(ViewBookingFragment viewBookingFragment);

    void inject(ViewBookings viewBookings);

    void inject(CancelBookingActivity cancelBookingActivity);

    void inject(CancelBookingFragment cancelBookingFragment);

    void inject(ContactUsFragment contactUsFragment);

    void inject(FeedbackFragment feedbackFragment);

    void inject(HomeActivity homeActivity);

    void inject(AboutUsFragment aboutFragment);

    void inject(MyBookingListFragment myBookingListFragment);

    void inject(AppNotification notification);

    void inject(SearchFragment searchFragment);

    void inject(SeatChartActivity seatChartActivity);

    void inject(SearchResultActivity searchResultActivity);

    // Takes the module instance the child component needs and returns a component that can also
    // reach every binding of this one, including its singletons.
    BusHireComponent getBusHireComponent(BusHireModule busHireModule);

    // Works the same way as the bus hire method, with the cargo module supplying the extra
    // bindings.
    CargoComponent getCargoComponent(CargoModule cargoModule);
}
