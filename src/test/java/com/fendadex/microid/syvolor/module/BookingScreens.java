package com.fendadex.microid.syvolor.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.coreui.bookinginfo.ChooseDropoffFragment;
import com.fendadex.microid.coreui.bookinginfo.ChoosePickupFragment;
import com.fendadex.microid.coreui.bookinginfo.PassengerDetailFragment;
import com.fendadex.microid.coreui.bookinginfo.SelectPaymentFragment;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.booking.CheckoutActivity;
import com.fendadex.microid.syvolor.module.bookinginfo.BookingInfoActivity;
import com.fendadex.microid.syvolor.module.bookinginfo.CheckoutReviewFragment;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.fendadex.microid.syvolor.module.search.SearchFragment;
import com.fendadex.microid.syvolor.module.seatchart.SeatChartActivity;
import com.fendadex.microid.syvolor.module.srp.SearchResultActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import localserver.LocalServer;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.robolectric.Robolectric;

/**
 * Drives the bus booking screens as the app joins them (home tab, results, seat chart, booking
 * info pages, checkout) against the local server; requests run on the app's own schedulers.
 */
public final class BookingScreens {

  private BookingScreens() {
  }

  /** Points the app at the local server; call before the app's graph makes its first request. */
  public static void useLocalServer() {
    System.setProperty("syvolor.backend", LocalServer.start());
  }

  public static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Idles the main looper until done holds, for at most 30 s. */
  public static void waitFor(String what, BooleanSupplier done) {
    long end = System.currentTimeMillis() + 30_000;
    while (true) {
      idle();
      if (done.getAsBoolean()) return;
      if (System.currentTimeMillis() > end) throw new AssertionError("Timed out waiting for " + what);
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
  }

  public static <T> T waitFor(String what, Supplier<T> found) {
    List<T> result = new ArrayList<>();
    waitFor(what, () -> {
      T t = found.get();
      if (t != null) result.add(t);
      return t != null;
    });
    return result.get(0);
  }

  /** Waits for the screen's error with its Retry, brings the local backend back, and taps Retry. */
  public static void retryOnceTheBackendIsBack(Activity screen) {
    View retry = screen.findViewById(R.id.btn_retry);
    waitFor("the error", retry::isShown);
    LocalServer.down = false;
    retry.performClick();
  }

  /** Clicks and lets ButterKnife's debounce re-arm before the next click. */
  public static void click(View view) {
    view.performClick();
    idle();
  }

  public static void click(View root, int id) {
    click(root.findViewById(id));
  }

  public static String text(View root, int id) {
    return ((TextView) root.findViewById(id)).getText().toString();
  }

  public static void type(View root, int id, String text) {
    ((EditText) root.findViewById(id)).setText(text);
    idle();
  }

  /** The fragment of the given type that is on screen. */
  public static <T extends Fragment> T shown(FragmentManager fm, Class<T> type) {
    for (Fragment fragment : fm.getFragments()) {
      if (type.isInstance(fragment) && fragment.isResumed() && fragment.getView() != null) {
        return type.cast(fragment);
      }
    }
    return null;
  }

  /** Views with the given id under root, in layout order. */
  public static List<View> all(View root, int id) {
    List<View> found = new ArrayList<>();
    if (root.getId() == id) found.add(root);
    if (root instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
        found.addAll(all(((ViewGroup) root).getChildAt(i), id));
      }
    }
    return found;
  }

