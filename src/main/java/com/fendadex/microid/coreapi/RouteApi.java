/*
 * Wraps the local bus store, the microsite service and the inventory backends behind RxJava
 * streams, reading the auth token from preferenceApi on each call. City pairs flow from each
 * SearchInventory into the local store. The from/to city lists and the multi-source route search
 * only see pairs already stored, for example by updateCityPairs. That search finds stored pairs by
 * city names, runs one request per matching inventory, and splits the answers into CRS and other
 * routes, while the seat, policy, coupon, OTP and insurance calls pass straight through.
 */
package com.fendadex.microid.coreapi;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.fendadex.microid.coreapi.dto.checkoutoffer.RedeemResponse;
import com.fendadex.microid.coreapi.internal.BaseApi;
import com.fendadex.microid.coreapi.local.BusDataStore;
import com.fendadex.microid.coreapi.local.QueryBuilder;
import com.fendadex.microid.coreapi.local.entity.CityPairTable;
import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.local.entity.RecentSearch;
import com.fendadex.microid.coreapi.mapper.AppliedOfferMapper;
import com.fendadex.microid.coreapi.mapper.InsuranceMapper;
import com.fendadex.microid.coreapi.mapper.OfferMapper;
import com.fendadex.microid.coreapi.mapper.PopularCityPairMapper;
import com.fendadex.microid.coreapi.model.AppliedOffer;
import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.CityPair;
import com.fendadex.microid.coreapi.model.Insurance;
import com.fendadex.microid.coreapi.model.Offer;
import com.fendadex.microid.coreapi.model.PickupDropoff;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.SearchResult;
import com.fendadex.microid.coreapi.model.SeatChart;
import com.fendadex.microid.coreapi.remote.MicrositeService;
import com.fendadex.microid.corecommon.result.ErrorCode;
import com.fendadex.microid.corecommon.result.Response;
import com.fendadex.microid.corecommon.result.Result;
import com.fendadex.microid.inventory.core.Inventory;
import com.fendadex.microid.inventory.core.SearchInventory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import rx.Observable;
import rx.Single;

public class RouteApi extends BaseApi {

  /**
   * Serves popular city pairs, coupons, OTP validation and insurance.
   */
  private final MicrositeService micrositeService;
  /**
   * Default backend for the single-source route search and for the seat chart, pickup/drop-off and
   * cancellation policy calls.
   */
  private final Inventory inventory;

  public RouteApi(BusDataStore busDataStore,
      PreferenceApi preferenceApi,
      int appId,
      MicrositeService micrositeService,
      Inventory inventory) {
    super(busDataStore, preferenceApi, appId);
    this.micrositeService = micrositeService;
    this.inventory = inventory;
  }

  /**
   * Emits one Boolean per inventory in a single list. flatMap merges the inner streams, so the
   * list follows completion order, not input order. An error from any inventory fails the whole
   * list, and an empty input gives an empty list.
   */
  public Observable<List<Boolean>> updateCityPairs(
      List<SearchInventory> searchInventoryList) {
    return Observable.from(searchInventoryList)
        .flatMap(searchInventory -> updateCityPairs(searchInventory, preferenceApi.getAuthToken()))
        .toList();
  }

  /**
   * Fetches the inventory's pairs with the token, then stores them under that inventory's source;
   * the Single becomes an Observable so the caller's flatMap can merge it.
   */
  private Observable<Boolean> updateCityPairs(SearchInventory searchInventory,
      final String authToken) {
    return searchInventory.getCityPair(authToken)
        .flatMap(
            routeList -> busDataStore.insertCityPair(searchInventory.getSource(), routeList))
        .toObservable();
  }

  public Single<List<CityPair>> getCityPair() {
    return inventory.getCityPair(preferenceApi.getAuthToken());
  }

  /**
   * Names come from every stored pair, deduplicated and sorted with String.compareTo, which is
   * case-sensitive: "Pune", "Agra", "agra" give [Agra, Pune, agra].
   */
  public Observable<List<String>> getFromCities() {
    return busDataStore.getCityPairs()
        .map(cityPairTables -> Stream.of(cityPairTables)
            .map(CityPairTable::fromCityName)
            .distinct()
            .sorted(String::compareTo)
            .toList());
  }

