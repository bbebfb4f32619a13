package com.fendadex.microid.coreui.menuItems;

import com.fendadex.microid.coreapi.model.MenuList;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

/**
 * Receives the operator's menu items, which tell the home screen the verticals to show.
 */
public interface MenuItemsView extends BaseView {
    void showMenuList(List<MenuList> menuList);
}
