/*
 * Reads and writes the local recent-search, booking and city-pair tables through three Dao
 * objects. Queries come from QueryBuilder, with values bound as positional arguments. City-pair
 * reads return Rx Single or Observable values. The update methods instead look up an existing row
 * with a synchronous Cursor, merge it into the new value and start an insertOrUpdate that is
 * observed on the main thread and subscribed to without callbacks.
 */
package com.fendadex.microid.coreapi.local;

import android.database.Cursor;

import com.annimon.stream.Stream;
import com.fendadex.microid.coreapi.local.dao.Dao;
import com.fendadex.microid.coreapi.local.entity.BusBooking;
import com.fendadex.microid.coreapi.local.entity.CityPairTable;
import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.local.entity.RecentSearch;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.CityPair;
import com.fendadex.microid.corecommon.util.DateUtil;

import java.util.Date;
import java.util.List;

import rx.Observable;
import rx.Single;
import rx.android.schedulers.AndroidSchedulers;

public class BusDataStore {

    private final Dao<RecentSearch> recentSearchDao;

    private final Dao<BusBooking> busBookingDao;

    private final Dao<CityPairTable>  cityPairDao;

    public BusDataStore(Dao<RecentSearch> recentSearchDao, Dao<BusBooking> busBookingDao, Dao<CityPairTable> cityPairDao) {
        this.recentSearchDao = recentSearchDao;
        this.busBookingDao = busBookingDao;
        this.cityPairDao = cityPairDao;
    }

    /**
     * fromCityName and toCityName bind to the two where columns in that order, so the argument
     * order must match the column order.
     */
    public Single<List<CityPairTable>> getCityPair(String fromCityName, String toCityName) {
        final String query = QueryBuilder.selectAll()
                .from("city_pair_table")
                .where("from_city_name", "to_city_name")
                .build();

        return cityPairDao.getListSingle(true, query, fromCityName, toCityName);
    }

    /**
     * The filter drops empty lists, so an empty table produces no emission rather than an empty
     * list.
     */
    public Observable<List<CityPairTable>> getCityPairs() {
        return cityPairDao.getList().filter(list -> list.size() > 0);
    }

    public Observable<List<CityPairTable>> getCityPairs(String fromCityName) {

        final String query = QueryBuilder.selectAll()
                .from("city_pair_table")
                .where("from_city_name")
                .build();

        return cityPairDao.getList(query, fromCityName).filter(list -> list.size() > 0);
    }

    public Dao<RecentSearch> getRecentSearchDao() {
        return recentSearchDao;
    }

    /**
     * Every converted row is tagged with the given source, and the selection passed to
     * clearAndInsert restricts the clear step to that same source value.
     */
    public Single<Boolean> insertCityPair(int source, List<CityPair> cityPairs) {
        List<CityPairTable> cityPairTables = Stream.of(cityPairs)
                .map(it -> CityPairTable.create(
                        it.fromCity().id(),
                        it.fromCity().name(),
                        it.fromCity().shortName(),
                        it.toCity().id(),
                        it.toCity().name(),
                        it.toCity().shortName(),
                        source
                ))
                .toList();

        return cityPairDao.clearAndInsert(cityPairTables, "source =?", String.valueOf(source));
    }

    /**
     * Records a searched route. An unparseable journeyDate returns without writing anything;
     * otherwise the row keyed by route code either has its frequency raised by one or is created
     * with frequency 1.
     */
    public void updateSearchHistory(City fromCity, City toCity, String journeyDate, InventorySource source) {
        String selection = QueryBuilder.selectAll().from("recent_search")
                .where("route_code")
                .build();

        RecentSearch recentSearch;
        Date date = DateUtil.parseDate(journeyDate);

        if (date == null) {
            return;
        }

        // Joins the short names with " - ", so short names "AB" and "CD" give "AB - CD"; this
        // string is the lookup key.
        final String routeCode = fromCity.shortName() + " - " + toCity.shortName();
        Cursor cursor = recentSearchDao.query(selection, routeCode);


        // Only the first matching row is read; its frequency goes from n to n + 1, together with
        // the parsed date in milliseconds.
        if (cursor != null && cursor.moveToNext()) {
            final RecentSearch old = RecentSearch.create(cursor);

            recentSearch = old.withFrequency(old.frequency() + 1, date.getTime());
        } else {
            // A new entry gets id -1, the current time and frequency 1.
            recentSearch = RecentSearch.create(
                    -1L,
                    System.currentTimeMillis(),
                    fromCity.id(),
                    fromCity.name(),
                    fromCity.shortName(),
                    toCity.id(),
                    toCity.name(),
                    toCity.shortName(),
                    routeCode,
                    date.getTime(),
                    1,
                    source
            );
        }
        // The cursor is closed before the write is started.
        if (cursor != null) cursor.close();

        recentSearchDao.insertOrUpdate(recentSearch)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }

    public Observable<List<BusBooking>> getMyBookings() {
        final String query = QueryBuilder.selectAll()
                .from("bus_booking")
                .build();

        return busBookingDao.getList(query);
    }

    /**
     * Finds a stored booking with the same PNR and, if there is one, copies its id onto the new
     * value, so insertOrUpdate receives the stored row's id rather than the caller's.
     */
    public void insertOrUpdateBooking(BusBooking tobeInserted) {
        String selection = QueryBuilder.selectAll().from("bus_booking")
                .where("pnr_number")
                .build();

        Cursor cursor = busBookingDao.query(selection, tobeInserted.pnrNumber());

        if (cursor != null && cursor.moveToNext()) {
            final BusBooking old = BusBooking.create(cursor);

            tobeInserted = tobeInserted.withId(old.id());
        }
        if (cursor != null) cursor.close();

        busBookingDao.insertOrUpdate(tobeInserted)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }

    /**
     * Rewrites the booking with this PNR, setting status "C"; if no row matches, nothing is
     * written.
     */
    public void setPnrCancelled(String pnrNumber) {
        String selection = QueryBuilder.selectAll().from("bus_booking")
                .where("pnr_number")
                .build();

        Cursor cursor = busBookingDao.query(selection, pnrNumber);

        if (cursor != null && cursor.moveToNext()) {
            final BusBooking cancelled = BusBooking.create(cursor).withStatus("C");

            busBookingDao.insertOrUpdate(cancelled).observeOn(AndroidSchedulers.mainThread())
                    .subscribe();
        }
        if (cursor != null) cursor.close();
    }
}
