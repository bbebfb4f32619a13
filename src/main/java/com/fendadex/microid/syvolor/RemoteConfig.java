/*
 * Wraps Firebase Remote Config to answer version-gating and deprecation questions for the app. The
 * constructor installs local defaults and then starts an asynchronous fetch, so getters return
 * defaults or earlier activated values until a fetch succeeds and is activated. The version checks
 * compare the installed version code with server numbers stored as strings and fall back to "not
 * blocked" and "up to date" when parsing fails.
 */
package com.fendadex.microid.syvolor;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

@SuppressWarnings({"NullableProblems", "WeakerAccess"}) public class RemoteConfig {
  private static final String MIN_VERSION_KEY = "min_version";
  private static final String LATEST_VERSION_KEY = "latest_version";
  private static final String MESSAGE_KEY = "message";
  private static final String DEPRECATED_KEY = "is_deprecated";
  private static final String DEPRECATED_URL_KEY = "deprecation_redirection";
  private static final String DEPRECATED_MESSAGE_KEY = "deprecation_message";

  // Both defaults equal the current version code, so with no server values neither version check
  // fires.
  private static final long MIN_VERSION_VALUE = 17201118;
  private static final long LATEST_VERSION_VALUE = 17201118;
  private static final String MESSAGE_VALUE =
      "New Update Available For App! Please download the latest Version of app";
  private static final boolean IS_DEPRECATED = false;
  private static final String DEPRECATED_URL = "http://www.website.example/";
  private static final String DEPRECATED_MESSAGE =
      "We no longer support this version of the app. Kindly download the latest version of the app from following link. " +
          "Thanks for your support!";
  private final FirebaseRemoteConfig remoteConfig;

  // The fetch completes later on a listener, so values read just after construction still come
  // from the defaults.
  public RemoteConfig(FirebaseRemoteConfig remoteConfig) {
    this.remoteConfig = remoteConfig;
    this.remoteConfig.setDefaults(initAppDefaults());
    fetchValuesFromServer();
  }

  // Blocked only when the installed code is strictly below min_version. Example: 17201118 against
  // "17300000" blocks. A value that does not parse is logged and treated as not blocked.
  public boolean getIsBlocked() {
    boolean isBlocked = false;
    long value = 0;
    try {
      value = BuildConfig.VERSION_CODE;
      if (value < Long.valueOf(Long.parseLong(remoteConfig.getString(MIN_VERSION_KEY))))
        isBlocked = true;
    } catch (Exception ex) {
      Timber.e(ex);
    }
    return isBlocked;
  }

  // Up to date unless the installed code is strictly below latest_version. A parse failure is
  // logged and counts as up to date.
  public boolean getIsLatestVersionResponse() {
    boolean isLatest = true;
    long value = 0;
    try {
      value = BuildConfig.VERSION_CODE;
      if (value < Long.valueOf(Long.parseLong(remoteConfig.getString(LATEST_VERSION_KEY))))
        isLatest = false;
    } catch (Exception ex) {
      Timber.e(ex);
    }
    return isLatest;
  }

  public String getMessage() {
    return remoteConfig.getString(MESSAGE_KEY);
  }

  public boolean isDeprecated() {
    return remoteConfig.getBoolean(DEPRECATED_KEY);
  }

  public String getDeprecatedMessage() {
    return remoteConfig.getString(DEPRECATED_MESSAGE_KEY);
  }

  public String getDeprecatedUrl() {
    return remoteConfig.getString(DEPRECATED_URL_KEY);
  }

  private Map<String, Object> initAppDefaults() {
    Map<String, Object> REMOTE_CONFIG_DEFAULTS = new HashMap<>();
    REMOTE_CONFIG_DEFAULTS.put(MIN_VERSION_KEY, MIN_VERSION_VALUE);
    REMOTE_CONFIG_DEFAULTS.put(LATEST_VERSION_KEY, LATEST_VERSION_VALUE);
    REMOTE_CONFIG_DEFAULTS.put(MESSAGE_KEY, MESSAGE_VALUE);
    REMOTE_CONFIG_DEFAULTS.put(DEPRECATED_KEY, IS_DEPRECATED);
    REMOTE_CONFIG_DEFAULTS.put(DEPRECATED_URL_KEY, DEPRECATED_URL);
    REMOTE_CONFIG_DEFAULTS.put(DEPRECATED_MESSAGE_KEY, DEPRECATED_MESSAGE);
    return REMOTE_CONFIG_DEFAULTS;
  }

  // A successful fetch is activated, so later getters see server values. On failure the defaults
  // are set again and values already activated stay in place.
  private void fetchValuesFromServer() {
    remoteConfig.fetch()
        .addOnCompleteListener(new OnCompleteListener<Void>() {
          @Override public void onComplete(@NonNull Task<Void> task) {
            if (task.isSuccessful()) {
              remoteConfig.activateFetched();
              Timber.d("Fetched Successfully");
            } else {
              remoteConfig.setDefaults(initAppDefaults());
            }
          }
        });
  }
}
