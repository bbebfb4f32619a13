/*
 * Callbacks that SearchPresenter uses to push results to the search screen: the sorted gallery
 * images and the list of offers.
 */
package com.fendadex.microid.syvolor.module.search;

import com.fendadex.microid.coreapi.dto.offer.Offer;
import com.fendadex.microid.coreapi.model.GalleryImage;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

public interface SearchView extends BaseView {

  void showSearchPageImages(List<GalleryImage> imageList);

  void setOffers(List<Offer> offers);
}
