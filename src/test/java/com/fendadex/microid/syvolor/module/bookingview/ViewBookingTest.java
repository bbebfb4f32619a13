/*
 * Books real tickets on the local server through `InfoScreens.book` and then opens the view
 * booking screens. The first test drives the drawer's PNR lookup through three cases. Empty input
 * does nothing. An unknown PNR shows an error. A booked PNR starts `ViewBookings` and adds the
 * ticket to the app's upcoming bookings, and from there cancelling passes the PNR on. The second
 * test rebuilds the server's ticket with GPS switched on and checks the tracking row. It also
 * checks the reminder scheduled through android-job, then runs that job through its alarm and
 * service to read the notification.
 */
package com.fendadex.microid.syvolor.module.bookingview;

import static com.fendadex.microid.syvolor.module.InfoScreens.await;
import static com.fendadex.microid.syvolor.module.InfoScreens.book;
import static com.fendadex.microid.syvolor.module.BookingScreens.click;
import static com.fendadex.microid.syvolor.module.InfoScreens.details;
import static com.fendadex.microid.syvolor.module.InfoScreens.open;
import static com.fendadex.microid.syvolor.module.InfoScreens.page;
import static com.fendadex.microid.syvolor.module.BookingScreens.text;
import static com.fendadex.microid.syvolor.module.BookingScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.evernote.android.job.JobApi;
import com.evernote.android.job.JobManager;
import com.evernote.android.job.JobRequest;
import com.evernote.android.job.v14.PlatformAlarmReceiver;
import com.evernote.android.job.v14.PlatformAlarmServiceExact;
import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.viewbooking.GPSWebviewActivity;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.di.module.ModuleApis;
import com.fendadex.microid.syvolor.module.InfoScreens;
import com.fendadex.microid.syvolor.module.cancelbookings.CancelBookingActivity;
import com.fendadex.microid.syvolor.module.home.FragmentHostingActivity;
import com.fendadex.microid.syvolor.module.home.HomeContent;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** View booking (drawer): a ticket found by PNR, shown, saved on the device, with its GPS row. */
@RunWith(RobolectricTestRunner.class)
public class ViewBookingTest {

  @Before
  public void setUp() throws Exception {
    // Local server and click debouncing are reset before each test, as in the gallery test.
    InfoScreens.prepare();
  }

  @Test
  public void aPnrIsLookedUpAndItsTicketShownAndSaved() throws Exception {
    // A `ModuleApis` over the Robolectric application lets the test book and read tickets the way
    // the screens do.
    ModuleApis apis = new ModuleApis(RuntimeEnvironment.getApplication());
    // Two seats, thirteen days ahead. The GPS test below books one seat fourteen days ahead.
    String pnr = book(apis, "Mumbai", "Pune", 13, 2);
    FragmentHostingActivity screen = open(HomeContent.ViewBooking).get();
    View page = page(screen);
    EditText pnrInput = page.findViewById(R.id.et_view_booking_pnr_no);
    View find = page.findViewById(R.id.btn_view_booking_details);
    View response = page.findViewById(R.id.tv_view_booking_response);
    // Only the PNR is asked for; the ticket number field stays hidden.
    assertEquals(View.GONE, page.findViewById(R.id.et_view_booking_ticket_no).getVisibility());

    // With an empty PNR, a tap shows no answer and starts no activity.
    click(find);
    assertEquals(View.GONE, response.getVisibility());
    assertNull(shadowOf(screen).getNextStartedActivity());

    pnrInput.setText("SV0000000");
    find.performClick();
    waitFor("the answer", response::isShown);
    assertEquals("Invalid PNR!", text(page, R.id.tv_view_booking_response));

    pnrInput.setText(pnr);
    find.performClick();
    // `waitFor` hands back the intent once the lookup has started the ticket screen.
    Intent next = waitFor("the ticket", () -> shadowOf(screen).getNextStartedActivity());
    assertEquals(ViewBookings.class.getName(), next.getComponent().getClassName());
    // `first()` takes one emission of the bookings stream. The lookup is done once the upcoming
    // list holds exactly this ticket.
    waitFor("the ticket saved", () ->
        await(apis.bookingApi.getMyBookings().first()).upcoming().size() == 1);
    assertEquals(pnr, await(apis.bookingApi.getMyBookings().first()).upcoming().get(0).pnrNumber());

    ViewBookings ticket = Robolectric.buildActivity(ViewBookings.class, next).setup().get();
    BookingDetails details = details(apis, pnr);
    assertEquals(pnr, text(ticket.getWindow().getDecorView(), R.id.tv_ticket_pnr_no));
    assertEquals("Booked", text(ticket.getWindow().getDecorView(), R.id.tv_ticket_bookinng_status));
    assertEquals(details.seatNos(), text(ticket.getWindow().getDecorView(), R.id.tv_ticket_seat_no));
    // The server's ticket as booked keeps the GPS row hidden.
    assertEquals(View.GONE, ticket.findViewById(R.id.rl_gps).getVisibility());
    TextView cancel = ticket.findViewById(R.id.btn_ticket_view_cancel_booking);
    assertEquals("Cancel ticket", cancel.getText().toString());
    click(cancel);
    Intent cancelling = shadowOf(ticket).getNextStartedActivity();
    assertEquals(CancelBookingActivity.class.getName(), cancelling.getComponent().getClassName());
    // Cancelling hands the PNR to `CancelBookingActivity` under "intent_pnr_no".
    assertEquals(pnr, cancelling.getStringExtra("intent_pnr_no"));
  }

