/*
 * Fills a coupon row holder's seven view fields from its inflated row and sets them to null again
 * on unbind; ButterKnife.bind in the holder's constructor finds this class by its name and runs
 * it.
 */
package com.fendadex.microid.coreui.bookinginfo.coupons;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class CouponBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks this binding as cleared.
   */
  private CouponBinder.ViewHolder target;

  public CouponBinder$ViewHolder_ViewBinding(CouponBinder.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the row layout lacks the id or the view has another type; the quoted
    // text names the field in that error.
    target.rbRadio = Utils.findRequiredViewAsType(source, R.id.rb_coupon, "field 'rbRadio'", AppCompatRadioButton.class);
    target.cbCheck = Utils.findRequiredViewAsType(source, R.id.cb_coupon, "field 'cbCheck'", AppCompatCheckBox.class);
    target.tvCoupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon_name, "field 'tvCoupon'", TextView.class);
    target.tvCaption = Utils.findRequiredViewAsType(source, R.id.tv_caption, "field 'tvCaption'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.tvTnC = Utils.findRequiredViewAsType(source, R.id.tv_tnc, "field 'tvTnC'", TextView.class);
    target.tvTnCDesc = Utils.findRequiredViewAsType(source, R.id.tv_tnc_desc, "field 'tvTnCDesc'", TextView.class);
  }

  @Override
  public void unbind() {
    CouponBinder.ViewHolder target = this.target;
    // A binding can be cleared only once; a second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbRadio = null;
    target.cbCheck = null;
    target.tvCoupon = null;
    target.tvCaption = null;
    target.tvDesc = null;
    target.tvTnC = null;
    target.tvTnCDesc = null;
  }
}
