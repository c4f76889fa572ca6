// Part of the stand-in for the app's web API (stubs/server; see the README).
package com.caldaro.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static com.caldaro.server.ApiServer.s;

/**
 * The stand-in's memory: the records of caldaro-seed.json (lists by kind) and what requests add
 * to them (users, sessions, codes, carts, orders, contracts, invoices, uploaded files).
 */
class Store {

    static final SecureRandom RANDOM = new SecureRandom();

    static final String USER_KEYS = "customer_id customer_group_id store_id password fullname email telephone fax cart "
            + "wishlist newsletter address_id custom_field ip status safe token date_added username customer_role "
            + "company_name id_card_no image card_positive card_negative customer_type company_ship_name mmsi demo "
            + "business_license_number img_business_license_number owner_id_card_no role_name";

    private final Map<String, List<JsonObject>> lists = new HashMap<>();
    final JsonObject settings = new JsonObject();
    final Map<String, String> sessions = new HashMap<>();   // sid -> uid
    final Map<String, String> captchas = new HashMap<>();   // tmp_session_key -> picture code
    final Map<String, String> smsCodes = new HashMap<>();   // phone -> SMS code
    final Map<String, byte[]> files = new HashMap<>();      // name -> uploaded bytes
    final Map<String, JsonObject> checkouts = new HashMap<>(); // uid -> cart, station, payment method
    private int seq = 5000;

    Store() {
        try (Reader in = new InputStreamReader(Store.class.getResourceAsStream("/caldaro-seed.json"), StandardCharsets.UTF_8)) {
            for (Map.Entry<String, JsonElement> e : JsonParser.parseReader(in).getAsJsonObject().entrySet()) {
                if (!e.getValue().isJsonArray()) {
                    settings.add(e.getKey(), e.getValue());
                    continue;
                }
                List<JsonObject> l = new ArrayList<>();
                for (JsonElement x : e.getValue().getAsJsonArray()) l.add(x.getAsJsonObject());
                lists.put(e.getKey(), l);
            }
        } catch (Exception e) {
            throw new IllegalStateException("caldaro-seed.json", e);
        }
        for (JsonObject u : list("users")) {
            ApiServer.fill(u, USER_KEYS).addProperty("password", md5(s(u, "password")));
        }
    }

    List<JsonObject> list(String kind) {
        return lists.computeIfAbsent(kind, k -> new ArrayList<>());
    }

    JsonObject find(String kind, String key, String value) {
        for (JsonObject o : list(kind)) if (s(o, key).equals(value)) return o;
        return null;
    }

    String nextId() {
        return String.valueOf(++seq);
    }

    JsonObject sessionUser(String uid, String sid) {
        return uid.equals(sessions.get(sid)) ? find("users", "customer_id", uid) : null;
    }

    String newSession(String uid) {
        String sid = UUID.randomUUID().toString().replace("-", "");
        sessions.put(sid, uid);
        return sid;
    }

    /** Keeps an uploaded file and gives its stored name. */
    String saveFile(ApiServer.Upload f) {
        String ext = f.fileName.contains(".") ? f.fileName.substring(f.fileName.lastIndexOf('.')) : ".jpg";
        String name = "up" + nextId() + ext;
        files.put(name, f.bytes);
        return name;
    }

    /** An uploaded file, or a plain tile for the seed's image names. */
    byte[] image(String name) {
        byte[] b = files.get(name);
        return b != null ? b : name.endsWith(".png") ? ApiServer.png(null, 0x3070C0 + (name.hashCode() & 0x3F3F3F)) : null;
    }

    static String md5(String text) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, d));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The user as the app's User model reads it (points stay server-side). */
    static JsonObject userView(JsonObject u) {
        JsonObject v = u.deepCopy();
        v.remove("points");
        v.remove("sign_dates");
        v.remove("reward_total");
        return v;
    }

    static JsonArray array(List<?> l) {
        return ApiServer.GSON.toJsonTree(l).getAsJsonArray();
    }
}
