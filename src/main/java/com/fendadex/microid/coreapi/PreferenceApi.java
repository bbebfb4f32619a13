package com.fendadex.microid.coreapi;

import android.content.SharedPreferences;

/**
 * Values kept across launches in the app's shared preferences.
 */
public class PreferenceApi {

    private static final String KEY_AUTH_TOKEN = "auth_token";
    private static final String KEY_AUTH_TOKEN_EXPIRY = "auth_token_expiry";
    private static final String KEY_SHOW_NOTIFICATION_DIALOG = "show_notification_dialog";

    private final SharedPreferences preferences;

    public PreferenceApi(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * Null until a token has been fetched.
     */
    public String getAuthToken() {
        return preferences.getString(KEY_AUTH_TOKEN, null);
    }

    public void setAuthToken(String authToken) {
        preferences.edit().putString(KEY_AUTH_TOKEN, authToken).apply();
    }

    /**
     * Millis after which the stored token must be fetched again; 0 when none is stored.
     */
    public long getAuthTokenExpiry() {
        return preferences.getLong(KEY_AUTH_TOKEN_EXPIRY, 0L);
    }

    /**
     * True once a notification has been posted, until the home screen has shown it as a dialog.
     */
    public boolean showNoticationDialog() {
        return preferences.getBoolean(KEY_SHOW_NOTIFICATION_DIALOG, false);
    }

    public void showNotificationDialog(boolean show) {
        preferences.edit().putBoolean(KEY_SHOW_NOTIFICATION_DIALOG, show).apply();
    }
}
