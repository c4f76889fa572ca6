// Part of the stand-in for the app's web API (stubs/server; see the README).
package com.caldaro.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static com.caldaro.server.ApiServer.Fail;
import static com.caldaro.server.ApiServer.Req;
import static com.caldaro.server.ApiServer.fill;
import static com.caldaro.server.ApiServer.num;
import static com.caldaro.server.ApiServer.obj;
import static com.caldaro.server.ApiServer.query;
import static com.caldaro.server.ApiServer.s;

/**
 * Routes of the stand-in for the app's lists: access log, regions, home, cargo, ships,
 * articles, recruits, tides, points mall, oil order flow and system messages.
 */
class ListRoutes {

    static void register(ApiServer srv) {
        Store st = srv.store;
        Map<String, ApiServer.Route> m = srv.routes;

        m.put("common/saveAccessModule", r -> {
            JsonObject rec = obj("id", st.nextId(), "department_title", r.s("department_title"), "devices", r.s("devices"),
                    "platform", r.s("platform"), "customer_id", r.user == null ? "" : s(r.user, "customer_id"));
            st.list("access_modules").add(rec);
            return obj("id", s(rec, "id"));
        });

        // Provinces have parent 0; an absent parent_id asks for them.
        m.put("corp/getRegion", r -> obj("region_data", regionsOf(st, r.i("parent_id", 0))));

        m.put("home/getHomeImage", r -> st.list("home_images"));

        m.put("home/getCity", r -> {
            double lon = num(r.s("lon"), Double.NaN), lat = num(r.s("lat"), Double.NaN);
            if (Double.isNaN(lon) || Double.isNaN(lat)) throw new Fail("无法获取定位");
            JsonObject best = null;
            double bestKm = Double.MAX_VALUE;
            for (JsonObject c : st.list("regions")) {
                if (!c.has("lon")) continue;
                double d = ApiServer.km(lon, lat, c.get("lon").getAsDouble(), c.get("lat").getAsDouble());
                if (d < bestKm) {
                    bestKm = d;
                    best = c;
                }
            }
            if (best == null) throw new Fail("无城市数据");
            return obj("city_name", s(best, "region_name"));
        });

        m.put("cargo/getCargos", r -> {
            Predicate<JsonObject> f = inCity(r)
                    .and(eq(r, "fromcity_id_s", "fromcity_id")).and(has(r, "fromcity_name_s", "from_region"))
                    .and(eq(r, "tocity_id_s", "tocity_id")).and(has(r, "tocity_name_s", "to_region"))
                    .and(eq(r, "cargo_goods_type_s", "cargo_goods_type")).and(category(r))
                    .and(range(r, "cargo_weight_s", "cargo_weight_e", "cargo_weight")).and(has(r, "cargo_name_s", "cargo_name"));
            return obj("pallets", listed(st, r, "cargo", "cargo_id", f));
        });

        m.put("ship/getShips", r -> {
            String date = r.s("available_date_s");
            Predicate<JsonObject> f = inCity(r).and(category(r))
                    .and(eq(r, "available_port_id_s", "available_port_id")).and(has(r, "available_port_name_s", "available_port_name"))
                    .and(range(r, "total_weight_s", "total_weight_e", "total_weight"))
                    .and(o -> date.isEmpty() || (s(o, "start_date").compareTo(date) <= 0 && s(o, "end_date").compareTo(date) >= 0));
            return obj("ships", listed(st, r, "ships", "ship_id", f));
        });

        m.put("article/articlelist", r -> obj("recruit",
                query(st.list("articles"), o -> true, "add_time", "DESC", r.i("page", 1), r.i("limit", 10))));

        m.put("recruit/getRecruit", r -> obj("recruits",
                query(st.list("recruits"), o -> true, "date_added", "DESC", r.i("page", 1), r.i("limit", 20))));

        m.put("tide/getTide", r -> obj("navigates", query(st.list("tides"),
                o -> r.s("category_id").isEmpty() || s(o, "category_id").equals(r.s("category_id")),
                "sort", "ASC", r.i("page", 1), r.i("limit", 20))));

        m.put("message/getSystemMessage", r ->
                query(st.list("system_messages"), o -> true, "date_added", "DESC", r.i("page", 1), r.i("limit", 6)));

        // Category "91" is the card category; a price filter is "from-to" on the points price.
        m.put("points/getPoints", r -> {
            String[] price = r.s("filter_price").split("-");
            Predicate<JsonObject> f = o -> r.s("filter_category").isEmpty() || s(o, "category_id").equals(r.s("filter_category"));
            if (price.length == 2) f = f.and(o -> num(s(o, "price"), 0) >= num(price[0], 0) && num(s(o, "price"), 0) <= num(price[1], 0));
            String sort = r.s("sort").replaceAll("^\\w+\\.", "");
            return obj("businesses", query(st.list("points_products"), f, sort.isEmpty() ? "sort_order" : sort,
                    sort.isEmpty() ? "ASC" : r.s("order"), r.i("page", 1), r.i("limit", 6)));
        });

        m.put("points/getPointsDetail", r -> {
            JsonObject p = st.find("points_products", "product_id", r.s("product_id"));
            if (p == null) throw new Fail("商品不存在");
            return List.of(p);
        });

        oil(st, m);
    }

