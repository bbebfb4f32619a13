/*
 * Dagger members injector for SeatChartActivity. It sets the presenter field that the screen
 * inherits from the base seat-chart activity.
 */
package com.fendadex.microid.syvolor.module.seatchart;

import com.fendadex.microid.coreui.seatchart.AbsSeatChartActivity_MembersInjector;
import com.fendadex.microid.coreui.seatchart.SeatChartPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SeatChartActivity_MembersInjector implements MembersInjector<SeatChartActivity> {
  private final Provider<SeatChartPresenter> presenterProvider;

  public SeatChartActivity_MembersInjector(Provider<SeatChartPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SeatChartActivity> create(Provider<SeatChartPresenter> presenterProvider) {
    return new SeatChartActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SeatChartActivity instance) {
    // Each injection takes the presenter from provider.get(), so whether a fresh presenter is made
    // depends on the provider's scope, then writes it through the parent's static setter.
    AbsSeatChartActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
