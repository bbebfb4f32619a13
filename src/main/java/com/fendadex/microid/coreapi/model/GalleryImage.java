package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;
import com.fendadex.microid.coreapi.gallery.Image;
import com.google.auto.value.AutoValue;

/**
 * One picture of the gallery or the home banner.
 */
@AutoValue
public abstract class GalleryImage implements Parcelable {
  GalleryImage() {
  }

  public abstract Image image();

  public static GalleryImage create(Image image) {
    return new AutoValue_GalleryImage(image);
  }
}