  /**
   * Same steps as getFromCities, but over the pairs the store returns for fromCity, yielding their
   * destination names.
   */
  public Observable<List<String>> getToCities(String fromCity) {
    return busDataStore.getCityPairs(fromCity)
        .map(cityPairTables -> Stream.of(cityPairTables)
            .map(CityPairTable::toCityName)
            .distinct()
            .sorted(String::compareTo)
            .toList());
  }

  public Observable<List<CityPair>> getPopularCityPair(String userToken,
      List<CityPair> cityPairTables) {
    return micrositeService.getPopularCityPairs(userToken)
        .map(new PopularCityPairMapper(cityPairTables));
  }

  /**
   * Reads this source's recent searches, newest first by last_updated, with the source value bound
   * as a string. A search dated before today is re-emitted through withFrequency, keeping its
   * frequency and taking the current time. With today as day 100 of a year, a search on day 98 is
   * rewritten and one on day 105 is kept. A search in any other year, even a later one, is
   * rewritten too. This method does not write the changed entries back.
   */
  public Observable<List<RecentSearch>> getRecentSearches(InventorySource inventorySource) {
    String query = QueryBuilder.selectAll()
        .from("recent_search")
        .where("source")
        .orderByDesc("last_updated")
        .build();
    return busDataStore.getRecentSearchDao()
        .getList(query, String.valueOf(inventorySource.get()))
        .map(recentSearches -> Stream.of(recentSearches)
            .map(recentSearch -> {
              // Both calendars use the default zone, and only day of year and year are compared,
              // so the time of day never matters.
              Calendar currentCalender = Calendar.getInstance();
              Calendar searchCalendar = Calendar.getInstance();
              searchCalendar.setTimeInMillis(recentSearch.date());
              int currentDay = currentCalender.get(Calendar.DAY_OF_YEAR);
              int searchDay = searchCalendar.get(Calendar.DAY_OF_YEAR);
              int currentYear = currentCalender.get(Calendar.YEAR);
              int searchYear = searchCalendar.get(Calendar.YEAR);
              if (currentDay <= searchDay && currentYear == searchYear) {
                return recentSearch;
              } else {
                return recentSearch.withFrequency(recentSearch.frequency(),
                    currentCalender.getTimeInMillis());
              }
            })
            .collect(Collectors.toList()));
  }

  /**
   * The search history is updated as soon as this method is called, whether or not the returned
   * Single is ever subscribed.
   */
  public Single<List<Route>> getRoutes(City fromCity, City toCity, String journeyDate,
      InventorySource inventorySource) {
    busDataStore.updateSearchHistory(fromCity, toCity, journeyDate, inventorySource);
    return inventory.getRoutes(preferenceApi.getAuthToken(), fromCity, toCity, journeyDate);
  }