    private static void oil(Store st, Map<String, ApiServer.Route> m) {
        m.put("oil/oil/getDieselOils", r -> obj(
                "diesel_oil", obj("businesses", query(st.list("diesel_oils"), o -> true, "product_id", "ASC", r.i("page", 1), r.i("limit", 6)),
                        "lubricating_oil", st.list("lubricating_oils")),
                "lubricating_oil_count", st.list("lubricating_oils").size()));

        m.put("oil/oil/oilFlow", r -> {
            JsonObject p = st.find("diesel_oils", "product_id", r.s("product_id"));
            if (p == null) throw new Fail("商品不存在");
            List<JsonObject> stations = new ArrayList<>();
            for (JsonElement id : p.getAsJsonArray("station_ids")) stations.add(st.find("stations", "id", id.getAsString()));
            return obj("product", List.of(obj("name", s(p, "name"), "model", s(p, "model"), "quantity", s(p, "quantity"),
                            "price", s(p, "price"), "special", s(p, "special"))),
                    "lubricating_oil", st.list("lubricating_oils"),
                    "product_category_id", s(p, "category_id"),
                    "lubricating_oil_id", st.list("lubricating_oils").stream().map(o -> s(o, "product_id")).collect(Collectors.joining(",")),
                    "lubricating_oil_count", String.valueOf(st.list("lubricating_oils").size()),
                    "oil_stations", stations);
        });

        // product_ids is "pid-amount|pid-count|…"; zero amounts are left out of the cart.
        m.put("cart/addProducts", r -> {
            JsonObject u = r.needUser();
            JsonArray cart = new JsonArray();
            for (String item : r.s("product_ids").split("\\|")) {
                String[] pq = item.split("-");
                if (pq.length != 2 || product(st, pq[0]) == null) throw new Fail("商品不存在: " + item);
                double q = num(pq[1], 0);
                if (q > 0) cart.add(obj("product_id", pq[0], "quantity", q));
            }
            if (cart.size() == 0) throw new Fail("请选择您要购买的商品");
            checkout(st, u).add("cart", cart);
            return obj("is_logged", "1", "is_auther", s(u, "approved"), "customer_type", s(u, "customer_type"),
                    "product_ids", r.s("product_ids"), "success", "success");
        });

        m.put("flow/flow/checkorder", r -> {
            JsonObject c = checkout(st, r.needUser());
            if (!c.has("cart")) throw new Fail("购物车为空");
            if (st.find("stations", "id", r.s("oil_station_id")) == null) throw new Fail("请选择加油停靠站点");
            c.addProperty("oil_station_id", r.s("oil_station_id"));
            return checkOrder(st, r.user, c);
        });

        m.put("flow/flow/change_payment_method", r -> {
            JsonObject c = checkout(st, r.needUser());
            if (st.find("payment_methods", "code", r.s("payment_method")) == null) throw new Fail("支付方式不存在");
            c.addProperty("payment_method", r.s("payment_method"));
            return checkOrder(st, r.user, c);
        });

        m.put("flow/flow/flowCheckOrder", r -> {
            JsonObject u = r.needUser(), c = checkout(st, u);
            if (!c.has("cart")) throw new Fail("购物车为空");
            for (String[] k : new String[][]{{"refueling_time", "加油时间"}, {"ship_name", "船名"}, {"shipowner_name", "船东"},
                    {"mobile", "手机号"}, {"payment_method", "支付方式"}, {"oil_stations", "加油站点"}})
                if (r.s(k[0]).isEmpty()) throw new Fail("请填写" + k[1]);
            String pay = r.s("payment_method");
            if (st.find("payment_methods", "code", pay) == null) throw new Fail("支付方式不存在");
            String id = st.nextId();
            String total = total(st, c);
            JsonObject order = obj("order_id", id, "order_type", "1", "customer_id", s(u, "customer_id"), "status", "1",
                    "products", c.get("cart"), "total", total, "payment_method", pay, "oil_station_id", r.s("oil_stations"),
                    "refueling_time", r.s("refueling_time"), "ship_name", r.s("ship_name"),
                    "shipowner_name", r.s("shipowner_name"), "mobile", r.s("mobile"));
            st.list("orders").add(order);
            c.remove("cart");
            // In this stub the Alipay payinfo is a plain query string with no biz_content or
            // signature; a real app payment order string for Alipay's SDK carries both and is
            // signed.
            String payinfo = pay.equals("alipay_direct")
                    ? "app_id=2021000000000000&method=alipay.trade.app.pay&out_trade_no=" + id + "&total_amount=" + total
                    : pay.equals("abc") ? payLink(id, total) : "";
            return obj("payed", "0", "payinfo", payinfo, "order_id", id, "order_type", "1", "success", "success");
        });
    }

