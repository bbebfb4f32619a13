package com.fendadex.microid.coreapi.internal;

import com.fendadex.microid.coreapi.PreferenceApi;
import com.fendadex.microid.coreapi.local.BusDataStore;

/**
 * What every API class shares: the local store, the stored preferences and the operator's agent id.
 */
public abstract class BaseApi {

    protected final BusDataStore busDataStore;
    protected final PreferenceApi preferenceApi;
    protected final int agentId;

    protected BaseApi(BusDataStore busDataStore, PreferenceApi preferenceApi, int agentId) {
        this.busDataStore = busDataStore;
        this.preferenceApi = preferenceApi;
        this.agentId = agentId;
    }
}
