/*
 * Lists the cargo screens that can be filled from CargoModule's bindings. As a subcomponent it is
 * obtained from a parent graph. That graph must also supply what CargoModule uses but does not
 * provide, such as the OkHttpClient.
 */
package com.syvolor.cargo;

import com.syvolor.cargo.ui.cargosearch.CargoSearchFragment;
import com.syvolor.cargo.ui.fulltruck.DetailsEntryFragment;
import com.syvolor.cargo.ui.fulltruck.FullTruckActivity;
import com.syvolor.cargo.ui.fulltruck.FullTruckSearchFragment;
import com.syvolor.cargo.ui.lrdetails.AbsLRDetailActivity;

import dagger.Subcomponent;

@Subcomponent(modules = {
        CargoModule.class,
})
public interface CargoComponent {
    void inject(CargoSearchFragment fragment);

    void inject(DetailsEntryFragment fragment);

    void inject(FullTruckActivity activity);

    void inject(FullTruckSearchFragment fragment);

    // Takes the base type, so only the members AbsLRDetailActivity declares are injected, not
    // fields a subclass adds.
    void inject(AbsLRDetailActivity activity);
}
