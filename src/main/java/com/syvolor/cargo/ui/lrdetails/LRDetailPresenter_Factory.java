/*
 * Builds LRDetailPresenter instances by taking a CargoApi from its provider on every get, so each
 * get returns a new presenter; newLRDetailPresenter builds one directly from a given CargoApi.
 */
package com.syvolor.cargo.ui.lrdetails;

import com.syvolor.cargo.api.CargoApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LRDetailPresenter_Factory implements Factory<LRDetailPresenter> {
  private final Provider<CargoApi> cargoApiProvider;

  public LRDetailPresenter_Factory(Provider<CargoApi> cargoApiProvider) {
    this.cargoApiProvider = cargoApiProvider;
  }

  @Override
  public LRDetailPresenter get() {
    return newLRDetailPresenter(cargoApiProvider.get());
  }

  public static LRDetailPresenter_Factory create(Provider<CargoApi> cargoApiProvider) {
    return new LRDetailPresenter_Factory(cargoApiProvider);
  }

  public static LRDetailPresenter newLRDetailPresenter(CargoApi cargoApi) {
    return new LRDetailPresenter(cargoApi);
  }
}
