/*
 * Recycler adapter holding one list of offers, drawn by an OfferBinder that receives the tap
 * listener.
 */
package com.fendadex.microid.syvolor.module.search;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.dto.offer.Offer;

import java.util.List;

/**
 * Shows the search page offers and reports taps to the listener.
 */
class OfferAdapter extends RecyclerAdapter {

  /**
   * Tied to this adapter when created and registered in the constructor. setDataList replaces its
   * whole contents.
   */
  private final DataListManager<Offer> offerManager = new DataListManager<>(this);

  OfferAdapter(ItemSelectedListener listener) {
    addDataManager(offerManager);
    registerBinder(new OfferBinder(listener));
  }

  void setDataList(List<Offer> offers) {
    offerManager.set(offers);
  }

  interface ItemSelectedListener {
    void onItemSelected(Offer offer);
  }
}
