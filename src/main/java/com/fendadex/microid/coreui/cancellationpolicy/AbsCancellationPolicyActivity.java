/*
 * Screen that shows the cancellation rules for a route passed in its launch extras. The extras
 * supply the route and the views are prepared. Once the screen is ready, the presenter is attached
 * and asked for the policy list, and it reports back through setCancellationPolicyResult. A retry
 * repeats the same request, and a non-refundable route shows a fixed message instead of the list.
 */
package com.fendadex.microid.coreui.cancellationpolicy;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.corebase.ViewStateActivity;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import java.util.List;

import javax.inject.Inject;

public abstract class AbsCancellationPolicyActivity extends ViewStateActivity
    implements CancellationPolicyView {

  @Inject CancellationPolicyPresenter presenter;

  /**
   * Filled in by the matching view binding, which is why these fields are not private.
   */
  @BindView(R2.id.cancelCheck) TextView tvNoCancel;
  @BindView(R2.id.tv_title) protected TextView tvTitle;
  @BindView(R2.id.rcv_cancellation_policy) protected RecyclerView rcvCancellationPolicy;
  protected static final String INTENT_ROUTE = "intent_route";

  private Route route;
  private CancellationPolicyAdapter adapter;
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_cancellation_policy);
  }



  @Override
  protected void initIntentExtras(Bundle extras) {
    // The route must be present here, because both the request and the result handling read it.
    route = extras.getParcelable(INTENT_ROUTE);
  }

  @Override
  protected void initViews() {
    if (getSupportActionBar() != null) {
      setTitle("Cancellation Policy");
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    LinearLayoutManager manager = new LinearLayoutManager(this);
    // The adapter is created now but attached to the list only after results arrive.
    adapter = new CancellationPolicyAdapter(this);
    rcvCancellationPolicy.setLayoutManager(manager);
  }

  @Override protected void onRetry() {
    presenter.getCancellationPolicyDetails(route);
  }

  @Override protected void onReady() {
    presenter.attachView(this);
    presenter.getCancellationPolicyDetails(route);
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override public void setCancellationPolicyResult(List<CancellationPolicy> result) {
    // A non-refundable route shows only the message, whatever the result holds; an empty list for
    // a refundable route leaves the screen unchanged.
    if(route.isNonRefundable()){
      tvNoCancel.setText("This ticket is not cancellable!!");
    } else if(!route.isNonRefundable() && result.size() > 0) {
      adapter.setDataList(result);
      // The list is set before the adapter is attached because the adapter reads its list size as
      // soon as it is attached.
      rcvCancellationPolicy.setAdapter(adapter);
      rcvCancellationPolicy.setVisibility(View.VISIBLE);
    }
  }

  @Override public void setTitle(CharSequence title) {
    // The title goes into the layout's own text view, and the action bar's built-in title is
    // hidden so it is not shown twice.
    tvTitle.setText(title);
    getSupportActionBar().setDisplayShowTitleEnabled(false);
  }
}
