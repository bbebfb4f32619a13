/*
 * Bus search screen. initDependencies injects the fragment and attaches it to SearchPresenter, and
 * onReady asks the presenter for gallery images and offers for this operator's host. The presenter
 * calls back through SearchView to fill a photo pager and an offer list. Search clicks open
 * SearchResultActivity with the chosen cities and date, and getSource fixes the inventory source
 * to CRS.
 */
package com.fendadex.microid.syvolor.module.search;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fendadex.microid.coreapi.dto.offer.Offer;
import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.GalleryImage;
import com.fendadex.microid.coreui.search.AbsSearchFragment;
import com.fendadex.microid.syvolor.App;
import com.fendadex.microid.syvolor.R;
import com.fendadex.microid.syvolor.module.srp.SearchResultActivity;
import com.rd.PageIndicatorView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SearchFragment extends AbsSearchFragment implements SearchView {

  ViewPager viewPager;
  private LinearLayout llSearchGallery;
  private PageIndicatorView pageIndicator;

  private OfferAdapter adapter;
  private List<Offer> offers = new ArrayList<>();
  protected RecyclerView rvOffers;
  protected ViewGroup llOffers;

  private static final int PAULO_TRAVELS_AGENT = 32007;

  @Inject SearchPresenter searchPresenter;

  public static SearchFragment newInstance() {
    return new SearchFragment();
  }

  @Override public void onViewCreated(View view, Bundle savedInstanceState) {
    viewPager = view.findViewById(R.id.vp_photos);
    pageIndicator = view.findViewById(R.id.indicator);
    llSearchGallery = view.findViewById(R.id.ll_search_gallery);
    rlSearchBackground = view.findViewById(R.id.rl_search_background);
    rvOffers = view.findViewById(R.id.rv_offers);
    llOffers = view.findViewById(R.id.ll_offers);
    // With nested scrolling off, the list moves with its enclosing scrolling parent instead of
    // scrolling on its own.
    rvOffers.setNestedScrollingEnabled(false);
    rvOffers.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
    adapter = new OfferAdapter(offer -> {
    });
    rvOffers.setAdapter(adapter);
    // Called last, so the views and the adapter above are in place before the base class continues
    // its setup.
    super.onViewCreated(view, savedInstanceState);

  }

  @Override protected void initDependencies() {
    App.get(getContext()).getComponent().inject(this);
    searchPresenter.attachView(this);
  }

  @Override protected void onReady() {
    super.onReady();
    searchPresenter.getGalleryImages(getWebUrl());
    searchPresenter.getOffers(getWebUrl());
  }

  @Override public void showSearchPageImages(List<GalleryImage> imageList) {
    // A null or empty list leaves the gallery section as it was, so the section only appears once
    // images arrive.
    if (imageList != null && imageList.size() > 0) {
      viewPager.setAdapter(new PhotoAdapter(imageList));
      pageIndicator.setViewPager(viewPager);
      pageIndicator.setVisibility(View.GONE);
      llSearchGallery.setVisibility(View.VISIBLE);
    }
  }

  @Override public void setOffers(List<Offer> offers) {
    this.offers = offers;
    // An empty offer list hides the whole offer section instead of showing an empty list.
    if (this.offers.size() > 0) {
      llOffers.setVisibility(View.VISIBLE);
      adapter.setDataList(this.offers);
    } else {
      llOffers.setVisibility(View.GONE);
    }
  }

  @Override protected void onSearchClicked(City fromCity, City toCity, String date) {
    SearchResultActivity.start(getContext(), fromCity, toCity, date);
  }

  // Host without the leading "www." part and without any path
  @Override protected String getWebUrl() {
    // Limit 2 splits only at the first dot, so the scheme and "www" are dropped while later dots
    // in the host stay; the second split then cuts off the trailing slash and any path.
    String[] url = "http://www.busoperator.example/".split("\\.", 2);
    return url[1].split("/")[0];
  }

  @Override protected InventorySource getSource() {
    return InventorySource.CRS;
  }
}
