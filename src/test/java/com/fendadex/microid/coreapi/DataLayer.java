/*
 * Builds the storage that the API classes read and write: an in-memory SQLite database held by one
 * BusDbHelper per instance, and a PreferenceApi backed by SharedPreferences. service fakes a
 * Retrofit-style interface with a dynamic proxy that answers one named method by parsing a JSON
 * string with Gson. at and today format times the way the server sends them.
 */
package com.fendadex.microid.coreapi;

import android.content.Context;

import com.fendadex.microid.coreapi.local.BusDataStore;
import com.fendadex.microid.coreapi.local.BusDbHelper;
import com.fendadex.microid.coreapi.local.dao.Dao;
import com.fendadex.microid.coreapi.local.entity.BusBooking;
import com.fendadex.microid.coreapi.local.entity.CityPairTable;
import com.fendadex.microid.coreapi.local.entity.RecentSearch;
import com.google.gson.Gson;
import com.squareup.sqlbrite.BriteDatabase;
import com.squareup.sqlbrite.SqlBrite;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.function.Function;

import org.robolectric.RuntimeEnvironment;

import rx.Observable;
import rx.Single;
import rx.schedulers.Schedulers;

/** The data layer joined as ApplicationModule joins it, over an in-memory SQLite. */
final class DataLayer {

  /**
   * The agent id passed to every API and inventory that the tests build.
   */
  static final int AGENT_ID = 33096;
  private static final Gson GSON = new Gson();

  final BusDataStore store;
  final PreferenceApi preferences;

  DataLayer() {
    Context context = RuntimeEnvironment.getApplication();
    // A null database name makes the helper open an in-memory database, so each DataLayer, and so
    // each test instance, starts empty. Query notifications run on Schedulers.io, which is why the
    // tests poll streams with timeouts.
    BriteDatabase db = new SqlBrite.Builder().build()
        .wrapDatabaseHelper(new BusDbHelper(context, null), Schedulers.io());
    store = new BusDataStore(new Dao<>(db, "recent_search", RecentSearch.mapper()),
        new Dao<>(db, "bus_booking", BusBooking.mapper()),
        new Dao<>(db, "city_pair_table", CityPairTable.mapper()));
    preferences = new PreferenceApi(
        context.getSharedPreferences("microid_file_name", Context.MODE_PRIVATE));
  }

  /**
   * A Retrofit-shaped service whose method {@code name} answers the JSON {@code json(args)} read
   * by Gson into the method's DTO type, as Single or Observable.
   */
  @SuppressWarnings("unchecked")
  static <T> T service(Class<T> type, String name, Function<Object[], String> json) {
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
        (proxy, method, args) -> {
          // Any other method fails with its own name as the message; this includes every call on a
          // service made with "none".
          if (!method.getName().equals(name)) {
            throw new UnsupportedOperationException(method.getName());
          }
          // The DTO is the first type argument of the return type, for example Data for
          // Single<Data>; a return type without type arguments would fail the cast.
          Type dto = ((ParameterizedType) method.getGenericReturnType())
              .getActualTypeArguments()[0];
          // A null JSON string makes Gson return null, so the call still emits, with a null body.
          Object body = GSON.fromJson(json.apply(args), dto);
          return method.getReturnType() == Single.class ? Single.just(body) : Observable.just(body);
        });
  }

  /** The server's date-time format, {@code minutes} from now. */
  static String at(long minutes) {
    // hh together with a gives a 12-hour clock with AM or PM; at(-600) is ten hours ago, to the
    // second.
    return new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a", Locale.ENGLISH)
        .format(new Date(System.currentTimeMillis() + minutes * 60_000L));
  }

  static String today() {
    return new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(new Date());
  }
}
