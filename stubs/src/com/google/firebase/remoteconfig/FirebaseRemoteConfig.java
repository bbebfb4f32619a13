// Stand-in for the Firebase Remote Config service: serves the defaults the app sets, plus values a fetch brought once activated.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * There is no Remote Config server here: a fetch brings the values last handed to
 * {@link #setServerValuesForTest}, which only tests call (none by default).
 */
public final class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;
    private static Map<String, String> serverValues = Collections.emptyMap();

    private final Map<String, String> defaults = new HashMap<>();
    private Map<String, String> active = new HashMap<>();
    private Map<String, String> fetched;

    private FirebaseRemoteConfig() {
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) instance = new FirebaseRemoteConfig();
        return instance;
    }

    /**
     * For tests only: the values the next fetch() brings, as a server would hold them. A test that
     * sets values hands an empty map afterwards, since the instance lives as long as the process.
     */
    public static synchronized void setServerValuesForTest(Map<String, ?> values) {
        serverValues = toStrings(values);
    }

    /** Nothing here throttles fetches, so the settings change nothing. */
    public void setConfigSettings(FirebaseRemoteConfigSettings settings) {
    }

    public synchronized void setDefaults(Map<String, Object> defaults) {
        this.defaults.clear();
        this.defaults.putAll(toStrings(defaults));
    }

    /** Completes successfully with the server's current values, held until activateFetched(). */
    public synchronized Task<Void> fetch() {
        synchronized (FirebaseRemoteConfig.class) {
            fetched = new HashMap<>(serverValues);
        }
        return Tasks.forResult(null);
    }

    /** Makes the last fetched values the active ones; false when nothing was fetched since. */
    public synchronized boolean activateFetched() {
        if (fetched == null) return false;
        active = fetched;
        fetched = null;
        return true;
    }

    public synchronized String getString(String key) {
        String value = active.get(key);
        if (value == null) value = defaults.get(key);
        return value == null ? "" : value;
    }

    public synchronized boolean getBoolean(String key) {
        String value = getString(key);
        return value.equalsIgnoreCase("true") || value.equals("1");
    }

    private static Map<String, String> toStrings(Map<String, ?> values) {
        Map<String, String> strings = new HashMap<>();
        if (values != null) {
            for (Map.Entry<String, ?> entry : values.entrySet()) {
                strings.put(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        return strings;
    }
}
