/*
 * Looks up the checkout review fragment's views in a root view by id and assigns them to its
 * fields. It also wires the mobile text, both checkboxes and three buttons to the fragment's
 * handler methods. Views that get listeners are kept in fields so that unbind can detach exactly
 * those listeners and then null every view field. unbind may run only once; a second call throws.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsCheckoutReviewFragment_ViewBinding implements Unbinder {
  /**
   * Stays non-null until unbind, and this field is how a repeated unbind is detected.
   */
  private AbsCheckoutReviewFragment target;

  private View view2131361983;

  /**
   * The watcher is kept so that unbind can remove this exact instance from the mobile field.
   */
  private TextWatcher view2131361983TextWatcher;

  private View view2131361917;

  private View view2131361992;

  private View view2131362017;

  private View view2131361876;

  private View view2131361847;

  public AbsCheckoutReviewFragment_ViewBinding(final AbsCheckoutReviewFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout; the text names both the field
    // and the handler so the error shows what depended on it.
    view = Utils.findRequiredView(source, R.id.et_mobile_primary, "field 'etPassengerMobile' "
        + "and method 'onMobileTextChange'");
    target.etPassengerMobile = Utils.castView(view, R.id.et_mobile_primary, "field 'etPassengerMobile'", EditText.class);
    view2131361983 = view;
    view2131361983TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // This fires on every change, including setText calls made by the fragment itself, such as
        // in onMobileChange.
        target.onMobileTextChange();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView)view).addTextChangedListener(view2131361983TextWatcher);
    target.etPassengerEmail = Utils.findRequiredViewAsType(source, R.id.et_mobile_email, "field 'etPassengerEmail'", EditText.class);
    target.etCoupon = Utils.findRequiredViewAsType(source, R.id.et_coupon, "field 'etCoupon'", EditText.class);
    view = Utils.findRequiredView(source, R.id.cb_travel_insurance, "field 'cbTravelInsurance' and method 'onTravelInsuranceChange'");
    target.cbTravelInsurance = Utils.castView(view, R.id.cb_travel_insurance, "field 'cbTravelInsurance'", AppCompatCheckBox.class);
    view2131361917 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(
        new CompoundButton.OnCheckedChangeListener() {
          @Override
          public void onCheckedChanged(CompoundButton p0, boolean p1) {
            // Any check change calls the handler, including setChecked(false) in
            // setEnableTravelInsurance, not just taps. The boolean argument is ignored because the
            // fragment reads the box itself.
            target.onTravelInsuranceChange();
          }
        });
    target.cvTravelInsurance = Utils.findRequiredViewAsType(source, R.id.cv_travel_insurance, "field 'cvTravelInsurance'", CardView.class);
    target.rcvPriceBreakup = Utils.findRequiredViewAsType(source, R.id.rcv_price_breakup, "field 'rcvPriceBreakup'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.gst_checkbox, "field 'gst_checkbox' and method 'onGSTChange'");
    target.gst_checkbox = Utils.castView(view, R.id.gst_checkbox, "field 'gst_checkbox'", AppCompatCheckBox.class);
    view2131361992 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(
        new CompoundButton.OnCheckedChangeListener() {
          @Override
          public void onCheckedChanged(CompoundButton p0, boolean p1) {
            // Like the insurance box, this also fires for programmatic setChecked calls from
            // setGSTEnabled.
            target.onGSTChange();
          }
        });
    target.card_checkout_gst = Utils.findRequiredViewAsType(source, R.id.card_checkout_gst, "field 'card_checkout_gst'", RelativeLayout.class);
    target.cvCardCheckout = Utils.findRequiredViewAsType(source, R.id.card_checkout, "field 'cvCardCheckout'", CardView.class);
    target.cvRegNumber = Utils.findRequiredViewAsType(source, R.id.gst_reg_number, "field 'cvRegNumber'", EditText.class);
    target.cvCompanyGSTNumber = Utils.findRequiredViewAsType(source, R.id.gst_company_number, "field 'cvCompanyGSTNumber'", EditText.class);
    target.cvCoupon = Utils.findRequiredViewAsType(source, R.id.cv_coupon, "field 'cvCoupon'", CardView.class);
    view = Utils.findRequiredView(source, R.id.tv_apply_coupon, "method 'onApplyCoupon'");
    view2131362017 = view;
    // DebouncingOnClickListener ignores rapid repeated clicks, so a double tap does not send two
    // redeem requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onApplyCoupon();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_submit, "method 'onSubmitClick'");
    view2131361876 = view;
    // Submit goes through the same debounced listener, so a quick double tap reaches
    // onSubmitClickListener only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_view_all_coupon, "method 'onViewAllCouponClick'");
    view2131361847 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewAllCouponClick();
      }
    });
  }

  @Override
  public void unbind() {
    AbsCheckoutReviewFragment target = this.target;
    // Clearing target first makes a second unbind fail here rather than detach listeners twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields keeps the fragment from holding views of a torn-down layout.
    target.etPassengerMobile = null;
    target.etPassengerEmail = null;
    target.etCoupon = null;
    target.cbTravelInsurance = null;
    target.cvTravelInsurance = null;
    target.rcvPriceBreakup = null;
    target.gst_checkbox = null;
    target.card_checkout_gst = null;
    target.cvCardCheckout = null;
    target.cvRegNumber = null;
    target.cvCompanyGSTNumber = null;
    target.cvCoupon = null;

    ((TextView)view2131361983).removeTextChangedListener(view2131361983TextWatcher);
    view2131361983TextWatcher = null;
    view2131361983 = null;
    ((CompoundButton) view2131361917).setOnCheckedChangeListener(null);
    view2131361917 = null;
    ((CompoundButton) view2131361992).setOnCheckedChangeListener(null);
    view2131361992 = null;
    view2131362017.setOnClickListener(null);
    view2131362017 = null;
    view2131361876.setOnClickListener(null);
    view2131361876 = null;
    view2131361847.setOnClickListener(null);
    view2131361847 = null;
  }
}
