/*
 * Drives a bus route search screen: the user picks a from city, a to city and a journey date, and
 * the search itself is handed to the subclass through onSearchClicked. The presenter loads all
 * city pairs, then the popular pairs for getWebUrl(), and the recent searches for getSource(). It
 * calls back into the view methods here to fill the lists and to show or hide their sections.
 * fromCity, toCity, selectedDate and isPopularItemClicked are shared by the click handlers, the
 * picker callbacks and both adapters, and they persist across state restores. The picker requests
 * call back into the view that onReady attaches.
 */
package com.fendadex.microid.coreui.search;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.local.entity.RecentSearch;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.CityPair;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.widget.calendarview.CustomDatePickerDialog;
import com.fendadex.microid.corecommon.widget.cityselection.BusCitySearchFragment;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import icepick.State;
import timber.log.Timber;

public abstract class AbsSearchFragment extends ViewStateFragment implements BusSearchView {

    /**
     * Equals 86,400,000 ms, which fits in an int; it moves selectedDate forward by one day's worth
     * of time.
     */
    private static final int ONE_DAY_IN_MILLIS = 24 * 60 * 60 * 1000;

    /**
     * Starts as the moment the fragment is created unless restored from saved state; initViews
     * shows it.
     */
    @State
    Date selectedDate = new Date();

    @BindView(R2.id.tv_search_from_city)
    protected TextView tvFromCity;
    @BindView(R2.id.tv_search_to_city)
    protected TextView tvToCity;
    @BindView(R2.id.tv_search_selected_date)
    protected TextView tvJourneyDate;
    @BindView(R2.id.rv_recent_search)
    protected RecyclerView rvRecentSearch;
    @BindView(R2.id.ll_recent_search)
    protected ViewGroup llRecentSearch;
    @BindView(R2.id.rv_popular_routes)
    protected RecyclerView rvPopularRoutes;
    @BindView(R2.id.ll_popular_routes)
    protected ViewGroup llPopularRoutes;
    @BindView(R2.id.rl_search_background)
    protected RelativeLayout rlSearchBackground;

    /**
     * Both start null. Search is refused until both are set, and the to-city picker needs fromCity
     * first.
     */
    @State
    City fromCity, toCity;
    @Inject
    BusSearchPresenter presenter;
    private ArrayList<CityPair> popularCityPairs = new ArrayList<>();
    private RecentSearchAdapter adapter;
    /**
     * Holds the full route list from the presenter. While it is empty, the city pickers only show
     * a loading toast. It is not saved in state, so a recreated fragment requests it again in
     * onReady.
     */
    private ArrayList<CityPair> cityPairs = new ArrayList<>();

    private PopularRouteAdapter popularRouteAdapter;

