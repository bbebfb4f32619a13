/*
 * Hands a ContactUsPresenter to the presenter field of an AbsContactUsFragment through Dagger's
 * MembersInjector.
 */
package com.fendadex.microid.coreui.contactus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsContactUsFragment_MembersInjector implements MembersInjector<AbsContactUsFragment> {
  private final Provider<ContactUsPresenter> presenterProvider;

  public AbsContactUsFragment_MembersInjector(Provider<ContactUsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsContactUsFragment> create(
      Provider<ContactUsPresenter> presenterProvider) {
    return new AbsContactUsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsContactUsFragment instance) {
    // A presenter is fetched from the provider on every injection, so each fragment gets whatever
    // the binding supplies.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AbsContactUsFragment instance, ContactUsPresenter presenter) {
    // Field assignment, which needs a non-private field.
    instance.presenter = presenter;
  }
}
