// Replacement of the icepick library: base of the *$$Icepick injectors and the helper they write and read the Bundle with.
package icepick;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;

public class Injector {

    /** Base of the generated {@code <Class>$$Icepick} classes; the root saves and restores nothing. */
    public static class Object<T> extends Injector {
        public void restore(T target, Bundle state) {
        }

        public void save(T target, Bundle state) {
        }
    }

    /**
     * Reads and writes values under {@code baseKey + key}. A key with a bundler in the map goes
     * through that bundler.
     */
    public static class Helper {
        private final String baseKey;
        private final Map<String, Bundler<?>> bundlers;

        public Helper(String baseKey, Map<String, Bundler<?>> bundlers) {
            this.baseKey = baseKey;
            this.bundlers = bundlers;
        }

        @SuppressWarnings("unchecked")
        private <T> Bundler<T> bundler(String key) {
            return bundlers == null ? null : (Bundler<T>) bundlers.get(key);
        }

        @SuppressWarnings("unchecked")
        private <T> T get(Bundle state, String key) {
            Bundler<T> bundler = bundler(key);
            return bundler != null ? bundler.get(baseKey + key, state) : (T) state.get(baseKey + key);
        }

        private <T> boolean putThroughBundler(Bundle state, String key, T value) {
            Bundler<T> bundler = bundler(key);
            if (bundler == null) return false;
            bundler.put(baseKey + key, value, state);
            return true;
        }

        public <T extends Parcelable> T getParcelable(Bundle state, String key) {
            return get(state, key);
        }

        public void putParcelable(Bundle state, String key, Parcelable value) {
            if (!putThroughBundler(state, key, value)) state.putParcelable(baseKey + key, value);
        }

        public <T extends Parcelable> ArrayList<T> getParcelableArrayList(Bundle state, String key) {
            return get(state, key);
        }

        public void putParcelableArrayList(Bundle state, String key, ArrayList<? extends Parcelable> value) {
            if (!putThroughBundler(state, key, value)) state.putParcelableArrayList(baseKey + key, value);
        }

        public <T extends Serializable> T getSerializable(Bundle state, String key) {
            return get(state, key);
        }

        public void putSerializable(Bundle state, String key, Serializable value) {
            if (!putThroughBundler(state, key, value)) state.putSerializable(baseKey + key, value);
        }

        public String getString(Bundle state, String key) {
            return get(state, key);
        }

        public void putString(Bundle state, String key, String value) {
            if (!putThroughBundler(state, key, value)) state.putString(baseKey + key, value);
        }

        public int getInt(Bundle state, String key) {
            Integer value = get(state, key);
            return value == null ? 0 : value;
        }

        public void putInt(Bundle state, String key, int value) {
            if (!putThroughBundler(state, key, value)) state.putInt(baseKey + key, value);
        }

        public boolean getBoolean(Bundle state, String key) {
            Boolean value = get(state, key);
            return value != null && value;
        }

        public void putBoolean(Bundle state, String key, boolean value) {
            if (!putThroughBundler(state, key, value)) state.putBoolean(baseKey + key, value);
        }
    }
}
