/*
 * Created through newInstance with a full-or-part flag, which initArguments reads back. initViews
 * then shows either the weight or the ton field, fills the preference spinner from a resource and
 * asks MOPPresenter for payment modes, which arrive in showModesOfPayment. Submit runs its checks
 * in a fixed order and stops at the first failure, marking that field. On success it passes every
 * value as trimmed text to the host. The host must be a FullTruckActivity, since submit casts to
 * that type.
 */
package com.syvolor.cargo.ui.fulltruck;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.fendadex.microid.corebase.ViewStateFragment;
import com.google.android.material.textfield.TextInputLayout;
import com.syvolor.cargo.CargoApp;
import com.syvolor.cargo.R;

import java.util.List;

import javax.inject.Inject;

/**
 * Contact, pickup address, load and payment of a truck request. A part truck is weighed in kg, a
 * full truck in tons.
 */
public class DetailsEntryFragment extends ViewStateFragment implements MOPView {

    private static final String ARG_FULL_TRUCK = "arg_full_truck";

    /**
     * Injected in initDependencies through CargoComponent. It is package-visible so the injector
     * can assign it.
     */
    @Inject MOPPresenter presenter;

    private boolean fullTruck;

    private EditText etName;
    private EditText etMobile;
    private EditText etEmail;
    private EditText etState;
    private EditText etCity;
    private EditText etLocality;
    private EditText etLandmark;
    /**
     * Pincode, weight, ton and unit are TextInputLayouts, so their errors go on the layout and
     * their text is read through getEditText.
     */
    private TextInputLayout tlPincode;
    private TextInputLayout tlWeight;
    private TextInputLayout tlTon;
    private TextInputLayout tlUnit;
    private Spinner mopSpinner;
    private Spinner preferenceSpinner;

