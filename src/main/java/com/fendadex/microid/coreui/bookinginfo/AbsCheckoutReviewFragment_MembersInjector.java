/*
 * Supplies the checkout review fragment with its presenter. injectMembers takes a fresh value from
 * the provider on each call and passes it to injectPresenter. injectPresenter writes the
 * package-visible field directly.
 */
package com.fendadex.microid.coreui.bookinginfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsCheckoutReviewFragment_MembersInjector
    implements MembersInjector<AbsCheckoutReviewFragment> {
  private final Provider<CheckoutReviewPresenter> presenterProvider;

  public AbsCheckoutReviewFragment_MembersInjector(
      Provider<CheckoutReviewPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsCheckoutReviewFragment> create(
      Provider<CheckoutReviewPresenter> presenterProvider) {
    return new AbsCheckoutReviewFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsCheckoutReviewFragment instance) {
    // provider.get() runs once per injection, so each injected fragment gets whatever the provider
    // returns at that moment.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AbsCheckoutReviewFragment instance,
      CheckoutReviewPresenter presenter) {
    instance.presenter = presenter;
  }
}
