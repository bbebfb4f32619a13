/*
 * Filters the server's popular routes down to the known city pairs. Each route's from and to city
 * ids are matched against the list given at construction, and the matches come back in the
 * response's order.
 */
package com.fendadex.microid.coreapi.mapper;

import com.fendadex.microid.coreapi.dto.citypair.APIGetCitiesResult;
import com.fendadex.microid.coreapi.dto.citypair.PopularCityPairResponse;
import com.fendadex.microid.coreapi.model.CityPair;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

/**
 * Keeps the popular routes that are among the bookable city pairs, in the site's order, as those
 * pairs.
 */
public class PopularCityPairMapper implements Func1<PopularCityPairResponse, List<CityPair>> {

    /**
     * Stored as given, not copied, so later changes to the caller's list show up in later calls.
     */
    private final List<CityPair> cityPairs;

    public PopularCityPairMapper(List<CityPair> cityPairs) {
        this.cityPairs = cityPairs;
    }

    @Override
    public List<CityPair> call(PopularCityPairResponse response) {
        List<CityPair> popular = new ArrayList<>();
        // A response with no routes gives an empty list rather than null.
        if (response.getPopularRoutes() == null) {
            return popular;
        }
        for (APIGetCitiesResult route : response.getPopularRoutes()) {
            for (CityPair cityPair : cityPairs) {
                if (cityPair.fromCity().id() == route.getFromCityID()
                        && cityPair.toCity().id() == route.getToCityID()) {
                    popular.add(cityPair);
                    // Stops at the first matching pair. A route listed twice still appears twice,
                    // and a route with no matching pair is dropped.
                    break;
                }
            }
        }
        return popular;
    }
}
