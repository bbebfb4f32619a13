/*
 * Contract the cancellation-policy presenter uses to deliver a fetched policy list to its screen.
 */
package com.fendadex.microid.coreui.cancellationpolicy;

import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

public interface CancellationPolicyView extends BaseView{

  void setCancellationPolicyResult(List<CancellationPolicy> cancellationPolicyList);
}
