/*
 * Feeds a list of CancellationPolicy items to a RecyclerView through one DataListManager.
 */
package com.fendadex.microid.coreui.cancel;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.model.CancellationPolicy;

import java.util.List;

/**
 * Adapter for the booking's cancellation policy slabs, backed by one list manager.
 */
public class CancelPolicyAdapter extends RecyclerAdapter {

    private DataListManager<CancellationPolicy> policyManager;

    public CancelPolicyAdapter() {
        // The manager is given this adapter, and it is added in the constructor so it is in place
        // before setData runs.
        this.policyManager = new DataListManager<>(this);
        addDataManager(policyManager);
    }

    public void setData(List<CancellationPolicy> data) {
        // Replaces the manager's whole list on each call.
        policyManager.set(data);
    }
}
