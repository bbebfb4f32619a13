package localserver;

import static localserver.Call.obj;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Local stand-in of the cargo APIs: cargo cities and branches, LR status lookups
 * (CargoService on https://api.example/Service.svc/) from the LR records of stubs/server/cargo.json,
 * modes of payment, and truck requests (FullTruckService, POST https://www.website.example/
 * api/others/fulltruckinquiry), which are checked and stored.
 */
public class CargoHandler {

  private static final String API = "api.example/Service.svc/";
  private static final DateTimeFormatter READ = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm", Locale.ENGLISH);
  private static final DateTimeFormatter SHOW = DateTimeFormatter.ofPattern("yyyy-MMM-dd hh:mm a", Locale.ENGLISH);
  private static final String[] REQUEST_FIELDS = {"fromcity", "tocity", "trucktype", "name", "contactNo",
      "email", "state", "city", "locality", "landmark", "pincode", "weight", "ton", "unit", "mop", "preference"};

  /** The truck requests taken, oldest first; synchronized, as server threads add and tests read. */
  public static final List<Map<String, String>> truckRequests = Collections.synchronizedList(new ArrayList<>());

  private final CargoData data = Store.readJson("cargo.json", CargoData.class);

  static class CargoData {
    int agentId;
    List<String> modesOfPayment;
    List<City> cities;
    List<LR> lrs;
  }

  static class City {
    int id;
    String name;
    List<Branch> branches;
  }

  static class Branch {
    int id;
    String name;
  }

  /** An LR booked at "branch" for "toBranch", with what happened to it so far (or is planned). */
  static class LR {
    String lrNo;
    int branch;
    int toBranch;
    String subType;
    String sender;
    String receiver;
    int units;
    List<Event> events;
  }

  static class Event {
    String type;
    int branch;
    String vehicleNo;
    String receivedBy;
    String time;
  }

  void register(LocalServer server) {
    server.on("GET", API + "APIGetCargoCities", this::cities);
    server.on("GET", API + "APIGetCargoBranches", this::branches);
    server.on("GET", API + "APIGetLRDetails", this::lrDetails);
    server.on("GET", API + "APIGetModeOfPayment", this::modesOfPayment);
    server.on("POST", "www.website.example/api/others/fulltruckinquiry", this::truckRequest);
  }

  private boolean ourAgent(Call call) {
    return call.intParam("AgentID", 0) == data.agentId || call.intParam("agentid", 0) == data.agentId;
  }

  private void cities(Call call) throws Exception {
    List<Object> cities = new ArrayList<>();
    if (ourAgent(call)) {
      for (City city : data.cities) cities.add(obj("CityID", city.id, "CityName", city.name));
    }
    call.json(cities);
  }

  private void branches(Call call) throws Exception {
    List<Object> branches = new ArrayList<>();
    for (City city : data.cities) {
      if (ourAgent(call) && city.id == call.intParam("CityID", 0)) {
        for (Branch branch : city.branches) branches.add(obj("BranchID", branch.id, "BranchName", branch.name));
      }
    }
    call.json(branches);
  }

  /** The LR booked at that city's branch under that number; no details when none matches. */
  private void lrDetails(Call call) throws Exception {
    int branchId = call.intParam("BranchID", 0);
    String lrNo = call.param("LRNo");
    City city = cityOf(branchId);
    if (ourAgent(call) && city != null && city.id == call.intParam("CityID", 0)) {
      for (LR lr : data.lrs) {
        if (lr.branch == branchId && lr.lrNo.equalsIgnoreCase(lrNo)) {
          call.json(obj("LRDetails", details(lr), "LRStatus", history(lr)));
          return;
        }
      }
    }
    call.json(obj("LRDetails", null, "LRStatus", new ArrayList<>()));
  }

  private Map<String, Object> details(LR lr) {
    return obj("LRNo", lr.lrNo, "SubType", lr.subType, "Sender", lr.sender, "Receiver", lr.receiver,
        "Units", lr.units, "Route", cityOf(lr.branch).name + " - " + cityOf(lr.toBranch).name);
  }

  /** The events that have happened by now, newest first. */
  private List<Object> history(LR lr) {
    LocalDateTime now = LocalDateTime.now();
    List<Event> events = new ArrayList<>(lr.events);
    events.removeIf(event -> LocalDateTime.parse(event.time, READ).isAfter(now));
    events.sort(Comparator.comparing((Event event) -> LocalDateTime.parse(event.time, READ)).reversed());
    List<Object> history = new ArrayList<>();
    for (Event event : events) {
      history.add(obj("Type", event.type,
          "FromCity", cityOf(lr.branch).name,
          "ToCityName", cityOf(lr.toBranch).name,
          "BranchName", branchName(event.branch),
          "ToBranchName", branchName(lr.toBranch),
          "VehicleNo", event.vehicleNo == null ? "" : event.vehicleNo,
          "ReceivedBy", event.receivedBy == null ? "" : event.receivedBy,
          "DtTime", LocalDateTime.parse(event.time, READ).format(SHOW)));
    }
    return history;
  }

  private City cityOf(int branchId) {
    for (City city : data.cities) {
      for (Branch branch : city.branches) if (branch.id == branchId) return city;
    }
    return null;
  }

  private String branchName(int branchId) {
    for (City city : data.cities) {
      for (Branch branch : city.branches) if (branch.id == branchId) return branch.name;
    }
    return "";
  }

  private void modesOfPayment(Call call) throws Exception {
    call.json(ourAgent(call) ? data.modesOfPayment : new ArrayList<>());
  }

  /** Takes a request naming who asks, from where to where, the pickup pincode and the load. */
  private void truckRequest(Call call) throws Exception {
    boolean full = call.param("trucktype").equals("Full");
    boolean ok = ourAgent(call) && !call.param("fromcity").isEmpty() && !call.param("tocity").isEmpty()
        && !call.param("name").isEmpty() && call.param("contactNo").length() == 10
        && call.param("pincode").length() == 6 && !call.param("mop").isEmpty()
        && call.doubleParam(full ? "ton" : "weight") > 0;
    if (ok) {
      truckRequests.add(call.fields(REQUEST_FIELDS));
    }
    call.json(obj("isSuccess", ok));
  }
}
