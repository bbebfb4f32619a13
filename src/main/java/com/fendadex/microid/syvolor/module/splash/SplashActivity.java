/*
 * Splash screen that shows its layout for 2000 ms, then opens the home screen and finishes itself.
 * The delayed runnable and onDestroy share the handler field: the runnable sets it to null before
 * navigating, so onDestroy only cancels a callback that is still pending. checkForNotification
 * builds the home intent and copies the known keys from the launching extras onto it under the
 * "intent_*" names.
 */
package com.fendadex.microid.syvolor.module.splash;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.HomeActivity;

import timber.log.Timber;

public class SplashActivity extends AppCompatActivity  {

    private Handler handler = new Handler();
    /**
     * Checks for finishing or destroyed first, so a late callback never starts the home screen
     * from a dead activity.
     */
    final Runnable runnable = () -> {
        if (!SplashActivity.this.isFinishing() && !SplashActivity.this.isDestroyed()) {
            // Clearing the handler tells onDestroy that nothing is left to remove.
            handler = null;
            startActivity(checkForNotification());
            finish();
        }
    };


    private static final String INTENT_TITLE = "intent_title";
    private static final String INTENT_MESSAGE = "intent_message";
    private static final String INTENT_IMAGE_URL = "intent_image";
    private static final String INTENT_SUB_TEXT = "intent_sub_text";
    String title, message, imageUrl, subText;


    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        handler.postDelayed(runnable, 2000);
    }

    @Override protected void onDestroy() {
        // Removing the callback here stops navigation if the splash is closed before the 2000 ms
        // pass.
        if (handler != null) {
            handler.removeCallbacks(runnable);
        }
        super.onDestroy();
    }


    /**
     * Reads only "title", "message", "image" and "sub_text"; other keys are just logged.
     */
    public Intent checkForNotification(){
        Intent intent = new Intent(SplashActivity.this, HomeActivity.class);
        // With no extras the home intent carries none of the intent_* keys.
        if (getIntent().getExtras()!=null){
            for (String key : getIntent().getExtras().keySet()) {
                Timber.d("key " + key);
                if (key.equals("title")) {
                    title = getIntent().getExtras().getString(key);
                } else if (key.equals("message")) {
                    message = getIntent().getExtras().getString(key);
                } else if (key.equals("image")) {
                    imageUrl = getIntent().getExtras().getString(key);
                }else if(key.equals("sub_text")){
                    subText = getIntent().getExtras().getString(key);
                }
            }
            // Keys missing from the launch extras leave their fields at their initial null, and
            // that null is what gets put here.
            intent.putExtra(INTENT_TITLE,title);
            intent.putExtra(INTENT_MESSAGE,message);
            intent.putExtra(INTENT_IMAGE_URL,imageUrl);
            intent.putExtra(INTENT_SUB_TEXT,subText);
            Timber.d("Notification checked called "+title+message+imageUrl);
        }

        return intent;
    }

}
