/*
 * Connects an AbsFeedbackFragment to its inflated layout for ButterKnife. The constructor looks up
 * each view by id in the source view, stores it in the matching fragment field, and wires the
 * submit and go-home buttons to the fragment's click methods. unbind reverses this by clearing
 * every field and removing both listeners, after which this binding cannot be unbound again.
 */
package com.fendadex.microid.coreui.feedback;

import android.view.View;
import android.widget.RatingBar;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.fendadex.microid.coreui.R;

public class AbsFeedbackFragment_ViewBinding implements Unbinder {
  /**
   * Held only until unbind, where it is set to null to mark the binding as cleared.
   */
  private AbsFeedbackFragment target;

  /**
   * The two button views are kept so that their listeners can be removed in unbind.
   */
  private View view2811;

  private View view2812;

  public AbsFeedbackFragment_ViewBinding(final AbsFeedbackFragment target, View source) {
    this.target = target;

    // Each lookup is required, and the string argument names the field or method so that a missing
    // view can be reported by name.
    target.spinnerSubject = Utils.findRequiredViewAsType(source, R.id.feedback_spinner, "field 'spinnerSubject'", AppCompatSpinner.class);
    target.tilname = Utils.findRequiredViewAsType(source, R.id.til_feedback_name, "field 'tilname'", TextInputLayout.class);
    target.tilContactNo = Utils.findRequiredViewAsType(source, R.id.til_feedback_contact_no, "field 'tilContactNo'", TextInputLayout.class);
    target.tilEmailId = Utils.findRequiredViewAsType(source, R.id.til_feedback_email_id, "field 'tilEmailId'", TextInputLayout.class);
    target.tilPnrNo = Utils.findRequiredViewAsType(source, R.id.til_feedback_pnr_no, "field 'tilPnrNo'", TextInputLayout.class);
    target.tilfeedbackText = Utils.findRequiredViewAsType(source, R.id.til_feedback_feedback, "field 'tilfeedbackText'", TextInputLayout.class);
    target.rbBusPunctuality = Utils.findRequiredViewAsType(source, R.id.rb_bus_punctuality, "field 'rbBusPunctuality'", RatingBar.class);
    target.rbStaffBehaviour = Utils.findRequiredViewAsType(source, R.id.rb_staff_behaviour, "field 'rbStaffBehaviour'", RatingBar.class);
    target.rbResHalt = Utils.findRequiredViewAsType(source, R.id.rb_rest_halt, "field 'rbResHalt'", RatingBar.class);
    target.rbBusCancel = Utils.findRequiredViewAsType(source, R.id.rb_bus_cancel, "field 'rbBusCancel'", RatingBar.class);
    target.rbBusConditions = Utils.findRequiredViewAsType(source, R.id.rb_bus_conditions, "field 'rbBusConditions'", RatingBar.class);
    target.rbToiletHalt = Utils.findRequiredViewAsType(source, R.id.rb_toilethalt, "field 'rbToiletHalt'", RatingBar.class);
    target.rbSeatBusChange = Utils.findRequiredViewAsType(source, R.id.rb_seatorbus_change, "field 'rbSeatBusChange'", RatingBar.class);
    target.rbPickUpDrop = Utils.findRequiredViewAsType(source, R.id.rb_changeinpick_drop, "field 'rbPickUpDrop'", RatingBar.class);
    target.inputCard = Utils.findRequiredViewAsType(source, R.id.cv_input, "field 'inputCard'", CardView.class);
    target.successCard = Utils.findRequiredViewAsType(source, R.id.cv_success_message, "field 'successCard'", CardView.class);
    view2811 = Utils.findRequiredView(source, R.id.btn_feedback_submit, "method 'onSubmitFeedbackClicked'");
    // The debouncing listener drops clicks that arrive in quick succession, which helps keep a
    // double tap from calling onSubmitFeedbackClicked twice.
    view2811.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitFeedbackClicked();
      }
    });
    view2812 = Utils.findRequiredView(source, R.id.btn_goto_home, "method 'onGoHomeClicked'");
    view2812.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoHomeClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AbsFeedbackFragment target = this.target;
    // A second unbind call throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding on to views of a layout that has been
    // torn down.
    target.spinnerSubject = null;
    target.tilname = null;
    target.tilContactNo = null;
    target.tilEmailId = null;
    target.tilPnrNo = null;
    target.tilfeedbackText = null;
    target.rbBusPunctuality = null;
    target.rbStaffBehaviour = null;
    target.rbResHalt = null;
    target.rbBusCancel = null;
    target.rbBusConditions = null;
    target.rbToiletHalt = null;
    target.rbSeatBusChange = null;
    target.rbPickUpDrop = null;
    target.inputCard = null;
    target.successCard = null;

    // The listeners are removed so that the buttons no longer reach the fragment through the
    // anonymous listener classes.
    view2811.setOnClickListener(null);
    view2811 = null;
    view2812.setOnClickListener(null);
    view2812 = null;
  }
}
