/*
 * Adds to the base view the single callback through which the presenter delivers a non-empty route
 * list.
 */
package com.fendadex.microid.coreui.srp;

import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

public interface SearchResultView extends BaseView {
  void setResult(List<Route> routeList);
}
