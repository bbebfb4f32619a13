package localserver;

import static localserver.Call.obj;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Local stand-in of the operator site's order API (MicroSiteService, POST api/expco/appordersave:
 * checks the seats, fares and coupon and holds the seats under an order id) and of the payment page
 * (makePaymentAPP?id=orderId), a billing stand-in: unpaid unless LocalServer.paymentApproval
 * approves the order, it releases the hold and redirects to the failure URL the checkout watches.
 */
class BookingHandler {

  static final String PG_RETURN = "http://www.busoperator.example/pg_pay/";

  private final Store store;

  BookingHandler(Store store) {
    this.store = store;
  }

  void register(LocalServer server) {
    server.on("POST", "www.operator-site.example/api/expco/appordersave", this::order);
    server.on("GET", "www.busoperator.example/api/payment/makePaymentAPP", this::pay);
  }

  private void order(Call call) throws Exception {
    Store.Booking booking = store.newBooking();
    String error = fill(call, booking);
    if (error == null) {
      List<String> taken = store.hold(booking);
      if (!taken.isEmpty()) {
        error = "Seat(s) " + String.join(", ", taken) + " no longer available. Please select other seats.";
      }
    }
    if (error != null) {
      call.json(obj("success", false, "orderId", "", "error", error, "pgDetails", new ArrayList<>()));
    } else {
      call.json(obj("success", true, "orderId", booking.orderId, "error", "",
          "pgDetails", store.data.site.pgs));
    }
  }

  /** Fills the booking from the order form; returns what is wrong with it, or null. */
  private String fill(Call call, Store.Booking booking) {
    Store.Trip trip = store.trip(call.param("routeCode"));
    if (call.intParam("agentID", 0) != store.data.agentId) return "Unknown agent";
    if (trip == null) return "Invalid route";
    if (trip.departed()) return "This bus has already departed";
    booking.trip = trip;
    List<String> seats = call.params("seats[]");
    List<String> names = call.params("name[]");
    List<String> ages = call.params("age[]");
    List<String> genders = call.params("gender[]");
    List<String> prices = call.params("price[]");
    if (seats.isEmpty()) return "Select at least one seat";
    if (names.size() != seats.size() || ages.size() != seats.size() || genders.size() != seats.size()) {
      return "Enter the details of every passenger";
    }
    if (new HashSet<>(seats).size() != seats.size()) return "A seat is selected twice";
    booking.mobile = call.param("mobile");
    booking.name = call.param("customerName");
    if (booking.mobile.isEmpty()) return "Enter a mobile number";
    booking.pickup = point(store.data.points.get(trip.fromCity()).pickups, call.intParam("pickUpID", 0));
    booking.drop = point(store.data.points.get(trip.toCity()).drops, call.intParam("dropOffID", 0));
    if (booking.pickup == null) return "Select a boarding point";
    if (booking.drop == null) return "Select a drop point";
    boolean insured = call.param("insurance").equals("on");
    double discountPct = trip.service.discountPct;
    double discounts = 0;
    for (int i = 0; i < seats.size(); i++) {
      Store.SeatSpec seat = store.seat(trip, seats.get(i));
      if (seat == null) return "Seat " + seats.get(i) + " is not on this bus";
      int age;
      try {
        age = Integer.parseInt(ages.get(i));
      } catch (NumberFormatException e) {
        age = 0;
      }
      String gender = genders.get(i);
      if (names.get(i).trim().isEmpty() || age <= 0 || !(gender.equals("M") || gender.equals("F"))) {
        return "Enter name, age and gender of passenger " + (i + 1);
      }
      double[] price = trip.price(seat);
      if (i >= prices.size() || (int) Double.parseDouble(prices.get(i)) != (int) (price[0] + price[3])) {
        return "Fares have changed. Please search again.";
      }
      Store.Pax pax = new Store.Pax();
      pax.seat = seat.label;
      pax.name = names.get(i).trim();
      pax.age = age;
      pax.gender = gender;
      pax.sleeper = seat.sleeper;
      pax.base = price[0];
      pax.tax = price[1];
      pax.charge = price[2];
      pax.conv = price[3];
      pax.insurance = insured ? store.data.insurancePerSeat : 0;
      pax.discount = Math.floor(price[0] * discountPct / 100);
      discounts += price[0] * discountPct / 100;
      booking.pax.add(pax);
    }
    // the operator discount is floored on the total, as the checkout shows it
    Store.Pax first = booking.pax.get(0);
    first.discount += Math.floor(discounts) - booking.sum(p -> p.discount);
    int couponId = call.intParam("couponID", -1);
    if (couponId > 0) {
      Double amount = store.appliedCoupon(couponId, booking.mobile, trip);
      if (amount == null) return "The coupon is not applied. Please apply it again.";
      booking.couponId = couponId;
      booking.couponAmount = amount;
      double share = Math.floor(amount / booking.pax.size());
      for (Store.Pax pax : booking.pax) pax.discount += share;
      first.discount += amount - share * booking.pax.size();
    }
    return null;
  }

  private static Data.Point point(List<Data.Point> points, int id) {
    for (Data.Point point : points) if (point.id == id) return point;
    return null;
  }

  private void pay(Call call) throws Exception {
    String orderId = call.param("id");
    Store.Booking booking = store.byOrder(orderId);
    if (booking == null) {
      call.redirect(PG_RETURN + "appPayError");
    } else if (!LocalServer.paymentApproval.test(orderId)) {
      store.release(booking);
      call.redirect(PG_RETURN + "appPayError");
    } else if (store.confirm(booking)) {
      call.redirect(PG_RETURN + "appPaySuccess?pnrNo=" + booking.pnr);
    } else {
      call.redirect(PG_RETURN + "appPDBF");
    }
  }
}
