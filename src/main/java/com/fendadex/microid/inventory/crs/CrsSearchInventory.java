/*
 * Search-side CRS implementation whose route Single reports errors as values. It runs the same
 * map, time filter, sort and sold-out-last steps as CrsInventory.getRoutes, then wraps the list in
 * a Response. A non-empty list becomes a success and an empty one an EMPTY error, while any
 * upstream exception is logged and turned into an UNKNOWN error. Every route response, success or
 * error, is tagged "100", the same number getSource returns.
 */
package com.fendadex.microid.inventory.crs;

import com.annimon.stream.Stream;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.CityPair;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.corecommon.result.ErrorCode;
import com.fendadex.microid.corecommon.result.Response;
import com.fendadex.microid.inventory.core.SearchInventory;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.inventory.crs.mapper.CityPairMapper;
import com.fendadex.microid.inventory.crs.mapper.SearchRoutesMapper;
import com.fendadex.microid.inventory.crs.remote.CrsService;
import com.fendadex.microid.inventory.crs.remote.MicroSiteService;
import com.fendadex.microid.coreui.srp.SRPDateComparetor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.Single;

import timber.log.Timber;

public class CrsSearchInventory implements SearchInventory {

    private final CrsService crsService;
    private final MicroSiteService microSiteService;
    private final int agentId;

    public CrsSearchInventory(CrsService crsService, MicroSiteService microSiteService, int agentId) {
        this.crsService = crsService;
        this.microSiteService = microSiteService;
        this.agentId = agentId;
    }

    @Override
    public Single<List<CityPair>> getCityPair(String userId) {
        // City pairs are not wrapped in a Response, so errors here still reach the subscriber as
        // failures.
        return crsService.geCityPairs(agentId, userId).map(new CityPairMapper());
    }

    @Override
    public Single<Response<List<Route>>> getRoutes(String userId,
                                                   City fromCity,
                                                   City toCity,
                                                   String date) {
        // onErrorReturn sits after the empty check and before withTag, so it catches service,
        // mapping and sorting errors alike, and its error response gets the tag too.
        return crsService.getRoutes(agentId, userId, fromCity.id(), toCity.id(), date)
                .map(new SearchRoutesMapper(fromCity.name(), toCity.name(), date))
                .map(routes -> Stream.of(routes).filter(route -> DateUtil.parseTimeMillis(route.departureTime()) > System.currentTimeMillis()).toList())
                .map(serverRoutes -> {
                    Collections.sort(serverRoutes, new SRPDateComparetor());
                    // A snapshot is walked because each rotate shifts the live list under the
                    // loop.
                    for (Route route : new ArrayList<>(serverRoutes)) {
                        if (route.availability() == 0) {
                            Collections.rotate(serverRoutes.subList(serverRoutes.indexOf(route), serverRoutes.size()), -1);
                        }
                    }
                    return serverRoutes;
                })
                .map(
                        routes -> routes.size() > 0
                                ? Response.success(routes)
                                : Response.<List<Route>>error(ErrorCode.EMPTY, "No routes found!", false)
                )
                .onErrorReturn(throwable -> {
                    // The throwable is logged before being replaced, since the subscriber only
                    // sees the generic message.
                    Timber.e(throwable);
                    return Response.error(ErrorCode.UNKNOWN, "Unknown error!", false);
                })
                .map(response -> response.withTag(String.valueOf(100)));
    }

    @Override
    public int getSource() {
        // Matches the literal used as the response tag in getRoutes.
        return 100;
    }

}
