/*
 * Puts a GalleryPresenter into the presenter field of an AbsGalleryActivity through Dagger's
 * MembersInjector.
 */
package com.fendadex.microid.coreui.gallery;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsGalleryActivity_MembersInjector implements MembersInjector<AbsGalleryActivity> {
  private final Provider<GalleryPresenter> presenterProvider;

  public AbsGalleryActivity_MembersInjector(Provider<GalleryPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsGalleryActivity> create(
      Provider<GalleryPresenter> presenterProvider) {
    return new AbsGalleryActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsGalleryActivity instance) {
    // Fetches the presenter from the provider each time injectMembers runs.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AbsGalleryActivity instance, GalleryPresenter presenter) {
    // Static, so a component can inject a presenter it already holds; it writes the field
    // directly.
    instance.presenter = presenter;
  }
}
