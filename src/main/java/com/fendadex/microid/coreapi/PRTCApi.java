/*
 * Asks the PRTC service whether a PNR can be cancelled for this agent and converts the reply into
 * a CancelCheck.
 */
package com.fendadex.microid.coreapi;

import com.fendadex.microid.coreapi.internal.BaseApi;
import com.fendadex.microid.coreapi.local.BusDataStore;
import com.fendadex.microid.coreapi.mapper.CancelCheckMapper;
import com.fendadex.microid.coreapi.model.CancelCheck;
import com.fendadex.microid.coreapi.remote.PRTCService;

import rx.Single;

public class PRTCApi extends BaseApi {

    private final PRTCService prtcService;

    public PRTCApi(BusDataStore busDataStore, PreferenceApi preferenceApi, int agentId, PRTCService prtcService) {
        super(busDataStore, preferenceApi, agentId);

        this.prtcService = prtcService;
    }

    /**
     * Besides the PNR, the request carries only the agentId inherited from BaseApi, and
     * CancelCheckMapper does all shaping of the reply.
     */
    public Single<CancelCheck> isPnrCancellable(String pnr) {
        return
                prtcService.getisPnrCancellable(agentId, pnr)
                .map(new CancelCheckMapper());
    }
}
