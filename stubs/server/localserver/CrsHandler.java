package localserver;

import static localserver.Call.obj;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Local stand-in of the CRS inventory API (CrsService, https://backend-api.example/Service.svc/):
 * city pairs, route search, seat chart, pickups and drops, cancellation policy, booking details.
 */
class CrsHandler {

  private static final String CRS = "backend-api.example/Service.svc/";

  private final Store store;

  CrsHandler(Store store) {
    this.store = store;
  }

  void register(LocalServer server) {
    server.on("GET", CRS + "APIGetCities", this::cities);
    server.on("GET", CRS + "APISearchRoutes", this::routes);
    server.on("GET", CRS + "APIGetChartMicrositeV2", this::chart);
    server.on("GET", CRS + "APIGetPickupsDropoffs", this::pickupsDropoffs);
    server.on("GET", CRS + "APIGetCancellationPoliciesV3App", this::policy);
    server.on("GET", CRS + "APIGetBookingDetails", this::bookingDetails);
  }

  static List<Map<String, Object>> cityPairs(Store store, List<int[]> pairs) {
    List<Map<String, Object>> result = new ArrayList<>();
    for (int[] pair : pairs) {
      result.add(obj("FromCityID", pair[0], "FromCityName", store.cityName(pair[0]),
          "ToCityID", pair[1], "ToCityName", store.cityName(pair[1])));
    }
    return result;
  }

  private void cities(Call call) throws Exception {
    call.json(obj("APIGetCitiesResult", cityPairs(store, store.cityPairs())));
  }

  private void routes(Call call) throws Exception {
    List<Map<String, Object>> result = new ArrayList<>();
    LocalDate date;
    try {
      date = LocalDate.parse(call.param("JourneyDate"), Store.DAY);
    } catch (RuntimeException e) {
      date = null;
    }
    if (date != null) {
      for (Store.Trip trip : store.search(call.intParam("FromCityID", 0), call.intParam("ToCityID", 0), date)) {
        result.add(route(trip));
      }
    }
    call.json(obj("APISearchRoutesResult", result));
  }

  private Map<String, Object> route(Store.Trip trip) {
    Data.Service service = trip.service;
    Map<String, String> occupied = store.occupied(trip);
    double lowSeater = 0, highSeater = 0, lowSleeper = 0, highSleeper = 0;
    boolean seaters = false, sleepers = false;
    for (Store.SeatSpec seat : trip.seats()) {
      double base = trip.price(seat)[0];
      if (seat.sleeper) {
        lowSleeper = sleepers ? Math.min(lowSleeper, base) : base;
        highSleeper = Math.max(highSleeper, base);
        sleepers = true;
      } else {
        lowSeater = seaters ? Math.min(lowSeater, base) : base;
        highSeater = Math.max(highSeater, base);
        seaters = true;
      }
    }
    LocalDateTime departure = trip.departure();
    return obj(
        "AmenitiesType", service.amenities,
        "ArrivalTime", Store.time(trip.arrival()),
        "Availability", trip.seats().size() - occupied.size(),
        "BusLabel", service.suffix,
        "BusNumber", service.busNumber,
        "BusType", service.busType,
        "ChartDate", trip.start.format(Store.DAY),
        "CommAmt", 0,
        "CommPCT", 0,
        "CompanyChartID", service.id,
        "CompanyID", store.data.companyId,
        "CompanyName", store.data.companyName,
        "DepartureTime", Store.time(departure),
        "DiscountAmt", 0,
        "DiscountPer", service.discountPct,
        "FromCityID", trip.fromCity(),
        "HasAC", service.ac,
        "HasCustGSTNEnabled", service.custGstn ? 1 : 0,
        "HasDiscountPolicy", service.discountPct > 0,
        "HasNAC", !service.ac,
        "HasSTax", service.taxPct > 0 ? 1 : 0,
        "HasSeaters", seaters,
        "HasSleepers", sleepers,
        "HighestSeaterFare", highSeater,
        "HighestSleeperFare", highSleeper,
        "IsNonRefundable", service.nonRefundable,
        "JourneyDate", departure.format(Store.DAY),
        "LowestSeaterFare", lowSeater,
        "LowestSleeperFare", lowSleeper,
        "RouteCode", trip.routeCode(),
        "RouteName", store.cityName(service.stops.get(0).city) + " - "
            + store.cityName(service.stops.get(service.stops.size() - 1).city),
        "ServiceID", service.id,
        "Suffix", service.suffix,
        "ToCityID", trip.toCity(),
        "TripID", trip.tripId());
  }

  private void chart(Call call) throws Exception {
    Store.Trip trip = store.trip(call.param("strRouteCode"));
    List<Map<String, Object>> seats = new ArrayList<>();
    int free = 0;
    if (trip != null && !trip.departed()) {
      Map<String, String> occupied = store.occupied(trip);
      Data.Service service = trip.service;
      for (Store.SeatSpec seat : trip.seats()) {
        double[] price = trip.price(seat);
        boolean available = !occupied.containsKey(seat.label);
        if (available) free++;
        seats.add(obj(
            "Agent", store.data.agentId,
            "BkgType", available ? "" : "B",
            "BusTypeID", store.data.layouts.get(service.layout).typeId,
            "BusTypeName", service.busType,
            "ChartName", service.layout,
            "ColumnNo", seat.column,
            "CompanyChartID", service.id,
            "CompanyChartName", service.layout,
            "ConvenienceCharge", (int) price[3],
            "Deck", seat.deck,
            "Fare", price[0] + price[1] + price[2],
            "Gender", available ? "" : occupied.get(seat.label),
            "HasSCharge", price[2] > 0 ? 1 : 0,
            "HasSTax", price[1] > 0 ? 1 : 0,
            "Height", seat.height,
            "IsAC", service.ac,
            "IsAisle", false,
            "IsAvailable", available ? 1 : 0,
            "RouteCode", trip.routeCode(),
            "RowNo", seat.row,
            "SeatLabel", seat.label,
            "SeatTypeID", seat.sleeper ? 2 : 1,
            "ServiceCharge", price[2],
            "ServiceTax", price[1],
            "Width", seat.width));
      }
    }
    call.json(obj("APIGetChartMicrositeV2Result", obj("Status", free > 0, "Seats", seats)));
  }

  private void pickupsDropoffs(Call call) throws Exception {
    Store.Trip trip = store.trip(call.param("RouteCode"));
    List<Map<String, Object>> pickups = new ArrayList<>();
    List<Map<String, Object>> drops = new ArrayList<>();
    if (trip != null) {
      for (Data.Point point : store.data.points.get(trip.fromCity()).pickups) {
        pickups.add(obj("Address", point.address, "ContactNumbers", point.phone,
            "Landmark", point.landmark, "PickupID", point.id, "PickupName", point.name,
            "PickupTime", Store.time(trip.departure().plusMinutes(point.offset))));
      }
      for (Data.Point point : store.data.points.get(trip.toCity()).drops) {
        drops.add(obj("DropoffID", point.id, "DropoffName", point.name,
            "DropoffTime", Store.time(trip.arrival().plusMinutes(point.offset))));
      }
    }
    call.json(obj("APIGetPickupsDropoffsResult", obj("Pickups", pickups, "Dropoffs", drops)));
  }

  static List<Map<String, Object>> slabs(Store.Trip trip) {
    List<Map<String, Object>> result = new ArrayList<>();
    if (trip != null) {
      for (Data.Slab slab : trip.policy()) {
        result.add(obj("ChargeAmt", slab.amt, "ChargePCT", slab.pct, "MinsBefore", slab.minsBefore));
      }
    }
    return result;
  }

  private void policy(Call call) throws Exception {
    call.json(obj("APIGetCancellationPoliciesV3AppResult", slabs(store.trip(call.param("RouteCode")))));
  }

  private void bookingDetails(Call call) throws Exception {
    List<Map<String, Object>> result = new ArrayList<>();
    Store.Booking booking = store.byPnr(call.param("PNRNo"));
    if (booking != null) {
      synchronized (store) {
        result.add(details(booking));
      }
    }
    call.json(obj("APIGetBookingDetailsResult", result));
  }

  private Map<String, Object> details(Store.Booking b) {
    Store.Trip trip = b.trip;
    List<Map<String, Object>> pax = new ArrayList<>();
    int seaters = 0, sleepers = 0;
    double seaterFare = 0, sleeperFare = 0;
    for (Store.Pax p : b.pax) {
      pax.add(obj("Age", p.age, "Fare", p.fare(), "Gender", p.gender, "PaxName", p.name, "SeatNo", p.seat));
      if (p.sleeper) {
        sleepers++;
        sleeperFare += p.fare();
      } else {
        seaters++;
        seaterFare += p.fare();
      }
    }
    LocalDateTime now = LocalDateTime.now();
    boolean gpsActive = trip.service.gps && b.status.equals("B")
        && now.isAfter(trip.departure().minusHours(1)) && now.isBefore(trip.arrival().plusHours(1));
    return obj(
        "BookingDate", Store.time(b.bookedAt),
        "BookingStatus", b.status,
        "CancelDate", Store.time(b.cancelledAt),
        "CancellationPolicy", slabs(trip),
        "Commission", b.sum(p -> p.conv),
        "DepartureTime", Store.time(trip.departure()),
        "Disount", b.sum(p -> p.discount),
        "DropoffID", b.drop.id,
        "DropoffName", b.drop.name,
        "FromCityID", trip.fromCity(),
        "FromCityName", store.cityName(trip.fromCity()),
        "HoldID", b.holdId,
        "IsGPSActive", gpsActive,
        "IsNewGPS", trip.service.newGps,
        "JourneyDate", trip.departure().format(Store.DAY),
        "PNRNo", b.pnr,
        "PassengerContactNo1", b.mobile,
        "PassengerContactNo2", "",
        "PassengerName", b.name,
        "PaxDetail", pax,
        "PickupContactNo", b.pickup.phone,
        "PickupDate", Store.time(trip.departure().plusMinutes(b.pickup.offset)),
        "PickupID", b.pickup.id,
        "PickupName", b.pickup.name,
        "RefundAmount", b.refund,
        "RouteCode", trip.routeCode(),
        "SeatNos", b.seatNos(),
        "ServiceCharge", b.sum(p -> p.charge),
        "Tax", b.sum(p -> p.tax),
        "ToCityID", trip.toCity(),
        "ToCityName", store.cityName(trip.toCity()),
        "TotalBerthCount", 0,
        "TotalFare", b.sum(Store.Pax::total),
        "TotalSeaterCount", seaters,
        "TotalSeaterFare", seaterFare,
        "TotalSleeperCount", sleepers,
        "TotalSleeperFare", sleeperFare);
  }
}
