/*
 * Drives the LR search form. When ready, it attaches to CargoPresenter and asks for cities, and
 * each list that comes back replaces the one the pickers open. Picking a city clears the branch
 * and requests that city's branches. Search checks city, branch and LR number in that order and
 * starts the LR detail screen with the chosen ids. Injection in initDependencies has to happen
 * before onReady touches the presenter.
 */
package com.syvolor.cargo.ui.cargosearch;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.corecommon.widget.cityselection.SearchViewFragment;
import com.syvolor.cargo.CargoApp;
import com.syvolor.cargo.R;
import com.syvolor.cargo.ui.lrdetails.AbsLRDetailActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * LR status search: city, then one of its branches, then the LR number.
 */
public class CargoSearchFragment extends ViewStateFragment implements CargoView {

    /**
     * Filled through CargoComponent.inject. It is package-visible so the members injector can
     * assign it.
     */
    @Inject CargoPresenter presenter;

    private TextView tvCity;
    private TextView tvBranch;
    private EditText etLrNo;

    /**
     * Both lists start empty rather than null, so a picker opened before a reply arrives gets an
     * empty list.
     */
    private List<City> cities = new ArrayList<>();
    private List<City> branches = new ArrayList<>();
    /**
     * Null until the user picks one. The branch picker and the search both test for this.
     */
    private City city;
    private City branch;

    public static CargoSearchFragment newInstance() {
        return new CargoSearchFragment();
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        tvCity = view.findViewById(R.id.tv_cargo_search_from_city);
        tvBranch = view.findViewById(R.id.tv_cargo_branch);
        etLrNo = view.findViewById(R.id.et_cargo);
        view.findViewById(R.id.rl_city_container).setOnClickListener(v -> chooseCity());
        view.findViewById(R.id.cv_branch).setOnClickListener(v -> chooseBranch());
        view.findViewById(R.id.btn_search_lr).setOnClickListener(v -> onSearchClicked());
        // The view fields are set before handing on to the base class, so anything it triggers
        // from here already finds them assigned.
        super.onViewCreated(view, savedInstanceState);
    }

    @Override protected int getContentLayout() {
        return R.layout.fragment_cargo_search;
    }

    @Override protected void initDependencies() {
        CargoApp.component().inject(this);
    }

    @Override protected void initViews() {
    }

    @Override protected void onReady() {
        presenter.attachView(this);
        // Cities are requested each time onReady runs. Until the reply lands, the picker shows the
        // previous list, which is empty at first.
        presenter.getCities();
    }

    @Override protected void destroyPresenter() {
        presenter.detachView();
    }

    private void chooseCity() {
        SearchViewFragment.showSearchViewFragment(getChildFragmentManager(), cities, selected -> {
            city = selected;
            tvCity.setText(selected.name());
            tvCity.setError(null);
            // A new city has other branches.
            branch = null;
            // Emptied at once so the branch picker cannot offer the previous city's branches while
            // the new request is in flight. Picking the same city again also refetches.
            branches = new ArrayList<>();
            tvBranch.setText("");
            presenter.getBranches(selected.id());
        });
    }

    private void chooseBranch() {
        // Branches depend on a city, so without one the error goes on the city field instead of
        // opening an empty picker.
        if (city == null) {
            tvCity.setError("Select city!");
            return;
        }
        // Opens with whatever branches have arrived so far. If the request has not returned yet,
        // the list is empty.
        SearchViewFragment.showSearchViewFragment(getChildFragmentManager(), branches, selected -> {
            branch = selected;
            tvBranch.setText(selected.name());
            tvBranch.setError(null);
        });
    }

    private void onSearchClicked() {
        // Trimmed, so an entry of only spaces counts as empty. Only the first failing check sets
        // an error. For example, with no city chosen and an empty LR number, only the city field
        // is marked.
        String lrNo = etLrNo.getText().toString().trim();
        if (city == null) {
            tvCity.setError("Select city!");
        } else if (branch == null) {
            tvBranch.setError("Select branch!");
        } else if (lrNo.isEmpty()) {
            etLrNo.setError("Enter LR number!");
        } else {
            // Passes the ids of the chosen city and branch, not their names, along with the
            // trimmed LR number.
            AbsLRDetailActivity.start(getActivity(), city.id(), branch.id(), lrNo);
        }
    }

    @Override public void showCities(List<City> cities) {
        // Only stores the list and redraws nothing; the next chooseCity call uses it.
        this.cities = cities;
    }

    @Override public void showBranches(List<City> branches) {
        // Stored for the next chooseBranch. Any branch already picked is left as it is.
        this.branches = branches;
    }
}
