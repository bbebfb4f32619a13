/*
 * Shows a bus-tracking web page for a booking inside a WebView. The PNR and the "gpstype" flag
 * come from the intent, built either by start or by ShowNotification's notification. The flag
 * chooses between two tracking pages, and Back steps through the WebView's history before leaving
 * the screen.
 */
package com.fendadex.microid.coreui.viewbooking;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.fendadex.microid.coreui.R;

public class GPSWebviewActivity extends AppCompatActivity {

    private WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_gpswebview);
        mWebView = findViewById(R.id.gps_webview);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        mWebView.setWebViewClient(new WebViewClient());
        // JavaScript is enabled for the tracking pages loaded below.
        mWebView.getSettings().setJavaScriptEnabled(true);
        Intent i = getIntent();
        Boolean s = i.getBooleanExtra("gpstype", false);
        String pnr = i.getStringExtra("pnr");

        if (s) {
            // The new tracking page receives only the text before the first "-". For example, PNR
            // "X12-3" is sent as "X12".
            String[] pnrsplit = pnr.split("-");
            mWebView.loadUrl("http://gps.example/map/CustMap?PNR=" + pnrsplit[0]);
        } else mWebView.loadUrl("https://tracking.example/maps/" + pnr);

    }

    /**
     * Puts the extras that onCreate reads back, using the same "gpstype" and "pnr" keys.
     */
    public static void start(Context context, long ts, boolean newGPS, String pnr, String seatNo) {
        Intent intent = new Intent(context, GPSWebviewActivity.class);
        intent.putExtra("date", ts);
        intent.putExtra("gpstype", newGPS);
        intent.putExtra("pnr", pnr);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Back moves to the previous page while the WebView has history, and only then closes the
        // activity.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

}
