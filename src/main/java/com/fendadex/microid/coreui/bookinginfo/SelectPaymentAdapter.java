/*
 * Selectable adapter for payment-gateway options. A single DataListManager holds the PgDetails
 * list, and SelectPaymentBinder draws each entry.
 */
package com.fendadex.microid.coreui.bookinginfo;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.SelectableAdapter;
import com.fendadex.microid.coreapi.model.PgDetails;

import java.util.List;

public class SelectPaymentAdapter extends SelectableAdapter{

  private final DataListManager<PgDetails> dataListManager = new DataListManager<>(this);
  SelectPaymentAdapter(){
    // The manager is added and the binder registered in the constructor, so the adapter can show
    // items as soon as setDataList() is called.
    addDataManager(dataListManager);
    registerBinder(new SelectPaymentBinder());
  }
  public void setDataList(List<PgDetails> pgDetails, PgDetails pgDetail) {
    dataListManager.set(pgDetails);
  }

  /**
   * Exposed so callers can attach a selection listener to the same manager that holds the items.
   */
  public DataListManager<PgDetails >getPgDetailManger(){
    return dataListManager;
  }

  interface ItemSelectedListener{
     void onItemSelected(PgDetails pgDetails);
  }
}
