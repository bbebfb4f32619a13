/*
 * Receives the gallery's images from GalleryPresenter, in response order; the list may be empty.
 */
package com.fendadex.microid.coreui.gallery;

import com.fendadex.microid.coreapi.model.GalleryImage;
import com.fendadex.microid.corebase.BaseView;

import java.util.ArrayList;

public interface GalleryView extends BaseView {

  void showGalleryImages(ArrayList<GalleryImage> imageList);
}
