/*
 * Lists Offer rows in a selectable RecyclerView adapter: one data manager holds the offers and the
 * selected item, and one CouponBinder draws each row and forwards its clicks to the listener
 * passed in.
 */
package com.fendadex.microid.coreui.bookinginfo.coupons;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.SelectableAdapter;
import com.fendadex.microid.coreapi.model.Offer;

import java.util.List;

public class CouponAdapter extends SelectableAdapter {

  interface ItemSelectedListener {
    void onItemSelected(Offer t);
  }

  private final DataListManager<Offer> dataListManager = new DataListManager<>(this);

  CouponAdapter(ItemSelectedListener listener) {
    addDataManager(dataListManager);
    registerBinder(new CouponBinder(listener));
  }

  public void setSelectedItem(Offer coupon) {
    dataListManager.setSelectedItem(coupon);
  }

  public void setDataList(List<Offer> couponList) {
    dataListManager.set(couponList);
  }
}
