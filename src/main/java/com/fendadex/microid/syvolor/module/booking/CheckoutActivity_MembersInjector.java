/*
 * Supplies a CheckoutActivity with its presenter. injectMembers pulls one presenter from the
 * provider on each call and passes it to the base checkout injector's injectPresenter, which sets
 * the inherited field; create is a static factory equal to the constructor.
 */
package com.fendadex.microid.syvolor.module.booking;

import com.fendadex.microid.coreui.checkout.AbsCheckoutActivity_MembersInjector;
import com.fendadex.microid.coreui.checkout.CheckoutPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckoutActivity_MembersInjector implements MembersInjector<CheckoutActivity> {
  private final Provider<CheckoutPresenter> presenterProvider;

  public CheckoutActivity_MembersInjector(Provider<CheckoutPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CheckoutActivity> create(
      Provider<CheckoutPresenter> presenterProvider) {
    return new CheckoutActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CheckoutActivity instance) {
    AbsCheckoutActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
