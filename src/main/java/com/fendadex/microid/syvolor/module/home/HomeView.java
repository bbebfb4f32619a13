package com.fendadex.microid.syvolor.module.home;

import com.fendadex.microid.corebase.BaseView;

/**
 * Told whether the operator has gallery images, which shows or hides the drawer's gallery item.
 */
public interface HomeView extends BaseView {

    void haveImages(Boolean flag);
}
