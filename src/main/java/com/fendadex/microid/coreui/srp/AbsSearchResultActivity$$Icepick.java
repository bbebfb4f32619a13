/*
 * Saves and restores AbsSearchResultActivity's route list, both cities, journey date and agent id
 * in a Bundle, using keys the helper prefixes with this class's name. restore returns early for a
 * null bundle, which leaves the values read from intent extras in place. save writes the
 * superclass state before these fields, while restore reads these fields before the superclass
 * state.
 */
package com.fendadex.microid.coreui.srp;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.City;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AbsSearchResultActivity$$Icepick<T extends AbsSearchResultActivity> extends Injector.Object<T> {
  /**
   * Nothing in this class adds an entry, so every field goes through the helper's standard Bundle
   * methods.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.microid.coreui.srp.AbsSearchResultActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    if (state == null) {
      return;
    }
    target.routeList = H.getParcelableArrayList(state, "routeList");
    target.fromCity = (City) H.getParcelable(state, "fromCity");
    target.toCity = (City) H.getParcelable(state, "toCity");
    target.journeyDate = H.getString(state, "journeyDate");
    target.agentId = H.getInt(state, "agentId");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelableArrayList(state, "routeList", target.routeList);
    H.putParcelable(state, "fromCity", target.fromCity);
    H.putParcelable(state, "toCity", target.toCity);
    H.putString(state, "journeyDate", target.journeyDate);
    H.putInt(state, "agentId", target.agentId);
  }
}
