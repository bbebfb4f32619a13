package com.fendadex.microid.coreapi.remote;

import retrofit2.http.GET;

import rx.Single;

public interface TokenService {

    /**
     * A fresh session token for the API calls, as a plain JSON string; empty when none is given.
     */
    @GET("api/resource/APIGetToken")
    Single<String> getAuthToken();
}
