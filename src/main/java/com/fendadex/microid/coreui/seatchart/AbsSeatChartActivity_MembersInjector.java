/*
 * Fills the presenter field of an AbsSeatChartActivity from a provider. injectMembers asks the
 * provider for a presenter on each call and stores it through injectPresenter, which can also be
 * called directly with an existing instance.
 */
package com.fendadex.microid.coreui.seatchart;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsSeatChartActivity_MembersInjector implements MembersInjector<AbsSeatChartActivity> {
  private final Provider<SeatChartPresenter> presenterProvider;

  public AbsSeatChartActivity_MembersInjector(Provider<SeatChartPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsSeatChartActivity> create(
      Provider<SeatChartPresenter> presenterProvider) {
    return new AbsSeatChartActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsSeatChartActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AbsSeatChartActivity instance, SeatChartPresenter presenter) {
    instance.presenter = presenter;
  }
}