    static String payLink(String orderId, String amount) {
        return "https://pay.abc.example/ebus/pay?order_id=" + orderId + "&amount=" + amount;
    }

    static List<JsonObject> regionsOf(Store st, int parent) {
        return st.list("regions").stream().filter(o -> s(o, "parent_id").equals(String.valueOf(parent)))
                .map(o -> obj("region_id", o.get("region_id").getAsInt(), "region_name", s(o, "region_name")))
                .collect(Collectors.toList());
    }

    /** Cargo or ships: filtered, with distance from the request's position and the user's ordered mark, sorted, paged. */
    private static List<JsonObject> listed(Store st, Req r, String kind, String idKey, Predicate<JsonObject> f) {
        double lon = num(r.s("lon"), Double.NaN), lat = num(r.s("lat"), Double.NaN);
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject o : st.list(kind)) {
            JsonObject c = o.deepCopy();
            double d = Double.isNaN(lon) || Double.isNaN(lat) ? Double.NaN : ApiServer.km(lon, lat, num(s(o, "lon"), 0), num(s(o, "lat"), 0));
            c.addProperty("distance", Double.isNaN(d) ? "" : String.format("%.1fkm", d));
            c.addProperty("sort_km", Double.isNaN(d) ? 0 : d);
            boolean ordered = r.user != null && st.list("orders").stream().anyMatch(x ->
                    s(x, idKey).equals(s(o, idKey)) && s(x, "customer_id").equals(s(r.user, "customer_id")));
            c.addProperty("is_to_order", ordered ? "1" : "0");
            all.add(c);
        }
        String sort = r.s("sort").isEmpty() ? "create_time" : r.s("sort");
        if (sort.equals("sort_nearby") || sort.equals("distance")) sort = "sort_km";
        return query(all, f, sort, r.s("order"), r.i("page", 1), r.i("limit", 6));
    }

    private static Predicate<JsonObject> inCity(Req r) {
        String city = r.s("city");
        return o -> city.isEmpty() || s(o, "city").equals(city) || s(o, "to_city").equals(city);
    }

    private static Predicate<JsonObject> eq(Req r, String field, String key) {
        String v = r.s(field);
        return o -> v.isEmpty() || s(o, key).equals(v);
    }

    private static Predicate<JsonObject> has(Req r, String field, String key) {
        String v = r.s(field);
        return o -> v.isEmpty() || s(o, key).contains(v);
    }

    /** 1 inland, 2 coastal, 3 either: "3" on either side matches all. */
    private static Predicate<JsonObject> category(Req r) {
        String v = r.s("cargo_category_type");
        return o -> v.isEmpty() || v.equals("3") || s(o, "cargo_category_type").equals("3") || s(o, "cargo_category_type").equals(v);
    }

    private static Predicate<JsonObject> range(Req r, String from, String to, String key) {
        double a = num(r.s(from), Double.NEGATIVE_INFINITY), b = num(r.s(to), Double.POSITIVE_INFINITY);
        return o -> num(s(o, key), 0) >= a && num(s(o, key), 0) <= b;
    }

    private static JsonObject product(Store st, String id) {
        JsonObject p = st.find("diesel_oils", "product_id", id);
        return p != null ? p : st.find("lubricating_oils", "product_id", id);
    }

    private static JsonObject checkout(Store st, JsonObject u) {
        return st.checkouts.computeIfAbsent(s(u, "customer_id"), k -> obj("payment_method", ""));
    }

    private static double unitPrice(JsonObject p) {
        double special = num(s(p, "special"), 0);
        return special > 0 ? special : num(s(p, "price"), 0);
    }

    private static String total(Store st, JsonObject c) {
        double sum = 0;
        for (JsonElement e : c.getAsJsonArray("cart")) {
            JsonObject item = e.getAsJsonObject();
            sum += unitPrice(product(st, s(item, "product_id"))) * item.get("quantity").getAsDouble();
        }
        return String.format("%.2f", sum);
    }

    private static JsonObject checkOrder(Store st, JsonObject u, JsonObject c) {
        List<JsonObject> products = new ArrayList<>();
        for (JsonElement e : c.getAsJsonArray("cart")) {
            JsonObject item = e.getAsJsonObject(), p = product(st, s(item, "product_id"));
            double q = item.get("quantity").getAsDouble();
            products.add(fill(obj("key", s(p, "product_id"), "product_id", s(p, "product_id"), "name", s(p, "name"),
                    "model", s(p, "model"), "image", s(p, "image"), "quantity", String.valueOf(q),
                    "price", String.format("%.2f", unitPrice(p)), "total", String.format("%.2f", unitPrice(p) * q),
                    "option", new JsonArray(), "download", new JsonArray()),
                    "shipping time minimum tax_class_id reward points"));
        }
        List<JsonObject> payments = new ArrayList<>();
        for (JsonObject p : st.list("payment_methods")) {
            JsonObject x = p.deepCopy();
            x.addProperty("Checked", s(p, "code").equals(s(c, "payment_method")));
            payments.add(x);
        }
        String total = total(st, c);
        JsonObject station = st.find("stations", "id", s(c, "oil_station_id"));
        JsonObject first = product(st, s(c.getAsJsonArray("cart").get(0).getAsJsonObject(), "product_id"));
        return obj("corpinfo", obj("fullname", s(u, "fullname"), "telephone", s(u, "telephone"), "company_name", s(u, "company_name")),
                "payment_methods", payments,
                "total", List.of(obj("code", "sub_total", "title", "商品总额", "value", total, "sort_order", "1"),
                        obj("code", "total", "title", "应付金额", "value", total, "sort_order", "9")),
                "station_name", station == null ? "" : s(station, "station_name"),
                "products", products,
                "category_name", s(first, "category_name"),
                "accountinfo", st.settings.get("account_info"));
    }
}
