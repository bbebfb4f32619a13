/*
 * Fetches a microsite's menu list from CompanyApi on the io scheduler and passes it to
 * MenuItemsView on the main thread. Unlike the other presenters here, it calls neither
 * showProgress nor showContent.
 */
package com.fendadex.microid.coreui.menuItems;

import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MenuItemsPresenter extends BasePresenter<MenuItemsView> {
    private final CompanyApi companyApi;

    @Inject public MenuItemsPresenter(CompanyApi companyApi) {
        this.companyApi = companyApi;
    }

    /**
     * Loads the menu of the given microsite; on an error the view keeps what it shows.
     */
    public void getMenuItem(String micrositeId) {
        addToSubscription(companyApi.getMenuList(micrositeId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(menuList -> {
                    // If no view is attached when the list arrives, the list is dropped and not
                    // kept for later.
                    if (isViewAttached()) {
                        view.showMenuList(menuList);
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable e) {
                    }
                }));
    }
}
