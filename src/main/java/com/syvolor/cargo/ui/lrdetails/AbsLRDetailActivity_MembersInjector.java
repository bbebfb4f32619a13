/*
 * Puts an LRDetailPresenter from a provider into an AbsLRDetailActivity's presenter field;
 * LRDetailPresenter_Factory can serve as such a provider by building presenters from a CargoApi.
 */
package com.syvolor.cargo.ui.lrdetails;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsLRDetailActivity_MembersInjector implements MembersInjector<AbsLRDetailActivity> {
  private final Provider<LRDetailPresenter> presenterProvider;

  public AbsLRDetailActivity_MembersInjector(Provider<LRDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsLRDetailActivity> create(Provider<LRDetailPresenter> presenterProvider) {
    return new AbsLRDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsLRDetailActivity instance) {
    // The provider is called on each injection, so each activity gets whatever instance that
    // provider returns at that moment.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AbsLRDetailActivity instance, LRDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
