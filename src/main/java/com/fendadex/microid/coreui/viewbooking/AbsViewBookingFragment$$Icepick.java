/*
 * Saves and restores AbsViewBookingFragment's last lookup, meaning the result, PNR and ticket
 * number, through Icepick bundles so they survive recreation. H prefixes every key with this class
 * name, so these entries cannot clash with other values stored in the same Bundle.
 */
package com.fendadex.microid.coreui.viewbooking;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsViewBookingFragment$$Icepick<T extends AbsViewBookingFragment> extends Injector.Object<T> {
    private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
    private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.viewbooking.AbsViewBookingFragment$$Icepick.", BUNDLERS);

    @Override public void restore(T target, Bundle state) {
        // The state is null on first creation; the fields then keep their defaults.
        if (state == null) return;
        target.bookingViewResult = H.getParcelable(state, "bookingViewResult");
        target.pnr = H.getString(state, "pnr");
        target.ticketNumber = H.getString(state, "ticketNumber");
        // The parent class's Icepick state is handled by super. The keys are distinct, so the
        // order relative to these fields does not matter.
        super.restore(target, state);
    }

    @Override public void save(T target, Bundle state) {
        super.save(target, state);
        H.putParcelable(state, "bookingViewResult", target.bookingViewResult);
        H.putString(state, "pnr", target.pnr);
        H.putString(state, "ticketNumber", target.ticketNumber);
    }
}
