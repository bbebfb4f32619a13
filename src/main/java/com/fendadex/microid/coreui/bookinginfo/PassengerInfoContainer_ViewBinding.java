/*
 * Binds a passenger card's gender group, both gender buttons and the name and age fields by id,
 * and routes its submit button to the card's onSubmitClicked. The one-argument constructor
 * searches the card itself, which fits a view that inflated its own children. unbind clears the
 * fields and detaches the click listener.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class PassengerInfoContainer_ViewBinding implements Unbinder {
    private PassengerInfoContainer target;

    /**
     * Kept so unbind can remove the click listener from the button.
     */
    private View submitView;

    public PassengerInfoContainer_ViewBinding(PassengerInfoContainer target) {
        this(target, target);
    }

    public PassengerInfoContainer_ViewBinding(final PassengerInfoContainer target, View source) {
        this.target = target;

        View view;
        target.rgGender = Utils.findRequiredViewAsType(source, R.id.rg_gender, "field 'rgGender'", RadioGroup.class);
        target.rbMale = Utils.findRequiredViewAsType(source, R.id.rb_male, "field 'rbMale'", RadioButton.class);
        target.rbFemale = Utils.findRequiredViewAsType(source, R.id.rb_female, "field 'rbFemale'", RadioButton.class);
        target.etPassengerName = Utils.findRequiredViewAsType(source, R.id.et_passenger_name, "field 'etPassengerName'", EditText.class);
        target.etPassengerAge = Utils.findRequiredViewAsType(source, R.id.et_passenger_age, "field 'etPassengerAge'", EditText.class);
        view = Utils.findRequiredView(source, R.id.bt_submit, "method 'onSubmitClicked'");
        submitView = view;
        // The debouncing listener drops a click that comes right after another, so a double tap
        // does not submit twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSubmitClicked();
            }
        });
    }

    @Override
    public void unbind() {
        PassengerInfoContainer target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rgGender = null;
        target.rbMale = null;
        target.rbFemale = null;
        target.etPassengerName = null;
        target.etPassengerAge = null;

        // Removing the listener stops the anonymous class from keeping the card reachable through
        // the button.
        submitView.setOnClickListener(null);
        submitView = null;
    }
}
