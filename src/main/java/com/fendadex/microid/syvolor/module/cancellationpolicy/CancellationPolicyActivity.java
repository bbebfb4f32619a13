/*
 * Shows the cancellation policy for a Route. start stores the Route under "intent_route", and the
 * activity injects its dependencies from the App component.
 */
package com.fendadex.microid.syvolor.module.cancellationpolicy;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreui.cancellationpolicy.AbsCancellationPolicyActivity;
import com.fendadex.microid.syvolor.App;

public class CancellationPolicyActivity extends AbsCancellationPolicyActivity {

    public static void start(Context context, Route route){
        Intent starter = new Intent(context, CancellationPolicyActivity.class);
        starter.putExtra("intent_route", route);
        context.startActivity(starter);
    }

    @Override
    protected void initDependencies() {
        // App is looked up from getBaseContext() here, not from the activity itself as the other
        // screens do.
        App.get(getBaseContext()).getComponent().inject(this);
    }
}
