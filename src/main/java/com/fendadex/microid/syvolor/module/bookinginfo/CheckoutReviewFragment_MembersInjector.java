/*
 * Injects the review presenter into a CheckoutReviewFragment. injectMembers requests a presenter
 * from the provider on every call and passes it to the base review-fragment injector's static
 * injectPresenter, which writes the inherited field; create is a static shorthand for the
 * constructor.
 */
package com.fendadex.microid.syvolor.module.bookinginfo;

import com.fendadex.microid.coreui.bookinginfo.AbsCheckoutReviewFragment_MembersInjector;
import com.fendadex.microid.coreui.bookinginfo.CheckoutReviewPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckoutReviewFragment_MembersInjector
    implements MembersInjector<CheckoutReviewFragment> {
  private final Provider<CheckoutReviewPresenter> presenterProvider;

  public CheckoutReviewFragment_MembersInjector(
      Provider<CheckoutReviewPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CheckoutReviewFragment> create(
      Provider<CheckoutReviewPresenter> presenterProvider) {
    return new CheckoutReviewFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CheckoutReviewFragment instance) {
    AbsCheckoutReviewFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
