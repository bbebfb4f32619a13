/*
 * Turns one route-search response into a list of Route objects, one per result row, for use as an
 * RxJava mapping step. For each row, call() picks a single display fare, applies any discount,
 * formats the trip length from the departure and arrival times, and converts the comma-separated
 * amenity names into drawable resource IDs. The city names and journey date come from the
 * constructor and are copied unchanged into every Route, beside the per-row fields read from the
 * response.
 */
package com.fendadex.microid.inventory.crs.mapper;

import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.inventory.core.util.AmountCalcUtil;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.inventory.crs.R;
import com.fendadex.microid.inventory.crs.dto.getroutes.APISearchRoutesResult;
import com.fendadex.microid.inventory.crs.dto.getroutes.SearchRoutesResponse;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import rx.functions.Func1;

/**
 * Stateless apart from the three constructor values, so one instance can map any number of
 * responses for the same search.
 */
public class SearchRoutesMapper implements Func1<SearchRoutesResponse, List<Route>> {


  private final String fromCityName;
  private final String toCityName;
  private final String journeyDate;

  public SearchRoutesMapper(
      String fromCityName, String toCityName, String journeyDate) {
    this.fromCityName = fromCityName;
    this.toCityName = toCityName;
    this.journeyDate = journeyDate;
  }

  /**
   * Builds a new map on every call, keyed by amenity name with underscores for spaces; call()
   * looks up each amenity token in it after swapping spaces for underscores.
   */
  public static HashMap<String, Integer> getAmenityResourceMap() {
    HashMap<String, Integer> amenityResourceMap = new HashMap<>();
    amenityResourceMap.put("Central_TV", R.drawable.drawable_amenity_tv);
    amenityResourceMap.put("Water_Bottle", R.drawable.drawable_amenity_bottle);
    amenityResourceMap.put("Charging_Point", R.drawable.drawable_amenity_charge_plug);
    amenityResourceMap.put("Blanket", R.drawable.drawable_amenity_blanket);
    amenityResourceMap.put("Snacks", R.drawable.drawable_amenity_snacks);
    amenityResourceMap.put("WiFi", R.drawable.drawable_amenity_wifi);
    amenityResourceMap.put("Toilet", R.drawable.drawable_amenity_toilet);
    amenityResourceMap.put("Newspaper", R.drawable.drawable_amenity_newspaper);
    amenityResourceMap.put("GPS", R.drawable.drawable_amenity_gps);
    amenityResourceMap.put("Personal_TV", R.drawable.drawable_amenity_personal_tv);
    amenityResourceMap.put("Hammer", R.drawable.drawable_amenity_hammer);
    amenityResourceMap.put("Fire_Extinguisher", R.drawable.drawable_amenity_fire_extinguisher);
    amenityResourceMap.put("Headsets", R.drawable.drawable_amenity_headset);
    amenityResourceMap.put("Emergency_Exit", R.drawable.drawable_amenity_emergency_exit);
    amenityResourceMap.put("Facial_Tissues", R.drawable.drawable_amenity_facial_tissue);
    amenityResourceMap.put("Reading_Light", R.drawable.drawable_amenity_reading_light);
    amenityResourceMap.put("Pillow", R.drawable.drawable_amenity_pillow);
    amenityResourceMap.put("Vomiting_Bag", R.drawable.drawable_amenity_vomiting_bag);
    amenityResourceMap.put("Novel", R.drawable.drawable_amenity_novel);
    amenityResourceMap.put("Heater", R.drawable.drawable_amenity_heater);
    amenityResourceMap.put("CCTV", R.drawable.drawable_amenity_cctv);
    amenityResourceMap.put("Fan", R.drawable.drawable_amenity_fan);
    amenityResourceMap.put("Water_Bottle_Holder", R.drawable.drawable_amenity_bottle_holder);
    amenityResourceMap.put("First_Aid_Box", R.drawable.drawable_amenity_first_aid);
    return amenityResourceMap;
  }

