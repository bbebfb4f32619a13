package com.fendadex.microid.syvolor.module;

import static com.fendadex.microid.syvolor.module.BookingScreens.idle;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.BookingResponse;
import com.fendadex.microid.coreapi.model.CityPair;
import com.fendadex.microid.coreapi.model.Deck;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreapi.model.PickupDropoff;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.syvolor.di.module.ModuleApis;
import com.fendadex.microid.syvolor.module.home.FragmentHostingActivity;
import com.fendadex.microid.syvolor.module.home.HomeContent;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import localserver.LocalServer;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import rx.Observable;
import rx.Single;

/**
 * Helpers of the after-booking screen tests: a ticket booked and paid on the local server through
 * the API classes, a drawer screen opened as HomeActivity opens it, and waiting for the app's work.
 */
public final class InfoScreens {

  private InfoScreens() {
  }

  /**
   * Points the app at the local server (before the app's graph builds its client) and re-arms
   * ButterKnife's click debouncing: a click turns clicks off until the main looper runs the task
   * that turns them on again, which an earlier test that ended before idling left unrun.
   */
  public static void prepare() throws Exception {
    BookingScreens.useLocalServer();
    Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
    enabled.setAccessible(true);
    enabled.setBoolean(null, true);
  }

  /** Starts FragmentHostingActivity for a drawer entry, with the intent the drawer sends. */
  public static ActivityController<FragmentHostingActivity> open(HomeContent content) {
    Activity drawer = Robolectric.buildActivity(Activity.class).setup().get();
    FragmentHostingActivity.start(drawer, content);
    Intent intent = shadowOf(drawer).getNextStartedActivity();
    ActivityController<FragmentHostingActivity> controller =
        Robolectric.buildActivity(FragmentHostingActivity.class, intent).setup();
    idle();
    return controller;
  }

  /** The view of the drawer screen's fragment. */
  public static View page(FragmentHostingActivity screen) {
    return screen.getSupportFragmentManager().findFragmentByTag("current_fragment").getView();
  }

  public static String daysAhead(int days) {
    return new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        .format(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(days));
  }

  /** Searches the operator's city pair on a date, as the search screen does. */
  public static List<Route> search(ModuleApis apis, String from, String to, String date) {
    for (CityPair pair : await(apis.routeApi.getCityPair())) {
      if (pair.fromCity().name().equals(from) && pair.toCity().name().equals(to)) {
        return await(apis.routeApi.getRoutes(pair.fromCity(), pair.toCity(), date, InventorySource.CRS));
      }
    }
    throw new AssertionError("no city pair " + from + " - " + to);
  }

  /**
   * Books and pays {@code seats} free seats of the first trip from {@code from} to {@code to},
   * {@code days} days ahead, and returns the PNR.
   */
  public static String book(ModuleApis apis, String from, String to, int days, int seats)
      throws Exception {
    Route route = search(apis, from, to, daysAhead(days)).get(0);
    List<Seat> chosen = new ArrayList<>();
    List<PaxDetails> pax = new ArrayList<>();
    for (Deck deck : await(apis.routeApi.getSeatChart(route)).decks()) {
      for (Seat seat : deck.seats()) {
        if (seat.available() && chosen.size() < seats) {
          chosen.add(seat);
          pax.add(PaxDetails.create(30 + pax.size(), seat.fare(), "F", "Rider " + seat.seatLabel(),
              seat.seatLabel()));
        }
      }
    }
    PickupDropoff points = await(apis.routeApi.getPickupDropoff(route));
    BookingRequest request = BookingRequest.create(route, chosen)
        .withPickup(points.pickups().get(0))
        .withDropoff(points.dropoffs().get(0))
        .withContact("Asha Mehta", "asha@example.com", "9876500001", false)
        .withGst("", "")
        .withPaxDetails(pax);
    BookingResponse hold = await(apis.bookingApi.doBooking(request, " "));
    assertTrue(hold.error(), hold.isSuccess());
    LocalServer.paymentApproval = orderId -> orderId.equals(hold.orderId());
    try {
      return BookingScreens.paymentRedirect(
          "https://www.busoperator.example/api/payment/makePaymentAPP?id=" + hold.orderId()).split("pnrNo=")[1];
    } finally {
      LocalServer.paymentApproval = orderId -> false;
    }
  }

  public static BookingDetails details(ModuleApis apis, String pnr) {
    return await(apis.bookingApi.getBookingDetails(pnr, ""));
  }

  public static <T> T await(Observable<T> observable) {
    return observable.timeout(30, TimeUnit.SECONDS).toBlocking().single();
  }

  public static <T> T await(Single<T> single) {
    return single.timeout(30, TimeUnit.SECONDS).toBlocking().value();
  }
}
