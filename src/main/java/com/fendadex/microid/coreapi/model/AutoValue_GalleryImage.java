/*
 * Parcelable value behind GalleryImage wrapping one required Image. Only the image's URL string
 * crosses the parcel, and reading builds a fresh Image around it.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.fendadex.microid.coreapi.gallery.Image;

final class AutoValue_GalleryImage extends GalleryImage {

  public static final Parcelable.Creator<AutoValue_GalleryImage> CREATOR
      = new Parcelable.Creator<AutoValue_GalleryImage>() {
    @Override
    public AutoValue_GalleryImage createFromParcel(Parcel in) {
      return new AutoValue_GalleryImage(
          image(in.readString()));
    }

    @Override
    public AutoValue_GalleryImage[] newArray(int size) {
      return new AutoValue_GalleryImage[size];
    }
  };

  private final Image image;

  AutoValue_GalleryImage(
      Image image) {
    // A null image is refused, so equals, hashCode and writeToParcel can call it without checks.
    if (image == null) {
      throw new NullPointerException("Null image");
    }
    this.image = image;
  }

  @Override
  public Image image() {
    return image;
  }

  @Override
  public String toString() {
    return "GalleryImage{"
        + "image=" + image
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GalleryImage) {
      GalleryImage that = (GalleryImage) o;
      return (this.image.equals(that.image()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= image.hashCode();
    return h;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Only getImage() is written, so any other state an Image holds is not carried across. A null
    // URL is written as a null string and read back as one.
    dest.writeString(image().getImage());
  }

  /**
   * Rebuilds an Image for createFromParcel by setting the URL read from the parcel on a new
   * instance.
   */
  private static Image image(String url) {
    Image image = new Image();
    image.setImage(url);
    return image;
  }
}
