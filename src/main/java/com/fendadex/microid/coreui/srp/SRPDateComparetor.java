/*
 * Orders routes in ascending order of departure time. DateUtil parses each route's departureTime
 * string, and the two parsed values are then compared.
 */
package com.fendadex.microid.coreui.srp;

import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.corecommon.util.DateUtil;

import java.util.Comparator;

public class SRPDateComparetor implements Comparator<Route> {
  @Override public int compare(Route route1, Route route2) {

    return DateUtil.parseDateTime(route1.departureTime())
        .compareTo(DateUtil.parseDateTime(route2.departureTime()));
  }
}
