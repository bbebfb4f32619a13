package com.fendadex.microid.corecommon.util;

import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import timber.log.Timber;

/**
 * Logs to logcat under the given tag (the app's package name unless a tag is given) and hands
 * warnings and errors to crash reporting.
 */
public class CrashlyticsTree extends Timber.Tree {
    private final String defaultTag;

    public CrashlyticsTree(String defaultTag) {
        this.defaultTag = defaultTag;
    }

    @Override protected void log(int priority, String tag, String message, Throwable t) {
        Log.println(priority, tag != null ? tag : defaultTag, message);
        if (priority < Log.WARN) return;
        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        crashlytics.log(message);
        if (t != null) crashlytics.recordException(t);
    }
}
