/*
 * Extends the searchable list dialog with a two-column grid of popular entries above the full
 * list. The base class calls onInflate after it has bound the views and created the main adapter,
 * and that is where this class switches the row layout and builds the grid from a second argument
 * list. The grid and its labels stay visible only while the query is empty and a popular list
 * exists. Taps in either list go to the same onCitySelected handler in the base class.
 */
package com.fendadex.microid.corecommon.widget.cityselection;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fendadex.microid.corecommon.R;
import com.fendadex.microid.corecommon.R2;
import com.fendadex.microid.corecommon.widget.GridDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class BusCitySearchFragment<T extends Parcelable> extends SearchViewFragment<T> {
  /**
   * Key for the popular list, stored next to the base class's full list.
   */
  protected static final String ARG_POPULAR_DATA_LIST = "popular-data-list";

  @BindView(R2.id.rcv_popular_city_list) protected RecyclerView rcvPopularList;
  @BindView(R2.id.cv_popular_cities) protected CardView cvPopularcityCard;
  @BindView(R2.id.tv_popular_city) protected TextView tvPopularLabel;
  @BindView(R2.id.tv_other_city) protected TextView tvOtherLabel;

  protected CityAdapter<T> popularCityAdapter;
  protected List<T> popularDataList = new ArrayList<>();

  /**
   * Any exception thrown while showing the dialog is logged rather than passed to the caller.
   */
  public static <T extends Parcelable> void showBusSearchViewFragment(FragmentManager fm, List<T> dataList, List<T> popularDataList, SearchViewCallback<T> searchViewCallback) {
    BusCitySearchFragment<T> fragment = newFragmentInstance(dataList, popularDataList);
    fragment.setSearchViewCallback(searchViewCallback);
    try {
      fragment.show(fm, "BusCitySearchFragment");
    } catch (Exception e) {
      Timber.e(e);
    }
  }

  public static <T extends Parcelable> BusCitySearchFragment<T> newFragmentInstance(List<T> dataList, List<T> popularDataList) {
    BusCitySearchFragment<T> fragment = new BusCitySearchFragment<>();
    Bundle args = new Bundle();
    // Both casts require the caller to pass ArrayList instances; any other List type throws
    // ClassCastException.
    args.putParcelableArrayList(ARG_DATA_LIST, (ArrayList<Parcelable>) dataList);
    args.putParcelableArrayList(ARG_POPULAR_DATA_LIST, (ArrayList<Parcelable>) popularDataList);
    fragment.setArguments(args);
    fragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.SearchDialogTheme);
    return fragment;
  }

  @Override protected int getLayoutRes() {
    return R.layout.fragment_bus_city_search;
  }

  @Override protected void onInflate() {
    // Relies on the base class having created cityAdapter before calling this hook.
    cityAdapter.setLayoutRes(R.layout.item_bus_city_name);
    // inflate popular city list
    popularDataList = getArguments().getParcelableArrayList(ARG_POPULAR_DATA_LIST);
    // With no popular entries the card and both labels are hidden and popularCityAdapter stays
    // null, which keeps onQueryTextChange from ever showing them again.
    if (popularDataList == null || popularDataList.size() == 0) {
      togglePopularList(false);
    } else {
      popularCityAdapter = new CityAdapter<>(getActivity(), popularDataList, this, R.layout.item_bus_city_name);
      // The span count of 2 must match the column count given to the divider decoration two lines
      // below.
      GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2);
      rcvPopularList.setLayoutManager(gridLayoutManager);
      rcvPopularList.setAdapter(popularCityAdapter);
      Drawable divider = getActivity().getResources().getDrawable(R.drawable.divider);
      rcvPopularList.addItemDecoration(new GridDividerItemDecoration(divider, divider, 2));
      togglePopularList(true);
    }

    rcvSearchableList.setNestedScrollingEnabled(false);
    rcvPopularList.setNestedScrollingEnabled(false);
  }

  @Override public boolean onQueryTextChange(String query) {
    // Typing hides the popular block; it comes back only when the query is cleared, the card is
    // hidden and a popular adapter exists. The base method then filters the main list in both
    // cases.
    if (query.length() > 0 && cvPopularcityCard.getVisibility() == View.VISIBLE) {
      togglePopularList(false);
    } else if (query.length() == 0 && cvPopularcityCard.getVisibility() == View.GONE && popularCityAdapter != null) {
      togglePopularList(true);
    }
    return super.onQueryTextChange(query);
  }

  /**
   * The card and both section labels always change visibility together.
   */
  void togglePopularList(boolean status) {
    int visibility = status ? View.VISIBLE : View.GONE;
    cvPopularcityCard.setVisibility(visibility);
    tvPopularLabel.setVisibility(visibility);
    tvOtherLabel.setVisibility(visibility);
  }
}
