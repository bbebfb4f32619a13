/*
 * Shows gallery images full screen in a ViewPager inside a dialog fragment. onCreateView reads the
 * image list and the start position from the arguments bundle. It then builds an ImagePagerAdapter
 * over the list and jumps to that position without animation. The adapter creates one ImageView
 * per page, loads it with Glide and adds it to the container, then removes it when the pager
 * destroys that page.
 */
package com.fendadex.microid.coreui.gallery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.fendadex.microid.coreapi.model.GalleryImage;
import com.fendadex.microid.coreui.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen pager over the gallery's pictures, opened at the tapped one. The arguments are set
 * by AbsGalleryActivity.
 */
public class SlideShowFragment extends DialogFragment {

    /**
     * Whoever fills the arguments must use these exact keys: a parcelable ArrayList of
     * GalleryImage under IMAGE_URL_LIST and an int under SELECTED_IMAGE_POSITION.
     */
    private static final String IMAGE_URL_LIST = "gallery_images_url";
    private static final String SELECTED_IMAGE_POSITION = "selected_image_position";

    public static SlideShowFragment newInstance() {
        return new SlideShowFragment();
    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The black full-screen theme with no title bar makes the dialog cover the whole screen.
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    @Nullable @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
        @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_slide_show, container, false);
        ArrayList<GalleryImage> images = getArguments().getParcelableArrayList(IMAGE_URL_LIST);
        ViewPager viewPager = view.findViewById(R.id.vp_slide_show);
        viewPager.setAdapter(new ImagePagerAdapter(images));
        // If the position key is missing, it reads as 0, so the first image opens; false skips the
        // scroll animation.
        viewPager.setCurrentItem(getArguments().getInt(SELECTED_IMAGE_POSITION), false);
        return view;
    }

    private static class ImagePagerAdapter extends PagerAdapter {

        private final List<GalleryImage> images;

        ImagePagerAdapter(List<GalleryImage> images) {
            this.images = images;
        }

        @Override public int getCount() {
            return images.size();
        }

        @NonNull @Override public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView imageView = new ImageView(container.getContext());
            // Loads the page's image().getImage() scaled with fitCenter, and caches the
            // transformed result on disk.
            Glide.with(container.getContext())
                .load(images.get(position).image().getImage())
                .fitCenter()
                .diskCacheStrategy(DiskCacheStrategy.RESULT)
                .into(imageView);
            // The pager expects instantiateItem to add the page itself and return a key; returning
            // the view itself lets isViewFromObject match by identity.
            container.addView(imageView);
            return imageView;
        }

        @Override public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }
}
