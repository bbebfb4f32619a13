package com.fendadex.microid.corecommon.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

public class NetworkUtil {

    /**
     * Callers act only when this is true, so the user is told here when there is no connection.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        boolean available = info != null && info.isConnected();
        if (!available) {
            Toast.makeText(context, "No internet connection!", Toast.LENGTH_SHORT).show();
        }
        return available;
    }
}