  /** Visible buttons labelled so under root, in layout order. */
  public static List<Button> buttons(View root, String label) {
    List<Button> found = new ArrayList<>();
    if (root instanceof Button && root.getVisibility() == View.VISIBLE
        && label.equals(((Button) root).getText().toString())) {
      found.add((Button) root);
    }
    if (root instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
        found.addAll(buttons(((ViewGroup) root).getChildAt(i), label));
      }
    }
    return found;
  }

  /** The next screen the app started from {@code from}, built and shown. */
  public static <T extends Activity> T next(Activity from, Class<T> type) {
    Intent intent = shadowOf(from).getNextStartedActivity();
    assertNotNull("nothing started from " + from, intent);
    assertEquals(type.getName(), intent.getComponent().getClassName());
    T screen = Robolectric.buildActivity(type, intent).setup().get();
    idle();
    return screen;
  }

  /** The home screen's Bus Booking tab, once the menu and the city pairs have loaded. */
  public static SearchFragment openSearch() {
    HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    waitFor("the home menu", () -> home.findViewById(R.id.tl_vertical).getVisibility() == View.VISIBLE);
    return waitFor("the search tab", () -> {
      SearchFragment search = shown(home.getSupportFragmentManager(), SearchFragment.class);
      return search != null
          && search.getView().findViewById(R.id.ll_popular_routes).getVisibility() == View.VISIBLE
          ? search : null;
    });
  }

  /** Taps a city in the picker dialog the fragment shows. */
  public static void pickCity(Fragment host, String name) {
    RecyclerView list = waitFor("the city picker", () -> {
      Fragment picker = host.getChildFragmentManager().findFragmentByTag("BusCitySearchFragment");
      return picker == null || picker.getView() == null ? null
          : (RecyclerView) picker.getView().findViewById(R.id.rcv_city_list);
    });
    for (int i = 0; i < list.getChildCount(); i++) {
      if (text(list.getChildAt(i), R.id.tv_city_name).equals(name)) {
        click(list.getChildAt(i));
        return;
      }
    }
    throw new AssertionError(name + " is not in the city picker");
  }

  /** From, to and tomorrow's date on the search form, then the search. */
  public static SearchResultActivity search(SearchFragment search, String from, String to) {
    View form = search.getView();
    click(form, R.id.rl_from_city);
    pickCity(search, from);
    click(form, R.id.rl_to_city);
    pickCity(search, to);
    click(form, R.id.tv_search_next_day);
    click(form, R.id.btn_search_routes);
    return next(search.getActivity(), SearchResultActivity.class);
  }

  /** The result cards once loaded. */
  public static RecyclerView results(SearchResultActivity results) {
    RecyclerView list = results.findViewById(R.id.rv_search_result);
    waitFor("search results", () -> list.getChildCount() > 0);
    return list;
  }

  /** Searches from home and opens the seat chart of the first trip. */
  public static SeatChartActivity seatChart(String from, String to) {
    SearchResultActivity results = search(openSearch(), from, to);
    click(results(results).getChildAt(0));
    SeatChartActivity chart = next(results, SeatChartActivity.class);
    waitFor("the seat chart", () -> !freeSeats(chart).isEmpty());
    return chart;
  }

  /** Seats on sale and not yet picked, on every deck. */
  public static List<Button> freeSeats(Activity chart) {
    List<Button> seats = new ArrayList<>();
    for (View seat : all(chart.getWindow().getDecorView(), R.id.seat_icon)) {
      if (seat.isEnabled() && seat.getVisibility() == View.VISIBLE && !seat.isSelected()) {
        seats.add((Button) seat);
      }
    }
    return seats;
  }

  /** Picks seats on the chart and books them: the booking info screen. */
  public static BookingInfoActivity bookingInfo(int seats) {
    SeatChartActivity chart = seatChart("Ahmedabad", "Mumbai");
    for (int i = 0; i < seats; i++) click(freeSeats(chart).get(0));
    click(chart.findViewById(R.id.btn_book_now));
    Intent intent = shadowOf(chart).getNextStartedActivityForResult().intent;
    return Robolectric.buildActivity(BookingInfoActivity.class, intent).setup().get();
  }

  /** Taps the first row of the pickup page, then of the dropoff page. */
  public static void choosePoints(BookingInfoActivity info) {
    FragmentManager fm = info.getSupportFragmentManager();
    for (Class<? extends Fragment> page : new Class[] {ChoosePickupFragment.class, ChooseDropoffFragment.class}) {
      RecyclerView list = waitFor(page.getSimpleName(), () -> {
        Fragment shown = shown(fm, page);
        RecyclerView rows = shown == null ? null : shown.getView().findViewById(R.id.rcv_locations);
        return rows != null && rows.getChildCount() > 0 ? rows : null;
      });
      click(list.getChildAt(0));
    }
  }

  /** The passenger cards, one per seat. */
  public static ViewGroup passengerCards(BookingInfoActivity info) {
    PassengerDetailFragment page = waitFor("the passenger page",
        () -> shown(info.getSupportFragmentManager(), PassengerDetailFragment.class));
    return page.getView().findViewById(R.id.ll_passenger_info_container);
  }

  /** Fills a passenger card (the gender the seat allows) and submits it. */
  public static void fillPassenger(View card, String name, String age) {
    type(card, R.id.et_passenger_name, name);
    type(card, R.id.et_passenger_age, age);
    RadioButton male = card.findViewById(R.id.rb_male);
    RadioButton female = card.findViewById(R.id.rb_female);
    if (!male.isChecked() && !female.isChecked()) (male.isEnabled() ? male : female).setChecked(true);
    click(card, R.id.bt_submit);
  }

  public static void fillPassengers(BookingInfoActivity info) {
    ViewGroup cards = passengerCards(info);
    for (int i = 0; i < cards.getChildCount(); i++) {
      fillPassenger(cards.getChildAt(i), "Passenger " + (i + 1), String.valueOf(30 + i));
    }
  }

  /** The review page once the insurance and gateway options have loaded. */
  public static CheckoutReviewFragment review(BookingInfoActivity info) {
    return waitFor("the review page", () -> {
      CheckoutReviewFragment review = shown(info.getSupportFragmentManager(), CheckoutReviewFragment.class);
      return review != null && review.getView().findViewById(R.id.cv_travel_insurance)
          .getVisibility() == View.VISIBLE ? review : null;
    });
  }

  /** Runs the booking info pages with the given contact; submitting opens the checkout. */
  public static CheckoutActivity checkout(int seats, String mobile, String email) {
    BookingInfoActivity info = bookingInfo(seats);
    choosePoints(info);
    fillPassengers(info);
    View review = review(info).getView();
    type(review, R.id.et_mobile_primary, mobile);
    type(review, R.id.et_mobile_email, email);
    click(review, R.id.bt_submit);
    Intent intent = shadowOf(info).getNextStartedActivityForResult().intent;
    return Robolectric.buildActivity(CheckoutActivity.class, intent).setup().get();
  }

  /**
   * Where the payment page at url redirects: the page is fetched from the local server the way the
   * app's backend setting addresses it (backend/host/path?query), without following the redirect.
   */
  public static String paymentRedirect(String url) throws Exception {
    HttpUrl page = HttpUrl.get(url);
    String local = LocalServer.start() + "/" + page.host() + page.encodedPath() + "?" + page.encodedQuery();
    OkHttpClient client = new OkHttpClient.Builder().followRedirects(false).build();
    try (Response response = client.newCall(new Request.Builder().url(local).build()).execute()) {
      return response.header("Location");
    }
  }

  /** The payment page the checkout loads, once the seats are held. */
  public static String paymentPage(CheckoutActivity checkout) {
    WebView web = checkout.findViewById(R.id.web_view);
    return waitFor("the payment page", () -> shadowOf(web).getLastLoadedUrl());
  }

  /**
   * Hands the page's redirect to the checkout's WebViewClient, as the WebView would, and returns
   * the redirect.
   */
  public static String followPayment(CheckoutActivity checkout, String page) throws Exception {
    String redirect = paymentRedirect(page);
    pageStarted(checkout, redirect);
    return redirect;
  }

  /** Tells the checkout's WebViewClient that the WebView started loading the url. */
  public static void pageStarted(CheckoutActivity checkout, String url) {
    WebView web = checkout.findViewById(R.id.web_view);
    shadowOf(web).getWebViewClient().onPageStarted(web, url, null);
  }

  /** Chooses the first gateway on the checkout's payment options. */
  public static void choosePaymentOption(FragmentActivity checkout) {
    View options = waitFor("the payment options", () -> {
      Fragment shown = shown(checkout.getSupportFragmentManager(), SelectPaymentFragment.class);
      RecyclerView rows = shown == null ? null : shown.getView().findViewById(R.id.rcv_payment_options);
      return rows != null && rows.getChildCount() > 1 ? shown.getView() : null;
    });
    click(((RecyclerView) options.findViewById(R.id.rcv_payment_options)).getChildAt(0));
    click(options, R.id.btn_select_payment);
  }
}
