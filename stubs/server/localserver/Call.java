package localserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One request to the local backend: the original host + path, the query and form parameters, and
 * the ways to answer (JSON, redirect, bytes).
 */
public class Call {

  private static final Gson GSON = new Gson();

  private final HttpExchange exchange;
  private final Map<String, List<String>> params = new HashMap<>();
  public final String method;
  /** Original host and path, without the leading "/", e.g. "backend-api.example/Service.svc/APIGetCities". */
  public final String path;
  /** What follows a prefix endpoint's key (a path parameter). */
  public String rest = "";

  Call(HttpExchange exchange) {
    this.exchange = exchange;
    this.method = exchange.getRequestMethod();
    this.path = exchange.getRequestURI().getRawPath().substring(1);
  }

  void run(LocalServer server) {
    try {
      parse(exchange.getRequestURI().getRawQuery());
      String type = exchange.getRequestHeaders().getFirst("Content-Type");
      if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
        parse(new String(readAll(exchange.getRequestBody()), "UTF-8"));
      }
      server.dispatch(this);
    } catch (Exception e) {
      e.printStackTrace();
      try {
        send(500, "text/plain", String.valueOf(e).getBytes("UTF-8"));
      } catch (Exception ignored) {
        // the client is gone
      }
    } finally {
      exchange.close();
    }
  }

  private void parse(String encoded) throws Exception {
    if (encoded == null || encoded.isEmpty()) return;
    for (String pair : encoded.split("&")) {
      int eq = pair.indexOf('=');
      String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
      String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
      params.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
    }
  }

  private static byte[] readAll(InputStream in) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[4096];
    for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
    return out.toByteArray();
  }

  /** First value of a query or form parameter, or "" when absent. */
  public String param(String name) {
    List<String> values = params.get(name);
    return values == null ? "" : values.get(0).trim();
  }

  public List<String> params(String name) {
    List<String> values = params.get(name);
    return values == null ? Collections.<String>emptyList() : values;
  }

  /** The named parameters' first values, for storing a form. */
  public Map<String, String> fields(String... names) {
    Map<String, String> fields = new HashMap<>();
    for (String name : names) fields.put(name, param(name));
    return fields;
  }

  public int intParam(String name, int absent) {
    String value = param(name);
    try {
      return value.isEmpty() ? absent : (int) Double.parseDouble(value);
    } catch (NumberFormatException e) {
      return absent;
    }
  }

  public double doubleParam(String name) {
    String value = param(name);
    try {
      return value.isEmpty() ? 0 : Double.parseDouble(value);
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  /** This server's own base URL as the client reached it, e.g. "http://127.0.0.1:8099". */
  public String baseUrl() {
    return "http://" + exchange.getRequestHeaders().getFirst("Host");
  }

  public void json(Object body) throws Exception {
    send(200, "application/json; charset=utf-8", GSON.toJson(body).getBytes("UTF-8"));
  }

  public void redirect(String location) throws Exception {
    exchange.getResponseHeaders().set("Location", location);
    send(302, "text/plain", location.getBytes("UTF-8"));
  }

  public void send(int status, String contentType, byte[] body) throws Exception {
    exchange.getResponseHeaders().set("Content-Type", contentType);
    exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  /** A JSON object from key, value pairs, keeping their order. */
  public static Map<String, Object> obj(Object... keyValues) {
    Map<String, Object> map = new LinkedHashMap<>();
    for (int i = 0; i < keyValues.length; i += 2) {
      map.put((String) keyValues[i], keyValues[i + 1]);
    }
    return map;
  }
}