    /**
     * Set when a popular route is tapped, so the next date chosen in the picker starts a search at
     * once. It is cleared after that search or when the date row is tapped.
     */
    @State
    boolean isPopularItemClicked = false;

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_search;
    }

    @Override
    protected void initViews() {
        // Tapping a recent search restores its cities and date and searches immediately, with no
        // picker shown. The stored date is read as epoch milliseconds.
        adapter = new RecentSearchAdapter(recentSearch -> {
            fromCity = City.create(recentSearch.fromCityId(), recentSearch.fromCityName(), recentSearch.fromCityCode());
            toCity = City.create(recentSearch.toCityId(), recentSearch.toCityName(), recentSearch.toCityCode());
            updateSelectedDate(new Date(recentSearch.date()));
            onSearchRoutes();

        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        rvRecentSearch.setLayoutManager(layoutManager);
        rvRecentSearch.setAdapter(adapter);

        // A popular route fills both cities and opens the date picker. The flag is set after the
        // dialog is requested, which is still before the user can pick, so the picker's listener
        // sees it as true.
        popularRouteAdapter = new PopularRouteAdapter(pair -> {
            fromCity = pair.fromCity();
            toCity = pair.toCity();
            openDatePicker();
            isPopularItemClicked = true;
        });

        // Recent searches scroll sideways. Popular routes are a vertical list with dividers, and
        // their scrolling is left to the enclosing layout.
        layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        rvPopularRoutes.setLayoutManager(layoutManager);
        rvPopularRoutes.setAdapter(popularRouteAdapter);
        rvPopularRoutes.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        rvPopularRoutes.setNestedScrollingEnabled(false);


        // The cities may be non-null here after a state restore, so their names are redrawn into
        // the fresh views.
        if (fromCity != null) {
            tvFromCity.setText(fromCity.name());
        }

        if (toCity != null) {
            tvToCity.setText(toCity.name());
        }

        tvJourneyDate.setText(DateUtil.formatDate(selectedDate));
    }

    @Override
    protected void onReady() {
        presenter.attachView(this);
        // Skips the network load when pairs are already held. Recent searches are requested on
        // every call.
        if (cityPairs.size() == 0) presenter.getCityPairs();
        presenter.getSearchHistory(getSource());
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    /**
     * This is the first stage of a two-step load: once all pairs arrive, the popular subset for
     * this screen's web URL is requested, and it arrives in setPopularCityPairs.
     */
    @Override
    public void setCityPairs(List<CityPair> cityPairs) {
        this.cityPairs = (ArrayList<CityPair>) cityPairs;

        presenter.getPopularCityPairs(getWebUrl(), cityPairs);
    }

    @Override
    public void setPopularCityPairs(List<CityPair> popularCityPairs) {
        this.popularCityPairs = (ArrayList<CityPair>) popularCityPairs;
        // An empty list hides the whole popular-routes section; otherwise the section is shown and
        // the adapter's rows are replaced.
        if (this.popularCityPairs.size() == 0){
            llPopularRoutes.setVisibility(View.GONE);
        } else {
            llPopularRoutes.setVisibility(View.VISIBLE);
            popularRouteAdapter.setDataList(popularCityPairs);
        }
    }

    @Override
    public void showRecentSearch(List<RecentSearch> recentSearches) {
        // Same pattern as the popular routes: an empty history hides the section.
        if (recentSearches.size() == 0) llRecentSearch.setVisibility(View.GONE);
        else {
            llRecentSearch.setVisibility(View.VISIBLE);
            adapter.setDataList(recentSearches);
        }
    }

    @Override
    public void showToCities(List<City> cities, List<City> popularCities) {

        BusCitySearchFragment.showBusSearchViewFragment(getChildFragmentManager(), cities, popularCities, city -> {
            tvToCity.setText(city.name());
            toCity = city;
        });
    }

    @Override
    public void showFromCities(List<City> cities, List<City> popularCities) {
        BusCitySearchFragment.showBusSearchViewFragment(getChildFragmentManager(), cities, popularCities, city -> {
            tvFromCity.setText(city.name());
            fromCity = city;
            // Checks that the current to city is still reachable from the new from city. For pairs
            // A→B, A→C, D→B with to city C, choosing D leaves only B, so setToCity clears the to
            // city.
            presenter.checkToCity(cityPairs, fromCity, toCity);
        });
    }

    @Override
    public void setToCity(boolean set, City city) {
        // Called by the presenter's reachability check. false clears both the label and toCity;
        // true keeps the given city.
        tvToCity.setText(set ? city.name() : "");
        toCity = set ? city : null;
    }

    @OnClick(R2.id.rl_journey_date)
    public void onDateClicked() {
        openDatePicker();
        isPopularItemClicked = false;
    }

    @OnClick(R2.id.btn_search_routes)
    public void onSearchRoutes() {
        if (validate()) {
            onSearchClicked(fromCity, toCity, DateUtil.formatDate(selectedDate));
        }
    }

    /**
     * Receives the cities only after validate() has passed, with the date already formatted by
     * DateUtil.
     */
    protected abstract void onSearchClicked(City fromCity, City toCity, String journeyDate);

    /**
     * Passed to the presenter to choose which popular pairs to load.
     */
    protected abstract String getWebUrl();

    /**
     * Supplies the InventorySource used to load the recent search history for this search fragment.
     * @return InventorySource object specific to the Search Fragment.
     */
    protected abstract InventorySource getSource();

    @OnClick(R2.id.rl_from_city)
    public void onFromCityClicked() {
        if (checkCityPairs()) {
            presenter.getFromCityList(cityPairs, popularCityPairs);
        } else {
            showToast("City list is loading!");
        }

    }

    @OnClick(R2.id.rl_to_city)
    public void onToCityClicked() {
        // The missing-from-city message takes priority: with no from city, the toast asks for one
        // even while the pairs are still loading.
        if (checkCityPairs() && fromCity != null) {
            presenter.getToCityList(cityPairs, fromCity, popularCityPairs);
        } else {

            if (fromCity == null) showToast("Choose from city!");
            else showToast("City list is loading!");
        }
    }

    @OnClick(R2.id.tv_search_next_day)
    public void nextDayClicked() {
        incrementDateByOne();
    }

    @OnClick(R2.id.fab_reverse)
    public void swapCities() {
        // Does nothing without a from city. With only a from city, the swap moves it to the to
        // side and blanks the from label: from A, to null becomes from null, to A.
        if (fromCity == null) {
            return;
        }
        City temp = toCity;
        toCity = fromCity;
        fromCity = temp;

        if (fromCity != null) tvFromCity.setText(fromCity.name());
        else tvFromCity.setText("");
        if (toCity != null) tvToCity.setText(toCity.name());
        else tvToCity.setText("");
    }

    void openDatePicker() {
        CustomDatePickerDialog dialogue = CustomDatePickerDialog.getInstance(selectedDate, null, 0, 60);
        // The picked date replaces selectedDate. If the picker was opened from a popular route,
        // the search runs straight away, and the flag is reset so later picks do not search.
        dialogue.setDateSetListener((date, type) -> {
            selectedDate = date;
            tvJourneyDate.setText(DateUtil.formatDate(selectedDate));
            if (isPopularItemClicked){
                onSearchRoutes();
                isPopularItemClicked = false;
            }
        });

        // Showing the dialog can throw, for example once the fragment manager has saved its state.
        // The exception is logged and the picker does not appear.
        try {
            dialogue.show(getChildFragmentManager(), "DatePickerDialog");
        } catch (Exception e) {
            Timber.e(e);
        }

    }

    private boolean checkCityPairs() {
        // True only once a non-empty pair list has arrived.
        return cityPairs != null && cityPairs.size() > 0;
    }


    private boolean validate() {

        // A null pair list fails without a message. Otherwise the from city is checked before the
        // to city, so only the first missing one is reported.
        if (cityPairs == null) {
            return false;
        } else if (fromCity == null) {
            showToast("Please select From City");
            return false;
        } else if (toCity == null) {
            showToast("Please select To City");
            return false;
        }

        return true;
    }

    private void updateSelectedDate(Date date) {
        selectedDate = date;
        tvJourneyDate.setText(DateUtil.formatDate(selectedDate));
    }

    private void incrementDateByOne() {

        // Only advance while the selected date is within the next 60 days
        Calendar c = Calendar.getInstance();
        // The limit is now plus 60 days; a day-of-year past the year's end rolls into the next
        // year, because Calendar is lenient by default.
        c.set(Calendar.DAY_OF_YEAR, c.get(Calendar.DAY_OF_YEAR) + 60);
        // The check happens before the day is added, so a date just under the limit still moves
        // forward one day and can land past it. At or beyond the limit, taps do nothing.
        // selectedDate is changed in place.
        if (c.getTimeInMillis() > selectedDate.getTime()) {
            selectedDate.setTime(selectedDate.getTime() + ONE_DAY_IN_MILLIS);
            updateSelectedDate(selectedDate);
        }
    }


}