  public Single<Result<SearchResult>> getRoutes(String fromCity, String toCity, String journeyDate,
      List<SearchInventory> searchInventoryList) {
    return busDataStore.getCityPair(fromCity, toCity)
        .map(cityPairTables -> {
          // Builds one request for each stored pair with these names and each inventory whose
          // source equals that pair's source. With a CRS pair and an API pair stored and both
          // inventories passed, two requests are built. A pair whose source has no inventory in
          // the list adds none.
          List<SearchRequest> requestList = new ArrayList<>();
          for (CityPairTable cityPairTable : cityPairTables) {
            for (SearchInventory searchInventory : searchInventoryList) {
              if (searchInventory.getSource() == cityPairTable.source()) {
                City from = City.create(cityPairTable.fromCityId(), cityPairTable.fromCityName(),
                    cityPairTable.fromCityCode());
                City to = City.create(cityPairTable.toCityId(), cityPairTable.toCityName(),
                    cityPairTable.toCityCode());

                SearchRequest request = new SearchRequest(searchInventory, from, to, journeyDate);
                requestList.add(request);
              }
            }
          }
          return requestList;
        })
        .toObservable()
        .flatMap(Observable::from)
        .flatMap(request -> request.searchInventory.getRoutes(preferenceApi.getAuthToken(),
            request.fromCity, request.toCity, request.journeyDate).toObservable())
        .toList()
        .map(responses -> {
          List<Route> crsRoutes = new ArrayList<>();
          List<Route> apiRoutes = new ArrayList<>();
          // A response tagged as CRS fills crsRoutes and any other tag fills apiRoutes. A later
          // success of the same kind is added to the routes already collected.
          for (Response<List<Route>> response : responses) {
            // Responses are told apart only by tag, compared with the CRS source value as a
            // string; a failed response adds nothing to either list.
            if (response.tag().equals(String.valueOf(InventorySource.CRS.get()))) {
              if (response.isSuccess()) crsRoutes.addAll(response.data());
            } else if (response.isSuccess()) {
              apiRoutes.addAll(response.data());
            }
          }
          // The search is an error only when both kinds return no routes, and it carries the first
          // response's error, or an empty-result error when no search ran.
          if (crsRoutes.size() == 0 && apiRoutes.size() == 0) {
            // An empty list means no stored pair matched an inventory in the list, so no search
            // ran.
            if (responses.isEmpty()) {
              return Result.<SearchResult>error(ErrorCode.EMPTY, "No routes found!", false);
            }
            // responses is in completion order, so index 0 is the first search to finish, not the
            // first request built.
            return Result.<SearchResult>error(responses.get(0).error());
          } else {
            return Result.success(SearchResult.create(crsRoutes, apiRoutes));
          }
        })
        .toSingle();
  }

  /**
   * Seat chart, pickup/drop-off and cancellation policy all go to the default inventory with the
   * current token, whatever source the route came from.
   */
  public Single<SeatChart> getSeatChart(Route route) {
    return inventory.getSeatChart(preferenceApi.getAuthToken(), route);
  }

  public Single<PickupDropoff> getPickupDropoff(Route route) {
    return inventory.getPickupDropoff(preferenceApi.getAuthToken(), route);
  }

  public Single<List<CancellationPolicy>> getCancellationPolicy(Route route) {
    return inventory.getCancellationPolicy(preferenceApi.getAuthToken(), route);
  }

  /**
   * The fourth argument to the service is always an empty string here.
   */
  public Observable<List<Offer>> getCouponList(String userId, String authToken, String mobile) {
    return micrositeService.getCouponList(userId, authToken, mobile, "")
        .map(new OfferMapper());
  }

  /**
   * Amounts are cut to int toward zero before sending, so 149.99 credited and 18.6 GST go as 149
   * and 18. A null amount or gst throws NullPointerException on unboxing. The service takes user,
   * token and code first, an order different from these parameters.
   */
  public Observable<RedeemResponse> redeemCoupon(String couponCode, String userId,
      String authToken, String bookingId, Double amountCredited, Double gst) {
    return micrositeService.redeemCoupon(userId, authToken, couponCode,amountCredited.intValue(),
        gst.intValue(),bookingId);
  }

  /**
   * Uses the same int truncation and null rule as redeemCoupon. The service receives booking
   * reference, coupon code, OTP, mobile, amount and GST in that order.
   */
  public Observable<AppliedOffer> validateOtp(String couponCode,
      String bookingRef, String mobile,
    String otp, Double amount, Double gst) {
    return micrositeService.validateOtp(bookingRef,couponCode,otp,mobile,amount.intValue(),
        gst.intValue())
        .map(new AppliedOfferMapper());
  }

  public Single<Insurance> getInsurance(String agentCode){
    return micrositeService.getInsurance(agentCode)
        .map(new InsuranceMapper());
  }

  /**
   * Carries one planned search from the request-building step to the flatMap that runs it: the
   * inventory to query, the resolved cities and the date.
   */
  static class SearchRequest {

    SearchInventory searchInventory;

    City fromCity;

    City toCity;

    String journeyDate;

    SearchRequest(SearchInventory searchInventory, City fromCity, City toCity, String journeyDate) {
      this.searchInventory = searchInventory;
      this.fromCity = fromCity;
      this.toCity = toCity;
      this.journeyDate = journeyDate;
    }
  }
}
