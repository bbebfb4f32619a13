/*
 * Loads route data for the search screen and pushes it to the attached view. The network-backed
 * calls deliver on the main thread and pass results on only while a view is attached. getCityPairs
 * leads the view to call getPopularCityPairs from its callback. The city-list and reachability
 * methods are synchronous filters over pair lists the view already holds, and they call the view
 * straight back.
 */
package com.fendadex.microid.coreui.search;

import com.annimon.stream.Stream;
import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.CityPair;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BusSearchPresenter extends BasePresenter<BusSearchView>{

    private final RouteApi routeApi;

    @Inject
    BusSearchPresenter(RouteApi routeApi){
        this.routeApi = routeApi;
    }

    void getCityPairs(){

        // On failure this shows a connectivity toast. On success the pairs go to setCityPairs,
        // which starts the popular load.
        addToSubscription(routeApi.getCityPair()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(cityPairs -> {

                    if (isViewAttached()){
                        view.setCityPairs(cityPairs);
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        if (isViewAttached()){
                            view.showToast("No internet! Make sure you are connected to internet!");
                        }
                    }
                }));
    }

    /**
     * Errors produce nothing on the view, so the popular section keeps its previous visibility.
     */
    void getPopularCityPairs(String webKey, List<CityPair> cityPairs){

        addToSubscription(routeApi.getPopularCityPair(webKey, cityPairs)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(popularCityPairs -> {
                    if (isViewAttached()){
                        view.setPopularCityPairs(popularCityPairs);
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        isViewAttached();
                    }
                }));

    }


    void getFromCityList(List<CityPair> cityPairs, List<CityPair> popularCityPairs){
        // Lists each distinct departure city once, for the popular pairs too: pairs A→B, A→C, D→B
        // give A, D. A null popular list becomes an empty list rather than failing.
        List<City> cities = Stream.of(cityPairs)
                .map(CityPair::fromCity)
                .distinct()
                .toList();

        List<City> popularCities = popularCityPairs != null
                ? Stream.of(popularCityPairs).map(CityPair::fromCity).distinct().toList()
                : new ArrayList<>();

        view.showFromCities(cities, popularCities);
    }


    void getToCityList(List<CityPair> cityPairs, City fromCity, List<CityPair> popularCityPairs){

        // Collects the destinations of the pairs that leave fromCity, in pair order and without
        // removing repeats: for A→B, A→C, D→B and from city A this gives B, C.
        List<City> cities = Stream.of(cityPairs)
                .filter(cityPair -> cityPair.fromCity().equals(fromCity))
                .map(CityPair::toCity)
                .toList();

        List<City> popularCities = popularCityPairs != null
                ? Stream.of(popularCityPairs)
                .filter(cityPair -> cityPair.fromCity().equals(fromCity))
                .map(CityPair::toCity)
                .toList()
                : new ArrayList<>();

        view.showToCities(cities, popularCities);

    }

    void checkToCity(ArrayList<CityPair> cityPairs, City fromCity, City toCity){
        // Returns without telling the view when any input is missing or the list is empty, so an
        // unset to city stays unset.
        if (cityPairs == null || cityPairs.size() <= 0 || fromCity == null || toCity == null){
            return;
        }

        List<City> cities = Stream.of(cityPairs)
                .filter(cityPair -> cityPair.fromCity().equals(fromCity))
                .map(CityPair::toCity)
                .toList();


        // contains relies on City equality, the same test the filter uses for fromCity.
        view.setToCity(cities.contains(toCity), toCity);

    }

    void getSearchHistory(InventorySource source){
        // Only delivery is moved to the main thread; the subscription runs wherever the observable
        // from routeApi runs. Results reach the view only when showContent() returns true, and
        // errors are ignored.
        addToSubscription(
                routeApi.getRecentSearches(source)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(recentSearches -> {

                            if (showContent()){
                                view.showRecentSearch(recentSearches);
                            }

                        }, new ErrorAction() {
                            @Override
                            protected void handleError(Throwable throwable) { }
                        })
        );
    }




}
