/*
 * Dagger members injector for FeedbackFragment. It keeps a Provider of FeedbackPresenter, and each
 * time injectMembers is called it fetches a presenter and passes the assignment to
 * AbsFeedbackFragment_MembersInjector.
 */
package com.fendadex.microid.syvolor.module.feedback;

import com.fendadex.microid.coreui.feedback.AbsFeedbackFragment_MembersInjector;
import com.fendadex.microid.coreui.feedback.FeedbackPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackFragment_MembersInjector implements MembersInjector<FeedbackFragment> {
  private final Provider<FeedbackPresenter> presenterProvider;

  public FeedbackFragment_MembersInjector(Provider<FeedbackPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FeedbackFragment> create(Provider<FeedbackPresenter> presenterProvider) {
    return new FeedbackFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FeedbackFragment instance) {
    // get() is called once per injection, so whether fragments share a presenter depends on how
    // the provider is scoped.
    AbsFeedbackFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
