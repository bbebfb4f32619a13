/*
 * Builds the app's API objects from ApplicationModule outside the app's component, so tests can
 * call them directly and see what they send. The HTTP client is the module's own, rebuilt with a
 * recording interceptor, and every service built here uses it. Preferences, database, DAOs and the
 * store come from the module's provide methods, chained in dependency order, and feed routeApi,
 * bookingApi and prtcApi.
 */
package com.fendadex.microid.syvolor.di.module;

import android.app.Application;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.PRTCApi;
import com.fendadex.microid.coreapi.PreferenceApi;
import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.local.BusDataStore;
import com.fendadex.microid.coreapi.remote.MicrositeService;
import com.fendadex.microid.inventory.core.Inventory;
import com.squareup.sqlbrite.BriteDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/** The API classes wired by ApplicationModule's provide methods, as the app's component joins them. */
public final class ModuleApis {

  public final OkHttpClient client;
  /** The requests sent through client, oldest first. */
  public final List<Request> sent = Collections.synchronizedList(new ArrayList<>());
  public final RouteApi routeApi;
  public final BookingApi bookingApi;
  public final PRTCApi prtcApi;

  public ModuleApis(Application application) {
    ApplicationModule module = new ApplicationModule(application);
    // newBuilder keeps the module client's settings and appends this interceptor after its
    // existing application interceptors, so a recorded request is as those left it.
    client = module.provideOkHttpClient().newBuilder().addInterceptor(chain -> {
      // Recorded before proceed, so a request is in sent even if the call then fails; sent is
      // synchronized because calls may run on worker threads.
      sent.add(chain.request());
      return chain.proceed(chain.request());
    }).build();
    PreferenceApi preferences =
        module.providePreferenceManager(module.provideSharedPreferences(application));
    // One database instance serves all three DAOs below.
    BriteDatabase database =
        module.provideDatabase(module.provideSqlBrite(), module.provideOpenHelper(application));
    BusDataStore store = module.provideBusDataStore(module.provideRecentSearchDao(database),
        module.provideBusBookingDao(database), module.provideCityPairDao(database));
    MicrositeService microsite = module.provideFeedbackService(client);
    // The inventory's two services share the recording client, so their requests show up in sent
    // too.
    Inventory inventory =
        module.provideInventory(module.provideCrsService(client), module.provideBookingService(client));
    routeApi = module.provideRouteApi(store, preferences, microsite, inventory);
    bookingApi = module.provideBookingApi(store, inventory, preferences, microsite);
    prtcApi = module.providePRTCApi(store, preferences, module.providePRTCService(client));
  }
}
