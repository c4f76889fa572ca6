// Part of the stand-in for the app's web API (stubs/server; see the README).
package com.caldaro.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

/**
 * Stand-in for the app's web API (index.php?route=/api3/...), which can't be reached from here.
 * Listens on 127.0.0.1 only, dispatches on the route query parameter, reads query, urlencoded form
 * and multipart fields and the UID/SID headers, and answers the ApiResponse envelope
 * {"status":{...},"data":...}. Its state lives in memory (see Store), seeded from caldaro-seed.json.
 * Uploaded files and the seed's images are served under /image/.
 */
public class ApiServer {

    /** A route's work: returns the envelope's data, or throws Fail for succeed 0. */
    interface Route {
        Object handle(Req r);
    }

    /** An answer that is not the envelope (the captcha image). */
    static class Raw {
        final String type;
        final byte[] body;

        Raw(String type, byte[] body) {
            this.type = type;
            this.body = body;
        }
    }

    /** succeed 0 with an error text; data stays as given (some callers read it). */
    static class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;
        final Object data;

        Fail(String desc) {
            this(1, desc, null);
        }

        Fail(int code, String desc, Object data) {
            super(desc);
            this.code = code;
            this.data = data;
        }
    }

    static class Upload {
        final String field, fileName;
        final byte[] bytes;

        Upload(String field, String fileName, byte[] bytes) {
            this.field = field;
            this.fileName = fileName;
            this.bytes = bytes;
        }
    }

    /** One request: its fields (query, form and multipart text), files, session and base URL. */
    static class Req {
        String route, base;
        final Map<String, String> p = new HashMap<>();
        final List<Upload> files = new ArrayList<>();
        JsonObject user;

        String s(String k) {
            String v = p.get(k);
            return v == null ? "" : v.trim();
        }

        int i(String k, int def) {
            try {
                return Integer.parseInt(s(k));
            } catch (NumberFormatException e) {
                return def;
            }
        }

        JsonObject needUser() {
            if (user == null) throw new Fail("请先登录");
            return user;
        }
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    final Store store;
    final Map<String, Route> routes = new HashMap<>();
    private final HttpServer http;
    private final ExecutorService pool = Executors.newCachedThreadPool();

    private ApiServer(int port) throws IOException {
        store = new Store();
        ListRoutes.register(this);
        AccountRoutes.register(this);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(pool);
        http.start();
    }

    public static ApiServer start(int port) {
        try {
            return new ApiServer(port);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Caldaro API stand-in at http://127.0.0.1:" + server.port() + "/");
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/image/")) {
                byte[] img = store.image(path.substring(7));
                if (img == null) send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                else send(ex, 200, "image/png", img);
                return;
            }
            Req r = read(ex);
            Object answer;
            // All route work runs under the store's lock, one request at a time, because the
            // routes change shared records from the pool's threads.
            synchronized (store) {
                // A UID or SID header wins over the uid or sid field; an absent, empty or literal
                // NULL header falls back to the field.
                r.user = store.sessionUser(header(ex, "UID", r.s("uid")), header(ex, "SID", r.s("sid")));
                answer = dispatch(r);
            }
            if (answer instanceof Raw) send(ex, 200, ((Raw) answer).type, ((Raw) answer).body);
            else send(ex, 200, "application/json; charset=utf-8",
                    GSON.toJson((JsonElement) answer).replace("{base}", r.base).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private Object dispatch(Req r) {
        Route route = routes.get(r.route);
        // An unknown route still answers HTTP 200, with succeed 0 and error code 1.
        if (route == null) return envelope(r, 0, 1, "未知的接口: " + r.route, null);
        try {
            Object data = route.handle(r);
            return data instanceof Raw ? data : envelope(r, 1, 0, "", data);
        } catch (Fail f) {
            return envelope(r, 0, f.code, f.getMessage(), f.data);
        }
    }

    private static JsonObject envelope(Req r, int succeed, int code, String desc, Object data) {
        JsonObject status = new JsonObject();
        status.addProperty("succeed", succeed);
        status.addProperty("customer_status", r.user != null ? 1 : 0);
        status.addProperty("error_code", code);
        status.addProperty("error_desc", desc);
        JsonObject o = new JsonObject();
        o.add("status", status);
        o.add("data", GSON.toJsonTree(data));
        return o;
    }

    private static String header(HttpExchange ex, String name, String field) {
        String v = ex.getRequestHeaders().getFirst(name);
        return v == null || v.isEmpty() || v.equals("NULL") ? field : v;
    }

    private static Req read(HttpExchange ex) throws IOException {
        Req r = new Req();
        String host = ex.getRequestHeaders().getFirst("Host");
        r.base = "http://" + (host != null ? host : "127.0.0.1") + "/";
        parseForm(ex.getRequestURI().getRawQuery(), r.p);
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("multipart/")) parseMultipart(body, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""), r);
        else parseForm(new String(body, StandardCharsets.UTF_8), r.p);
        // The api3/ prefix and trailing slashes are dropped, so /api3/account/login/ becomes
        // account/login.
        String route = r.s("route").replaceAll("^/?api3/|/+$", "");
        r.route = route;
        return r;
    }

    private static void parseForm(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    /** Splits the body on the boundary; ISO-8859-1 keeps every byte as one char. */
    private static void parseMultipart(byte[] body, String boundary, Req r) {
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split);
            String content = part.substring(split + 4);
            // Drops the CRLF that comes before the next boundary.
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            String name = attr(head, "name");
            String fileName = attr(head, "filename");
            if (name == null) continue;
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            if (fileName != null) r.files.add(new Upload(name, fileName, bytes));
            else r.p.put(name, new String(bytes, StandardCharsets.UTF_8));
        }
    }

    private static String attr(String head, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    // ---- helpers shared by the routes ----

    static String s(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static double num(String v, double def) {
        try {
            return Double.parseDouble(v.replaceAll("[^0-9.\\-]", ""));
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** Keeps the records the filter passes, sorts them by key (numbers as numbers), takes one page. */
    static List<JsonObject> query(List<JsonObject> all, Predicate<JsonObject> filter, String sortKey, String order,
                                  int page, int limit) {
        List<JsonObject> l = all.stream().filter(filter).collect(Collectors.toList());
        if (!sortKey.isEmpty()) {
            Comparator<JsonObject> c = (a, b) -> {
                String x = s(a, sortKey), y = s(b, sortKey);
                double dx = num(x, Double.NaN), dy = num(y, Double.NaN);
                // A hyphen forces text order, so negative numbers and hyphenated values sort as
                // strings. Otherwise "9" comes before "10" in ASC.
                if (!Double.isNaN(dx) && !Double.isNaN(dy) && !x.contains("-")) return Double.compare(dx, dy);
                return x.compareTo(y);
            };
            l.sort("ASC".equalsIgnoreCase(order) ? c : c.reversed());
        }
        // Page 0 or below counts as page 1. Page 3 with limit 10 starts at index 20, and a start
        // past the end gives an empty page.
        int from = Math.max(page - 1, 0) * limit;
        return from >= l.size() ? new ArrayList<>() : l.subList(from, Math.min(from + limit, l.size()));
    }

    /** Sets "" under every key the object lacks, so the app's models read no null. */
    static JsonObject fill(JsonObject o, String keys) {
        for (String k : keys.split(" ")) if (!o.has(k)) o.addProperty(k, "");
        return o;
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    /** Great-circle distance in km. */
    static double km(double lon1, double lat1, double lon2, double lat2) {
        double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 6371 * 2 * Math.asin(Math.sqrt(a));
    }

    static String code(int digits) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < digits; i++) sb.append(Store.RANDOM.nextInt(10));
        return sb.toString();
    }

    // Seven-segment masks of 0-9 (bits a..g).
    private static final int[] SEGMENTS = {0x3F, 0x06, 0x5B, 0x4F, 0x66, 0x6D, 0x7D, 0x07, 0x7F, 0x6F};

    /** A PNG of the digits drawn as seven-segment figures (no fonts needed), or a plain tile. */
    static byte[] png(String digits, int color) {
        BufferedImage img = new BufferedImage(digits == null ? 160 : 90, digits == null ? 100 : 36, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = img.createGraphics();
        g.setColor(new java.awt.Color(color));
        g.fillRect(0, 0, img.getWidth(), img.getHeight());
        if (digits != null) {
            g.setColor(java.awt.Color.DARK_GRAY);
            int[][] seg = {{2, 0, 10, 2}, {12, 2, 2, 11}, {12, 15, 2, 11}, {2, 26, 10, 2}, {0, 15, 2, 11}, {0, 2, 2, 11}, {2, 13, 10, 2}};
            for (int d = 0; d < digits.length(); d++) {
                // Each character must be a digit from 0 to 9. Bit b of its mask lights segment
                // seg[b], and each digit sits 20 px to the right of the previous one.
                int mask = SEGMENTS[digits.charAt(d) - '0'];
                for (int b = 0; b < 7; b++)
                    if ((mask >> b & 1) == 1) g.fillRect(8 + d * 20 + seg[b][0], 4 + seg[b][1], seg[b][2], seg[b][3]);
            }
        }
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }
}
