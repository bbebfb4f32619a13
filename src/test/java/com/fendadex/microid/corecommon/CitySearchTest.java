/*
 * Shows BusCitySearchFragment over a plain AppCompatActivity with four cities and an optional
 * popular list, then drives its SearchView and its list. Each pick is added to picked through the
 * callback. The fragment is looked up by its tag, both to reach its views and to confirm that it
 * has gone. rows reads the city names from the RecyclerView's laid-out children, in display order.
 */
package com.fendadex.microid.corecommon;

import static com.fendadex.microid.syvolor.module.BookingScreens.click;
import static com.fendadex.microid.syvolor.module.BookingScreens.idle;
import static com.fendadex.microid.syvolor.module.BookingScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.corecommon.widget.cityselection.BusCitySearchFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The city picker of the bus search: a case-insensitive prefix filter over the full list, the
 * popular grid only while the query is empty, and a tap that hands the city back and closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CitySearchTest {
    private final List<City> picked = new ArrayList<>();
    private FragmentManager fm;

    private View show(City... popular) {
        fm = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getSupportFragmentManager();
        ArrayList<City> cities = new ArrayList<>(Arrays.asList(City.create(1, "Pune", "PNQ"),
            City.create(2, "Kanpur", "KNP"), City.create(3, "Panaji", "PNJ"), City.create(4, "Mumbai", "BOM")));
        BusCitySearchFragment.showBusSearchViewFragment(fm, cities, new ArrayList<>(Arrays.asList(popular)), picked::add);
        // Runs the pending fragment transaction; before it, the tag lookup would find nothing.
        idle();
        return fm.findFragmentByTag("BusCitySearchFragment").getView();
    }

    @Test public void queryFiltersByPrefixAndHidesPopularCities() {
        // With one popular city and an empty query, the popular card shows.
        View root = show(City.create(4, "Mumbai", "BOM"));
        Toolbar toolbar = root.findViewById(R.id.toolbar);
        SearchView searchView = (SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView();
        View popularCard = root.findViewById(R.id.cv_popular_cities);
        assertEquals(View.VISIBLE, popularCard.getVisibility());

        // Matching ignores case and must start at the beginning of the name: "pU" keeps Pune and
        // drops Kanpur, which has "pu" only inside it.
        searchView.setQuery("pU", false);
        idle();
        assertEquals(Arrays.asList("Pune"), rows(root));
        assertEquals(View.GONE, popularCard.getVisibility());

        // Clearing the query brings back all four cities in their given order, and the popular
        // card with them.
        searchView.setQuery("", false);
        idle();
        assertEquals(Arrays.asList("Pune", "Kanpur", "Panaji", "Mumbai"), rows(root));
        assertEquals(View.VISIBLE, popularCard.getVisibility());
    }

    @Test public void tappedCityIsReturnedAndPickerCloses() {
        // With no popular cities, the card stays hidden even before any query.
        View root = show();
        assertEquals(View.GONE, root.findViewById(R.id.cv_popular_cities).getVisibility());

        RecyclerView list = root.findViewById(R.id.rcv_city_list);
        // Row 1 is Kanpur; the tap hands it to the callback and removes the fragment.
        click(list.getChildAt(1));
        assertEquals(Arrays.asList(City.create(2, "Kanpur", "KNP")), picked);
        Fragment picker = fm.findFragmentByTag("BusCitySearchFragment");
        assertNull(picker);
    }

    private static List<String> rows(View root) {
        // getChildCount counts only laid-out rows, not adapter items, so the names follow what is
        // on screen.
        RecyclerView list = root.findViewById(R.id.rcv_city_list);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(text(list.getChildAt(i), R.id.tv_city_name));
        }
        return names;
    }
}
