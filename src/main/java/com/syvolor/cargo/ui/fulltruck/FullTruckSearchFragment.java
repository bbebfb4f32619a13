/*
 * Lets the user pick a from city and a to city from the list CargoPresenter loads, choose part or
 * full truck, and then open FullTruckActivity with the two city names and the truck flag. The city
 * list starts empty. onReady asks for it and showCities replaces it, so a picker opened before the
 * answer arrives is given the empty list. The choices live in fromCity, toCity and fullTruck, and
 * the two cards' background colours always mirror fullTruck.
 */
package com.syvolor.cargo.ui.fulltruck;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.corecommon.widget.cityselection.SearchViewFragment;
import com.syvolor.cargo.CargoApp;
import com.syvolor.cargo.R;
import com.syvolor.cargo.ui.cargosearch.CargoPresenter;
import com.syvolor.cargo.ui.cargosearch.CargoView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Truck request search: from and to city among the cargo cities, and part or full truck.
 */
public class FullTruckSearchFragment extends ViewStateFragment implements CargoView {

    @Inject CargoPresenter presenter;

    private TextView tvFromCity;
    private TextView tvToCity;
    private CardView cvPartTruck;
    private CardView cvFullTruck;

    private List<City> cities = new ArrayList<>();
    private City fromCity;
    private City toCity;
    /**
     * Full truck is the starting choice; initViews applies it to the cards through selectTruck.
     */
    private boolean fullTruck = true;

    public static FullTruckSearchFragment newInstance() {
        return new FullTruckSearchFragment();
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        tvFromCity = view.findViewById(R.id.tv_search_from_city);
        tvToCity = view.findViewById(R.id.tv_search_to_city);
        cvPartTruck = view.findViewById(R.id.cv_part_truck);
        cvFullTruck = view.findViewById(R.id.cv_full_truck);
        view.findViewById(R.id.rl_from_city).setOnClickListener(v -> chooseCity(true));
        view.findViewById(R.id.rl_to_city).setOnClickListener(v -> chooseCity(false));
        cvPartTruck.setOnClickListener(v -> selectTruck(false));
        cvFullTruck.setOnClickListener(v -> selectTruck(true));
        view.findViewById(R.id.btn_search_routes).setOnClickListener(v -> onProceedClicked());
        super.onViewCreated(view, savedInstanceState);
    }

    @Override protected int getContentLayout() {
        return R.layout.fragment_full_truck_search;
    }

    @Override protected void initDependencies() {
        CargoApp.component().inject(this);
    }

    @Override protected void initViews() {
        selectTruck(fullTruck);
    }

    @Override protected void onReady() {
        presenter.attachView(this);
        presenter.getCities();
    }

    @Override protected void destroyPresenter() {
        presenter.detachView();
    }

    /**
     * One picker serves both fields: the flag decides which TextView shows the name and which City
     * field keeps the selection, and clearing the error removes any message onProceedClicked left
     * on that field.
     */
    private void chooseCity(boolean from) {
        SearchViewFragment.showSearchViewFragment(getChildFragmentManager(), cities, selected -> {
            TextView field = from ? tvFromCity : tvToCity;
            if (from) {
                fromCity = selected;
            } else {
                toCity = selected;
            }
            field.setText(selected.name());
            field.setError(null);
        });
    }

    /**
     * Exactly one card gets the selected colour: full true highlights the full truck card and
     * resets the part truck card, and false does the reverse.
     */
    private void selectTruck(boolean full) {
        fullTruck = full;
        int selected = ContextCompat.getColor(getContext(), R.color.cargo_selected_card);
        int normal = ContextCompat.getColor(getContext(), R.color.cargo_card);
        cvFullTruck.setCardBackgroundColor(full ? selected : normal);
        cvPartTruck.setCardBackgroundColor(full ? normal : selected);
    }

    /**
     * The from city is checked first, so with both unset only the from field shows an error until
     * it is filled.
     */
    private void onProceedClicked() {
        if (fromCity == null) {
            tvFromCity.setError("Select from city!");
        } else if (toCity == null) {
            tvToCity.setError("Select to city!");
        } else {
            FullTruckActivity.start(getActivity(), fromCity.name(), toCity.name(), fullTruck);
        }
    }

    /**
     * Replaces the list given to pickers opened from now on.
     */
    @Override public void showCities(List<City> cities) {
        this.cities = cities;
    }

    /**
     * Branch lists are ignored on this screen.
     */
    @Override public void showBranches(List<City> branches) {
    }
}
