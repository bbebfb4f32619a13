/*
 * Exercises the Bus Booking tab's search fragment. The first test walks the form: the validation
 * toasts, picking cities, clearing a destination the new origin cannot reach, swapping the cities,
 * and the next-day shortcut. It then checks the intent that opens SearchResultActivity. The other
 * tests check that a recent search and a popular route each start a search, and that the banner
 * and offers sections fill with what is served. Every navigation is checked through the shadow
 * activity's next started intent; the result screen itself is never run.
 */
package com.fendadex.microid.syvolor.module.search;

import static com.fendadex.microid.syvolor.module.BookingScreens.buttons;
import static com.fendadex.microid.syvolor.module.BookingScreens.click;
import static com.fendadex.microid.syvolor.module.BookingScreens.idle;
import static com.fendadex.microid.syvolor.module.BookingScreens.openSearch;
import static com.fendadex.microid.syvolor.module.BookingScreens.pickCity;
import static com.fendadex.microid.syvolor.module.BookingScreens.results;
import static com.fendadex.microid.syvolor.module.BookingScreens.search;
import static com.fendadex.microid.syvolor.module.BookingScreens.text;
import static com.fendadex.microid.syvolor.module.BookingScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.BookingScreens;
import com.fendadex.microid.syvolor.module.srp.SearchResultActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The Bus Booking tab: the search form, recent searches, popular routes, banner and offers. */
@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {

  @Before
  public void setUp() {
    BookingScreens.useLocalServer();
  }

  @Test
  public void formTakesReachableCitiesSwapsAndSearchesTheNextDay() {
    SearchFragment search = openSearch();
    View form = search.getView();

    // Choosing a destination before an origin, or searching with no origin, is refused, each with
    // its own toast.
    click(form, R.id.rl_to_city);
    assertEquals("Choose from city!", ShadowToast.getTextOfLatestToast());
    click(form, R.id.btn_search_routes);
    assertEquals("Please select From City", ShadowToast.getTextOfLatestToast());

    click(form, R.id.rl_from_city);
    pickCity(search, "Ahmedabad");
    click(form, R.id.rl_to_city);
    pickCity(search, "Udaipur");
    // Mumbai has no bus to Udaipur, so choosing it as the origin clears the destination.
    click(form, R.id.rl_from_city);
    pickCity(search, "Mumbai");
    assertEquals("", text(form, R.id.tv_search_to_city));
    click(form, R.id.btn_search_routes);
    // With the destination cleared, the search names the missing To City.
    assertEquals("Please select To City", ShadowToast.getTextOfLatestToast());

    click(form, R.id.rl_to_city);
    pickCity(search, "Ahmedabad");
    // The reverse button swaps the cities, so Mumbai to Ahmedabad becomes Ahmedabad to Mumbai.
    click(form, R.id.fab_reverse);
    assertEquals("Ahmedabad", text(form, R.id.tv_search_from_city));
    assertEquals("Mumbai", text(form, R.id.tv_search_to_city));

    // Tomorrow is now plus 24 × 3600 × 1000 = 86,400,000 ms, formatted with the same
    // DateUtil.formatDate the screen's text is compared against.
    String tomorrow = DateUtil.formatDate(new Date(System.currentTimeMillis() + 24 * 3600 * 1000));
    click(form, R.id.tv_search_next_day);
    assertEquals(tomorrow, text(form, R.id.tv_search_selected_date));
    click(form, R.id.btn_search_routes);

    // The search must start SearchResultActivity with both cities as City parcelables, the chosen
    // date and agent id 33096. A missing id would read as the default 0.
    Intent intent = shadowOf(search.getActivity()).getNextStartedActivity();
    assertEquals(SearchResultActivity.class.getName(), intent.getComponent().getClassName());
    assertEquals("Ahmedabad", ((City) intent.getParcelableExtra("intent_from_city")).name());
    assertEquals("Mumbai", ((City) intent.getParcelableExtra("intent_to_city")).name());
    assertEquals(tomorrow, intent.getStringExtra("intent_journey_date"));
    assertEquals(33096, intent.getIntExtra("intent_agent_id", 0));
  }

  @Test
  public void recentSearchRestoresTheSearchAndRunsIt() {
    // A full search for Mumbai to Pune, run through to its results, is expected to leave a
    // recent-search entry that a freshly opened form then lists.
    results(search(openSearch(), "Mumbai", "Pune"));

    SearchFragment search = openSearch();
    View form = search.getView();
    RecyclerView recent = form.findViewById(R.id.rv_recent_search);
    // Recent searches appear after the form opens, so the test waits for at least one row. Row 0
    // must restore and run Mumbai to Pune.
    waitFor("recent searches", () -> recent.getChildCount() > 0);
    assertEquals(View.VISIBLE, form.findViewById(R.id.ll_recent_search).getVisibility());
    click(recent.getChildAt(0));

    Intent intent = shadowOf(search.getActivity()).getNextStartedActivity();
    assertEquals("Mumbai", ((City) intent.getParcelableExtra("intent_from_city")).name());
    assertEquals("Pune", ((City) intent.getParcelableExtra("intent_to_city")).name());
  }

  @Test
  public void popularRouteAsksForTheDateThenSearches() {
    SearchFragment search = openSearch();
    RecyclerView popular = search.getView().findViewById(R.id.rv_popular_routes);
    // The first popular route is Ahmedabad to Mumbai. Tapping it opens a date picker before any
    // search starts.
    assertEquals("Ahmedabad to Mumbai", text(popular.getChildAt(0), R.id.tv_city_name));
    click(popular.getChildAt(0));

    // The picker is a DialogFragment tagged DatePickerDialog in the child fragment manager. The
    // lookup yields null until both the fragment and its dialog exist, so waitFor keeps polling.
    View calendar = waitFor("the date picker", () -> {
      androidx.fragment.app.DialogFragment picker = (androidx.fragment.app.DialogFragment)
          search.getChildFragmentManager().findFragmentByTag("DatePickerDialog");
      return picker == null || picker.getDialog() == null ? null
          : picker.getDialog().findViewById(R.id.customizable_calendar);
    });
    // Day buttons are found by their day-of-month label. Several buttons can carry the same label,
    // so the first enabled one is clicked, and that must give today's date.
    String today = String.valueOf(java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_MONTH));
    click(buttons(calendar, today).stream().filter(View::isEnabled).findFirst().get());

    Intent intent = shadowOf(search.getActivity()).getNextStartedActivity();
    assertEquals("Mumbai", ((City) intent.getParcelableExtra("intent_to_city")).name());
    assertEquals(DateUtil.formatDate(new Date()), intent.getStringExtra("intent_journey_date"));
    // Picking a date closes the picker, so its tag no longer resolves.
    assertNull(search.getChildFragmentManager().findFragmentByTag("DatePickerDialog"));
  }

  @Test
  public void bannerAndOffersShowWhatTheSiteServes() {
    View page = openSearch().getView();
    // Both sections stay hidden until their content arrives. The pager must then hold three banner
    // pages.
    waitFor("banner and offers", () -> page.findViewById(R.id.ll_search_gallery).getVisibility() == View.VISIBLE
        && page.findViewById(R.id.ll_offers).getVisibility() == View.VISIBLE);
    assertEquals(3, ((ViewPager) page.findViewById(R.id.vp_photos)).getAdapter().getCount());

    RecyclerView offers = page.findViewById(R.id.rv_offers);
    // Offer rows are read as laid-out children, so pending work is let run first. The headers must
    // be FIRSTRIDE then SLEEP10, in that order.
    idle();
    List<String> headers = new ArrayList<>();
    for (int i = 0; i < offers.getChildCount(); i++) headers.add(text(offers.getChildAt(i), R.id.tv_header_text));
    assertEquals(java.util.Arrays.asList("FIRSTRIDE", "SLEEP10"), headers);
  }
}
