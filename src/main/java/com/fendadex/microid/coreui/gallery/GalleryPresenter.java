/*
 * Fetches a microsite's gallery from CompanyApi on the io scheduler. On the main thread it wraps
 * each returned Image as a GalleryImage, in response order, and hands the list to GalleryView.
 */
package com.fendadex.microid.coreui.gallery;

import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.coreapi.gallery.Image;
import com.fendadex.microid.coreapi.model.GalleryImage;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import java.util.ArrayList;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Loads the microsite's gallery pictures, in the server's order.
 */
public class GalleryPresenter extends BasePresenter<GalleryView> {

  private final CompanyApi companyApi;

  @Inject GalleryPresenter(CompanyApi companyApi) {
    this.companyApi = companyApi;
  }

  void getGalleryImages(String micrositeId) {
    showProgress();
    addToSubscription(companyApi.getGalleryImageURL(micrositeId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(response -> {
          // When getImages() is null, the loop is skipped and the view still gets a non-null,
          // empty list.
          ArrayList<GalleryImage> imageList = new ArrayList<>();
          if (response.getImages() != null) {
            for (Image image : response.getImages()) {
              imageList.add(GalleryImage.create(image));
            }
          }
          // Delivery depends on isViewAttached() alone; this path does not call showContent().
          if (isViewAttached()) {
            view.showGalleryImages(imageList);
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
            // Any failure shows the fixed connection message through showError.
            showError("Error in Connection! Please try again.");
          }
        }));
  }
}
