/*
 * Builds the insurance model from a response. It takes the response's show-insurance flag plus one
 * PgDetails, made from getPg and the display text, for each PgDetail.
 */
package com.fendadex.microid.coreapi.mapper;

import com.fendadex.microid.coreapi.dto.Insurance.Insurance;
import com.fendadex.microid.coreapi.dto.Insurance.PgDetail;
import com.fendadex.microid.coreapi.model.PgDetails;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class InsuranceMapper implements
        Func1<Insurance, com.fendadex.microid.coreapi.model.Insurance> {

    /**
     * Holds the result of the latest call, replaced on every call.
     */
    private com.fendadex.microid.coreapi.model.Insurance response;

    @Override
    public com.fendadex.microid.coreapi.model.Insurance
    call(Insurance response) {

        response.getPgDetails();

        List<PgDetails> list = new ArrayList<>();

        // A null detail list gives an empty list rather than null.
        if (response.getPgDetails() != null) {
            for (PgDetail item : response.getPgDetails()) {

                list.add(PgDetails.create(
                        item.getPg(),
                        item.getDisplayText()
                ));
            }
        }

        this.response = com.fendadex.microid.coreapi.model.Insurance.create(
                response.isShowInsurance(),
                list
        );

        return this.response;
    }
}
