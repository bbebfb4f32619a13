/*
 * Dagger member injector for SearchFragment. injectMembers first fills the inherited presenter
 * through the base class's injector, then sets searchPresenter, taking a value from each provider
 * on every call.
 */
package com.fendadex.microid.syvolor.module.search;

import com.fendadex.microid.coreui.search.AbsSearchFragment_MembersInjector;
import com.fendadex.microid.coreui.search.BusSearchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<BusSearchPresenter> presenterProvider;

  private final Provider<SearchPresenter> searchPresenterProvider;

  public SearchFragment_MembersInjector(
      Provider<BusSearchPresenter> presenterProvider,
      Provider<SearchPresenter> searchPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.searchPresenterProvider = searchPresenterProvider;
  }

  public static MembersInjector<SearchFragment> create(
      Provider<BusSearchPresenter> presenterProvider,
      Provider<SearchPresenter> searchPresenterProvider) {
    return new SearchFragment_MembersInjector(presenterProvider, searchPresenterProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    // get() is called once per injection, so whether instances are shared depends on the providers
    // passed in.
    AbsSearchFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectSearchPresenter(instance, searchPresenterProvider.get());
  }

  /**
   * Writes the package-private field directly, so that field cannot be made private.
   */
  public static void injectSearchPresenter(SearchFragment instance,
      SearchPresenter searchPresenter) {
    instance.searchPresenter = searchPresenter;
  }
}