  @Override public List<Route> call(SearchRoutesResponse searchRoutesResponse) {
    List<Route> routes = new ArrayList<>();
    // Built once per response rather than once per row.
    HashMap<String, Integer> amenityResourceMap = getAmenityResourceMap();
    for (APISearchRoutesResult searchRoutesResult : searchRoutesResponse.getAPISearchRoutesResult()){

      //decide a fare if multiple prices
      double fare = Double.MAX_VALUE;
      // Takes the smallest non-zero fare among the categories the row offers, treating zero as "no
      // fare". Example: seater 500/800, sleeper 0/1200 gives min(500, 800, 1200) = 500.
      if (searchRoutesResult.isHasSeaters()) {
        if (searchRoutesResult.getLowestSeaterFare() != 0) {
          fare = Math.min(fare, searchRoutesResult.getLowestSeaterFare());
        }
        if (searchRoutesResult.getHighestSeaterFare() != 0) {
          fare = Math.min(fare, searchRoutesResult.getHighestSeaterFare());
        }
      }
      if (searchRoutesResult.isHasSleepers()) {
        if (searchRoutesResult.getLowestSleeperFare() != 0) {
          fare = Math.min(fare, searchRoutesResult.getLowestSleeperFare());
        }
        if (searchRoutesResult.getHighestSleeperFare() != 0) {
          fare = Math.min(fare, searchRoutesResult.getHighestSleeperFare());
        }
      }
      // No category contributed a fare, so the sentinel is replaced with 0 rather than passed on.
      if (fare == Double.MAX_VALUE) {
        fare = 0;
      }

      // The service tax and GSTN flags arrive as integers; only exactly 1 counts as true.
      boolean hasSTax = searchRoutesResult.getHasSTax() == 1;
      boolean hasDiscountPolicy = searchRoutesResult.isHasDiscountPolicy();
      double discountAmount = searchRoutesResult.getDiscountAmt();
      double discountPercentage = searchRoutesResult.getDiscountPer();
      Date arrTime = DateUtil.parseDateTime(searchRoutesResult.getArrivalTime());
      Date depTime = DateUtil.parseDateTime(searchRoutesResult.getDepartureTime());
      // The absolute difference makes the length non-negative whichever time is earlier. Example:
      // departure 22:00, arrival 06:30 the next day gives 8 h 30 m.
      long duration = Math.abs(arrTime.getTime() - depTime.getTime());
      // Minutes are total minutes minus whole hours times 60, so 510 minutes gives "08h30m". %02d
      // is a minimum width, so 100 hours or more prints three digits.
      String lblDuration = String.format(Locale.ENGLISH, "%02dh%02dm",
          TimeUnit.MILLISECONDS.toHours(duration),
          TimeUnit.MILLISECONDS.toMinutes(duration) - TimeUnit.HOURS.toMinutes(
              TimeUnit.MILLISECONDS.toHours(duration)));
      lblDuration = lblDuration.replace("-", "");
      double discount = 0;

      // The discount is computed from the chosen fare, so it stays 0 whenever the row has no
      // discount policy.
      if (hasDiscountPolicy) {
        discount = AmountCalcUtil.getDiscount(fare, discountPercentage, discountAmount);
      }

      // An empty amenity string splits into one empty token, which matches no key and yields an
      // empty array. Unknown names are dropped, and matches keep their order, so "Water
      // Bottle,WiFi" gives the bottle and wifi drawables.
      String[] splitedString = searchRoutesResult.getAmenitiesType().split(",");
      List<Integer> amenityIds  = new ArrayList<>();
      for (int a = 0; a < splitedString.length; a++) {
        String key = splitedString[a].replace(" ", "_");
        if (amenityResourceMap.containsKey(key)) {
          amenityIds.add(amenityResourceMap.get(key));
        }
      }
      // Copied into an int array because Route.create takes primitive IDs.
      int[] arrIds = new int[amenityIds.size()];
      for (int ii = 0; ii < amenityIds.size(); ii++) {
        arrIds[ii] = amenityIds.get(ii);
      }
      boolean custGSTNEnabled = searchRoutesResult.getHasCustGSTNEnabled() == 1;

      Route route = Route.create(
          searchRoutesResult.getTripID(),
          searchRoutesResult.getCompanyID(),
          searchRoutesResult.getCompanyName(),
          searchRoutesResult.getAvailability(),
          searchRoutesResult.getBusType(),
          journeyDate,
          searchRoutesResult.getArrivalTime(),
          searchRoutesResult.getDepartureTime(),
          searchRoutesResult.getFromCityID(),
          fromCityName,
          searchRoutesResult.getToCityID(),
          toCityName,
          searchRoutesResult.getRouteCode(),
          searchRoutesResult.getServiceID(),
          searchRoutesResult.getSuffix(),
          searchRoutesResult.isHasAC(),
          searchRoutesResult.isHasSeaters(),
          searchRoutesResult.isHasSleepers(),
          searchRoutesResult.isIsNonRefundable(),
          fare,
          discount,
          hasSTax,
          hasDiscountPolicy,
          discountAmount,
          discountPercentage,
          lblDuration, arrIds, null, null, custGSTNEnabled);
      routes.add(route);
    }
    return routes;
  }


}
