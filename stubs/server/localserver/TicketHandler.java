package localserver;

import static localserver.Call.obj;

import java.util.Collections;
import java.util.Map;

/**
 * Local stand-in of the cancellation API: the quote and confirm of the operator site
 * (api/ticket/isCancellable, api/ticket/cancelConfirm; some or all seats of a PNR) and the CRS
 * check of a whole PNR (PRTCService, https://backend-api.example/service.svc/APIBookingIsCancellable).
 */
class TicketHandler {

  private final Store store;

  TicketHandler(Store store) {
    this.store = store;
  }

  void register(LocalServer server) {
    server.on("GET", "www.operator-site.example/api/ticket/isCancellable", this::isCancellable);
    server.on("GET", "www.operator-site.example/api/ticket/cancelConfirm", this::confirm);
    server.on("GET", "backend-api.example/service.svc/APIBookingIsCancellable", this::pnrCancellable);
  }

  private boolean agentOk(Call call) {
    return call.intParam("AgentID", 0) == store.data.agentId;
  }

  private static Map<String, Object> result(Store.Quote quote, Object discount) {
    return obj("ChargeAmt", quote.chargeAmt, "ChargePCT", quote.chargePct, "Message", quote.message,
        "RefundAmt", quote.refund, "TotalFare", quote.totalFare, "Discount", discount);
  }

  private Store.Quote quote(Call call, String pnrKey, String seatNos) {
    Store.Quote quote = store.quote(call.param(pnrKey), seatNos);
    if (!agentOk(call)) quote.message = "Unknown agent";
    return quote;
  }

  private void isCancellable(Call call) throws Exception {
    Store.Quote quote = quote(call, "PNR", call.param("SeatNos"));
    call.json(obj("APIBookingIsCancellableResult", result(quote, quote.discount)));
  }

  private void confirm(Call call) throws Exception {
    Store.Quote quote = agentOk(call) ? store.cancel(call.param("PNR"), call.param("SeatNos"))
        : quote(call, "PNR", call.param("SeatNos"));
    call.json(obj("Message", quote.message, "NewPNR", quote.newPnr));
  }

  private void pnrCancellable(Call call) throws Exception {
    Store.Quote quote = quote(call, "PNRNo", "");
    call.json(obj("APIBookingIsCancellableResult",
        Collections.singletonList(result(quote, String.valueOf(quote.discount)))));
  }
}
