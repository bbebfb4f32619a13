/*
 * Presents a feedback form with a subject spinner, five text fields and eight rating bars, checks
 * the name, email and contact number, and hands every value to an injected FeedbackPresenter. The
 * presenter is attached in onReady and detached in destroyPresenter. It reports back through the
 * two FeedbackView methods at the end, which either swap the input card for the success card or
 * show a toast. Subclasses supply only loadHomePage, which the go-home button reaches.
 */
package com.fendadex.microid.coreui.feedback;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.RatingBar;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputLayout;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import javax.inject.Inject;

public abstract class AbsFeedbackFragment extends ViewStateFragment implements FeedbackView {
    @BindView(R2.id.feedback_spinner) protected AppCompatSpinner spinnerSubject;
    @BindView(R2.id.til_feedback_name) protected TextInputLayout tilname;
    @BindView(R2.id.til_feedback_contact_no) protected TextInputLayout tilContactNo;
    @BindView(R2.id.til_feedback_email_id) protected TextInputLayout tilEmailId;
    @BindView(R2.id.til_feedback_pnr_no) protected TextInputLayout tilPnrNo;
    @BindView(R2.id.til_feedback_feedback) protected TextInputLayout tilfeedbackText;
    @BindView(R2.id.rb_bus_punctuality) protected RatingBar rbBusPunctuality;
    @BindView(R2.id.rb_staff_behaviour) protected RatingBar rbStaffBehaviour;
    @BindView(R2.id.rb_rest_halt) protected RatingBar rbResHalt;
    @BindView(R2.id.rb_bus_cancel) protected RatingBar rbBusCancel;
    @BindView(R2.id.rb_bus_conditions) protected RatingBar rbBusConditions;
    @BindView(R2.id.rb_toilethalt) protected RatingBar rbToiletHalt;
    @BindView(R2.id.rb_seatorbus_change) protected RatingBar rbSeatBusChange;
    @BindView(R2.id.rb_changeinpick_drop) protected RatingBar rbPickUpDrop;
    /**
     * The two cards are shown one at a time: initViews shows inputCard, and showFeedbackSuccess
     * switches to successCard.
     */
    @BindView(R2.id.cv_input) protected CardView inputCard;
    @BindView(R2.id.cv_success_message) protected CardView successCard;
    /**
     * Set by the member injector rather than by a constructor, so it is null until injection has
     * run; onReady and destroyPresenter rely on it being set.
     */
    @Inject FeedbackPresenter presenter;

    @Override protected int getContentLayout() {
        return R.layout.fragment_feedback_v2;
    }

    @Override protected void initViews() {
        // The first entry, "Bus Service", is selected at start, and the selected label is sent
        // verbatim as the subject string on submit.
        String choice[] = new String[]{"Bus Service", "App", "Call Center"};
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(getActivity(), R.layout.simple_spinner_item_small, choice);
        spinnerArrayAdapter.setDropDownViewResource(R.layout.simple_spinner_item_small);

        spinnerSubject.setAdapter(spinnerArrayAdapter);

        // Starts the form in its input state, with the success card hidden.
        inputCard.setVisibility(View.VISIBLE);
        successCard.setVisibility(View.GONE);

    }

    @Override protected void onReady() {
        presenter.attachView(this);

    }

    @Override protected void destroyPresenter() {
        presenter.detachView();
    }

    @OnClick(R2.id.btn_feedback_submit)
    protected void onSubmitFeedbackClicked(){
        // Each field is trimmed, so input made only of spaces counts as empty in validate.
        String name = tilname.getEditText().getText().toString().trim();
        String emailId = tilEmailId.getEditText().getText().toString().trim();
        String contactNo = tilContactNo.getEditText().getText().toString().trim();
        String pnrNo = tilPnrNo.getEditText().getText().toString().trim();
        String feedback = tilfeedbackText.getEditText().getText().toString().trim();


        // RatingBar returns a float, which is widened here to double, so a half-star 3.5f becomes
        // 3.5; a bar the user never touched still gives whatever rating it started with.
        double punctuality_rating = rbBusPunctuality.getRating();
        double staffBehaviour_rating = rbStaffBehaviour.getRating();
        double restAreaHalt_rating = rbResHalt.getRating();
        double busCancel_rating = rbBusCancel.getRating();
        double busAndA_rating = rbBusConditions.getRating();
        double toiletRating = rbToiletHalt.getRating();
        double seatChange_rating = rbSeatBusChange.getRating();
        double pickupChange_rating = rbPickUpDrop.getRating();
        // String.valueOf turns a null selection into the text "null" instead of throwing.
        String subject = String.valueOf(spinnerSubject.getSelectedItem());

        // Nothing is sent unless all three required fields pass; only the first failing field gets
        // an error shown.
        if (validate(name, emailId, contactNo)) {
            // The last argument fixes the feedback type to "bus" for every submission from this
            // form.
            presenter.sendFeedback(name, emailId, contactNo, pnrNo,
                    punctuality_rating, staffBehaviour_rating, restAreaHalt_rating,
                    busCancel_rating, busAndA_rating,
                    toiletRating, seatChange_rating, pickupChange_rating, subject, feedback,"bus");
        }
    }

    @OnClick(R2.id.btn_goto_home)
    protected void onGoHomeClicked(){
        loadHomePage();
    }

    /**
     * Checks the fields in a fixed order and returns at the first failure, so a field's error is
     * cleared only once every earlier field passes; for example, a blank name leaves an old email
     * error still showing.
     */
    private boolean validate(String name, String emailId, String contactNo) {
        if (name.length() == 0) {
            tilname.setError("Enter your name!");
            tilname.setErrorEnabled(true);
            return false;
        }
        tilname.setErrorEnabled(false);

        // The email only has to be non-empty and contain both an '@' and a '.', in any position:
        // "a@b" fails and "a.b@c" passes.
        if (emailId.length() == 0 || !emailId.contains("@") || !emailId.contains(".")) {
            tilEmailId.setError("Enter valid email id!");
            tilEmailId.setErrorEnabled(true);
            return false;
        }
        tilEmailId.setErrorEnabled(false);

        // Exactly ten characters are required after trimming: "9876543210" passes and
        // "+919876543210" fails.
        if (contactNo.trim().length() == 0 || (contactNo.trim().length() != 10) ) {
            tilContactNo.setError("Invalid mobile number!");
            tilContactNo.setErrorEnabled(true);
            return false;
        }
        tilContactNo.setErrorEnabled(false);

        return true;
    }

    protected abstract void loadHomePage();

    /**
     * Besides the toast, showContent is called so the form's content is shown again, and the
     * entries are left in place for another attempt.
     */
    @Override public void showFeedbackError(String message) {
        showToast(message);
        showContent();
    }

    /**
     * Success hides the input card and shows the success card in its place.
     */
    @Override public void showFeedbackSuccess(String message) {
        inputCard.setVisibility(View.GONE);
        successCard.setVisibility(View.VISIBLE);
    }
}
