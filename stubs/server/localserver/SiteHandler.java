package localserver;

import static localserver.Call.obj;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/**
 * Local stand-in of the operator site's content API (MicrositeService api/others/..., APIMenuItems,
 * APISiteInfo, TokenService APIGetToken): gallery and banner images (small placeholder PNGs this
 * server makes), about, contact, terms, offers from the active coupons, popular routes, menu,
 * insurance and gateways, and the feedback store.
 */
class SiteHandler {

  private static final String SITE = "www.operator-site.example/";
  private static final String[] FEEDBACK_FIELDS = {"name", "email", "contactNo", "pnrNo", "subject", "feedback",
      "selectVertical"};
  private static final String[] RATINGS = {"busPunctuality", "busConditions", "staffBehaviour", "toiletHalt",
      "restautantHalt", "changePoint", "busCancel", "busChanged"};

  private final Store store;
  private final Map<String, byte[]> images = new HashMap<>();

  SiteHandler(Store store) {
    this.store = store;
  }

  void register(LocalServer server) {
    server.on("GET", SITE + "api/others/galleryImages/", this::gallery);
    server.on("GET", SITE + "api/others/mobileHomePageImages/", this::banners);
    server.on("GET", SITE + "images/", this::image);
    server.on("GET", SITE + "api/others/aboutUs/", call -> site(call, obj("aboutUs", store.data.site.aboutUs)));
    server.on("GET", SITE + "api/others/contactDetails/", call -> site(call, obj("isSuccess", true,
        "headoffice", store.data.site.headoffice, "branches", store.data.site.branches)));
    server.on("GET", SITE + "api/others/terms/", call -> site(call, obj("terms", store.data.site.terms)));
    server.on("GET", SITE + "api/others/popularRoutes/", this::popular);
    server.on("GET", SITE + "api/others/offers/", this::offers);
    server.on("GET", SITE + "api/resource/APIMenuItems/", call -> site(call, store.data.site.menu));
    server.on("GET", SITE + "api/resource/APISiteInfo/", call -> site(call, obj(
        "showInsurance", store.data.site.showInsurance, "pgDetails", store.data.site.pgs)));
    server.on("POST", SITE + "api/others/feedbackapp", this::feedback);
    server.on("GET", SITE + "api/resource/APIGetToken", call -> call.json(UUID.randomUUID().toString()));
  }

  /** Answers for the operator's own microsite id only. */
  private void site(Call call, Object body) throws Exception {
    if (call.rest.equals(store.data.micrositeId)) {
      call.json(body);
    } else {
      call.send(404, "text/plain", ("Unknown site " + call.rest).getBytes("UTF-8"));
    }
  }

  private List<String> imageUrls(Call call, Map<String, String> images) {
    List<String> urls = new ArrayList<>();
    for (String name : images.keySet()) urls.add(call.baseUrl() + "/" + SITE + "images/" + name + ".png");
    return urls;
  }

  private void gallery(Call call) throws Exception {
    List<Map<String, Object>> images = new ArrayList<>();
    for (String url : imageUrls(call, store.data.site.gallery)) images.add(obj("image", url));
    site(call, obj("images", images));
  }

  private void banners(Call call) throws Exception {
    site(call, obj("images", imageUrls(call, store.data.site.banners)));
  }

  private void image(Call call) throws Exception {
    String name = call.rest.replace(".png", "");
    String colour = store.data.site.gallery.containsKey(name) ? store.data.site.gallery.get(name)
        : store.data.site.banners.get(name);
    if (colour == null) {
      call.send(404, "text/plain", new byte[0]);
      return;
    }
    byte[] png;
    synchronized (images) {
      png = images.get(name);
      if (png == null) images.put(name, png = png(96, 54, Integer.parseInt(colour, 16)));
    }
    call.send(200, "image/png", png);
  }

  /** A solid-colour RGB PNG. */
  static byte[] png(int width, int height, int rgb) throws Exception {
    ByteArrayOutputStream raw = new ByteArrayOutputStream();
    try (DeflaterOutputStream z = new DeflaterOutputStream(raw)) {
      for (int y = 0; y < height; y++) {
        z.write(0);
        for (int x = 0; x < width; x++) {
          z.write(rgb >> 16);
          z.write(rgb >> 8);
          z.write(rgb);
        }
      }
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    DataOutputStream data = new DataOutputStream(out);
    data.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
    ByteArrayOutputStream header = new ByteArrayOutputStream();
    DataOutputStream h = new DataOutputStream(header);
    h.writeInt(width);
    h.writeInt(height);
    h.write(new byte[] {8, 2, 0, 0, 0});
    chunk(data, "IHDR", header.toByteArray());
    chunk(data, "IDAT", raw.toByteArray());
    chunk(data, "IEND", new byte[0]);
    return out.toByteArray();
  }

  private static void chunk(DataOutputStream out, String type, byte[] body) throws Exception {
    CRC32 crc = new CRC32();
    crc.update(type.getBytes("US-ASCII"));
    crc.update(body);
    out.writeInt(body.length);
    out.writeBytes(type);
    out.write(body);
    out.writeInt((int) crc.getValue());
  }

  /** The operator's popular pairs that are still served, most booked first. */
  private void popular(Call call) throws Exception {
    List<int[]> pairs = new ArrayList<>();
    List<int[]> servedPairs = store.cityPairs();
    for (int[] pair : store.data.popular) {
      for (int[] served : servedPairs) {
        if (served[0] == pair[0] && served[1] == pair[1]) pairs.add(pair);
      }
    }
    pairs.sort((a, b) -> store.bookedSeats(b[0], b[1]) - store.bookedSeats(a[0], a[1]));
    site(call, obj("PopularRoutes", CrsHandler.cityPairs(store, pairs)));
  }

  /** One offer per active coupon open to everyone. */
  private void offers(Call call) throws Exception {
    List<Map<String, Object>> offers = new ArrayList<>();
    for (Data.Coupon coupon : store.data.coupons) {
      if (coupon.mobile != null || Store.expired(coupon)) {
        continue;
      }
      String text = (coupon.percentage ? "Get " + (int) coupon.pct + "% off, up to ₹" + (int) coupon.max
          : "Get ₹" + (int) coupon.max + " off") + " on bookings of ₹" + (int) coupon.min + " or more"
          + (coupon.services == null ? "" : " on selected sleeper routes")
          + ". Use code " + coupon.name + ". Valid till " + coupon.endDate + ".";
      offers.add(obj("header", coupon.name, "text", text));
    }
    site(call, obj("offers", obj("offers", offers)));
  }

  private void feedback(Call call) throws Exception {
    boolean ok = !call.param("name").isEmpty() && !call.param("feedback").isEmpty()
        && !(call.param("email").isEmpty() && call.param("contactNo").isEmpty());
    for (String rating : RATINGS) {
      double stars = call.doubleParam(rating);
      ok &= stars >= 0 && stars <= 5;
    }
    if (ok) {
      Map<String, String> entry = call.fields(FEEDBACK_FIELDS);
      entry.putAll(call.fields(RATINGS));
      synchronized (store) {
        store.feedback.add(entry);
      }
    }
    call.json(obj("isSuccess", ok));
  }
}
