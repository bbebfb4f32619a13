package localserver;

import static localserver.Call.obj;

/**
 * Local stand-in of the bus hire inquiry API (BusHireService, POST https://www.website.example/
 * api/others/inquiry): checks and stores the inquiry.
 */
class BusHireHandler {

  private static final String[] FIELDS = {"fromcity", "startingpoint", "tocity", "depdate", "departTime",
      "arrdate", "returnTime", "returntrip", "preference", "noofpassanger", "request", "contactNo",
      "email", "name"};

  private final Store store;

  BusHireHandler(Store store) {
    this.store = store;
  }

  void register(LocalServer server) {
    server.on("POST", "www.website.example/api/others/inquiry", this::inquiry);
  }

  private void inquiry(Call call) throws Exception {
    boolean ok = !call.param("name").isEmpty() && !call.param("contactNo").isEmpty()
        && !call.param("fromcity").isEmpty() && !call.param("tocity").isEmpty()
        && !call.param("depdate").isEmpty() && call.intParam("noofpassanger", 0) > 0;
    if (ok) {
      synchronized (store) {
        store.inquiries.add(call.fields(FIELDS));
      }
    }
    call.json(obj("isSuccess", ok));
  }
}
