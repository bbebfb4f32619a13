/*
 * Gives a GalleryActivity its presenter. Each injectMembers call asks the provider for a presenter
 * and hands it to the base class's static injectPresenter, so the field is set in the base
 * injector and this class only holds the provider.
 */
package com.fendadex.microid.syvolor.module.Gallery;

import com.fendadex.microid.coreui.gallery.AbsGalleryActivity_MembersInjector;
import com.fendadex.microid.coreui.gallery.GalleryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GalleryActivity_MembersInjector implements MembersInjector<GalleryActivity> {
  private final Provider<GalleryPresenter> presenterProvider;

  public GalleryActivity_MembersInjector(Provider<GalleryPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GalleryActivity> create(
      Provider<GalleryPresenter> presenterProvider) {
    return new GalleryActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GalleryActivity instance) {
    AbsGalleryActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
