/*
 * Sends app-open and purchase-funnel events to Firebase Analytics. Each method packs its arguments
 * into a Bundle as string values and logs one named event. Any exception while building or logging
 * is caught and written to Timber, so it does not reach the caller.
 */
package com.fendadex.microid.corecommon.analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Currency;

import timber.log.Timber;

public class Analytics {

    /**
     * The int versions are stringified, e.g. an OS version of 33 is sent as "33".
     */
    public static void trackAppOpened(int app_version, int os_version, String agent, FirebaseAnalytics firebaseAnalytics) {
        try {
            Bundle params = new Bundle();
            params.putString("Agent", agent);
            params.putString("OS", String.valueOf(os_version));
            params.putString("App_Version", String.valueOf(app_version));
            firebaseAnalytics.logEvent("App_Open", params);
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    public static void trackAddToCartEvent(String item_id, double price, int content_type, String item_name, FirebaseAnalytics firebaseAnalytics) {
        try {
            Bundle params = new Bundle();
            params.putString("price", String.valueOf(price));
            // Currency's string form is its ISO code, so currency is sent as INR. The price is
            // also text: 149.5 is sent as "149.5" and 150 as "150.0".
            params.putString("currency", String.valueOf(Currency.getInstance("INR")));

            // add_to_cart carries price and currency too.
            params.putString("item_name", item_name);
            params.putString("content_type", String.valueOf(content_type));
            params.putString("item_id", item_id);
            firebaseAnalytics.logEvent("add_to_cart", params);
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    public static void trackCheckoutEvent(double price, int size, FirebaseAnalytics firebaseAnalytics) {
        try {
            Bundle params = new Bundle();
            params.putString("price", String.valueOf(price));
            params.putString("currency", String.valueOf(Currency.getInstance("INR")));
            // The passenger count comes from the size argument and is sent as text like every
            // other value.
            params.putString("number_of_passengers", String.valueOf(size));
            firebaseAnalytics.logEvent("begin_checkout", params);
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    public static void trackPurchaseEvent(String item_id, double price, int content_type, String item_name, boolean success, FirebaseAnalytics firebaseAnalytics) {
        try {
            Bundle params = new Bundle();
            params.putString("currency", String.valueOf(Currency.getInstance("INR")));
            params.putString("price", String.valueOf(price));
            params.putString("item_name", item_name);
            params.putString("content_type", String.valueOf(content_type));
            params.putString("item_id", item_id);
            // The flag is sent as the text true or false, so this one purchase event records both
            // outcomes.
            params.putString("success", String.valueOf(success));

            firebaseAnalytics.logEvent("purchase", params);
        } catch (Exception e) {
            Timber.e(e);
        }
    }
}
