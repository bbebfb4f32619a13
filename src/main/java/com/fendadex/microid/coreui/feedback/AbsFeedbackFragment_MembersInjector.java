/*
 * Fills the presenter field of an AbsFeedbackFragment for Dagger. An instance built with a
 * Provider of FeedbackPresenter asks that provider for a presenter on each injectMembers call and
 * writes it straight into the package-visible field.
 */
package com.fendadex.microid.coreui.feedback;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
* A {@link MembersInjector} for {@link AbsFeedbackFragment}
*/
public final class AbsFeedbackFragment_MembersInjector implements MembersInjector<AbsFeedbackFragment> {
  private final Provider<FeedbackPresenter> presenterProvider;

  public AbsFeedbackFragment_MembersInjector(Provider<FeedbackPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsFeedbackFragment> create(Provider<FeedbackPresenter> presenterProvider) {
    return new AbsFeedbackFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsFeedbackFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Takes Object and casts it, so passing anything other than a FeedbackPresenter fails with a
   * ClassCastException.
   */
  public static void injectPresenter(AbsFeedbackFragment instance, Object presenter) {
    instance.presenter = (FeedbackPresenter) presenter;
  }
}
