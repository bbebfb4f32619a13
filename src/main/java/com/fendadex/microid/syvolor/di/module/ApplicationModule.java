/*
 * Dagger module that supplies the app's shared objects: the Application, a private
 * SharedPreferences file, one OkHttpClient, Retrofit service interfaces for the backend and the
 * operator site, a SQLBrite-wrapped SQLite database with three table DAOs, and the API classes
 * built on top of them. The client feeds every Retrofit service, and the database feeds the DAOs
 * and then BusDataStore. BookingApi, RouteApi, CompanyApi, PRTCApi and CrsInventory combine these
 * and each receives the fixed operator id. Every binding except the @ApplicationContext Context is
 * @Singleton, so each is built once per component, and the module's only state is the Application
 * given to its constructor.
 */
package com.fendadex.microid.syvolor.di.module;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.gson.Gson;
import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.coreapi.PRTCApi;
import com.fendadex.microid.coreapi.PreferenceApi;
import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.local.BusDataStore;
import com.fendadex.microid.coreapi.local.BusDbHelper;
import com.fendadex.microid.coreapi.local.dao.Dao;
import com.fendadex.microid.coreapi.local.entity.BusBooking;
import com.fendadex.microid.coreapi.local.entity.CityPairTable;
import com.fendadex.microid.coreapi.local.entity.RecentSearch;
import com.fendadex.microid.coreapi.remote.MicrositeService;
import com.fendadex.microid.coreapi.remote.PRTCService;
import com.fendadex.microid.coreapi.remote.TokenService;
import com.fendadex.microid.inventory.core.Inventory;
import com.fendadex.microid.inventory.crs.CrsInventory;
import com.fendadex.microid.inventory.crs.remote.CrsService;
import com.fendadex.microid.inventory.crs.remote.MicroSiteService;
import com.fendadex.microid.syvolor.RemoteConfig;
import com.fendadex.microid.syvolor.di.ApplicationContext;
import com.squareup.sqlbrite.BriteDatabase;
import com.squareup.sqlbrite.SqlBrite;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import rx.schedulers.Schedulers;

import timber.log.Timber;

@SuppressWarnings("WeakerAccess")
@Module
public class ApplicationModule {
    // Operator id passed to the backend APIs
    private static final int OPERATOR_ID = 33096;

    /**
     * Both the Application and the Context bindings return this same held instance.
     */
    private final Application mApplication;

    /**
     * Having no no-arg constructor means Dagger cannot create this module on its own, so the
     * component builder must be handed an instance.
     */
    public ApplicationModule(Application application) {
        mApplication = application;
    }

    @Provides
    @Singleton
    Application provideApplication() {
        return mApplication;
    }

    /**
     * Not scoped, but it returns the same held Application on every call, so adding a scope would
     * change nothing.
     */
    @Provides
    @ApplicationContext
    Context provideContext() {
        return mApplication;
    }

    @Provides
    @Singleton
    SharedPreferences provideSharedPreferences(Application application) {
        // MODE_PRIVATE keeps the file readable only by this app; PreferenceApi wraps this single
        // instance.
        return application.getSharedPreferences("microid_file_name",
                Context.MODE_PRIVATE);
    }

    @Provides
    @Singleton
    PreferenceApi providePreferenceManager(SharedPreferences preferences) {
        return new PreferenceApi(preferences);
    }

