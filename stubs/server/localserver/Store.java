package localserver;

import com.google.gson.Gson;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.file.Files;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The local backend's state and rules: trips from the daily services of the data file, seat
 * charts and fares, holds that expire, bookings with PNRs, cancellation quotes by the policy slabs,
 * coupons with OTPs, and the stored feedback and inquiries. All in memory; one lock.
 */
public class Store {

  static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd hh:mm:ss a", Locale.ENGLISH);
  static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.ENGLISH);
  private static final DateTimeFormatter CODE_DAY = DateTimeFormatter.ofPattern("yyyyMMdd", Locale.ENGLISH);

  /** Text messages "sent" to customers (the OTPs), by mobile number: the SMS gateway stand-in. */
  // Concurrent: the server threads write it and tests read it.
  public static final Map<String, String> sentSms = new ConcurrentHashMap<>();

  final Data data;
  private final Map<Integer, Data.Service> services = new LinkedHashMap<>();
  private final Map<String, List<SeatSpec>> layouts = new HashMap<>();
  private final List<Booking> bookings = new ArrayList<>();
  private final Map<String, String> otps = new HashMap<>();
  private final Map<String, Double> appliedCoupons = new HashMap<>();
  final List<Map<String, String>> feedback = new ArrayList<>();
  final List<Map<String, String>> inquiries = new ArrayList<>();
  private final Random random = new Random();
  private int serial = 4100;

  Store(Data data) {
    this.data = data;
    for (Data.Service service : data.services) services.put(service.id, service);
    for (Map.Entry<String, Data.Layout> layout : data.layouts.entrySet()) {
      layouts.put(layout.getKey(), seats(layout.getValue()));
    }
    for (List<Data.Slab> slabs : data.policies.values()) slabs.sort(Comparator.comparingInt(s -> s.minsBefore));
  }

  static Store load() {
    return new Store(readJson("data.json", Data.class));
  }

  /** Reads a data file of stubs/server (Maven runs with the project as working directory). */
  public static <T> T readJson(String name, Class<T> type) {
    File file = new File(System.getProperty("basedir", "."), "stubs/server/" + name);
    try (Reader reader = new InputStreamReader(Files.newInputStream(file.toPath()), "UTF-8")) {
      return new Gson().fromJson(reader, type);
    } catch (Exception e) {
      throw new IllegalStateException("Cannot read " + file, e);
    }
  }

  // ---- cities, trips, seats and fares ----

  String cityName(int id) {
    for (Data.City city : data.cities) if (city.id == id) return city.name;
    return null;
  }

  /** Every (from, to) city pair some service runs, in service and stop order. */
  List<int[]> cityPairs() {
    List<int[]> pairs = new ArrayList<>();
    for (Data.Service service : services.values()) {
      for (int i = 0; i < service.stops.size(); i++) {
        for (int j = i + 1; j < service.stops.size(); j++) {
          int[] pair = {service.stops.get(i).city, service.stops.get(j).city};
          boolean known = false;
          for (int[] p : pairs) known |= p[0] == pair[0] && p[1] == pair[1];
          if (!known) pairs.add(pair);
        }
      }
    }
    return pairs;
  }

  /** One run of a service (from its start date), travelled between two of its stops. */
  class Trip {
    final Data.Service service;
    final LocalDate start;
    final int from;
    final int to;

    Trip(Data.Service service, LocalDate start, int from, int to) {
      this.service = service;
      this.start = start;
      this.from = from;
      this.to = to;
    }

    LocalDateTime at(int stop) {
      return start.atTime(LocalTime.parse(service.departs)).plusMinutes(service.stops.get(stop).minutes);
    }

    LocalDateTime departure() {
      return at(from);
    }

    LocalDateTime arrival() {
      return at(to);
    }

    int fromCity() {
      return service.stops.get(from).city;
    }

    int toCity() {
      return service.stops.get(to).city;
    }

    String routeCode() {
      return service.id + "-" + start.format(CODE_DAY) + "-" + fromCity() + "-" + toCity();
    }

    int tripId() {
      return service.id * 100000 + (int) (start.toEpochDay() % 100000);
    }

    boolean departed() {
      return !departure().isAfter(LocalDateTime.now());
    }

    /** Shares the bus run and at least one leg with the other trip. */
    boolean overlaps(Trip other) {
      return service == other.service && start.equals(other.start)
          && from < other.to && other.from < to;
    }

    List<SeatSpec> seats() {
      return layouts.get(service.layout);
    }

    /** Base fare, GST, service charge and convenience charge of a seat on this trip. */
    double[] price(SeatSpec seat) {
      int km = service.stops.get(to).km - service.stops.get(from).km;
      double base = Math.round(km * service.ratePerKm * seat.fareFactor / 10.0) * 10;
      double tax = Math.round(base * service.taxPct / 100);
      return new double[] {base, tax, service.serviceCharge, service.convenienceCharge};
    }

    /** The cancellation slabs, by minutes before departure, ascending. */
    List<Data.Slab> policy() {
      return data.policies.get(service.policy);
    }
  }

  /** The trip a route code names, or null. */
  Trip trip(String routeCode) {
    String[] parts = routeCode.split("-");
    try {
      Data.Service service = services.get(Integer.parseInt(parts[0]));
      LocalDate start = LocalDate.parse(parts[1], CODE_DAY);
      int from = stopOf(service, Integer.parseInt(parts[2]));
      int to = stopOf(service, Integer.parseInt(parts[3]));
      return from >= 0 && from < to ? new Trip(service, start, from, to) : null;
    } catch (RuntimeException e) {
      return null;
    }
  }

  private static int stopOf(Data.Service service, int city) {
    for (int i = 0; i < service.stops.size(); i++) if (service.stops.get(i).city == city) return i;
    return -1;
  }

  /** Trips from one city to another leaving on a date and not yet departed, by departure. */
  List<Trip> search(int fromCity, int toCity, LocalDate date) {
    List<Trip> trips = new ArrayList<>();
    for (Data.Service service : services.values()) {
      int from = stopOf(service, fromCity);
      int to = stopOf(service, toCity);
      if (from < 0 || to <= from) continue;
      // a run that started a day or two earlier may reach the city on this date
      for (int daysBack = 0; daysBack <= 2; daysBack++) {
        Trip trip = new Trip(service, date.minusDays(daysBack), from, to);
        if (trip.departure().toLocalDate().equals(date) && !trip.departed()) trips.add(trip);
      }
    }
    Collections.sort(trips, Comparator.comparing(Trip::departure));
    return trips;
  }

  /** A seat of a bus layout. */
  static class SeatSpec {
    String label;
    int deck;
    int row;
    int column;
    int width;
    int height;
    boolean sleeper;
    double fareFactor;
  }

  private static List<SeatSpec> seats(Data.Layout layout) {
    List<SeatSpec> seats = new ArrayList<>();
    // the decks number their columns in one run: the upper deck's come after the lower deck's
    int firstColumn = 0;
    for (Data.DeckSpec deck : layout.decks) {
      int number = 1;
      for (int r = 0; r < deck.rows; r++) {
        for (int c = 0; c < deck.pattern.length(); c++) {
          if (deck.pattern.charAt(c) != 'x') continue;
          SeatSpec seat = new SeatSpec();
          seat.label = deck.prefix + number++;
          seat.deck = deck.deck;
          seat.sleeper = deck.sleeper;
          seat.width = 1;
          seat.height = deck.sleeper ? 2 : 1;
          seat.row = r * seat.height;
          seat.column = firstColumn + c;
          seat.fareFactor = deck.fareFactor;
          seats.add(seat);
        }
      }
      firstColumn += deck.pattern.length();
    }
    return seats;
  }

  SeatSpec seat(Trip trip, String label) {
    for (SeatSpec seat : trip.seats()) if (seat.label.equals(label)) return seat;
    return null;
  }

  /** Seats taken on the trip's legs (booked, or held and not expired), with the occupant's gender. */
  synchronized Map<String, String> occupied(Trip trip) {
    Map<String, String> taken = new HashMap<>();
    for (Booking booking : bookings) {
      if (booking.holdsSeats() && booking.trip.overlaps(trip)) {
        for (Pax pax : booking.pax) taken.put(pax.seat, pax.gender);
      }
    }
    return taken;
  }

  // ---- holds and bookings ----

  /** A passenger on a seat, with what was charged for it. */
  static class Pax {
    String seat;
    String name;
    int age;
    String gender;
    boolean sleeper;
    double base;
    double tax;
    double charge;
    double conv;
    double insurance;
    double discount;

    double fare() {
      return base + tax + charge;
    }

    double total() {
      return fare() + conv + insurance;
    }
  }

  /** A hold (H) placed by an order; paid it becomes a booking (B) with a PNR; C cancelled, X released. */
  class Booking {
    String status = "H";
    String orderId;
    String pnr;
    int holdId;
    Trip trip;
    long expires;
    long bookedAt;
    long cancelledAt;
    double refund;
    String mobile;
    String name;
    Data.Point pickup;
    Data.Point drop;
    int couponId = -1;
    double couponAmount;
    List<Pax> pax = new ArrayList<>();

    boolean holdsSeats() {
      return status.equals("B") || status.equals("H") && expires > System.currentTimeMillis();
    }

    String seatNos() {
      StringBuilder seats = new StringBuilder();
      for (Pax p : pax) seats.append(seats.length() == 0 ? "" : ",").append(p.seat);
      return seats.toString();
    }

    double sum(java.util.function.ToDoubleFunction<Pax> part) {
      double sum = 0;
      for (Pax p : pax) sum += part.applyAsDouble(p);
      return sum;
    }
  }

  Booking newBooking() {
    return new Booking();
  }

  /** Places the hold if every seat is free on the trip's legs; returns the seats that are not. */
  synchronized List<String> hold(Booking booking) {
    List<String> taken = taken(booking);
    if (taken.isEmpty()) {
      booking.holdId = ++serial;
      booking.orderId = "ORD" + booking.holdId;
      booking.expires = System.currentTimeMillis() + data.holdMinutes * 60000L;
      bookings.add(booking);
    }
    return taken;
  }

  /** The booking's seats that others hold or booked on its trip's legs. */
  private List<String> taken(Booking booking) {
    List<String> taken = new ArrayList<>();
    Map<String, String> occupied = occupied(booking.trip);
    for (Pax pax : booking.pax) if (occupied.containsKey(pax.seat)) taken.add(pax.seat);
    return taken;
  }

  synchronized Booking byOrder(String orderId) {
    for (Booking booking : bookings) if (booking.orderId != null && booking.orderId.equals(orderId)) return booking;
    return null;
  }

  synchronized Booking byPnr(String pnr) {
    for (Booking booking : bookings) if (booking.pnr != null && booking.pnr.equalsIgnoreCase(pnr)) return booking;
    return null;
  }

  /** Turns a paid order's hold into a booking; false when its seats went to someone else meanwhile. */
  synchronized boolean confirm(Booking booking) {
    if (booking.status.equals("B")) return true;
    if (!booking.status.equals("H")) return false;
    if (booking.expires <= System.currentTimeMillis() && !taken(booking).isEmpty()) return false;
    booking.status = "B";
    booking.pnr = newPnr();
    booking.bookedAt = System.currentTimeMillis();
    Data.Coupon coupon = coupon(booking.couponId);
    if (coupon != null && coupon.mobile != null) coupon.balance -= booking.couponAmount;
    appliedCoupons.remove(couponKey(booking.couponId, booking.mobile, booking.trip));
    return true;
  }

  synchronized void release(Booking booking) {
    if (booking.status.equals("H")) booking.status = "X";
  }

  private String newPnr() {
    return "SV" + data.agentId % 1000 + (++serial);
  }

  // ---- cancellation ----

  /** What cancelling some seats of a booking would charge and refund, or why it can't be done. */
  class Quote {
    String message = "SUCCESS";
    Booking booking;
    List<Pax> seats = new ArrayList<>();
    double totalFare;
    double discount;
    double chargeAmt;
    double chargePct;
    double refund;
    String newPnr = "";
  }

  /** seatNos: comma-separated seats to cancel; empty = the whole booking. */
  synchronized Quote quote(String pnr, String seatNos) {
    Quote quote = new Quote();
    Booking booking = byPnr(pnr);
    quote.booking = booking;
    if (booking == null) {
      quote.message = "Invalid PNR number";
      return quote;
    }
    if (booking.status.equals("C")) {
      quote.message = "This ticket is already cancelled";
      return quote;
    }
    for (Pax pax : booking.pax) {
      if (seatNos.isEmpty() || ("," + seatNos.replace(" ", "") + ",").contains("," + pax.seat + ",")) {
        quote.seats.add(pax);
      }
    }
    if (quote.seats.isEmpty()) {
      quote.message = "Seat " + seatNos + " is not on this ticket";
      return quote;
    }
    double fare = 0;
    for (Pax pax : quote.seats) {
      quote.totalFare += pax.total();
      quote.discount += pax.discount;
      fare += pax.fare() - pax.discount;
    }
    long minutesLeft = ChronoUnit.MINUTES.between(LocalDateTime.now(), booking.trip.departure());
    if (minutesLeft <= 0) {
      quote.message = "The bus has already departed; this ticket can't be cancelled";
      return quote;
    }
    if (booking.trip.service.nonRefundable) {
      quote.message = "This ticket is non-refundable and can't be cancelled";
      return quote;
    }
    List<Data.Slab> slabs = booking.trip.policy();
    Data.Slab slab = slabs.get(slabs.size() - 1);
    for (Data.Slab s : slabs) {
      if (s.minsBefore >= minutesLeft) {
        slab = s;
        break;
      }
    }
    quote.chargePct = slab.pct;
    quote.chargeAmt = slab.amt > 0 ? slab.amt * quote.seats.size() : Math.floor(fare * slab.pct / 100);
    // the convenience charge, insurance and discount are not refunded
    quote.refund = Math.max(0, fare - quote.chargeAmt);
    return quote;
  }

  /** Cancels the quoted seats; the seats left stay booked under a new PNR. */
  synchronized Quote cancel(String pnr, String seatNos) {
    Quote quote = quote(pnr, seatNos);
    if (!quote.message.equals("SUCCESS")) return quote;
    Booking booking = quote.booking;
    List<Pax> kept = new ArrayList<>(booking.pax);
    kept.removeAll(quote.seats);
    if (!kept.isEmpty()) {
      Booking rest = new Booking();
      rest.status = "B";
      rest.pnr = newPnr();
      rest.holdId = booking.holdId;
      rest.orderId = booking.orderId;
      rest.trip = booking.trip;
      rest.bookedAt = booking.bookedAt;
      rest.mobile = booking.mobile;
      rest.name = booking.name;
      rest.pickup = booking.pickup;
      rest.drop = booking.drop;
      rest.pax = kept;
      bookings.add(rest);
      booking.pax = quote.seats;
      quote.newPnr = rest.pnr;
    }
    booking.status = "C";
    booking.cancelledAt = System.currentTimeMillis();
    booking.refund = quote.refund;
    return quote;
  }

  // ---- coupons ----

  Data.Coupon coupon(int id) {
    for (Data.Coupon coupon : data.coupons) if (coupon.id == id) return coupon;
    return null;
  }

  Data.Coupon coupon(String name) {
    for (Data.Coupon coupon : data.coupons) if (coupon.name.equalsIgnoreCase(name)) return coupon;
    return null;
  }

  /** Why the coupon can't be used on this trip by this mobile for this amount, or null. */
  String couponError(Data.Coupon coupon, Trip trip, String mobile, double amount) {
    if (coupon == null) return "Invalid coupon code";
    if (expired(coupon)) return "This coupon has expired";
    if (trip == null || coupon.services != null && !coupon.services.contains(trip.service.id)) {
      return "This coupon is not valid on this route";
    }
    if (mobile.isEmpty()) return "Enter your mobile number first";
    if (coupon.mobile != null && !coupon.mobile.equals(mobile)) {
      return "This coupon is not valid for this mobile number";
    }
    if (coupon.mobile != null && coupon.balance <= 0) return "No balance left on this coupon";
    if (amount < coupon.min) return "Minimum booking amount for this coupon is ₹" + (int) coupon.min;
    return null;
  }

  static boolean expired(Data.Coupon coupon) {
    return LocalDate.parse(coupon.endDate, DAY).isBefore(LocalDate.now());
  }

  /** The coupon's discount on an amount. */
  static double discountOf(Data.Coupon coupon, double amount) {
    if (coupon.mobile != null) return Math.min(coupon.balance, amount);
    if (coupon.percentage) return Math.min(Math.floor(amount * coupon.pct / 100), coupon.max);
    return Math.min(coupon.max, amount);
  }

  /** Sends an OTP for the coupon to the mobile. */
  synchronized void sendOtp(Data.Coupon coupon, Trip trip, String mobile) {
    String otp = String.format(Locale.ENGLISH, "%06d", random.nextInt(1000000));
    otps.put(couponKey(coupon.id, mobile, trip), otp);
    sentSms.put(mobile, "Your OTP for coupon " + coupon.name + " is " + otp);
    System.out.println("SMS to " + mobile + ": " + sentSms.get(mobile));
  }

  /** Checks and uses up the OTP, recording the discount for the booking that follows. */
  synchronized boolean applyCoupon(Data.Coupon coupon, Trip trip, String mobile, String otp, double discount) {
    String key = couponKey(coupon.id, mobile, trip);
    if (otp.isEmpty() || !otp.equals(otps.get(key))) return false;
    otps.remove(key);
    appliedCoupons.put(key, discount);
    return true;
  }

  /** The discount a coupon was validated for, for this mobile and trip, or null. */
  synchronized Double appliedCoupon(int couponId, String mobile, Trip trip) {
    return appliedCoupons.get(couponKey(couponId, mobile, trip));
  }

  private static String couponKey(int couponId, String mobile, Trip trip) {
    return couponId + "|" + mobile + "|" + trip.routeCode();
  }

  /** Seats booked per city pair, for the popular routes. */
  synchronized int bookedSeats(int fromCity, int toCity) {
    int seats = 0;
    for (Booking booking : bookings) {
      if (booking.status.equals("B") && booking.trip.fromCity() == fromCity && booking.trip.toCity() == toCity) {
        seats += booking.pax.size();
      }
    }
    return seats;
  }

  static String time(LocalDateTime time) {
    return time.format(TIME);
  }

  static String time(long millis) {
    return millis == 0 ? "" : time(LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault()));
  }
}
