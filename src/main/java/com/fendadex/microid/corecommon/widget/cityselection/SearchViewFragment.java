/*
 * Shows a full-screen dialog listing Parcelable items and a toolbar search field that narrows the
 * list to items whose text starts with what is typed, ignoring case. The factory stores the list
 * in the arguments; onCreateView binds the views, opens the search field, creates the adapter from
 * that list and then calls the onInflate hook, while getLayoutRes lets subclasses supply another
 * layout. Each query change filters the full list again, so clearing the text brings every item
 * back. Tapping a row passes the item to the callback, hides the keyboard and closes the dialog.
 */
package com.fendadex.microid.corecommon.widget.cityselection;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.MenuItemCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fendadex.microid.corecommon.R;
import com.fendadex.microid.corecommon.R2;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class SearchViewFragment<T extends Parcelable> extends DialogFragment
    implements SearchView.OnQueryTextListener, CityAdapter.CitySelectionListener<T> {
    /**
     * Also read by subclasses, so the key must stay shared.
     */
    protected static final String ARG_DATA_LIST = "data-list";

  @BindView(R2.id.rcv_city_list) protected RecyclerView rcvSearchableList;
  @BindView(R2.id.toolbar) protected Toolbar toolbar;

  protected CityAdapter<T> cityAdapter;
  protected List<T> dataList = new ArrayList<>();

  protected SearchViewCallback<T> searchViewCallback;

  /**
   * Any exception thrown while showing the dialog is logged rather than passed to the caller.
   */
  public static <T extends Parcelable> void showSearchViewFragment(FragmentManager fragmentManager, List<T> dataList, SearchViewCallback<T> searchViewCallback) {
    SearchViewFragment<T> fragment = newInstance(dataList);
    fragment.setSearchViewCallback(searchViewCallback);
    try {
      fragment.show(fragmentManager, "search_view_fragment");
    } catch (Exception e) {
      Timber.e(e);
    }
  }

  public static <T extends Parcelable> SearchViewFragment<T> newInstance(List<T> dataList) {
    SearchViewFragment<T> fragment = new SearchViewFragment<>();

    Bundle args = new Bundle();
    // The cast requires the caller to pass an ArrayList; any other List type throws
    // ClassCastException.
    args.putParcelableArrayList(ARG_DATA_LIST, (ArrayList<Parcelable>) dataList);
    fragment.setArguments(args);
    fragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.SearchDialogTheme);

    return fragment;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setHasOptionsMenu(true);
  }

  @Override public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
    View view = layoutInflater.inflate(getLayoutRes(), viewGroup, false);
    // Must run before the toolbar and list fields below are used, because it assigns them.
    ButterKnife.bind(this, view);

      // setup toolbar
      toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
      toolbar.inflateMenu(R.menu.menu_city_selection);
      toolbar.setNavigationOnClickListener(v -> this.hideKeyboardAndDismiss());

      // initiate search view
      MenuItem searchMenuItem = toolbar.getMenu().findItem(R.id.action_search);
      // The search view is the action view declared on the action_search item of the inflated
      // menu.
      SearchView searchView = (SearchView) MenuItemCompat.getActionView(searchMenuItem);
      searchView.setQueryHint("Search");
      // Maximum width lets the field fill the toolbar, and the iconified and expand calls open it
      // right away instead of showing only an icon.
      searchView.setMaxWidth(Integer.MAX_VALUE);
      searchView.setIconifiedByDefault(false);
      searchView.setIconified(false);
      searchView.onActionViewExpanded();
      searchView.setOnQueryTextListener(this);

      // prepare adapter
      dataList = getArguments().getParcelableArrayList(ARG_DATA_LIST);
      LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
      rcvSearchableList.setLayoutManager(linearLayoutManager);
      DividerItemDecoration itemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
      rcvSearchableList.addItemDecoration(itemDecoration);
      cityAdapter = new CityAdapter<>(getActivity(), dataList, this);
      rcvSearchableList.setAdapter(cityAdapter);
      // Called last so subclasses can use the bound views and the adapter.
      onInflate();
      return view;
  }

  protected void onInflate() {}

  @Override public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    if (getDialog().getWindow() != null) {
      getDialog().getWindow().getAttributes().windowAnimations = R.style.SearchDialogTheme;
    }
  }

  @Override public void onStart() {
    super.onStart();

    Dialog dialog = getDialog();
    if (dialog != null && dialog.getWindow() != null) {
      // Done in onStart, when the dialog's window exists, to stretch the dialog to full screen in
      // both directions.
      int width = ViewGroup.LayoutParams.MATCH_PARENT;
      int height = ViewGroup.LayoutParams.MATCH_PARENT;
      dialog.getWindow().setLayout(width, height);
    }
  }

  @Override public boolean onQueryTextSubmit(String query) {
    // Returning false leaves submit to the search view's default handling; filtering already
    // happens on every change.
    return false;
  }

  @Override public boolean onQueryTextChange(String newText) {
    // For example, typing "ba" keeps "Bangalore" but drops "Abad", because matching is by prefix.
    List<T> filteredList = filter(dataList, newText);
    cityAdapter.replaceAll(filteredList);
    return true;
  }

  private static <T> List<T> filter(List<T> cityModels, String query) {
    // Both sides are lowercased with the default locale, so matching ignores case.
    query = query.toLowerCase();

    final List<T> filteredModelList = new ArrayList<>();
    for (T model : cityModels) {
      final String text = model.toString().toLowerCase();
      // An empty query matches every item, because every string starts with the empty string; the
      // order of the source list is kept.
      if (text.startsWith(query)) {
        filteredModelList.add(model);
      }
    }
    return filteredModelList;
  }

  @Override public void onCitySelected(T item) {
    // The callback is optional; the dialog closes either way.
    if (searchViewCallback != null) { searchViewCallback.onItemSelected(item); }
    hideKeyboardAndDismiss();
  }

  public void setSearchViewCallback(SearchViewCallback<T> searchViewCallback) {
    this.searchViewCallback = searchViewCallback;
  }

  protected void hideKeyboardAndDismiss() {
    // hide keyboard if open
    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
    // The keyboard is hidden only when the activity has a focused view to take the window token
    // from.
    View focusedView = getActivity().getCurrentFocus();
    if (focusedView != null) { imm.hideSoftInputFromWindow(focusedView.getWindowToken(), 0); }
    dismiss();
  }

  /**
   * Subclasses override this to inflate a different layout, which must still contain the
   * rcv_city_list and toolbar views.
   */
  protected int getLayoutRes() { return R.layout.fragment_search_view; }

  public interface SearchViewCallback<T> {
    void onItemSelected(T item);
  }
}
