/*
 * Wraps CargoService for the screens, adding the fixed agent id to every call. City, branch and
 * payment-mode answers arrive as raw JSON arrays and are mapped into typed lists. LR details pass
 * through already parsed by Gson. All results remain Singles, so nothing is sent until a caller
 * subscribes.
 */
package com.syvolor.cargo.api;

import com.fendadex.microid.coreapi.model.City;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.syvolor.cargo.api.model.LRBooking;
import com.syvolor.cargo.api.remote.CargoService;

import java.util.ArrayList;
import java.util.List;

import rx.Single;
import rx.functions.Func1;

/**
 * Cargo cities and their branches (as City: id and name), LR details and the modes of payment.
 */
public class CargoApi {

    private final CargoService cargoService;
    private final int agentId;

    public CargoApi(CargoService cargoService, int agentId) {
        this.cargoService = cargoService;
        this.agentId = agentId;
    }

    public Single<List<City>> getCities() {
        // Reads ids and names from the CityID and CityName keys of each array element.
        return cargoService.getCities(agentId).map(toPlaces("CityID", "CityName"));
    }

    public Single<List<City>> getBranches(int cityId) {
        return cargoService.getBranches(agentId, cityId).map(toPlaces("BranchID", "BranchName"));
    }

    public Single<LRBooking> getLRDetails(int cityId, int branchId, String lrNo) {
        return cargoService.getLRDetails(agentId, cityId, branchId, lrNo);
    }

    public Single<List<String>> getModesOfPayment() {
        // Each element must be a JSON primitive, because getAsString throws on an object or array
        // and that fails the Single. For example, ["A","B"] becomes a two-item list in the same
        // order.
        return cargoService.getModesOfPayment(agentId).map(array -> {
            List<String> modes = new ArrayList<>();
            for (JsonElement mode : array) {
                modes.add(mode.getAsString());
            }
            return modes;
        });
    }

    /**
     * Shared by cities and branches, which differ only in key names. Each element must be an
     * object holding both keys; if a key is missing, get returns null and the call throws, failing
     * the whole Single rather than skipping that entry. For example,
     * {"BranchID":7,"BranchName":"X"} becomes a City with id 7 and name X.
     */
    private static Func1<JsonArray, List<City>> toPlaces(String idKey, String nameKey) {
        return array -> {
            List<City> places = new ArrayList<>();
            for (JsonElement element : array) {
                JsonObject place = element.getAsJsonObject();
                String name = place.get(nameKey).getAsString();
                // The same name is passed for two of City.create's arguments.
                places.add(City.create(place.get(idKey).getAsInt(), name, name));
            }
            return places;
        };
    }
}
