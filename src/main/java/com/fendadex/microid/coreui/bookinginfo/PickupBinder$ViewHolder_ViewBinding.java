/*
 * Fills a pickup row holder's name and time text fields from views found by id in the row, failing
 * if either is absent or mistyped; unbind releases both references.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class PickupBinder$ViewHolder_ViewBinding implements Unbinder {
    private PickupBinder.ViewHolder target;

    public PickupBinder$ViewHolder_ViewBinding(PickupBinder.ViewHolder target, View source) {
        this.target = target;

        target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location_name, "field 'tvLocation'", TextView.class);
        target.tvTimeLabel = Utils.findRequiredViewAsType(source, R.id.tv_time_label, "field 'tvTimeLabel'", TextView.class);
    }

    @Override
    public void unbind() {
        PickupBinder.ViewHolder target = this.target;
        // A second unbind throws, because the first nulls target before clearing the fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvLocation = null;
        target.tvTimeLabel = null;
    }
}