    @Provides
    @Singleton
    OkHttpClient provideOkHttpClient() {
        HttpLoggingInterceptor httpLoggingInterceptor =
                new HttpLoggingInterceptor();
        // At Level.NONE the interceptor logs nothing; raising the level would log traffic for
        // every service, since they all share this client.
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

        // Each timeout is 60 * 1000 = 60000 ms, which is sixty seconds for write, connect and read
        // alike.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .writeTimeout(60 * 1000, TimeUnit.MILLISECONDS)
                .connectTimeout(60 * 1000, TimeUnit.MILLISECONDS)
                .readTimeout(60 * 1000, TimeUnit.MILLISECONDS)
                .addInterceptor(httpLoggingInterceptor);

        // With -Dsyvolor.backend=<url> (the local server), https://host/path?q goes to <url>/host/path?q.
        String backend = System.getProperty("syvolor.backend");
        // Without the property, no redirect interceptor is added and requests go to their real
        // hosts.
        if (backend != null) {
            builder.addInterceptor(chain -> {
                HttpUrl url = chain.request().url();
                String query = url.encodedQuery() == null ? "" : "?" + url.encodedQuery();
                // The scheme and port of the original URL are dropped, and newBuilder keeps the
                // method, headers and body, so only the URL changes. The backend string is used as
                // given, so a trailing slash on it yields a double slash.
                return chain.proceed(chain.request().newBuilder()
                        .url(backend + "/" + url.host() + url.encodedPath() + query)
                        .build());
            });
        }
        return builder.build();
    }

