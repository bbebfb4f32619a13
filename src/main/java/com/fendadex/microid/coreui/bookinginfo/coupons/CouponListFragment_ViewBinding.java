/*
 * Wires CouponListFragment to its inflated layout. The constructor looks up sixteen views into the
 * fragment's fields and attaches debounced click listeners to three buttons that call the
 * fragment's click methods; unbind undoes all of it. ButterKnife.bind in onCreateView finds this
 * class by its name and runs the constructor.
 */
package com.fendadex.microid.coreui.bookinginfo.coupons;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class CouponListFragment_ViewBinding implements Unbinder {
  private CouponListFragment target;

  /**
   * Kept so unbind can detach the click listeners from the same button views.
   */
  private View applyView;
  private View proceedView;
  private View submitOtpView;

  /**
   * target is final so the anonymous click listeners can capture it.
   */
  public CouponListFragment_ViewBinding(final CouponListFragment target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the quoted field when the layout lacks the
    // id; the typed lookups also fail if the view is of another class.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvPrepaidLabel = Utils.findRequiredViewAsType(source, R.id.tv_prepaid_card_coupons, "field 'tvPrepaidLabel'", TextView.class);
    target.tvPrepaidSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_multi_selection, "field 'tvPrepaidSubtitle'", TextView.class);
    target.cvPrepaidCard = Utils.findRequiredViewAsType(source, R.id.cv_prepaid_coupon_list, "field 'cvPrepaidCard'", CardView.class);
    target.tvMarketingLabel = Utils.findRequiredViewAsType(source, R.id.tv_loyalty_and_marketing, "field 'tvMarketingLabel'", TextView.class);
    target.tvMarketingSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_select_along, "field 'tvMarketingSubtitle'", TextView.class);
    target.cvMarketingCard = Utils.findRequiredViewAsType(source, R.id.cv_loyalty_and_marketings, "field 'cvMarketingCard'", CardView.class);
    target.rcvMarketingCouponList = Utils.findRequiredViewAsType(source, R.id.rcv_marketing_coupon_list, "field 'rcvMarketingCouponList'", RecyclerView.class);
    target.rcvPrepaidCouponList = Utils.findRequiredViewAsType(source, R.id.rcv_prepaid_coupon_list, "field 'rcvPrepaidCouponList'", RecyclerView.class);
    // The three panels are bound as plain View, since the fragment only changes their visibility.
    target.llCoupons = Utils.findRequiredView(source, R.id.ll_coupons, "field 'llCoupons'");
    target.llOtpView = Utils.findRequiredView(source, R.id.ll_otp_layout, "field 'llOtpView'");
    target.llMobileView = Utils.findRequiredView(source, R.id.ll_mobile_number, "field 'llMobileView'");
    target.tvOtpSent = Utils.findRequiredViewAsType(source, R.id.tv_otp_hint, "field 'tvOtpSent'", TextView.class);
    target.etOTP = Utils.findRequiredViewAsType(source, R.id.et_otp, "field 'etOTP'", EditText.class);
    target.etMobileNumber = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobileNumber'", EditText.class);
    // The quoted method name appears in the error if the button id is missing.
    applyView = Utils.findRequiredView(source, R.id.bt_apply, "method 'onApplyClick'");
    // DebouncingOnClickListener drops further clicks until its re-enable runs on the main thread,
    // so a fast double tap on apply calls onApplyClick once.
    applyView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onApplyClick();
      }
    });
    proceedView = Utils.findRequiredView(source, R.id.btn_proceed, "method 'onMobileProceedClick'");
    proceedView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMobileProceedClick();
      }
    });
    submitOtpView = Utils.findRequiredView(source, R.id.btn_submit_otp, "method 'onOtpSubmitClick'");
    submitOtpView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOtpSubmitClick();
      }
    });
  }

  @Override
  public void unbind() {
    CouponListFragment target = this.target;
    // Unbinding twice throws; the first call sets target to null to mark the binding as cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Sets every view field to null so the fragment no longer refers to the old view tree after
    // unbind.
    target.toolbar = null;
    target.tvTitle = null;
    target.tvPrepaidLabel = null;
    target.tvPrepaidSubtitle = null;
    target.cvPrepaidCard = null;
    target.tvMarketingLabel = null;
    target.tvMarketingSubtitle = null;
    target.cvMarketingCard = null;
    target.rcvMarketingCouponList = null;
    target.rcvPrepaidCouponList = null;
    target.llCoupons = null;
    target.llOtpView = null;
    target.llMobileView = null;
    target.tvOtpSent = null;
    target.etOTP = null;
    target.etMobileNumber = null;

    // Listeners are removed before the button references are dropped, since each listener holds
    // the fragment as its target.
    applyView.setOnClickListener(null);
    applyView = null;
    proceedView.setOnClickListener(null);
    proceedView = null;
    submitOtpView.setOnClickListener(null);
    submitOtpView = null;
  }
}
