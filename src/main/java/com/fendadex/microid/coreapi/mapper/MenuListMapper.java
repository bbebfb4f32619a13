/*
 * Copies a list of gallery menu items into MenuList models one to one, keeping their order.
 */
package com.fendadex.microid.coreapi.mapper;

import com.fendadex.microid.coreapi.gallery.MenuItem;
import com.fendadex.microid.coreapi.model.MenuList;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class MenuListMapper implements
    Func1<List<MenuItem>, List<MenuList>> {

  @Override public List<MenuList> call(List<MenuItem> response) {

    List<MenuList> menuList = new ArrayList<>();

    // A null input gives an empty list, so callers always receive a list.
    if (response != null) {
      for (MenuItem menuItem : response) {
        // Every field is copied as it is, client id and secret included. Items are not filtered on
        // their enabled flag.
        menuList.add(
            MenuList.create(
                menuItem.getSiteurl(),
                menuItem.getType(),
                menuItem.getItem(),
                menuItem.getIsEnabled(),
                menuItem.getOpEmailID(),
                menuItem.getEmail(),
                menuItem.getGdsClientId(),
                menuItem.getGdsClientSecret()
            )
        );
      }
    }

    return menuList;
  }
}
