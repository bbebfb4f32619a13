/*
 * The callbacks CargoPresenter uses to hand loaded city and branch lists to a screen on the main
 * thread.
 */
package com.syvolor.cargo.ui.cargosearch;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

public interface CargoView extends BaseView {
    void showCities(List<City> cities);

    void showBranches(List<City> branches);
}
