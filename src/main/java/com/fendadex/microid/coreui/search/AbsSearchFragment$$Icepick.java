/*
 * Copies the fragment's selected cities, journey date and popular-route flag into a Bundle on save
 * and back out on restore, each under a key equal to its field name. save runs the superclass step
 * before writing these four values, while restore assigns them first and then hands off to the
 * superclass. A null bundle skips restoration entirely, so the fields keep their initial values.
 */
package com.fendadex.microid.coreui.search;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.City;

import icepick.Bundler;
import icepick.Injector;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class AbsSearchFragment$$Icepick<T extends AbsSearchFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
  private static final Injector.Helper HELPER = new Injector.Helper("com.fendadex.microid.coreui.search.AbsSearchFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    if (state == null) return;
    target.fromCity = (City) HELPER.getParcelable(state, "fromCity");
    target.toCity = (City) HELPER.getParcelable(state, "toCity");
    target.selectedDate = (Date) HELPER.getSerializable(state, "selectedDate");
    target.isPopularItemClicked = HELPER.getBoolean(state, "isPopularItemClicked");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    HELPER.putParcelable(state, "fromCity", target.fromCity);
    HELPER.putParcelable(state, "toCity", target.toCity);
    HELPER.putSerializable(state, "selectedDate", target.selectedDate);
    HELPER.putBoolean(state, "isPopularItemClicked", target.isPopularItemClicked);
  }
}
