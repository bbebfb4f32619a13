/*
 * Copies every pickup and drop-off of a reply into model Pickup and Dropoff lists, each in reply
 * order, and wraps both lists in one PickupDropoff.
 */
package com.fendadex.microid.inventory.crs.mapper;

import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.coreapi.model.Pickup;
import com.fendadex.microid.coreapi.model.PickupDropoff;
import com.fendadex.microid.inventory.crs.dto.pickupdropoff.PickupDropoffResponse;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class PickupDropoffMapper implements Func1<PickupDropoffResponse, PickupDropoff> {

    @Override
    public PickupDropoff call(PickupDropoffResponse pickupDropoffResponse) {

        List<Pickup> pickups = new ArrayList<Pickup>();
        List<Dropoff> dropoffs = new ArrayList<Dropoff>();

        for (com.fendadex.microid.inventory.crs.dto.pickupdropoff.Pickup pickup : pickupDropoffResponse.getAPIGetPickupsDropoffsResult().getPickups()) {

            // Pickup.create takes the address first and the id fourth, while Dropoff.create below
            // takes the id first, so the two argument orders differ.
            pickups.add(Pickup.create(pickup.getAddress(), pickup.getContactNumbers(), pickup.getLandmark(), pickup.getPickupID(), pickup.getPickupName(), pickup.getPickupTime()));
        }

        for (com.fendadex.microid.inventory.crs.dto.pickupdropoff.Dropoff dropoff : pickupDropoffResponse.getAPIGetPickupsDropoffsResult().getDropoffs()) {
            dropoffs.add(Dropoff.create(dropoff.getDropoffID(), dropoff.getDropoffName(), dropoff.getDropoffTime()));
        }


        return PickupDropoff.create(pickups, dropoffs);
    }


}
