/*
 * Fills the presenter field of a DetailsEntryActivity with an instance taken from a Provider.
 * injectMembers delegates to the static injectPresenter, which callers that already hold a
 * presenter can also use directly.
 */
package com.syvolor.bushire.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailsEntryActivity_MembersInjector implements MembersInjector<DetailsEntryActivity> {
  private final Provider<BusHirePresenter> presenterProvider;

  public DetailsEntryActivity_MembersInjector(Provider<BusHirePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DetailsEntryActivity> create(Provider<BusHirePresenter> presenterProvider) {
    return new DetailsEntryActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DetailsEntryActivity instance) {
    // Each injection asks the provider again. The field is assigned from another class, so it must
    // not be private in DetailsEntryActivity.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(DetailsEntryActivity instance, BusHirePresenter presenter) {
    instance.presenter = presenter;
  }
}
