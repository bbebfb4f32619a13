/*
 * Slide-show fragment with a public no-argument constructor, which Android requires when it
 * recreates fragments after process or configuration changes.
 */
package com.fendadex.microid.syvolor.module.Gallery;

import com.fendadex.microid.coreui.gallery.SlideShowFragment;

public class GalleryFragment extends SlideShowFragment {


    public GalleryFragment() {
        // Required empty public constructor
    }

    public static SlideShowFragment newInstance() {
        return new SlideShowFragment();
    }

}
