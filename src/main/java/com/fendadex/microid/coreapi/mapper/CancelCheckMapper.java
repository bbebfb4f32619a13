/*
 * Turns each cancellability entry of a check response into an IsCancelEnabled and gathers them
 * into a CancelCheck. The CancelCheck gets an empty list when the response has no entries.
 */
package com.fendadex.microid.coreapi.mapper;

import com.fendadex.microid.coreapi.dto.CancelBookingCheck.APIBookingIsCancellableResult;
import com.fendadex.microid.coreapi.dto.CancelBookingCheck.CancelBookingCheck;
import com.fendadex.microid.coreapi.model.CancelCheck;
import com.fendadex.microid.coreapi.model.IsCancelEnabled;

import java.util.ArrayList;

import rx.functions.Func1;

public class CancelCheckMapper implements
        Func1<CancelBookingCheck, CancelCheck> {

    @Override
    public CancelCheck call(CancelBookingCheck response) {


        response.getAPIBookingIsCancellableResult();

        ArrayList<IsCancelEnabled> list = new ArrayList<>();
        if (response.getAPIBookingIsCancellableResult() != null) {
            for (APIBookingIsCancellableResult item : response.getAPIBookingIsCancellableResult()) {
                // Enabled only for the exact message "SUCCESS". Any other message still goes into
                // the list, with enabled false.
                list.add(IsCancelEnabled.create(item.getMessage().equals("SUCCESS"), item.getMessage()));
            }
        }

        return CancelCheck.create(list);

    }
}
