/*
 * Lists the app's booking verticals and maps each one to an integer id, a display label and the
 * search screen that opens it. getVerticalId and getVerticalFromID are inverses for the ids 0 to
 * 3.
 */
package com.fendadex.microid.syvolor.module.model;

import androidx.fragment.app.Fragment;

import com.fendadex.microid.syvolor.module.search.SearchFragment;
import com.syvolor.bushire.ui.BusHireSearchFragment;
import com.syvolor.cargo.ui.cargosearch.CargoSearchFragment;
import com.syvolor.cargo.ui.fulltruck.FullTruckSearchFragment;

public enum Vertical {
  BUS_BOOKING, BUS_HIRE, LR_STATUS, FULL_TRUCK;

  /**
   * Ids follow declaration order, so LR_STATUS gives 2. Java does not treat a switch over an enum
   * as exhaustive, hence the trailing return. A null argument throws NullPointerException at the
   * switch.
   */
  public static int getVerticalId(Vertical verticalType) {
    switch (verticalType) {
      case BUS_BOOKING:
        return 0;
      case BUS_HIRE:
        return 1;
      case LR_STATUS:
        return 2;
      case FULL_TRUCK:
        return 3;
    }
    return 0;
  }

  /**
   * Any id outside 0 to 3, such as -1 or 4, falls back to BUS_BOOKING instead of failing.
   */
  public static Vertical getVerticalFromID(int i) {
    switch (i) {
      case 0:
        return BUS_BOOKING;
      case 1:
        return BUS_HIRE;
      case 2:
        return LR_STATUS;
      case 3:
        return FULL_TRUCK;
    }
    return BUS_BOOKING;
  }

  public static String getVerticalName(Vertical verticalType) {
    switch (verticalType) {
      case BUS_BOOKING:
        return "Bus Booking";
      case BUS_HIRE:
        return "Bus Hire";
      case LR_STATUS:
        return "LR Status";
      case FULL_TRUCK:
        return "Full Truck";
    }
    return "Bus Booking";
  }

  /**
   * Builds a new fragment on each call; LR_STATUS opens the cargo search screen.
   */
  public static Fragment getVerticalFragment(Vertical vertical) {
    switch (vertical) {
      case BUS_BOOKING:
        return SearchFragment.newInstance();
      case BUS_HIRE:
        return BusHireSearchFragment.newInstance();
      case LR_STATUS:
        return CargoSearchFragment.newInstance();
      case FULL_TRUCK:
        return FullTruckSearchFragment.newInstance();
      default:
        return SearchFragment.newInstance();
    }
  }

}
