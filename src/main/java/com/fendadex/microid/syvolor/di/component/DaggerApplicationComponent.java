/*
 * Wires the app's object graph: the Builder takes an ApplicationModule, the private constructor
 * runs initialize to chain that module's factories into providers, and each public inject method
 * hands a screen the presenters it needs. Storage, preferences, the HTTP client, remote services
 * and the API objects sit behind DoubleCheck providers, so each one is created on its first get()
 * and then shared by everything this component builds. Presenters are constructed anew on every
 * inject call from those shared APIs. The bus-hire and cargo graphs are inner component classes
 * built per module; they reuse the parent's OkHttpClient provider but create their own services
 * and APIs on each request.
 */
package com.fendadex.microid.syvolor.di.component;

import android.app.Application;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.coreapi.PRTCApi;
import com.fendadex.microid.coreapi.PreferenceApi;
import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.local.BusDataStore;
import com.fendadex.microid.coreapi.local.dao.Dao;
import com.fendadex.microid.coreapi.local.entity.BusBooking;
import com.fendadex.microid.coreapi.local.entity.CityPairTable;
import com.fendadex.microid.coreapi.local.entity.RecentSearch;
import com.fendadex.microid.coreapi.remote.MicrositeService;
import com.fendadex.microid.coreapi.remote.PRTCService;
import com.fendadex.microid.coreapi.remote.TokenService;
import com.fendadex.microid.coreui.about.AboutUsPresenter;
import com.fendadex.microid.coreui.about.AboutUsPresenter_Factory;
import com.fendadex.microid.coreui.about.AbsAboutUsFragment_MembersInjector;
import com.fendadex.microid.coreui.bookinginfo.AbsBookingInfoActivity_MembersInjector;
import com.fendadex.microid.coreui.bookinginfo.AbsCheckoutReviewFragment_MembersInjector;
import com.fendadex.microid.coreui.bookinginfo.BookingInfoPresenter;
import com.fendadex.microid.coreui.bookinginfo.BookingInfoPresenter_Factory;
import com.fendadex.microid.coreui.bookinginfo.CheckoutReviewPresenter;
import com.fendadex.microid.coreui.bookinginfo.CheckoutReviewPresenter_Factory;
import com.fendadex.microid.coreui.bookingresult.AbsBookingResultActivity_MembersInjector;
import com.fendadex.microid.coreui.bookingresult.BookingResultPresenter;
import com.fendadex.microid.coreui.cancel.AbsCancelBookingActivity_MembersInjector;
import com.fendadex.microid.coreui.cancel.AbsCancelBookingFragment_MembersInjector;
import com.fendadex.microid.coreui.cancel.CancelBookingPresenter;
import com.fendadex.microid.coreui.cancel.CancelBookingPresenter_Factory;
import com.fendadex.microid.coreui.cancellationpolicy.AbsCancellationPolicyActivity;
import com.fendadex.microid.coreui.cancellationpolicy.AbsCancellationPolicyActivity_MembersInjector;
import com.fendadex.microid.coreui.cancellationpolicy.CancellationPolicyPresenter;
import com.fendadex.microid.coreui.cancellationpolicy.CancellationPolicyPresenter_Factory;
import com.fendadex.microid.coreui.checkout.AbsCheckoutActivity_MembersInjector;
import com.fendadex.microid.coreui.checkout.CheckoutPresenter;
import com.fendadex.microid.coreui.contactus.AbsContactUsFragment_MembersInjector;
import com.fendadex.microid.coreui.contactus.ContactUsPresenter;
import com.fendadex.microid.coreui.contactus.ContactUsPresenter_Factory;
import com.fendadex.microid.coreui.feedback.AbsFeedbackFragment_MembersInjector;
import com.fendadex.microid.coreui.feedback.FeedbackPresenter_Factory;
import com.fendadex.microid.coreui.gallery.AbsGalleryActivity_MembersInjector;
import com.fendadex.microid.coreui.gallery.GalleryPresenter;
import com.fendadex.microid.coreui.gallery.GalleryPresenter_Factory;
import com.fendadex.microid.coreui.menuItems.MenuItemsPresenter;
import com.fendadex.microid.coreui.menuItems.MenuItemsPresenter_Factory;
import com.fendadex.microid.coreui.mybooking.AbsMyBookingListFragment_MembersInjector;
import com.fendadex.microid.coreui.mybooking.MyBookingListPresenter;
import com.fendadex.microid.coreui.mybooking.MyBookingListPresenter_Factory;
import com.fendadex.microid.coreui.search.AbsSearchFragment_MembersInjector;
import com.fendadex.microid.coreui.search.BusSearchPresenter;
import com.fendadex.microid.coreui.search.BusSearchPresenter_Factory;
import com.fendadex.microid.coreui.seatchart.AbsSeatChartActivity_MembersInjector;
import com.fendadex.microid.coreui.seatchart.SeatChartPresenter;
import com.fendadex.microid.coreui.srp.AbsSearchResultActivity_MembersInjector;
import com.fendadex.microid.coreui.srp.SearchResultPresenter;
import com.fendadex.microid.coreui.srp.SearchResultPresenter_Factory;
import com.fendadex.microid.coreui.viewbooking.AbsViewBookingFragment_MembersInjector;
import com.fendadex.microid.coreui.viewbooking.ViewBookingPresenter;
import com.fendadex.microid.coreui.viewbooking.ViewBookingPresenter_Factory;
import com.fendadex.microid.inventory.core.Inventory;
import com.fendadex.microid.inventory.crs.remote.CrsService;
import com.fendadex.microid.inventory.crs.remote.MicroSiteService;
import com.fendadex.microid.syvolor.RemoteConfig;
import com.fendadex.microid.syvolor.di.module.ApplicationModule;
import com.fendadex.microid.syvolor.di.module.ApplicationModule_ProvideApplicationFactory;
import com.fendadex.microid.syvolor.di.module.ApplicationModule_ProvideBookingApiFactory;
import com.fendadex.microid.syvolor.di.module.ApplicationModule_ProvideBookingServiceFactory;
import com.fendadex.microid.syvolor.di.module.ApplicationModule_ProvideBusBookingDaoFactory;
import com.fendadex.microid.syvolor.di.module.ApplicationModule_ProvideBusDataStoreFactory;
import com.fendadex.microid.syvolor.di.module.ApplicationModule_ProvideCityPairDaoFactory;
import com.fendadex.microid.syvolor.di.module.ApplicationModule_ProvideCompanyApiFactory;
import com.fendadex.microid.syvolor.di.module.ApplicationModule_ProvideCrsServiceFactory;
import com.fendadex.microid.syvolor.di.module.ApplicationModule_ProvideDatabaseFactory;
import com.fendadex.microid.syvolor.di.module.ApplicationModule_ProvideFeedbackServiceFactory;
import com.fendadex.microid.syvolor.di.module.ApplicationModule_ProvideFirebaseRemoteConfigFactory;
import com.fendadex.microid.syvolor.di.module.ApplicationModule_ProvideInventoryFactory;
import com.fendadex.microid.syvolor.di.module.ApplicationModule_ProvideOkHttpClientFactory;
import com.fendadex.microid.syvolor.di.module.ApplicationModule_ProvideOpenHelperFactory;
import com.fendadex.microid.syvolor.di.module.ApplicationModule_ProvidePRTCApiFactory;
import com.fendadex.microid.syvolor.di.module.ApplicationModule_ProvidePRTCServiceFactory;
import com.fendadex.microid.syvolor.di.module.ApplicationModule_ProvidePreferenceManagerFactory;
import com.fendadex.microid.syvolor.di.module.ApplicationModule_ProvideRecentSearchDaoFactory;
import com.fendadex.microid.syvolor.di.module.ApplicationModule_ProvideRemoteConfigFactory;
import com.fendadex.microid.syvolor.di.module.ApplicationModule_ProvideRouteApiFactory;
import com.fendadex.microid.syvolor.di.module.ApplicationModule_ProvideSharedPreferencesFactory;
import com.fendadex.microid.syvolor.di.module.ApplicationModule_ProvideSqlBriteFactory;
import com.fendadex.microid.syvolor.di.module.ApplicationModule_ProvideTokenServiceFactory;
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
import com.fendadex.microid.syvolor.module.home.HomeActivity_MembersInjector;
import com.fendadex.microid.syvolor.module.home.HomePresenter;
import com.fendadex.microid.syvolor.module.home.HomePresenter_Factory;
import com.fendadex.microid.syvolor.module.misc.AboutUsFragment;
import com.fendadex.microid.syvolor.module.mybooking.MyBookingListFragment;
import com.fendadex.microid.syvolor.module.notification.AppNotification;
import com.fendadex.microid.syvolor.module.notification.AppNotification_MembersInjector;
import com.fendadex.microid.syvolor.module.search.SearchFragment;
import com.fendadex.microid.syvolor.module.search.SearchFragment_MembersInjector;
import com.fendadex.microid.syvolor.module.search.SearchPresenter;
import com.fendadex.microid.syvolor.module.search.SearchPresenter_Factory;
import com.fendadex.microid.syvolor.module.seatchart.SeatChartActivity;
import com.fendadex.microid.syvolor.module.srp.SearchResultActivity;
import com.syvolor.bushire.BusHireComponent;
import com.syvolor.bushire.BusHireModule;
import com.syvolor.bushire.BusHireModule_ProvideBusHireApiFactory;
import com.syvolor.bushire.BusHireModule_ProvideBusHireServiceFactory;
import com.syvolor.bushire.api.BusHireApi;
import com.syvolor.bushire.api.BusHireService;
import com.syvolor.bushire.ui.BusHirePresenter;
import com.syvolor.bushire.ui.BusHireSearchFragment;
import com.syvolor.bushire.ui.DetailsEntryActivity;
import com.syvolor.bushire.ui.DetailsEntryActivity_MembersInjector;
import com.syvolor.cargo.CargoComponent;
import com.syvolor.cargo.CargoModule;
import com.syvolor.cargo.CargoModule_ProvideCargoApiFactory;
import com.syvolor.cargo.CargoModule_ProvideCargoServiceFactory;
import com.syvolor.cargo.CargoModule_ProvideFullTruckApiFactory;
import com.syvolor.cargo.CargoModule_ProvideFullTruckHireServiceFactory;
import com.syvolor.cargo.api.CargoApi;
import com.syvolor.cargo.api.FullTruckApi;
import com.syvolor.cargo.api.FullTruckService;
import com.syvolor.cargo.api.remote.CargoService;
import com.syvolor.cargo.ui.cargosearch.CargoPresenter;
import com.syvolor.cargo.ui.cargosearch.CargoSearchFragment;
import com.syvolor.cargo.ui.cargosearch.CargoSearchFragment_MembersInjector;
import com.syvolor.cargo.ui.fulltruck.DetailsEntryFragment;
import com.syvolor.cargo.ui.fulltruck.DetailsEntryFragment_MembersInjector;
import com.syvolor.cargo.ui.fulltruck.FullTruckActivity;
import com.syvolor.cargo.ui.fulltruck.FullTruckActivity_MembersInjector;
import com.syvolor.cargo.ui.fulltruck.FullTruckPresenter;
import com.syvolor.cargo.ui.fulltruck.FullTruckSearchFragment;
import com.syvolor.cargo.ui.fulltruck.FullTruckSearchFragment_MembersInjector;
import com.syvolor.cargo.ui.fulltruck.MOPPresenter;
import com.syvolor.cargo.ui.lrdetails.AbsLRDetailActivity;
import com.syvolor.cargo.ui.lrdetails.AbsLRDetailActivity_MembersInjector;
import com.syvolor.cargo.ui.lrdetails.LRDetailPresenter;
import com.syvolor.cargo.ui.lrdetails.LRDetailPresenter_Factory;
import com.squareup.sqlbrite.BriteDatabase;
import com.squareup.sqlbrite.SqlBrite;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Every provider field is assigned exactly once, in initialize, and wrapped by DoubleCheck.
   * After the first get(), it returns the same instance for the life of this component.
   */
  private Provider<SqlBrite> provideSqlBriteProvider;

  /**
   * Feeds both the SQLite open helper and the SharedPreferences provider, so storage and
   * preferences come from the same Application object.
   */
  private Provider<Application> provideApplicationProvider;

  private Provider<SQLiteOpenHelper> provideOpenHelperProvider;

  /**
   * Built from the SqlBrite and open-helper providers. The three DAO providers below all read this
   * one provider, so the DAOs share a single BriteDatabase.
   */
  private Provider<BriteDatabase> provideDatabaseProvider;

  private Provider<Dao<RecentSearch>> provideRecentSearchDaoProvider;

  private Provider<Dao<BusBooking>> provideBusBookingDaoProvider;

  private Provider<Dao<CityPairTable>> provideCityPairDaoProvider;

  /**
   * Combines the recent-search, bus-booking and city-pair DAOs. The route, company, booking and
   * PRTC APIs all take this same provider.
   */
  private Provider<BusDataStore> provideBusDataStoreProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Shared preference access. Besides feeding four API providers, it is injected directly into
   * HomeActivity and AppNotification.
   */
  private Provider<PreferenceApi> providePreferenceManagerProvider;

  /**
   * One client instance is passed to the feedback, CRS, booking, token and PRTC service providers,
   * and also to the bus-hire and cargo services in the inner components.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Holds the coreapi MicrositeService. It is used by the route, company and booking API
   * providers.
   */
  private Provider<MicrositeService> provideFeedbackServiceProvider;

  private Provider<CrsService> provideCrsServiceProvider;

  /**
   * Holds the inventory package's MicroSiteService, which is a different type from the
   * MicrositeService above. Its only consumer here is the Inventory provider.
   */
  private Provider<MicroSiteService> provideBookingServiceProvider;

  /**
   * Built from the CRS and booking-service providers. It is consumed by the RouteApi and
   * BookingApi providers.
   */
  private Provider<Inventory> provideInventoryProvider;

  /**
   * Shared by the seat-chart, bus-search, search-result, booking-info, cancellation-policy and
   * checkout-review presenters.
   */
  private Provider<RouteApi> provideRouteApiProvider;

  /**
   * Its only consumer is the CompanyApi provider.
   */
  private Provider<TokenService> provideTokenServiceProvider;

  /**
   * Shared by the search, feedback, gallery, home, menu-items, contact-us and about-us presenters.
   */
  private Provider<CompanyApi> provideCompanyApiProvider;

  /**
   * Shared by the checkout, view-booking, cancel-booking, booking-result and my-booking-list
   * presenters.
   */
  private Provider<BookingApi> provideBookingApiProvider;

  private Provider<PRTCService> providePRTCServiceProvider;

  /**
   * Its only consumer is the view-booking presenter, which also takes BookingApi.
   */
  private Provider<PRTCApi> providePRTCApiProvider;

  private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigProvider;

  /**
   * Wraps the FirebaseRemoteConfig provider. Of the injectors here, only HomeActivity's receives
   * it.
   */
  private Provider<RemoteConfig> provideRemoteConfigProvider;

  /**
   * Reached only through Builder.build, which has already rejected a missing module. Because of
   * that, initialize can pass builder.applicationModule to every factory without checking it.
   */
  private DaggerApplicationComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * The only way to start building this component, since the Builder constructor is private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new presenter on each call, but the RouteApi inside it is the shared singleton. For
   * example, two SeatChartActivity injections yield two presenters that hold the same RouteApi.
   */
  @SuppressWarnings("unchecked")
  private SeatChartPresenter getSeatChartPresenter() {
    return new SeatChartPresenter((RouteApi) provideRouteApiProvider.get());
  }

  @SuppressWarnings("unchecked")
  private BusSearchPresenter getBusSearchPresenter() {
    // Goes through the factory's static creator rather than the constructor, but still builds a
    // fresh presenter from the shared RouteApi each time.
    return BusSearchPresenter_Factory.newBusSearchPresenter(
        (RouteApi) provideRouteApiProvider.get());
  }

  @SuppressWarnings("unchecked")
  private SearchPresenter getSearchPresenter() {
    // Backed by CompanyApi rather than RouteApi. SearchFragment therefore receives presenters over
    // two different APIs.
    return SearchPresenter_Factory.newSearchPresenter(
        (CompanyApi) provideCompanyApiProvider.get());
  }

  @SuppressWarnings("unchecked")
  private SearchResultPresenter getSearchResultPresenter() {
    return SearchResultPresenter_Factory.newSearchResultPresenter(
        (RouteApi) provideRouteApiProvider.get());
  }

  @SuppressWarnings("unchecked")
  private BookingInfoPresenter getBookingInfoPresenter() {
    return BookingInfoPresenter_Factory.newBookingInfoPresenter(
        (RouteApi) provideRouteApiProvider.get());
  }

  @SuppressWarnings("unchecked")
  private CheckoutPresenter getCheckoutPresenter() {
    return new CheckoutPresenter((BookingApi) provideBookingApiProvider.get());
  }

  @SuppressWarnings("unchecked")
  private ViewBookingPresenter getViewBookingPresenter() {
    // The only presenter here that needs two APIs. The booking and PRTC APIs are each fetched from
    // their singleton providers.
    return ViewBookingPresenter_Factory.newViewBookingPresenter(
        (BookingApi) provideBookingApiProvider.get(), (PRTCApi) providePRTCApiProvider.get());
  }

  @SuppressWarnings("unchecked")
  private CancelBookingPresenter getCancelBookingPresenter() {
    return CancelBookingPresenter_Factory.newCancelBookingPresenter(
        (BookingApi) provideBookingApiProvider.get());
  }

  @SuppressWarnings("unchecked")
  private Object getFeedbackPresenter() {
    return FeedbackPresenter_Factory.newFeedbackPresenter(
        (CompanyApi) provideCompanyApiProvider.get());
  }

  @SuppressWarnings("unchecked")
  private CancellationPolicyPresenter getCancellationPolicyPresenter() {
    return CancellationPolicyPresenter_Factory.newCancellationPolicyPresenter(
        (RouteApi) provideRouteApiProvider.get());
  }

  @SuppressWarnings("unchecked")
  private BookingResultPresenter getBookingResultPresenter() {
    // Built directly with its constructor from the shared BookingApi, without going through a
    // factory class.
    return new BookingResultPresenter((BookingApi) provideBookingApiProvider.get());
  }

  @SuppressWarnings("unchecked")
  private MyBookingListPresenter getMyBookingListPresenter() {
    return MyBookingListPresenter_Factory.newMyBookingListPresenter(
        (BookingApi) provideBookingApiProvider.get());
  }

  @SuppressWarnings("unchecked")
  private GalleryPresenter getGalleryPresenter() {
    return GalleryPresenter_Factory.newGalleryPresenter(
        (CompanyApi) provideCompanyApiProvider.get());
  }

  @SuppressWarnings("unchecked")
  private HomePresenter getHomePresenter() {
    // A new HomePresenter is created on each HomeActivity injection, while the CompanyApi stays
    // shared.
    return HomePresenter_Factory.newHomePresenter((CompanyApi) provideCompanyApiProvider.get());
  }

  @SuppressWarnings("unchecked")
  private MenuItemsPresenter getMenuItemsPresenter() {
    return MenuItemsPresenter_Factory.newMenuItemsPresenter(
        (CompanyApi) provideCompanyApiProvider.get());
  }

  @SuppressWarnings("unchecked")
  private CheckoutReviewPresenter getCheckoutReviewPresenter() {
    return CheckoutReviewPresenter_Factory.newCheckoutReviewPresenter(
        (RouteApi) provideRouteApiProvider.get());
  }

  @SuppressWarnings("unchecked")
  private ContactUsPresenter getContactUsPresenter() {
    return ContactUsPresenter_Factory.newContactUsPresenter(
        (CompanyApi) provideCompanyApiProvider.get());
  }

  @SuppressWarnings("unchecked")
  private AboutUsPresenter getAboutUsPresenter() {
    return AboutUsPresenter_Factory.newAboutUsPresenter(
        (CompanyApi) provideCompanyApiProvider.get());
  }

  /**
   * Order matters here. Each create call receives the current value of the provider fields passed
   * to it. If a line ran before the fields it depends on were assigned, its factory would receive
   * null instead of a provider. No object is built at this point; wrapping in DoubleCheck defers
   * creation to the first get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Has no dependency besides the module, so it can come first.
    this.provideSqlBriteProvider = DoubleCheck.provider(
        ApplicationModule_ProvideSqlBriteFactory.create(builder.applicationModule));

    // Must be assigned before the open-helper and shared-preferences providers, which both take
    // it.
    this.provideApplicationProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideApplicationFactory.create(builder.applicationModule));

    this.provideOpenHelperProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideOpenHelperFactory.create(
                builder.applicationModule, provideApplicationProvider));

    // Needs both SqlBrite and the open helper, so it follows them.
    this.provideDatabaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideDatabaseFactory.create(
                builder.applicationModule, provideSqlBriteProvider, provideOpenHelperProvider));

    // The three DAO providers all read provideDatabaseProvider, which is assigned just above them.
    this.provideRecentSearchDaoProvider = DoubleCheck.provider(
        ApplicationModule_ProvideRecentSearchDaoFactory.create(
            builder.applicationModule, provideDatabaseProvider));

    this.provideBusBookingDaoProvider = DoubleCheck.provider(
        ApplicationModule_ProvideBusBookingDaoFactory.create(
            builder.applicationModule, provideDatabaseProvider));

    this.provideCityPairDaoProvider = DoubleCheck.provider(
        ApplicationModule_ProvideCityPairDaoFactory.create(
            builder.applicationModule, provideDatabaseProvider));

    // Takes all three DAO providers, so it must come after each of them.
    this.provideBusDataStoreProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideBusDataStoreFactory.create(
                builder.applicationModule,
                provideRecentSearchDaoProvider,
                provideBusBookingDaoProvider,
                provideCityPairDaoProvider));

    // Reads the Application provider assigned earlier. The preference-manager provider on the next
    // step depends on this one.
    this.provideSharedPreferencesProvider = DoubleCheck.provider(
        ApplicationModule_ProvideSharedPreferencesFactory.create(
            builder.applicationModule, provideApplicationProvider));

    this.providePreferenceManagerProvider = DoubleCheck.provider(
        ApplicationModule_ProvidePreferenceManagerFactory.create(
            builder.applicationModule, provideSharedPreferencesProvider));

    // Has no dependency besides the module. Every network service after this point takes it.
    this.provideOkHttpClientProvider = DoubleCheck.provider(
        ApplicationModule_ProvideOkHttpClientFactory.create(builder.applicationModule));

    // Despite the feedback name, this provider yields the MicrositeService that the route, company
    // and booking APIs consume.
    this.provideFeedbackServiceProvider = DoubleCheck.provider(
        ApplicationModule_ProvideFeedbackServiceFactory.create(
            builder.applicationModule, provideOkHttpClientProvider));

    this.provideCrsServiceProvider = DoubleCheck.provider(
        ApplicationModule_ProvideCrsServiceFactory.create(
            builder.applicationModule, provideOkHttpClientProvider));

    this.provideBookingServiceProvider = DoubleCheck.provider(
        ApplicationModule_ProvideBookingServiceFactory.create(
            builder.applicationModule, provideOkHttpClientProvider));

    // Needs both the CRS and booking-service providers, so it follows them.
    this.provideInventoryProvider = DoubleCheck.provider(
        ApplicationModule_ProvideInventoryFactory.create(
            builder.applicationModule,
            provideCrsServiceProvider,
            provideBookingServiceProvider));

    // The widest node in the graph. Its first get() reaches, through the providers passed here,
    // the data store, preferences, MicrositeService and inventory, and through them the DAOs,
    // database and HTTP client.
    this.provideRouteApiProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideRouteApiFactory.create(
                builder.applicationModule,
                provideBusDataStoreProvider,
                providePreferenceManagerProvider,
                provideFeedbackServiceProvider,
                provideInventoryProvider));

    // Assigned before the CompanyApi provider, which is its only consumer.
    this.provideTokenServiceProvider =
        DoubleCheck.provider(ApplicationModule_ProvideTokenServiceFactory
            .create(builder.applicationModule, provideOkHttpClientProvider));

    this.provideCompanyApiProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideCompanyApiFactory.create(
                builder.applicationModule,
                provideBusDataStoreProvider,
                provideFeedbackServiceProvider,
                provideTokenServiceProvider,
                providePreferenceManagerProvider));

    // Shares the data-store, inventory, preference and MicrositeService providers with RouteApi.
    // Once one of them is built, the other reuses those instances.
    this.provideBookingApiProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideBookingApiFactory.create(
                builder.applicationModule,
                provideBusDataStoreProvider,
                provideInventoryProvider,
                providePreferenceManagerProvider,
                provideFeedbackServiceProvider));

    this.providePRTCServiceProvider = DoubleCheck.provider(
        ApplicationModule_ProvidePRTCServiceFactory.create(
            builder.applicationModule, provideOkHttpClientProvider));

    // Uses its own PRTCService provider, assigned just above, together with the shared data store
    // and preferences.
    this.providePRTCApiProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvidePRTCApiFactory.create(
                builder.applicationModule,
                provideBusDataStoreProvider,
                providePreferenceManagerProvider,
                providePRTCServiceProvider));

    this.provideFirebaseRemoteConfigProvider = DoubleCheck.provider(
        ApplicationModule_ProvideFirebaseRemoteConfigFactory.create(builder.applicationModule));

    // Comes last because its only input, the Firebase provider, is assigned on the step before.
    this.provideRemoteConfigProvider = DoubleCheck.provider(
        ApplicationModule_ProvideRemoteConfigFactory.create(
            builder.applicationModule, provideFirebaseRemoteConfigProvider));
  }

  /**
   * Each public inject overload delegates to a private inject method that sets the screen's fields
   * and returns the same instance. The overloads discard that return value.
   */
  @Override
  public void inject(SeatChartActivity seatChartActivity) {
    injectSeatChartActivity(seatChartActivity);
  }

  @Override
  public void inject(SearchFragment searchFragment) {
    injectSearchFragment(searchFragment);
  }

  @Override
  public void inject(SearchResultActivity searchResultActivity) {
    injectSearchResultActivity(searchResultActivity);
  }

  @Override
  public void inject(BookingInfoActivity bookingInfoActivity) {
    injectBookingInfoActivity(bookingInfoActivity);
  }

  @Override
  public void inject(CheckoutActivity checkoutActivity) {
    injectCheckoutActivity(checkoutActivity);
  }

  @Override
  public void inject(ViewBookingFragment viewBookingFragment) {
    injectViewBookingFragment(viewBookingFragment);
  }

  @Override
  public void inject(CancelBookingFragment cancelBookingFragment) {
    injectCancelBookingFragment(cancelBookingFragment);
  }

  @Override
  public void inject(CancelBookingActivity cancelBookingActivity) {
    injectCancelBookingActivity(cancelBookingActivity);
  }

  @Override
  public void inject(FeedbackFragment feedbackFragment) {
    injectFeedbackFragment(feedbackFragment);
  }

  @Override
  public void inject(AbsCancellationPolicyActivity absCancellationPolicyActivity) {
    injectAbsCancellationPolicyActivity(absCancellationPolicyActivity);
  }

  @Override
  public void inject(BookingResultActivity bookingResultActivity) {
    injectBookingResultActivity(bookingResultActivity);
  }

  @Override
  public void inject(MyBookingListFragment myBookingListFragment) {
    injectMyBookingListFragment(myBookingListFragment);
  }

  @Override
  public void inject(GalleryActivity galleryActivity) {
    injectGalleryActivity(galleryActivity);
  }

  @Override
  public void inject(HomeActivity homeActivity) {
    injectHomeActivity(homeActivity);
  }

  @Override
  public void inject(ViewBookings viewBookings) {}

  @Override
  public void inject(RemoteConfig remoteConfig) {}

  @Override
  public void inject(AppNotification appNotification) {
    injectAppNotification(appNotification);
  }

  @Override
  public void inject(CheckoutReviewFragment checkoutReviewFragment) {
    injectCheckoutReviewFragment(checkoutReviewFragment);
  }

  @Override
  public void inject(ContactUsFragment contactUsFragment) {
    injectContactUsFragment(contactUsFragment);
  }

  @Override
  public void inject(AboutUsFragment aboutUsFragment) {
    injectAboutUsFragment(aboutUsFragment);
  }

  private SeatChartActivity injectSeatChartActivity(SeatChartActivity instance) {
    // Sets the presenter through the abstract base's members injector. Any field declared on the
    // concrete activity is not touched by this call.
    AbsSeatChartActivity_MembersInjector.injectPresenter(instance, getSeatChartPresenter());
    return instance;
  }

  /**
   * Fills two fields from two injectors. The base-class field gets a BusSearchPresenter over
   * RouteApi, and the subclass field gets a SearchPresenter over CompanyApi.
   */
  private SearchFragment injectSearchFragment(SearchFragment instance) {
    AbsSearchFragment_MembersInjector.injectPresenter(instance, getBusSearchPresenter());
    SearchFragment_MembersInjector.injectSearchPresenter(instance, getSearchPresenter());
    return instance;
  }

  private SearchResultActivity injectSearchResultActivity(SearchResultActivity instance) {
    AbsSearchResultActivity_MembersInjector.injectPresenter(instance, getSearchResultPresenter());
    return instance;
  }

  private BookingInfoActivity injectBookingInfoActivity(BookingInfoActivity instance) {
    AbsBookingInfoActivity_MembersInjector.injectPresenter(instance, getBookingInfoPresenter());
    return instance;
  }

  private CheckoutActivity injectCheckoutActivity(CheckoutActivity instance) {
    AbsCheckoutActivity_MembersInjector.injectPresenter(instance, getCheckoutPresenter());
    return instance;
  }

  private ViewBookingFragment injectViewBookingFragment(ViewBookingFragment instance) {
    AbsViewBookingFragment_MembersInjector.injectPresenter(instance, getViewBookingPresenter());
    return instance;
  }

  private CancelBookingFragment injectCancelBookingFragment(CancelBookingFragment instance) {
    AbsCancelBookingFragment_MembersInjector.injectPresenter(instance, getViewBookingPresenter());
    return instance;
  }

  private CancelBookingActivity injectCancelBookingActivity(CancelBookingActivity instance) {
    // Receives the presenter built over the shared BookingApi. A new presenter is created each
    // time the activity is injected.
    AbsCancelBookingActivity_MembersInjector.injectPresenter(
        instance,
        getCancelBookingPresenter());
    return instance;
  }

  private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
    AbsFeedbackFragment_MembersInjector.injectPresenter(instance, getFeedbackPresenter());
    return instance;
  }

  /**
   * Takes the abstract activity type, so any subclass passed to the matching inject overload
   * receives a CancellationPolicyPresenter backed by RouteApi.
   */
  private AbsCancellationPolicyActivity injectAbsCancellationPolicyActivity(
      AbsCancellationPolicyActivity instance) {
    AbsCancellationPolicyActivity_MembersInjector.injectPresenter(
        instance,
        getCancellationPolicyPresenter());
    return instance;
  }

  private BookingResultActivity injectBookingResultActivity(BookingResultActivity instance) {
    AbsBookingResultActivity_MembersInjector.injectPresenter(instance, getBookingResultPresenter());
    return instance;
  }

  private MyBookingListFragment injectMyBookingListFragment(MyBookingListFragment instance) {
    AbsMyBookingListFragment_MembersInjector.injectPresenter(instance, getMyBookingListPresenter());
    return instance;
  }

  private GalleryActivity injectGalleryActivity(GalleryActivity instance) {
    AbsGalleryActivity_MembersInjector.injectPresenter(instance, getGalleryPresenter());
    return instance;
  }

  /**
   * Sets four members. The home and menu-items presenters are built fresh for each call, while the
   * preference API and remote config come from their singleton providers and are the same objects
   * every other consumer sees.
   */
  private HomeActivity injectHomeActivity(HomeActivity instance) {
    HomeActivity_MembersInjector.injectPresenter(instance, getHomePresenter());
    HomeActivity_MembersInjector.injectMenuItemsPresenter(instance, getMenuItemsPresenter());
    HomeActivity_MembersInjector.injectPreferenceApi(
        instance, providePreferenceManagerProvider.get());
    HomeActivity_MembersInjector.injectRemoteConfig(instance, provideRemoteConfigProvider.get());
    return instance;
  }

  /**
   * Injects only the shared preference API. No presenter is created for notifications.
   */
  private AppNotification injectAppNotification(AppNotification instance) {
    AppNotification_MembersInjector.injectPreferenceApi(
        instance, providePreferenceManagerProvider.get());
    return instance;
  }

  /**
   * Receives a fresh CheckoutReviewPresenter over the shared RouteApi. It is wired through the
   * abstract fragment's injector.
   */
  private CheckoutReviewFragment injectCheckoutReviewFragment(CheckoutReviewFragment instance) {
    AbsCheckoutReviewFragment_MembersInjector.injectPresenter(instance, getCheckoutReviewPresenter());
    return instance;
  }

  private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
    AbsContactUsFragment_MembersInjector.injectPresenter(instance, getContactUsPresenter());
    return instance;
  }

  /**
   * The about-us and contact-us presenters are each built from the same CompanyApi instance.
   */
  private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
    AbsAboutUsFragment_MembersInjector.injectPresenter(instance, getAboutUsPresenter());
    return instance;
  }

  /**
   * Each call creates a new bus-hire component holding the given module. Nothing here keeps or
   * reuses earlier ones.
   */
  @Override
  public BusHireComponent getBusHireComponent(BusHireModule busHireModule) {
    return new BusHireComponentImpl(busHireModule);
  }

  /**
   * Each call creates a new cargo component. Passing a null module fails in its initialize with a
   * NullPointerException.
   */
  @Override
  public CargoComponent getCargoComponent(CargoModule cargoModule) {
    return new CargoComponentImpl(cargoModule);
  }

  /**
   * A non-static inner class, so its getters can read the outer component's OkHttpClient provider
   * directly.
   */
  private final class BusHireComponentImpl implements BusHireComponent {
    /**
     * Set once by initialize and never reassigned afterwards.
     */
    private BusHireModule busHireModule;

    private BusHireComponentImpl(BusHireModule busHireModuleParam) {
      initialize(busHireModuleParam);
    }

    /**
     * Calls the module's service method on every request with the shared OkHttpClient. Nothing
     * here caches the result, so each presenter chain gets its own service built over that one
     * client.
     */
    @SuppressWarnings("unchecked")
    private BusHireService getBusHireService() {
      return BusHireModule_ProvideBusHireServiceFactory.proxyProvideBusHireService(
          busHireModule, provideOkHttpClientProvider.get());
    }

    @SuppressWarnings("unchecked")
    private BusHireApi getBusHireApi() {
      // Wraps a service freshly obtained from getBusHireService, so every call produces an API
      // over a new service.
      return BusHireModule_ProvideBusHireApiFactory.proxyProvideBusHireApi(
          busHireModule, getBusHireService());
    }

    @SuppressWarnings("unchecked")
    private BusHirePresenter getBusHirePresenter() {
      // Builds the chain presenter, then API, then service, then the shared client, anew for each
      // DetailsEntryActivity injection.
      return new BusHirePresenter(getBusHireApi());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BusHireModule busHireModuleParam) {

      // Rejects a null module when the component is created, so the getters can later pass
      // busHireModule to the module methods without checking it.
      this.busHireModule = Preconditions.checkNotNull(busHireModuleParam);
    }

    @Override
    public void inject(DetailsEntryActivity detailsEntryActivity) {
      injectDetailsEntryActivity(detailsEntryActivity);
    }

    @Override
    public void inject(BusHireSearchFragment busHireSearchFragment) {}

    private DetailsEntryActivity injectDetailsEntryActivity(DetailsEntryActivity instance) {
      DetailsEntryActivity_MembersInjector.injectPresenter(instance, getBusHirePresenter());
      return instance;
    }
  }

  /**
   * Like the bus-hire component, it reaches the parent's OkHttpClient provider and builds its
   * services and APIs on each request without caching.
   */
  private final class CargoComponentImpl implements CargoComponent {
    private CargoModule cargoModule;

    private CargoComponentImpl(CargoModule cargoModuleParam) {
      initialize(cargoModuleParam);
    }

    @SuppressWarnings("unchecked")
    private FullTruckService getFullTruckService() {
      // Full-truck requests use their own service type, separate from the cargo service, but both
      // are built on the parent's single OkHttpClient.
      return CargoModule_ProvideFullTruckHireServiceFactory.proxyProvideFullTruckHireService(
          cargoModule, provideOkHttpClientProvider.get());
    }

    @SuppressWarnings("unchecked")
    private FullTruckApi getFullTruckApi() {
      return CargoModule_ProvideFullTruckApiFactory.proxyProvideFullTruckApi(
          cargoModule, getFullTruckService());
    }

    @SuppressWarnings("unchecked")
    private FullTruckPresenter getFullTruckPresenter() {
      return new FullTruckPresenter(getFullTruckApi());
    }

    @SuppressWarnings("unchecked")
    private CargoService getCargoService() {
      return CargoModule_ProvideCargoServiceFactory.proxyProvideCargoService(
          cargoModule, provideOkHttpClientProvider.get());
    }

    /**
     * Called separately by the cargo, MOP and LR-detail presenter getters. For example, injecting
     * a CargoSearchFragment and then a DetailsEntryFragment calls this method twice, producing two
     * CargoApi objects over two CargoService objects.
     */
    @SuppressWarnings("unchecked")
    private CargoApi getCargoApi() {
      return CargoModule_ProvideCargoApiFactory.proxyProvideCargoApi(
          cargoModule, getCargoService());
    }

    @SuppressWarnings("unchecked")
    private CargoPresenter getCargoPresenter() {
      return new CargoPresenter(getCargoApi());
    }

    /**
     * Shares its API type with CargoPresenter but receives its own instance, from a separate call
     * to getCargoApi.
     */
    @SuppressWarnings("unchecked")
    private MOPPresenter getMOPPresenter() {
      return new MOPPresenter(getCargoApi());
    }

    @SuppressWarnings("unchecked")
    private LRDetailPresenter getLRDetailPresenter() {
      // Goes through the factory's static creator, unlike the other cargo presenters, which are
      // constructed directly.
      return LRDetailPresenter_Factory.newLRDetailPresenter(getCargoApi());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CargoModule cargoModuleParam) {

      // Rejects a null module at component creation, before any getter can hand it to a module
      // method.
      this.cargoModule = Preconditions.checkNotNull(cargoModuleParam);
    }

    @Override
    public void inject(FullTruckActivity fullTruckActivity) {
      injectFullTruckActivity(fullTruckActivity);
    }

    @Override
    public void inject(FullTruckSearchFragment fullTruckSearchFragment) {
      injectFullTruckSearchFragment(fullTruckSearchFragment);
    }

    @Override
    public void inject(DetailsEntryFragment detailsEntryFragment) {
      injectDetailsEntryFragment(detailsEntryFragment);
    }

    @Override
    public void inject(CargoSearchFragment cargoSearchFragment) {
      injectCargoSearchFragment(cargoSearchFragment);
    }

    @Override
    public void inject(AbsLRDetailActivity absLRDetailActivity) {
      injectAbsLRDetailActivity(absLRDetailActivity);
    }

    private FullTruckActivity injectFullTruckActivity(FullTruckActivity instance) {
      // Only FullTruckActivity draws on the full-truck API chain here. The other cargo screens all
      // go through getCargoApi.
      FullTruckActivity_MembersInjector.injectPresenter(instance, getFullTruckPresenter());
      return instance;
    }

    private FullTruckSearchFragment injectFullTruckSearchFragment(
        FullTruckSearchFragment instance) {
      FullTruckSearchFragment_MembersInjector.injectPresenter(instance, getCargoPresenter());
      return instance;
    }

    private DetailsEntryFragment injectDetailsEntryFragment(DetailsEntryFragment instance) {
      DetailsEntryFragment_MembersInjector.injectPresenter(instance, getMOPPresenter());
      return instance;
    }

    private CargoSearchFragment injectCargoSearchFragment(CargoSearchFragment instance) {
      CargoSearchFragment_MembersInjector.injectPresenter(instance, getCargoPresenter());
      return instance;
    }

    private AbsLRDetailActivity injectAbsLRDetailActivity(AbsLRDetailActivity instance) {
      // Takes the abstract activity type, so any LR-detail subclass passed to the matching inject
      // overload gets a fresh LRDetailPresenter.
      AbsLRDetailActivity_MembersInjector.injectPresenter(instance, getLRDetailPresenter());
      return instance;
    }
  }

  /**
   * Collects the one required module before the component is constructed.
   */
  public static final class Builder {
    private ApplicationModule applicationModule;

    private Builder() {}

    public ApplicationComponent build() {
      // Stops build when applicationModule was never set. Without this check, initialize would
      // pass a null module to every factory.
      if (applicationModule == null) {
        throw new IllegalStateException(ApplicationModule.class.getCanonicalName()
            + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      // Rejects null at once via Preconditions, so the check in build only has to catch the case
      // where this method was never called. Calling it twice keeps the second module.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }
  }
}