    @Provides
    @Singleton
    CrsService provideCrsService(OkHttpClient okHttpClient) {
        // Retrofit needs the base URL to end in '/', and the relative paths in CrsService resolve
        // against it; the RxJava adapter lets interface methods return Rx types, and Gson converts
        // the JSON bodies.
        return new Retrofit.Builder()
                .baseUrl("https://backend-api.example/Service.svc/")
                .client(okHttpClient)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(
                        new Gson()))
                .build()
                .create(CrsService.class);
    }

    @Provides
    @Singleton
    PRTCApi providePRTCApi(BusDataStore busDataStore, PreferenceApi
            preferenceApi, PRTCService prtcService) {
        // The operator id constant is passed by value; PRTCApi receives the same database store
        // and preferences that the other API classes share.
        return new PRTCApi(busDataStore, preferenceApi, OPERATOR_ID, prtcService);
    }

    @Provides
    @Singleton
    PRTCService providePRTCService(OkHttpClient okHttpClient) {
        // Same setup as the CRS service but a separate Retrofit instance and interface; its base
        // URL differs from that one only in the letter case of the path.
        return new Retrofit.Builder()
                .baseUrl("https://backend-api.example/service.svc/")
                .client(okHttpClient)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(
                        new Gson()))
                .build()
                .create(PRTCService.class);
    }

    @Provides
    @Singleton
    MicroSiteService provideBookingService(OkHttpClient okHttpClient) {
        // MicroSiteService from the inventory package and MicrositeService from coreapi are
        // distinct types that share this base URL, and each gets its own Retrofit instance.
        return new Retrofit.Builder()
                .baseUrl("https://www.operator-site.example/")
                .client(okHttpClient)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(
                        new Gson()))
                .build()
                .create(MicroSiteService.class);
    }

    @Provides
    @Singleton
    MicrositeService provideFeedbackService(OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl("https://www.operator-site.example/")
                .client(okHttpClient)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(
                        new Gson()))
                .build()
                .create(MicrositeService.class);
    }

    @Provides
    @Singleton
    TokenService provideTokenService(OkHttpClient okHttpClient) {
        // A third service on the operator site base URL; in this module, CompanyApi is its only
        // consumer.
        return new Retrofit.Builder()
                .baseUrl("https://www.operator-site.example/")
                .client(okHttpClient)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(
                        new Gson()))
                .build()
                .create(TokenService.class);
    }

    @Provides
    @Singleton
    SQLiteOpenHelper provideOpenHelper(Application application) {
        // The name given to the helper selects the database file, so changing it opens a different
        // file.
        return new BusDbHelper(application, "microid.bus");
    }

    @Provides
    @Singleton
    SqlBrite provideSqlBrite() {
        // SQLBrite's log lines go to Timber at verbose level under the tag "Database".
        return new SqlBrite.Builder().logger(s -> Timber.tag("Database").v(s)).build();
    }

    @Provides
    @Singleton
    BriteDatabase provideDatabase(SqlBrite sqlBrite,
                                  SQLiteOpenHelper sqLiteOpenHelper) {
        // Query notifications from the wrapped database are delivered on the io scheduler, which
        // keeps observed reads off the caller's thread.
        BriteDatabase database = sqlBrite.wrapDatabaseHelper(sqLiteOpenHelper, Schedulers.io());
        // Turns on SQLBrite's own statement logging, which goes through the Timber logger set
        // above.
        database.setLoggingEnabled(true);
        return database;
    }

    @Provides
    @Singleton
    Dao<RecentSearch> provideRecentSearchDao(BriteDatabase database) {
        // Each DAO pairs a table name with that entity's row mapper over the single shared
        // BriteDatabase.
        return new Dao<>(database, "recent_search",
                RecentSearch.mapper());
    }

    @Provides
    @Singleton
    Dao<BusBooking> provideBusBookingDao(BriteDatabase database) {
        return new Dao<>(database, "bus_booking",
                BusBooking.mapper());
    }

    @Provides
    @Singleton
    Dao<CityPairTable> provideCityPairDao(BriteDatabase database) {
        return new Dao<>(database, "city_pair_table",
                CityPairTable.mapper());
    }

    @Provides
    @Singleton
    BusDataStore provideBusDataStore(Dao<RecentSearch> recentSearchDao,
                                     Dao<BusBooking> busBookingDao,
                                     Dao<CityPairTable> cityPairDao) {
        // The three DAOs must be passed in this order: recent searches, bookings, then city pairs.
        return new BusDataStore(recentSearchDao,
                busBookingDao, cityPairDao);
    }

    @Provides
    @Singleton
    BookingApi provideBookingApi(BusDataStore busDataStore,
                                 Inventory inventory,
                                 PreferenceApi preferenceApi,
                                 MicrositeService microsite) {
        // The constructor takes microsite before preferenceApi, the reverse of this method's
        // parameter order.
        return new BookingApi(busDataStore, inventory, microsite, preferenceApi,
                OPERATOR_ID);
    }

    @Provides
    @Singleton
    Inventory provideInventory(CrsService crsService, MicroSiteService micrositeService) {
        // The Inventory binding is fixed to CrsInventory, which BookingApi and RouteApi receive
        // only through the interface type.
        return new CrsInventory(crsService, micrositeService, OPERATOR_ID);
    }

    @Provides
    @Singleton
    RouteApi provideRouteApi(BusDataStore busDataStore,
                             PreferenceApi preferenceApi,
                             MicrositeService microsite,
                             Inventory inventory) {
        // Here the operator id comes third, between the preferences and the microsite service.
        return new RouteApi(busDataStore, preferenceApi, OPERATOR_ID,
                microsite, inventory);
    }

    @Provides
    @Singleton
    CompanyApi provideCompanyApi(BusDataStore busDataStore,
                                 MicrositeService microsite,
                                 TokenService tokenService,
                                 PreferenceApi preferenceApi) {
        // CompanyApi is the only API class here that also uses the token service.
        return new CompanyApi(busDataStore, microsite, tokenService, preferenceApi,
                OPERATOR_ID);
    }

    @Provides
    @Singleton
    FirebaseRemoteConfig provideFirebaseRemoteConfig() {
        FirebaseRemoteConfig firebaseRemoteConfig =
                FirebaseRemoteConfig.getInstance();
        // Developer mode is off, so the library applies its normal limits on how often fetches may
        // run.
        FirebaseRemoteConfigSettings remoteConfigSettings =
                new FirebaseRemoteConfigSettings
                        .Builder()
                        .setDeveloperModeEnabled(false)
                        .build();
        // The settings are applied to the shared FirebaseRemoteConfig instance before it is handed
        // out, so RemoteConfig never sees the defaults.
        firebaseRemoteConfig.setConfigSettings(remoteConfigSettings);
        return firebaseRemoteConfig;
    }

    @Provides
    @Singleton
    RemoteConfig provideRemoteConfig(FirebaseRemoteConfig firebaseRemoteConfig) {
        // The wrapper gets the configured Firebase instance from the binding above, and scoping
        // keeps it to one per component.
        return new RemoteConfig(firebaseRemoteConfig);
    }
}
