/*
 * Inflates and fills one coupon row. bind writes an Offer's texts, shows the radio button for
 * single-select offers or the checkbox for the rest, wires a terms toggle, and sets both controls
 * from the adapter's selection. Row clicks are set up once per holder; they flip both controls and
 * pass the row's offer to the listener. The adapter uses canBindData to send only Offer items
 * here.
 */
package com.fendadex.microid.coreui.bookinginfo.coupons;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreapi.model.Offer;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

class CouponBinder extends ItemBinder<Offer, CouponBinder.ViewHolder> {

  /**
   * Shared by every holder this binder creates; each holder's row click reports to it.
   */
  CouponAdapter.ItemSelectedListener listener;

  public CouponBinder(CouponAdapter.ItemSelectedListener listener) {
    this.listener = listener;
  }

  @Override
  public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    // Inflated without attaching to the parent, since the RecyclerView attaches the row itself.
    return new ViewHolder(inflater.inflate(R.layout.item_coupon, parent, false), listener);
  }

  @Override
  public void bind(ViewHolder holder, Offer item) {
    holder.tvCoupon.setText(item.couponName());
    holder.tvCaption.setText(item.caption());

    // Single-select offers show the radio button and hide the checkbox, and any other offer gets
    // the reverse, so each row shows exactly one control.
    if (item.isSingleSelect()) {
      holder.rbRadio.setVisibility(View.VISIBLE);
      holder.cbCheck.setVisibility(View.GONE);
    } else {
      holder.rbRadio.setVisibility(View.GONE);
      holder.cbCheck.setVisibility(View.VISIBLE);
    }
    holder.tvDesc.setText(item.couponType());
    holder.tvTnCDesc.setText(item.termsAndConditions());
    // Set again on each bind so a recycled holder toggles its own views: a visible terms text is
    // hidden and gets the expand-more arrow, and a hidden one is shown with expand-less.
    holder.tvTnC.setOnClickListener(v -> {
      if (holder.tvTnCDesc.getVisibility() == View.VISIBLE) {
        holder.tvTnCDesc.setVisibility(View.GONE);
        holder.tvTnC.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0,
            R.drawable.ic_expand_more_black_24dp, 0);
      } else {
        holder.tvTnCDesc.setVisibility(View.VISIBLE);
        holder.tvTnC.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0,
            R.drawable.ic_expand_less_black_24dp, 0);
      }
    });

    // Both controls' state follows the adapter's selection each time the row is bound.
    holder.rbRadio.setChecked(holder.isItemSelected());
    holder.cbCheck.setChecked(holder.isItemSelected());
  }

  @Override
  public boolean canBindData(Object item) {
    return item instanceof Offer;
  }

  static class ViewHolder extends BaseViewHolder<Offer> {
    @BindView(R2.id.rb_coupon)
    AppCompatRadioButton rbRadio;
    @BindView(R2.id.cb_coupon)
    AppCompatCheckBox cbCheck;
    @BindView(R2.id.tv_coupon_name)
    TextView tvCoupon;
    @BindView(R2.id.tv_caption)
    TextView tvCaption;
    @BindView(R2.id.tv_desc)
    TextView tvDesc;
    @BindView(R2.id.tv_tnc)
    TextView tvTnC;
    @BindView(R2.id.tv_tnc_desc)
    TextView tvTnCDesc;

    public ViewHolder(View view, CouponAdapter.ItemSelectedListener listener) {
      super(view);
      ButterKnife.bind(this, view);
      // Set once per holder. Both controls are flipped, though one is hidden, so the tap shows at
      // once; the next bind resets them from the adapter's selection.
      view.setOnClickListener(v -> {
        rbRadio.setChecked(!rbRadio.isChecked());
        cbCheck.setChecked(!cbCheck.isChecked());
        listener.onItemSelected(getItem());
      });
    }
  }
}
