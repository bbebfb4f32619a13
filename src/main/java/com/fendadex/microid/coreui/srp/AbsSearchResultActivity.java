/*
 * Base screen that lists bus routes between two cities for a journey date; subclasses supply the
 * inventory source. Search inputs come from intent extras and feed a RecyclerView with one binder.
 * When ready, the activity attaches to SearchResultPresenter and requests routes, and the results
 * come back through setResult. Fields marked State are carried across recreation by the companion
 * state class.
 */
package com.fendadex.microid.coreui.srp;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.corebase.ViewStateActivity;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import icepick.State;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public abstract class AbsSearchResultActivity extends ViewStateActivity
    implements SearchResultView, SearchResultBinder.RouteSelectedListener {

  /**
   * Keys under which initIntentExtras reads the search inputs from the launching intent's extras.
   */
  protected static final String INTENT_FROM_CITY = "intent_from_city";
  protected static final String INTENT_TO_CITY = "intent_to_city";
  protected static final String INTENT_JOURNEY_DATE = "intent_journey_date";
  protected static final String INTENT_AGENT_ID = "intent_agent_id";

  @Inject SearchResultPresenter presenter;

  @BindView(R2.id.rv_search_result) protected RecyclerView recyclerViewSearch;
  @BindView(R2.id.tv_title) protected TextView tvTitle;

  @State City fromCity, toCity;
  @State ArrayList<Route> routeList;
  @State String journeyDate;
  @State int agentId;

  private RecyclerAdapter adapter;
  private DataListManager<Route> dataListManager;

  /**
   * Declared final so subclasses cannot replace the layout, which must contain the RecyclerView
   * and title view ids bound above.
   */
  @Override protected final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activty_search_result);
  }

  @Override protected void initIntentExtras(Bundle extras) {
    fromCity = extras.getParcelable(INTENT_FROM_CITY);
    toCity = extras.getParcelable(INTENT_TO_CITY);
    journeyDate = extras.getString(INTENT_JOURNEY_DATE);
    agentId = extras.getInt(INTENT_AGENT_ID);
  }

  /**
   * Needs fromCity and toCity to be already set. The title is set inside the action bar check
   * because this class's setTitle also calls the action bar.
   */
  @Override protected void initViews() {
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      setTitle(fromCity.name() + " to " + toCity.name());
    }

    // One SearchResultBinder renders every Route. It receives agentId because it uses that value
    // to decide whether bus suffixes appear.
    adapter = new RecyclerAdapter();
    adapter.registerBinder(new SearchResultBinder(this, agentId));

    dataListManager = new DataListManager<>(adapter);
    adapter.addDataManager(dataListManager);

    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this,
        LinearLayoutManager.VERTICAL, false);

    recyclerViewSearch.setLayoutManager(linearLayoutManager);
    recyclerViewSearch.setAdapter(adapter);
  }

  /**
   * The view is attached before the request is made so the presenter's callbacks can reach this
   * activity.
   */
  @Override protected void onReady() {
    presenter.attachView(this);
    presenter.getRouteResult(fromCity, toCity, journeyDate, getSource());
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  /**
   * Runs the same search again with the current inputs and source.
   */
  @Override protected void onRetry() {
    presenter.getRouteResult(fromCity, toCity, journeyDate, getSource());
  }

  /**
   * The list is stored in routeList so it is saved with the other State fields. The raw cast
   * requires the list passed in to be an ArrayList; any other List type throws ClassCastException.
   */
  @Override public void setResult(List<Route> result) {
    routeList = (ArrayList) result;
    dataListManager.set(result);
    recyclerViewSearch.startLayoutAnimation();
  }

  /**
   * Puts the text into the layout's own title view and turns off the action bar title, so the
   * route name is not shown twice.
   */
  @Override public void setTitle(CharSequence title) {
    tvTitle.setText(title);
    getSupportActionBar().setDisplayShowTitleEnabled(false);
  }

  /**
   * Each route request from this screen passes this source.
   */
  protected abstract InventorySource getSource();
}
