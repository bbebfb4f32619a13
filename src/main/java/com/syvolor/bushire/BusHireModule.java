/*
 * Supplies the bus hire network objects: a Retrofit BusHireService rooted at the URL passed to the
 * constructor, and a BusHireApi that wraps that service.
 */
package com.syvolor.bushire;

import com.google.gson.Gson;
import com.syvolor.bushire.api.BusHireApi;
import com.syvolor.bushire.api.BusHireService;

import dagger.Module;
import dagger.Provides;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class BusHireModule {

  private final String websiteUrl;

  public BusHireModule(String websiteUrl) {
    this.websiteUrl = websiteUrl;
  }

  @Provides
  BusHireService provideBusHireService(OkHttpClient okHttpClient) {
    // Each call builds a new Retrofit instance. Retrofit rejects a base URL whose path does not
    // end in a slash. The Rx adapter lets service methods return Observables, and response bodies
    // are parsed by a default Gson.
    return new Retrofit.Builder()
        .baseUrl(websiteUrl)
        .client(okHttpClient)
        .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
        .addConverterFactory(GsonConverterFactory.create(new Gson()))
        .build()
        .create(BusHireService.class);
  }

  @Provides
  BusHireApi provideBusHireApi(BusHireService busHireService) {
    return new BusHireApi(busHireService);
  }
}
