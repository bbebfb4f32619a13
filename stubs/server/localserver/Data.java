package localserver;

import java.util.List;
import java.util.Map;

/** The local backend's data file (stubs/server/data.json), as Gson reads it. */
class Data {
  int agentId;
  String micrositeId;
  int companyId;
  String companyName;
  int holdMinutes;
  int insurancePerSeat;
  List<City> cities;
  Map<String, Layout> layouts;
  Map<String, List<Slab>> policies;
  List<Service> services;
  Map<Integer, Points> points;
  List<int[]> popular;
  List<Coupon> coupons;
  Site site;

  static class City {
    int id;
    String name;
  }

  static class Layout {
    int typeId;
    List<DeckSpec> decks;
  }

  /** One deck: "rows" rows of the pattern ("x" a seat, "_" the aisle), labels prefix + number. */
  static class DeckSpec {
    int deck;
    String prefix;
    boolean sleeper;
    int rows;
    String pattern;
    double fareFactor;
  }

  /** Cancellation slab: within minsBefore minutes of departure, charge pct % or amt per seat. */
  static class Slab {
    int minsBefore;
    double pct;
    double amt;
  }

  /** A bus that runs daily at "departs" (HH:mm) through its stops (km and minutes from the start). */
  static class Service {
    int id;
    String suffix;
    String busType;
    String busNumber;
    String layout;
    boolean ac;
    String departs;
    double ratePerKm;
    double taxPct;
    int serviceCharge;
    int convenienceCharge;
    double discountPct;
    String policy;
    boolean nonRefundable;
    boolean gps;
    boolean newGps;
    boolean custGstn;
    String amenities;
    List<Stop> stops;
  }

  static class Stop {
    int city;
    int km;
    int minutes;
  }

  static class Points {
    List<Point> pickups;
    List<Point> drops;
  }

  /** A boarding or drop point; offset = minutes from the bus's time at the city. */
  static class Point {
    int id;
    String name;
    String address;
    String landmark;
    String phone;
    int offset;
  }

  /** A coupon: flat (max) or percentage (pct, capped at max), or a prepaid balance for one mobile. */
  static class Coupon {
    int id;
    String name;
    String type;
    boolean percentage;
    double pct;
    double max;
    double min;
    double credited;
    double balance;
    String endDate;
    String mobile;
    List<Integer> services;
  }

  /** A menu item of the site; "bushire", "cargo-lr-status", "cargo-ftl" enable the verticals. */
  static class MenuItem {
    String siteurl;
    String type;
    String item;
    int isEnabled;
    String opEmailID;
    String email;
    String GdsClientId;
    String GdsClientSecret;
  }

  static class Site {
    boolean showInsurance;
    List<Map<String, String>> pgs;
    List<MenuItem> menu;
    /** Image name to colour (RRGGBB) of its placeholder. */
    Map<String, String> gallery;
    Map<String, String> banners;
    String aboutUs;
    String headoffice;
    String branches;
    String terms;
  }
}
