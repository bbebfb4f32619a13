/*
 * One passenger's input card: a LinearLayout that inflates its own form and binds the gender, name
 * and age fields. setSeatVo ties it to a seat and presets gender for gender-restricted seats,
 * validateDetails checks the form, and getPax turns it into PaxDetails. Its submit button
 * validates and then calls the listener set by the fragment.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import timber.log.Timber;

public class PassengerInfoContainer extends LinearLayout {

    @BindView(R2.id.rg_gender)
    RadioGroup rgGender;
    @BindView(R2.id.rb_male)
    RadioButton rbMale;
    @BindView(R2.id.rb_female)
    RadioButton rbFemale;
    @BindView(R2.id.et_passenger_name)
    EditText etPassengerName;
    @BindView(R2.id.et_passenger_age)
    EditText etPassengerAge;

    /**
     * Set by setSeatVo; onSubmitClicked passes it to validateDetails for the toast labels, so it
     * must be set before submit is pressed.
     */
    Seat seat;
    OnSubmitClickListener onSubmitClickListener;

    public PassengerInfoContainer(Context context) {
        super(context);
        init(context);
    }

    public PassengerInfoContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PassengerInfoContainer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public void setSeatVo(Seat seat) {
        this.seat = seat;
        String seatType = "";
        if (seat.height() == seat.width()) {
            seatType += "Seater";
        } else {
            seatType += "Sleeper";
        }

        if (seat.ac()) {
            seatType += " - AC";
        } else {
            seatType += " - NAC";
        }

        // Seat gender "F" or "M", in any case, checks that option and disables the other; any
        // other value leaves both enabled and unchecked.
        if ("F".equalsIgnoreCase(seat.gender())) {
            rgGender.check(R.id.rb_female);
            rbMale.setEnabled(false);
        } else if ("M".equalsIgnoreCase(seat.gender())) {
            rgGender.check(R.id.rb_male);
            rbFemale.setEnabled(false);
        } else {
            rgGender.clearCheck();
        }
    }

    public boolean validateDetails(Context context, Seat seat) {
        // Checks run in the order name, age, gender, then age range, and the first failure shows
        // one toast and returns false.
        if (etPassengerName.getText().length() == 0) {
            Toast.makeText(context, "Enter passenger name for seat " + seat.seatLabel() + "!", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (etPassengerAge.getText().length() == 0) {
            Toast.makeText(context, "Enter passenger age for seat " + seat.seatLabel() + "!", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (rgGender.getCheckedRadioButtonId() == -1) {
            Toast.makeText(context, "Select gender for seat " + seat.seatLabel() + "!", Toast.LENGTH_SHORT).show();
            return false;
        }

        try {
            int age = Integer.parseInt(etPassengerAge.getText().toString());
            // Ages from 3 to 99 inclusive pass: "2" and "100" are rejected, "45" passes.
            if (age < 3 || age > 99) {
                Toast.makeText(context, "Enter valid age for seat " + seat.seatLabel() + "!", Toast.LENGTH_SHORT).show();
                return false;
            }
        } catch (Exception e) {
            Timber.e(e);
            Toast.makeText(context, "Enter valid age for seat " + seat.seatLabel() + "!", Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }

    /**
     * Parses the age with no guard, so call it only after validateDetails has passed; the base
     * fare is cast to int, dropping any fraction, and an unchecked male button yields "F".
     */
    public PaxDetails getPax(Seat seat) {
        return PaxDetails.create(
                Integer.parseInt(etPassengerAge.getText().toString()),
                (int) seat.baseFare(),
                rbMale.isChecked() ? "M" : "F",
                etPassengerName.getText().toString(),
                seat.seatLabel());
    }

    private void init(Context context) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Attaching to this container makes the inflated form its children, which ButterKnife then
        // binds.
        inflater.inflate(R.layout.item_passenger_detail, this, true);

        ButterKnife.bind(this);
    }

    public void setOnSubmitClickListener(OnSubmitClickListener onSubmitClickListener) {
        this.onSubmitClickListener = onSubmitClickListener;
    }

    @OnClick(R2.id.bt_submit)
    void onSubmitClicked() {
        // The listener is optional; without one a valid submit does nothing more.
        if (validateDetails(getContext(), seat) && onSubmitClickListener != null) {
            onSubmitClickListener.onSubmitClicked();
        }
    }
}
