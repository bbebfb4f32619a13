/*
 * Search-only counterpart of Inventory: routes come wrapped in a Response, so failures arrive as
 * values, and getSource identifies the implementation (CrsSearchInventory returns 100).
 */
package com.fendadex.microid.inventory.core;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.CityPair;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.corecommon.result.Response;

import java.util.List;

import rx.Single;

public interface SearchInventory {

    Single<List<CityPair>> getCityPair(String userId);

    Single<Response<List<Route>>> getRoutes(String userId, City fromCity, City toCity, String selectedDate);

    int getSource();
}
