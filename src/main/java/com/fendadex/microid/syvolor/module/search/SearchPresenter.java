/*
 * Fetches home-page gallery images and offers for a host through CompanyApi and hands them to the
 * attached SearchView on the main thread. Each request runs on the io scheduler and is registered
 * with addToSubscription. Gallery strings are wrapped as GalleryImage objects and sorted with
 * NameComparator before they are shown.
 */
package com.fendadex.microid.syvolor.module.search;

import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.coreapi.gallery.Image;
import com.fendadex.microid.coreapi.model.GalleryImage;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SearchPresenter extends BasePresenter<SearchView> {

  private final CompanyApi companyApi;

  @Inject
  SearchPresenter(CompanyApi companyApi) {
    this.companyApi = companyApi;
  }

  void getGalleryImages(String baseUrl) {
    isViewAttached();
    addToSubscription(companyApi.getHomeImageURL(baseUrl)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(response -> {
          // A response without an image list still reaches the view, as an empty list.
          List<GalleryImage> imageList = new ArrayList<>();

          if (response.getImages() != null) {
            for (String s : response.getImages()) {
              Image bsImage = new Image();
              bsImage.setImage(s);
              imageList.add(GalleryImage.create(bsImage));
            }
          }
          // Gives the pager the same alphabetical order whatever order the server returns.
          Collections.sort(imageList, new NameComparator());
          this.view.showSearchPageImages(imageList);
        }, new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
          }
        }));
  }

  void getOffers(String baseUrl) {
    // subscribeOn affects the source wherever it appears in the chain, so this fetch still runs on
    // io.
    addToSubscription(companyApi.getOffers(baseUrl)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(	offerResponse -> {
          // Offers are delivered only while a view is attached.
          if(isViewAttached()) {
            this.view.setOffers(offerResponse.getOffers().getOffers());
          }
        }, new ErrorAction() {
          @Override
          protected void handleError(Throwable throwable) {
            isViewAttached();
          }
        }));
  }
}
