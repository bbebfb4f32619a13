/*
 * Sets up the application process at startup: crash reporting, logging, the notification channel,
 * the Dagger application component, the bus-hire and cargo feature modules, background
 * notification jobs and an app-opened analytics event. The App also serves as the dependency graph
 * for both feature modules. Each feature component is created on request from the shared
 * application component and a module built from the BuildConfig URLs and agent ID.
 */
package com.fendadex.microid.syvolor;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.evernote.android.job.JobManager;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.fendadex.microid.corecommon.analytics.Analytics;
import com.fendadex.microid.corecommon.util.CrashlyticsTree;
import com.fendadex.microid.coreui.viewbooking.ShowNotificationJobCreator;
import com.fendadex.microid.syvolor.di.component.ApplicationComponent;
import com.fendadex.microid.syvolor.di.component.DaggerApplicationComponent;
import com.fendadex.microid.syvolor.di.module.ApplicationModule;
import com.syvolor.bushire.BusHireApp;
import com.syvolor.bushire.BusHireComponent;
import com.syvolor.bushire.BusHireModule;
import com.syvolor.cargo.CargoApp;
import com.syvolor.cargo.CargoComponent;
import com.syvolor.cargo.CargoModule;

import timber.log.Timber;

/**
 * The two feature modules reach their components through these interface methods on the
 * application object.
 */
public class App extends MultiDexApplication implements BusHireApp.BusHireDependencyGraph,
    CargoApp.CargoDependencyGraph {

    private ApplicationComponent applicationComponent;


    /**
     * Throws ClassCastException if the application context is not this App.
     */
    public static App get(Context context) {
    return ((App) context.getApplicationContext());
  }



  @Override public void onCreate() {
    super.onCreate();
    FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
    createNotificationChannel();
    Timber.plant(new CrashlyticsTree(getPackageName()));
    // The component must exist before anything calls busHireComponent() or cargoComponent(),
    // because both dereference it. Building it before the install calls below keeps that order.
    applicationComponent = DaggerApplicationComponent.builder()
        .applicationModule(new ApplicationModule(this))
        .build();
    BusHireApp.install(this);
    CargoApp.install(this);
    JobManager.create(this).addJobCreator(new ShowNotificationJobCreator());
    // A failed package lookup is logged and ends onCreate early, which skips only the app-opened
    // analytics event, since everything else is already set up.
    PackageInfo pInfo;
		try {
			pInfo = this.getPackageManager().getPackageInfo(getPackageName(), 0);
		} catch (PackageManager.NameNotFoundException e) {
			Timber.e(e);
			return;
		}

		FirebaseAnalytics firebaseAnalytics  = FirebaseAnalytics.getInstance(this);
		Analytics.trackAppOpened(pInfo.versionCode, Build.VERSION.SDK_INT, getPackageName(), firebaseAnalytics);

  }

  /**
   * The channel ID is the app-name string, so changing that string registers a different channel
   * rather than updating this one.
   */
  private void createNotificationChannel() {
    // Create the NotificationChannel, but only on API 26+ because
    // the NotificationChannel class is new and not in the support library
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      CharSequence name = getResources().getString(R.string.app_name);
      int importance = NotificationManager.IMPORTANCE_DEFAULT;
      NotificationChannel channel = new NotificationChannel(name.toString(), name, importance);
      channel.setDescription("Notification for all Important app Bookings and Updates");
      // Register the channel with the system; you can't change the importance
      // or other notification behaviors after this
      NotificationManager notificationManager = getSystemService(NotificationManager.class);
      notificationManager.createNotificationChannel(channel);
    }
  }

  @Override protected void attachBaseContext(Context base) {
    super.attachBaseContext(base);
    // Must run in attachBaseContext, before onCreate, so classes in secondary dex files can be
    // loaded.
    MultiDex.install(this);
  }

  public ApplicationComponent getComponent() {
    return applicationComponent;
  }


  /**
   * A new BusHireModule is built on every call, from the website URL.
   */
  @Override public BusHireComponent busHireComponent() {
    return applicationComponent.getBusHireComponent(new BusHireModule(BuildConfig.WEBSITE_URL));
  }

	@Override
	public CargoComponent cargoComponent() {
		return applicationComponent.getCargoComponent(new CargoModule(BuildConfig.WEBSITE_URL,
				BuildConfig.BASE_URL, BuildConfig.AGENT_ID));
	}


}
