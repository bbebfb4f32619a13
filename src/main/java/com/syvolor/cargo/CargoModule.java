/*
 * Builds two Retrofit clients over one OkHttpClient and wraps each in an API class that carries
 * the agent id. Asking for CargoApi or FullTruckApi pulls the whole chain: client, then Retrofit,
 * then service, then API. None of the provider methods is scoped, so each request for a service
 * builds a new Retrofit instance.
 */
package com.syvolor.cargo;

import com.google.gson.Gson;
import com.syvolor.cargo.api.CargoApi;
import com.syvolor.cargo.api.FullTruckApi;
import com.syvolor.cargo.api.FullTruckService;
import com.syvolor.cargo.api.remote.CargoService;

import dagger.Module;
import dagger.Provides;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * LR lookups go to the booking backend (base URL), full truck requests to the operator's website.
 */
@Module
public class CargoModule {

    private final String websiteUrl;
    private final String baseUrl;
    /**
     * Passed to both API classes, which send it with each of their requests.
     */
    private final int agentId;

    public CargoModule(String websiteUrl, String baseUrl, int agentId) {
        this.websiteUrl = websiteUrl;
        this.baseUrl = baseUrl;
        this.agentId = agentId;
    }

    @Provides
    CargoService provideCargoService(OkHttpClient okHttpClient) {
        return retrofit(baseUrl, okHttpClient).create(CargoService.class);
    }

    @Provides
    CargoApi provideCargoApi(CargoService cargoService) {
        return new CargoApi(cargoService, agentId);
    }

    /**
     * Points at websiteUrl, not baseUrl, even though it shares the OkHttpClient with the cargo
     * service.
     */
    @Provides
    FullTruckService provideFullTruckHireService(OkHttpClient okHttpClient) {
        return retrofit(websiteUrl, okHttpClient).create(FullTruckService.class);
    }

    @Provides
    FullTruckApi provideFullTruckApi(FullTruckService fullTruckService) {
        return new FullTruckApi(fullTruckService, agentId);
    }

    /**
     * The RxJava call adapter lets the services return Single and Observable. Retrofit's baseUrl
     * throws IllegalArgumentException for a URL it cannot parse or whose path does not end in a
     * slash, so both constructor URLs must satisfy that.
     */
    private static Retrofit retrofit(String url, OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(url)
                .client(okHttpClient)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .build();
    }
}
