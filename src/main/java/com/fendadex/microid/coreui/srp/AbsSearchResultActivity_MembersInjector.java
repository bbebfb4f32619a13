/*
 * Sets the presenter field of an AbsSearchResultActivity to a SearchResultPresenter taken from a
 * Dagger provider.
 */
package com.fendadex.microid.coreui.srp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsSearchResultActivity_MembersInjector
    implements MembersInjector<AbsSearchResultActivity> {
  private final Provider<SearchResultPresenter> presenterProvider;

  public AbsSearchResultActivity_MembersInjector(Provider<SearchResultPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsSearchResultActivity> create(
      Provider<SearchResultPresenter> presenterProvider) {
    return new AbsSearchResultActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsSearchResultActivity instance) {
    // A presenter is drawn from the provider on each injectMembers call.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AbsSearchResultActivity instance,
      SearchResultPresenter presenter) {
    // A direct field write, so the field must be visible within this package.
    instance.presenter = presenter;
  }
}
