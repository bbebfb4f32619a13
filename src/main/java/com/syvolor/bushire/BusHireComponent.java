/*
 * Dagger subcomponent, built from BusHireModule, that injects the bus-hire search fragment and the
 * details-entry activity.
 */
package com.syvolor.bushire;

import com.syvolor.bushire.ui.BusHireSearchFragment;
import com.syvolor.bushire.ui.DetailsEntryActivity;

import dagger.Subcomponent;

@Subcomponent(modules = {
    BusHireModule.class,
})
public interface BusHireComponent {
    void inject(BusHireSearchFragment fragment);
    void inject(DetailsEntryActivity activity);
}
