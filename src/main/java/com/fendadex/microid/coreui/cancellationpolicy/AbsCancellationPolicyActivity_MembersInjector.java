/*
 * Sets the activity's presenter from a provider. The field is package-visible, so this assignment
 * has to be made from the same package.
 */
package com.fendadex.microid.coreui.cancellationpolicy;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsCancellationPolicyActivity_MembersInjector implements MembersInjector<AbsCancellationPolicyActivity> {
  private final Provider<CancellationPolicyPresenter> presenterProvider;

  public AbsCancellationPolicyActivity_MembersInjector(Provider<CancellationPolicyPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsCancellationPolicyActivity> create(Provider<CancellationPolicyPresenter> presenterProvider) {
    return new AbsCancellationPolicyActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsCancellationPolicyActivity instance) {
    // Asks the provider for a presenter on every call and assigns it to the activity.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AbsCancellationPolicyActivity instance,
      CancellationPolicyPresenter presenter) {
    instance.presenter = presenter;
  }
}
