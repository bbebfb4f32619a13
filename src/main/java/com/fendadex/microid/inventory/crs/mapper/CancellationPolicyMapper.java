/*
 * Maps a cancellation policy reply to model CancellationPolicy objects, one per result entry and
 * in reply order, each taking the charge amount, charge percentage and minutes before.
 */
package com.fendadex.microid.inventory.crs.mapper;

import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.inventory.crs.dto.canellationpolicy.APIGetCancellationPoliciesV3AppResult;
import com.fendadex.microid.inventory.crs.dto.canellationpolicy.CancellationPolicyResponse;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class CancellationPolicyMapper implements Func1<CancellationPolicyResponse, List<CancellationPolicy>> {


    @Override
    public List<CancellationPolicy> call(CancellationPolicyResponse cancellationPolicyResponse) {
        List<CancellationPolicy> cities = new ArrayList<>();

        // A null reply gives an empty list rather than null; otherwise each entry adds exactly one
        // policy.
        if (cancellationPolicyResponse != null) {
            for (APIGetCancellationPoliciesV3AppResult result : cancellationPolicyResponse.getAPIGetCancellationPoliciesV3AppResult()) {
                cities.add(
                        CancellationPolicy.create(
                                result.getChargeAmt(),
                                result.getChargePCT(),
                                result.getMinsBefore()
                        )
                );
            }
        }

        return cities;
    }
}
