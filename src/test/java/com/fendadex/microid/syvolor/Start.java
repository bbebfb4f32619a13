package com.fendadex.microid.syvolor;

import com.fendadex.microid.syvolor.module.BookingScreens;
import com.fendadex.microid.syvolor.module.home.HomeActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README.md), not part of the test run: starts the local backend, launches the
 * app from its launcher (SplashActivity, with App) under Robolectric and prints the home screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

  @BeforeClass
  public static void backend() {
    BookingScreens.useLocalServer();
  }

  @Test
  public void start() {
    HomeActivity home = Launch.home(Launch.launcherIntent()).get();
    System.out.println(Launch.screen(home));
  }
}
