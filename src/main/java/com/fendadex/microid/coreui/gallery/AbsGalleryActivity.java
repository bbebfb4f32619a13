/*
 * Shows a three-column grid of gallery images that a presenter fetches for a website parameter
 * taken from the launching intent. The base activity's hooks drive it: initIntentExtras reads the
 * parameter, initViews builds the grid and its click handler, and onReady attaches the presenter
 * and requests the images. The presenter answers through showGalleryImages, which stores the list
 * for the click handler and then fills the adapter or shows an empty state. Tapping an image shows
 * a slideshow fragment opened at that image.
 */
package com.fendadex.microid.coreui.gallery;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ahamed.multiviewadapter.SimpleRecyclerAdapter;
import com.fendadex.microid.coreapi.gallery.Image;
import com.fendadex.microid.coreapi.model.GalleryImage;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AbsGalleryActivity extends ViewStubActivity implements GalleryView {

    /**
     * Intent extra key for the website parameter; the next two are argument keys read by the
     * slideshow fragment.
     */
    private static final String WEBSITE_URL_PARAMETER = "website_url_param";
    private static final String IMAGE_URL_LIST = "gallery_images_url";
    private static final String SELECTED_IMAGE_POSITION = "selected_image_position";

    @Inject GalleryPresenter presenter;
    @BindView(R2.id.recycler_view) RecyclerView recyclerView;

    private String webUrlParam;
    private List<Image> imageUrlList;
    private ArrayList<GalleryImage> imageList;
    private SimpleRecyclerAdapter<GalleryImage, GalleryImagesBinder> adapter;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abs_gallery);
    }

    @Override protected void initIntentExtras(Bundle extras) {
        super.initIntentExtras(extras);
        webUrlParam = getIntent().getStringExtra(WEBSITE_URL_PARAMETER);
    }

    @Override protected void initDependencies() {

    }

    @Override protected void initViews() {
        if (getSupportActionBar() != null) {
            setTitle("Gallery");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);

        adapter = new SimpleRecyclerAdapter<>(
          new GalleryImagesBinder(this, (view, galleryImage) -> {
              // Clicks only come from items that showGalleryImages put in the adapter, so
              // imageList is set by then; indexOf relies on GalleryImage equality and gives -1 for
              // an item not in the list.
              int pos = imageList.indexOf(galleryImage);

              Bundle args = new Bundle();
              // The whole list and the tapped position are passed, so the slideshow can open at
              // the tapped image.
              args.putParcelableArrayList(IMAGE_URL_LIST, imageList);
              args.putInt(SELECTED_IMAGE_POSITION, pos);

              FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
              SlideShowFragment fragment = SlideShowFragment.newInstance();
              fragment.setArguments(args);
              fragment.show(ft, "slideshow");

          }));

        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override protected void onReady() {
        // The view is attached before the request so the presenter has a view to deliver the
        // result to.
        presenter.attachView(this);
        presenter.getGalleryImages(webUrlParam);
    }

    @Override protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override protected void onRetry() {

    }

    @Override public void showGalleryImages(ArrayList<GalleryImage> imageList) {
        // The list is stored even when empty; a list of 0 images shows "No Images Found" and does
        // not call setData, so the adapter keeps whatever it held before.
        this.imageList = imageList;
        if (imageList.size() > 0) {
            showContent();
            adapter.setData(imageList);
        } else {
            showEmpty("No Images Found");
        }
    }
}
