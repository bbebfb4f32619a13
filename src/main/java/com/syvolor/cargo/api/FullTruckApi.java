/*
 * Sends truck requests to the website service with the agent id placed first, then turns the JSON
 * reply into a yes or no. The boolean flag becomes the trucktype value "Full" or "Part". All other
 * values are passed through unchanged.
 */
package com.syvolor.cargo.api;

import rx.Observable;

import timber.log.Timber;

public class FullTruckApi {

    private final FullTruckService fullTruckService;
    private final int agentId;

    public FullTruckApi(FullTruckService fullTruckService, int agentId) {
        this.fullTruckService = fullTruckService;
        this.agentId = agentId;
    }

    /**
     * Sends a part or full truck request; true when the server took it.
     */
    public Observable<Boolean> sendFullTruckInquiry(String fromCity, String toCity, boolean fullTruck,
            String name, String contactNo, String email, String state, String city, String locality,
            String landmark, String pincode, String weight, String ton, String unit,
            String modeOfPayment, String preference) {
        return fullTruckService.sendFullTruckInquiry(agentId, fromCity, toCity,
                fullTruck ? "Full" : "Part", name, contactNo, email, state, city, locality, landmark,
                pincode, weight, ton, unit, modeOfPayment, preference)
                .map(jsonObject -> {
                    // Network and HTTP failures still reach the subscriber as errors. Only a reply
                    // that parsed but has no isSuccess key, or holds a value getAsBoolean cannot
                    // read, is logged through Timber and reported as false.
                    try {
                        return jsonObject.get("isSuccess").getAsBoolean();
                    } catch (Exception e) {
                        Timber.e(e);
                        return false;
                    }
                });
    }
}
