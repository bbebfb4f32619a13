/*
 * Pages through gallery images in a ViewPager. Each page is a freshly inflated item_photo view
 * whose picture Glide loads from the item's image string; the view is added to the container on
 * instantiate and removed on destroy. The page view itself is the key object, which is why
 * isViewFromObject compares by identity.
 */
package com.fendadex.microid.syvolor.module.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.fendadex.microid.coreapi.model.GalleryImage;
import com.fendadex.microid.syvolor.R;

import java.util.List;

public class PhotoAdapter extends PagerAdapter {

  private final List<GalleryImage> imageList;

  public PhotoAdapter(List<GalleryImage> imageList) {
    this.imageList = imageList;
  }

  @Override
  public int getCount() {
    return imageList.size();
  }

  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    View view =
        LayoutInflater.from(container.getContext()).inflate(R.layout.item_photo, container, false);
    ImageView ivPhoto = view.findViewById(R.id.vp_photo);
    Context context = view.getContext();
    // Shows the placeholder until loading finishes, and caches both the source and the transformed
    // image on disk.
    Glide.with(context)
        .load(imageList.get(position).image().getImage())
        .crossFade()
        .centerCrop()
        .placeholder(R.drawable.placeholder)
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .into(ivPhoto);

    container.addView(view);
    return view;
  }

  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    container.removeView((View) object);
  }

  @Override
  public boolean isViewFromObject(View view, Object object) {
    return view == object;
  }
}
