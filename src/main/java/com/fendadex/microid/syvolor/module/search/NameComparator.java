/*
 * Orders gallery images alphabetically by their image string, ignoring case and surrounding
 * whitespace, so " A.jpg" sorts before "b.jpg".
 */
package com.fendadex.microid.syvolor.module.search;

import com.fendadex.microid.coreapi.model.GalleryImage;

import java.util.Comparator;

public class NameComparator implements Comparator<GalleryImage> {
  @Override
  public int compare(GalleryImage left, GalleryImage right) {
    return left.image().getImage().trim().toLowerCase().compareTo(right.image().getImage().trim().toLowerCase());
  }
}