    /**
     * The flag goes into the arguments Bundle, which Android restores with the fragment, so it
     * survives recreation where a constructor parameter would not.
     */
    static DetailsEntryFragment newInstance(boolean fullTruck) {
        DetailsEntryFragment fragment = new DetailsEntryFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_FULL_TRUCK, fullTruck);
        fragment.setArguments(args);
        return fragment;
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        etName = view.findViewById(R.id.et_name);
        etMobile = view.findViewById(R.id.et_mobile_primary);
        etEmail = view.findViewById(R.id.et_mobile_email);
        etState = view.findViewById(R.id.et_state);
        etCity = view.findViewById(R.id.et_city);
        etLocality = view.findViewById(R.id.et_locality);
        etLandmark = view.findViewById(R.id.et_landmark);
        tlPincode = view.findViewById(R.id.tl_pincode);
        tlWeight = view.findViewById(R.id.tl_weight);
        tlTon = view.findViewById(R.id.tl_ton);
        tlUnit = view.findViewById(R.id.tl_unit);
        mopSpinner = view.findViewById(R.id.mop_spinner);
        preferenceSpinner = view.findViewById(R.id.preference_spinner);
        view.findViewById(R.id.bt_submit).setOnClickListener(v -> onSubmitClicked());
        // The view fields are assigned before handing on to the base class, so anything it
        // triggers already finds them set.
        super.onViewCreated(view, savedInstanceState);
    }

    @Override protected void initArguments(Bundle arguments) {
        // A missing key is treated as a full truck.
        fullTruck = arguments.getBoolean(ARG_FULL_TRUCK, true);
    }

    @Override protected int getContentLayout() {
        return R.layout.fragment_full_truck_details;
    }

    @Override protected void initDependencies() {
        CargoApp.component().inject(this);
    }

    @Override protected void initViews() {
        // Only the load field for the current mode is shown. For example, with fullTruck true,
        // weight in kg is hidden and tons are shown. The hidden field is never read on submit.
        tlWeight.setVisibility(fullTruck ? View.GONE : View.VISIBLE);
        tlTon.setVisibility(fullTruck ? View.VISIBLE : View.GONE);
        // Preference choices are fixed in a string array resource, unlike the payment modes, which
        // come from the server.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(getContext(),
                R.array.cargo_preferences, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        preferenceSpinner.setAdapter(adapter);
    }

    @Override protected void onReady() {
        presenter.attachView(this);
        // Until the reply arrives, the payment spinner has no adapter, so getSelectedItem returns
        // null and submit stops with a toast.
        presenter.getModesOfPayment();
    }

    @Override protected void destroyPresenter() {
        presenter.detachView();
    }

    /**
     * Replaces the adapter on each call. An empty list leaves nothing selected, which submit
     * rejects.
     */
    @Override public void showModesOfPayment(List<String> modesOfPayment) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(),
                android.R.layout.simple_spinner_item, modesOfPayment);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mopSpinner.setAdapter(adapter);
    }

    private void onSubmitClicked() {
        // Read once up front; these same trimmed values are sent at the end.
        String mobile = text(etMobile);
        String email = text(etEmail);
        // The load field that is visible in this mode; the other one is never validated.
        TextInputLayout load = fullTruck ? tlTon : tlWeight;
        if (missing(etName, "Enter your name!")) {
            return;
        }
        // Checks length only, so any ten characters pass after trimming. For example, a
        // nine-character entry fails.
        if (mobile.length() != 10) {
            etMobile.setError("Invalid mobile number!");
            return;
        }
        // Only checks that both characters appear somewhere, in any order. For example, "a.b@c"
        // passes.
        if (!email.contains("@") || !email.contains(".")) {
            etEmail.setError("Enter valid email id!");
            return;
        }
        // Short-circuits, so only the first empty field among state, city and locality gets an
        // error. Landmark is not checked.
        if (missing(etState, "Enter state!") || missing(etCity, "Enter city!")
                || missing(etLocality, "Enter locality!")) {
            return;
        }
        // Length only, after trimming. For example, a five-character entry fails.
        if (text(tlPincode.getEditText()).length() != 6) {
            tlPincode.setError("Enter 6 digit pincode!");
            return;
        }
        // A TextInputLayout keeps showing its error until reset, so it is cleared once the pincode
        // passes.
        tlPincode.setError(null);
        // The TextInputLayout form of missing clears the error on a filled field. A unit count of
        // 0 passes, since only emptiness is checked.
        if (missing(load, fullTruck ? "Enter load in tons!" : "Enter weight in kg!")
                || missing(tlUnit, "Enter number of units!")) {
            return;
        }
        // A Spinner has no error display, so a toast is used. The value is null when no modes have
        // loaded or the list was empty.
        if (mopSpinner.getSelectedItem() == null) {
            showToast("Select mode of payment!");
            return;
        }
        String weight = fullTruck ? "" : text(tlWeight.getEditText());
        // The field for the other mode is sent as an empty string, so the server always receives
        // both. For example, a part truck of 500 kg sends weight "500" and ton "". The preference
        // goes through String.valueOf, so an empty spinner would send "null".
        String ton = fullTruck ? text(tlTon.getEditText()) : "";
        ((FullTruckActivity) getActivity()).submit(text(etName), mobile, email, text(etState),
                text(etCity), text(etLocality), text(etLandmark), text(tlPincode.getEditText()),
                weight, ton, text(tlUnit.getEditText()), mopSpinner.getSelectedItem().toString(),
                String.valueOf(preferenceSpinner.getSelectedItem()));
    }

    /**
     * Trims surrounding whitespace and is used for every value sent, so a name entered with
     * leading spaces is sent without them.
     */
    private static String text(TextView field) {
        return field.getText().toString().trim();
    }

    /**
     * Sets an error only when the field is empty. When filled, it leaves any earlier error as it
     * is.
     */
    private static boolean missing(TextView field, String error) {
        if (text(field).isEmpty()) {
            field.setError(error);
            return true;
        }
        return false;
    }

    /**
     * Always sets the error: to the message when empty and to null when filled, so a corrected
     * field stops showing its old error. getEditText must return an EditText, which needs the
     * layout to wrap one.
     */
    private static boolean missing(TextInputLayout field, String error) {
        boolean empty = text(field.getEditText()).isEmpty();
        field.setError(empty ? error : null);
        return empty;
    }
}
