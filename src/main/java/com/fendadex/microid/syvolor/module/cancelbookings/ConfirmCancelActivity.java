/*
 * Last screen of the cancel flow: it reads the PNR passed to start, shows either a full or a
 * partial cancellation message, and sends the user home when the button is pressed. All views are
 * built in onCreate, so the base-class hooks are left empty.
 */
package com.fendadex.microid.syvolor.module.cancelbookings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.home.HomeActivity;

public class ConfirmCancelActivity extends ViewStubActivity {

    Button goToHome;

    TextView successMessage;

    String newPnr = "";

    public static void start(Context context, String newPnr) {
        Intent starter = new Intent(context, ConfirmCancelActivity.class);
        // The key "pnr" is read back in onCreate, so both places must use the same string.
        starter.putExtra("pnr", newPnr);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirm_cancel);
        setTitle("Cancel your booking");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        newPnr = getIntent().getExtras().getString("pnr");

        // The message text goes into the view with id total_fare, and the home button is the view
        // btn_cancel_submit, both from activity_confirm_cancel.
        successMessage = findViewById(R.id.total_fare);
        goToHome = findViewById(R.id.btn_cancel_submit);

        goToHome.setOnClickListener(v -> {
            HomeActivity.start(this);
        });
        // An empty PNR means the whole ticket was cancelled. For example, "" shows the plain
        // success text, while a value such as X gives the partial message naming X as the new PNR.
        if(newPnr.equals("")){
            successMessage.setText("Your ticket has been cancelled successfully");
        }
        else{
            successMessage.setText("Partial cancellation is done successfully. "+
                    newPnr + " is the new PNR. You will recieve the new ticket in the mail and an sms will be sent to mobile number shortly. ");
        }
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void onRetry() {
    }

    @Override
    protected void initDependencies() {
    }

    @Override
    protected void onReady() {
    }

    @Override
    protected void destroyPresenter() {
    }
}
