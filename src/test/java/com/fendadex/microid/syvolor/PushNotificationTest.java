/*
 * Checks the path from a push message to the message on the home screen. The test starts
 * AppNotification with a messaging-event intent whose extras carry the title, message and sub
 * text, then polls until notification 1 is posted and the stored dialog flag is set. It checks the
 * notification's fields, replays its tap through Launch.home, and expects a dialog holding the
 * message with the flag cleared.
 */
package com.fendadex.microid.syvolor;

import static com.fendadex.microid.syvolor.module.BookingScreens.text;
import static com.fendadex.microid.syvolor.module.BookingScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.afollestad.materialdialogs.MaterialDialog;
import com.fendadex.microid.coreapi.PreferenceApi;
import com.fendadex.microid.syvolor.module.BookingScreens;
import com.fendadex.microid.syvolor.module.notification.AppNotification;
import com.fendadex.microid.syvolor.module.splash.SplashActivity;
import com.google.firebase.messaging.FirebaseMessagingService;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** A push message becomes a notification; tapping it shows the message on home. */
@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {

  @BeforeClass
  public static void backend() {
    // Runs once per class, ahead of the first request the app's graph makes, as useLocalServer
    // requires.
    BookingScreens.useLocalServer();
  }

  @Test
  public void aPushMessageIsNotifiedAndShownOnHome() {
    Context app = RuntimeEnvironment.getApplication();
    // The extras act as the message's data payload, and "from" names the topic it was sent to.
    Intent push = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
        .putExtra("from", "/topics/general")
        .putExtra("title", "Monsoon offer")
        .putExtra("message", "20% off on all sleeper buses this week")
        .putExtra("sub_text", "Use code MONSOON20");
    // startCommand(0, 1) passes flags 0 and start id 1, delivering the intent through
    // onStartCommand as a started service would receive it.
    Robolectric.buildService(AppNotification.class, push).create().startCommand(0, 1);

    NotificationManager manager = app.getSystemService(NotificationManager.class);
    // Opens the preferences file by name so the test reads the same flag the service writes.
    PreferenceApi preferences = new PreferenceApi(
        app.getSharedPreferences("microid_file_name", Context.MODE_PRIVATE));
    // The service posts on a worker thread and sets the dialog flag just after posting.
    waitFor("the notification and the dialog flag",
        () -> shadowOf(manager).getNotification(1) != null && preferences.showNoticationDialog());
    Notification notification = shadowOf(manager).getNotification(1);
    assertEquals("Monsoon offer", notification.extras.getString(Notification.EXTRA_TITLE));
    assertEquals("20% off on all sleeper buses this week",
        notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    // The channel id is the app_name string, not a separate fixed key.
    assertEquals(app.getString(R.string.app_name), notification.getChannelId());

    // getSavedIntent returns the intent the PendingIntent wraps, so the tap can be replayed: it
    // must target SplashActivity, and Launch.home then runs the normal start from it.
    Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
    assertEquals(SplashActivity.class.getName(), tap.getComponent().getClassName());
    Launch.home(tap);

    MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertEquals("20% off on all sleeper buses this week",
        text(dialog.getCustomView(), R.id.tv_notification_message));
    assertEquals("Use code MONSOON20", text(dialog.getCustomView(), R.id.tv_notification_sub_text));
    // The flag is false once the dialog is up, so this showing has used it up.
    assertFalse(preferences.showNoticationDialog());
  }
}
