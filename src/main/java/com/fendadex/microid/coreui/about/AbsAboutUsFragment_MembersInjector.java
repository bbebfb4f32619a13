/*
 * Fills the presenter field of an AbsAboutUsFragment from a provider; the field is assigned
 * directly, so it cannot be private.
 */
package com.fendadex.microid.coreui.about;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsAboutUsFragment_MembersInjector implements MembersInjector<AbsAboutUsFragment> {
  private final Provider<AboutUsPresenter> presenterProvider;

  public AbsAboutUsFragment_MembersInjector(Provider<AboutUsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsAboutUsFragment> create(
      Provider<AboutUsPresenter> presenterProvider) {
    return new AbsAboutUsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsAboutUsFragment instance) {
    // Asks the provider on every injection.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static form for setting the field with a presenter that is already built.
   */
  public static void injectPresenter(AbsAboutUsFragment instance, AboutUsPresenter presenter) {
    instance.presenter = presenter;
  }
}