  /**
   * The server's ticket with the bus's GPS switched on, as during the trip. (create's arguments go
   * in the order BookingDetailsMapper passes them, whatever create's parameters are called.)
   */
  private static BookingDetails withGps(BookingDetails d) {
    // Every field is copied from `d` except the two literal flags. The true one sits in the GPS
    // slot, which turns the tracking row on.
    return BookingDetails.create(d.pnrNumber(), d.ticketNumber(), d.bookingStatus(),
        d.journeyDate(), d.bookingDate(), d.cancelDate(), d.fromCityName(), d.toCityName(),
        d.passengerName(), d.passengerContactNo1(), d.pickupDate(), d.pickupName(),
        d.dropoffName(), d.seatNos(), d.serviceCharge(), d.serviceTax(), d.totalFare(),
        d.totalSeatCount(), d.paxDetails(), d.cancellationPolicy(), true, false, d.discount(),
        d.convenienceCharge());
  }

  /**
   * The app on a fresh process's android-job: its JobManager is one per process, made by the first
   * App of the test run, and its APIs cache that App's context.
   */
  public static class FreshJobsApp extends App {
    @Override public void onCreate() {
      try {
        // `JobManager` keeps a static instance. Clearing it lets `super.onCreate` build a new one
        // bound to this App.
        Field instance = JobManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
      } catch (ReflectiveOperationException e) {
        throw new AssertionError(e);
      }
      // Each `JobApi` caches a proxy made with the earlier App's context. Invalidating them makes
      // them rebuild with this one.
      for (JobApi api : JobApi.values()) {
        api.invalidateCachedProxy();
      }
      // The resets must come before `super.onCreate`, which sets up the app's jobs.
      super.onCreate();
    }
  }

  /**
   * The config swaps in `FreshJobsApp` for this test only, so the job scheduled here is found in a
   * fresh `JobManager`.
   */
  @Test
  @Config(application = FreshJobsApp.class)
  public void theGpsRowTracksTheBusAndAReminderComesBeforePickup() throws Exception {
    ModuleApis apis = new ModuleApis(RuntimeEnvironment.getApplication());
    BookingDetails details = withGps(details(apis, book(apis, "Mumbai", "Pune", 14, 1)));
    Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
    // The GPS ticket is passed straight to `ViewBookings` rather than through the PNR lookup,
    // which would load the server's ticket with GPS off.
    ViewBookings.start(caller, details);
    ViewBookings ticket = Robolectric.buildActivity(ViewBookings.class,
        shadowOf(caller).getNextStartedActivity()).setup().get();
    View gps = ticket.findViewById(R.id.rl_gps);
    assertEquals(View.VISIBLE, gps.getVisibility());

    // the reminder is due 15 minutes before pickup
    Set<JobRequest> reminders = JobManager.instance().getAllJobRequestsForTag("show_notification_job_tag");
    assertEquals(1, reminders.size());
    JobRequest reminder = reminders.iterator().next();
    // `getStartMs` counts from when the job was scheduled. So the expected delay is pickup minus
    // 15 minutes minus now: a pickup ten hours away gives 9 h 45 m, within one minute.
    long due = details.pickupDate() - TimeUnit.MINUTES.toMillis(15) - System.currentTimeMillis();
    assertTrue(Math.abs(reminder.getStartMs() - due) < TimeUnit.MINUTES.toMillis(1));
    // The default is "", so a missing extra fails the comparison as well.
    assertEquals(details.pnrNumber(), reminder.getExtras().getString("pnr", ""));

    gps.performClick();
    Intent tracking = shadowOf(ticket).getNextStartedActivity();
    assertEquals(GPSWebviewActivity.class.getName(), tracking.getComponent().getClassName());
    GPSWebviewActivity map = Robolectric.buildActivity(GPSWebviewActivity.class, tracking).setup().get();
    WebView web = map.findViewById(R.id.gps_webview);
    // The map page loads the tracking URL with the ticket's PNR appended.
    assertEquals("https://tracking.example/maps/" + details.pnrNumber(), shadowOf(web).getLastLoadedUrl());

    // the reminder runs as android-job runs an exact job: the alarm starts the job's service
    Application app = RuntimeEnvironment.getApplication();
    AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
    // The exact alarm android-job set carries a `PendingIntent`. Its saved intent is what the
    // receiver would get when the alarm fires.
    Intent fired = shadowOf(shadowOf(alarms).peekNextScheduledAlarm().operation).getSavedIntent();
    new PlatformAlarmReceiver().onReceive(app, fired);
    // The receiver's start of the exact-alarm service is only recorded by Robolectric, so the test
    // builds that service and starts it with flags 0 and start id 1.
    Robolectric.buildService(PlatformAlarmServiceExact.class, shadowOf(app).getNextStartedService())
        .create().startCommand(0, 1);
    NotificationManager notifications =
        (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    // Waits until exactly one notification is posted.
    waitFor("the reminder", () -> shadowOf(notifications).size() == 1);
    Notification reminderShown = shadowOf(notifications).getAllNotifications().get(0);
    assertEquals("View GPS", shadowOf(reminderShown).getContentTitle().toString());
    // on the channel the app makes, without which Android 8+ drops it
    assertNotNull(notifications.getNotificationChannel(reminderShown.getChannelId()));
    Intent opens = shadowOf(reminderShown.contentIntent).getSavedIntent();
    assertEquals(GPSWebviewActivity.class.getName(), opens.getComponent().getClassName());
    assertEquals(details.pnrNumber(), opens.getStringExtra("pnr"));
    // The default is true, so a missing extra fails this check just as a true value would.
    assertFalse(opens.getBooleanExtra("gpstype", true));
  }
}
