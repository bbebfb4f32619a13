package localserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

/**
 * Local replacement of the operator's backend (CRS, operator site, payment page, bus hire), for
 * runs and tests. The app reaches it through the system property "syvolor.backend", which rewrites
 * https://host/path?q to <backend>/host/path?q, so requests are dispatched on original host + path.
 * State (holds, bookings, coupons, feedback, inquiries) lives in memory; data comes from data.json.
 */
public class LocalServer {

  /** Billing stand-in: an order is paid only when this approves its order id (test code only). */
  public static volatile Predicate<String> paymentApproval = orderId -> false;
  /** While set (test code only), every call is answered 503, as by a backend that is down. */
  public static volatile boolean down;

  private static String started;

  /** "host/path" of each endpoint, by method; a key ending in "/" takes the rest as a parameter. */
  private final Map<String, Endpoint> routes = new HashMap<>();
  private final Map<String, Endpoint> prefixes = new HashMap<>();

  public interface Endpoint {
    void handle(Call call) throws Exception;
  }

  public LocalServer(Store store) {
    new CrsHandler(store).register(this);
    new BookingHandler(store).register(this);
    new TicketHandler(store).register(this);
    new CouponHandler(store).register(this);
    new SiteHandler(store).register(this);
    new BusHireHandler(store).register(this);
    new CargoHandler().register(this);
  }

  public void on(String method, String hostPath, Endpoint endpoint) {
    if (hostPath.endsWith("/")) {
      prefixes.put(method + " " + hostPath, endpoint);
    } else {
      routes.put(method + " " + hostPath, endpoint);
    }
  }

  void dispatch(Call call) throws Exception {
    if (down) {
      call.send(503, "text/plain", "Backend down".getBytes("UTF-8"));
      return;
    }
    String key = call.method + " " + call.path;
    Endpoint endpoint = routes.get(key);
    if (endpoint == null) {
      for (Map.Entry<String, Endpoint> entry : prefixes.entrySet()) {
        if (key.startsWith(entry.getKey())) {
          call.rest = key.substring(entry.getKey().length());
          endpoint = entry.getValue();
        }
      }
    }
    if (endpoint == null) {
      call.send(404, "text/plain", ("No endpoint " + key).getBytes("UTF-8"));
    } else {
      endpoint.handle(call);
    }
  }

  /** Starts the server once per JVM on a free port of 127.0.0.1 and returns its base URL. */
  public static synchronized String start() {
    if (started == null) {
      started = listen(0);
    }
    return started;
  }

  private static String listen(int port) {
    try {
      LocalServer server = new LocalServer(Store.load());
      HttpServer http = HttpServer.create(
          new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
      http.createContext("/", exchange -> new Call(exchange).run(server));
      http.setExecutor(Executors.newFixedThreadPool(4, r -> {
        Thread thread = new Thread(r, "localserver");
        thread.setDaemon(true);
        return thread;
      }));
      http.start();
      return "http://127.0.0.1:" + http.getAddress().getPort();
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }

  public static void main(String[] args) throws InterruptedException {
    String url = listen(args.length > 0 ? Integer.parseInt(args[0]) : 8099);
    System.out.println("Local backend listening on " + url
        + " (run the app with -Dsyvolor.backend=" + url + ")");
    Thread.currentThread().join();
  }
}
