/*
 * Callbacks through which the search presenter hands loaded pairs, recent searches and picker
 * lists back to the screen.
 */
package com.fendadex.microid.coreui.search;

import com.fendadex.microid.coreapi.local.entity.RecentSearch;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.CityPair;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

public interface BusSearchView extends BaseView{

    void setCityPairs(List<CityPair> cityPairs);

    void setPopularCityPairs(List<CityPair> popularCityPairs);

    void showRecentSearch(List<RecentSearch> recentSearches);

    void showToCities(List<City> cities, List<City> popularCities);

    void showFromCities(List<City> cities, List<City> popularCities);

    /**
     * false means the to city should be cleared; true means the given city is shown and kept.
     */
    void setToCity(boolean set, City city);

}
