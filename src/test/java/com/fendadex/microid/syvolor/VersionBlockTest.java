/*
 * Tests how remote-config values drive the version dialogs on the home screen. serverHolds puts
 * key/value pairs into the config's test server values, and each test then starts home through
 * Launch. shownDialog returns the dialog that is showing, and the tests check its title,
 * cancelability, buttons and the activity it starts. The @After hook resets the values after every
 * test, because the config instance outlives each test.
 */
package com.fendadex.microid.syvolor;

import static com.fendadex.microid.syvolor.module.BookingScreens.click;
import static com.fendadex.microid.syvolor.module.BookingScreens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.fendadex.microid.syvolor.module.BookingScreens;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The remote config's minimum version blocks the app; deprecation and update prompts. */
@RunWith(RobolectricTestRunner.class)
public class VersionBlockTest {

  @BeforeClass
  public static void backend() {
    // Once per class, before the first launch makes a request.
    BookingScreens.useLocalServer();
  }

  /** The remote config instance lives as long as the process: back to no server values. */
  @After
  public void noServerValues() {
    // Clears the test server values, then fetches and activates them, so the next test starts with
    // no leftover keys.
    FirebaseRemoteConfig.setServerValuesForTest(Collections.emptyMap());
    FirebaseRemoteConfig.getInstance().fetch();
    // Fetching alone only brings the values in; activateFetched makes them the ones the app reads.
    FirebaseRemoteConfig.getInstance().activateFetched();
  }

  @Test
  public void aMinimumVersionAboveTheAppsBlocksHome() {
    // One above the build's own version code (for example, 42 gives 43), so the running app is
    // below the minimum.
    serverHolds("min_version", BuildConfig.VERSION_CODE + 1);
    ActivityController<HomeActivity> home = Launch.home(Launch.launcherIntent());
    // The start's fetch brings the value; the check runs whenever home comes to the front.
    home.pause().resume();

    MaterialDialog block = shownDialog();
    assertEquals("New Version Available", block.getTitleView().getText().toString());
    // Not cancelable and without a negative button, the block offers no way out except the store.
    assertFalse(shadowOf(block).isCancelable());
    assertEquals(View.GONE, block.getActionButton(DialogAction.NEGATIVE).getVisibility());

    block.getActionButton(DialogAction.POSITIVE).performClick();
    Intent store = shadowOf(home.get()).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    // The store link is built from the running package name, so it matches whatever applicationId
    // the build has.
    assertEquals("https://play.google.com/store/apps/details?id=" + home.get().getPackageName(),
        store.getDataString());

    // Coming back from the store, the app is blocked again.
    home.pause().resume();
    assertEquals("New Version Available", shownDialog().getTitleView().getText().toString());
  }

  @Test
  public void aDeprecatedAppSendsTheUserToTheNewOneAtTheNextStart() {
    // Keys and values alternate: is_deprecated is true, and deprecation_redirection is the page
    // the dialog opens.
    serverHolds("is_deprecated", true, "deprecation_redirection", "http://www.website.example/app");
    // The first start fetches the values; only the second start, whose activity is kept, is
    // expected to show the dialog.
    Launch.home(Launch.launcherIntent());
    HomeActivity home = Launch.home(Launch.launcherIntent()).get();

    MaterialDialog deprecated = shownDialog();
    assertEquals("We are sorry!", deprecated.getTitleView().getText().toString());
    assertFalse(shadowOf(deprecated).isCancelable());
    // The positive button must start an intent whose data is the redirection value.
    deprecated.getActionButton(DialogAction.POSITIVE).performClick();
    Intent upgrade = shadowOf(home).getNextStartedActivity();
    assertEquals("http://www.website.example/app", upgrade.getDataString());
  }

  @Test
  public void aNewerLatestVersionOnlyPromptsAtTheNextStart() {
    serverHolds("latest_version", BuildConfig.VERSION_CODE + 1);
    Launch.home(Launch.launcherIntent());
    HomeActivity home = Launch.home(Launch.launcherIntent()).get();

    MaterialDialog prompt = shownDialog();
    assertEquals("New Version Available", prompt.getTitleView().getText().toString());
    // Unlike the minimum-version block, this prompt can be dismissed.
    assertTrue(shadowOf(prompt).isCancelable());
    // click idles after the tap, so the dismissal has run before isShowing is read.
    click(prompt.getActionButton(DialogAction.NEGATIVE));
    assertFalse(prompt.isShowing());
    // Declining starts nothing, so no store intent is pending.
    assertTrue(shadowOf(home).getNextStartedActivity() == null);
  }

  /** Values the remote config server holds, brought by the app's next fetch. */
  private static void serverHolds(Object... keysAndValues) {
    Map<String, Object> values = new HashMap<>();
    // Steps by two, pairing each key with the value after it: ("a", 1, "b", true) yields {a=1,
    // b=true}. Each key must be a String for the cast.
    for (int i = 0; i < keysAndValues.length; i += 2) {
      values.put((String) keysAndValues[i], keysAndValues[i + 1]);
    }
    FirebaseRemoteConfig.setServerValuesForTest(values);
  }

  private static MaterialDialog shownDialog() {
    // Idles first so that a dialog posted to the main looper has already been shown; the check
    // fails if none is showing.
    idle();
    MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
    assertTrue(dialog != null && dialog.isShowing());
    return dialog;
  }
}
