/*
 * Fills the checkout activity's presenter field: injectMembers asks the provider for a presenter
 * on each call and assigns it through the static injectPresenter, which can also be called
 * directly with a presenter already made.
 */
package com.fendadex.microid.coreui.checkout;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsCheckoutActivity_MembersInjector
    implements MembersInjector<AbsCheckoutActivity> {
  private final Provider<CheckoutPresenter> presenterProvider;

  public AbsCheckoutActivity_MembersInjector(Provider<CheckoutPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsCheckoutActivity> create(
      Provider<CheckoutPresenter> presenterProvider) {
    return new AbsCheckoutActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsCheckoutActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AbsCheckoutActivity instance,
      CheckoutPresenter presenter) {
    instance.presenter = presenter;
  }
}
