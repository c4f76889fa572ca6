// Part of the stand-in for the app's web API (stubs/server; see the README).
package com.caldaro.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static com.caldaro.server.ApiServer.Fail;
import static com.caldaro.server.ApiServer.Req;
import static com.caldaro.server.ApiServer.fill;
import static com.caldaro.server.ApiServer.obj;
import static com.caldaro.server.ApiServer.s;

/**
 * Routes of the stand-in for accounts: login, picture and SMS codes (printed on the console, the
 * stand-in for the SMS gateway), registration, password, user edits and uploads, points and
 * sign-in, company info, contracts and invoices.
 */
class AccountRoutes {

    private static final String PHONE = "1[3-9]\\d{9}";
    private static final String CORP_KEYS = "corp_name address fax telephone business_license_number img_business_license_number "
            + "tax_registration_certificates img_tax_registration_certificates test_url airworthiness_url tonnage_url bank_permit_url";
    private static final String BILLING_KEYS = "order_id contract_number billing_type consignee_part status delivery_part actually_part "
            + "cargo_name from_region final_region freight_price invoice_money phone taxpayer_identification_number address "
            + "bank_and_account_number conveyance quantity unit business_contact carrier invoice_tax_rate customize_order_id "
            + "contract_path contract_paths three_agreement_paths back_back_contract_paths dock_handover_list_paths "
            + "transportation_details_paths other_contract_paths contract2 contract3 contract4 contract5 actual_invoice_money "
            + "actual_invoice_date annotation tax_min tax_max payment_text final_money btn_text contract_id invoice_id cargo_id";
    private static final String INVOICE_FIELDS = "actually_part taxpayer_identification_number address phone consignee_part "
            + "bank_and_account_number carrier cargo_name from_origin final_region quantity unit freight_price invoice_money "
            + "conveyance business_contact tax contract_hid three_agreement_paths_hid back_back_contract_paths_hid "
            + "dock_handover_list_paths_hid transportation_details_paths_hid other_contract_paths_hid";

    static void register(ApiServer srv) {
        Store st = srv.store;
        Map<String, ApiServer.Route> m = srv.routes;

        m.put("account/login", r -> {
            JsonObject u = byPhone(st, r.s("username"));
            // An unknown phone and a wrong password give the same error. The stored password is
            // the MD5 of the plain one, so the typed password is hashed before the comparison.
            if (u == null || !s(u, "password").equals(Store.md5(r.s("password")))) throw new Fail("用户名或密码错误");
            r.user = u;
            return loginData(st, u, st.newSession(s(u, "customer_id")));
        });

        m.put("account/code", r -> {
            String code = ApiServer.code(4);
            // The code is keyed by the app's tmp_session_key, so a new request with the same key
            // replaces the earlier code; checkCaptcha compares it ignoring case.
            st.captchas.put(r.s("tmp_session_key"), code);
            System.out.println("[captcha] tmp_session_key=" + r.s("tmp_session_key") + " code=" + code);
            return new ApiServer.Raw("image/png", ApiServer.png(code, 0xF0F0E0));
        });

        m.put("user/userinfo/sendAction", r -> {
            checkCaptcha(st, r);
            return obj("content", sendSms(st, r.s("telephone")), "error", 0, "success", "success");
        });

        m.put("user/userinfo/VerificationPhoneCode", r -> {
            if (!checkSms(st, r.s("telephone"), r.s("code")))
                throw new Fail(1, "手机号码与验证码不匹配", obj("content", "", "error", 1, "success", ""));
            return obj("content", "验证通过", "error", 0, "success", "success");
        });

        m.put("common/getcustomerrole", r -> st.list("roles"));

        // The form names it customer_role, but it carries the customer type (1 personal, 2 company);
        // the role chosen from getcustomerrole comes as type.
        m.put("user/userinfo/addCustomer", r -> {
            if (!r.s("mobile").matches(PHONE)) throw new Fail("请输入正确的手机号");
            // Error code 2 marks an already registered phone, apart from the code 1 that the other
            // failures use.
            if (byPhone(st, r.s("mobile")) != null) throw new Fail(2, "该手机号已注册", null);
            if (r.s("password").length() < 6) throw new Fail("密码长度不能少于6位");
            JsonObject role = st.find("roles", "value", r.s("type"));
            if (role == null) throw new Fail("请选择会员类型");
            JsonObject u = fill(obj("customer_id", st.nextId(), "telephone", r.s("mobile"), "username", r.s("mobile"),
                    "password", Store.md5(r.s("password")), "fullname", r.s("fullname"), "company_name", r.s("commpany_name"),
                    "customer_type", r.s("customer_role"), "customer_role", r.s("type"), "role_name", s(role, "text"),
                    "email", r.s("email"), "id_card_no", r.s("id_card_no"), "owner_id_card_no", r.s("id_card_no"),
                    "approved", 0, "status", "1", "points", 0, "date_added", LocalDate.now().toString()), Store.USER_KEYS);
            st.list("users").add(u);
            return obj("content", "注册成功", "error", 0, "success", "success");
        });

        m.put("account/getVerifyCode", r -> {
            checkCaptcha(st, r);
            if (byPhone(st, r.s("telephone")) == null) throw new Fail("该手机号未注册");
            sendSms(st, r.s("telephone"));
            return null;
        });

        m.put("account/resetPassword", r -> {
            JsonObject u = byPhone(st, r.s("telephone"));
            if (u == null) throw new Fail("该手机号未注册");
            if (!checkSms(st, r.s("telephone"), r.s("code"))) throw new Fail("验证码错误");
            if (r.s("password").length() < 6 || r.s("password").length() > 20) throw new Fail("密码长度为6-20位");
            u.addProperty("password", Store.md5(r.s("password")));
            st.smsCodes.remove(r.s("telephone"));
            return null;
        });

        m.put("user/userinfo/info", r -> {
            JsonObject u = st.find("users", "customer_id", r.s("uid"));
            if (u == null) throw new Fail("用户不存在");
            return obj("cus_info", Store.userView(u));
        });

        m.put("common/upload/getPersonalInformation", r -> loginData(st, r.needUser(), ""));

        m.put("common/upload/file_image", r -> {
            JsonObject u = r.needUser();
            List<String> names = saveFiles(st, r);
            u.addProperty("image", "{base}image/" + names.get(0));
            return names;
        });

        // image_type_hid 1 is the card's front, 2 its back.
        m.put("member/editcustomer/uploadCard", r -> {
            JsonObject u = r.needUser();
            List<String> names = saveFiles(st, r);
            u.addProperty(r.s("image_type_hid").equals("2") ? "card_negative" : "card_positive", names.get(0));
            return names;
        });

        m.put("user/userinfo/updatePwd", r -> {
            JsonObject u = r.needUser();
            if (!s(u, "password").equals(Store.md5(r.s("old_pwd")))) throw new Fail("原密码错误");
            if (r.s("new_pswd").length() < 6 || r.s("new_pswd").length() > 20) throw new Fail("密码长度为6-20位");
            u.addProperty("password", Store.md5(r.s("new_pswd")));
            return obj("cus_info", Store.userView(u));
        });

        // update_type 1 is the nickname, 2 the ID card number.
        m.put("user/userinfo/editCustomer", r -> {
            JsonObject u = r.needUser();
            String v = r.s("update_info");
            if (v.isEmpty()) throw new Fail("修改内容不能为空");
            if (r.s("update_type").equals("1")) u.addProperty("fullname", v);
            else if (r.s("update_type").equals("2")) {
                if (v.length() != 15 && v.length() != 18) throw new Fail("请输入正确的身份证号");
                u.addProperty("id_card_no", v);
                u.addProperty("owner_id_card_no", v);
            } else throw new Fail("未知的修改类型");
            return obj("cus_info", Store.userView(u));
        });

        m.put("user/userinfo/sendEditPhoneAction", r -> {
            if (!r.s("telephone").equals(s(r.needUser(), "telephone"))) throw new Fail("原手机号不正确");
            sendSms(st, r.s("telephone"));
            return null;
        });

        m.put("member/edittelephone/updateTelephone", r -> {
            JsonObject u = r.needUser();
            if (!r.s("oldtelephone").equals(s(u, "telephone"))) throw new Fail("原手机号不正确");
            if (!checkSms(st, r.s("oldtelephone"), r.s("code"))) throw new Fail("验证码错误");
            if (!r.s("newtelephone").matches(PHONE)) throw new Fail("请输入正确的新手机号");
            if (byPhone(st, r.s("newtelephone")) != null) throw new Fail("新手机号已被使用");
            u.addProperty("telephone", r.s("newtelephone"));
            u.addProperty("username", r.s("newtelephone"));
            st.smsCodes.remove(r.s("oldtelephone"));
            return obj("cus_info", Store.userView(u));
        });

        m.put("member/editcompanyshipname/upadteCompanyShipName", r -> setField(r, "company_ship_name"));
        m.put("member/editmmsi/upadteMmsi", r -> setField(r, "mmsi"));

        m.put("points/flow/getReward", r -> List.of(obj("status", "1", "data", s(r.needUser(), "points"))));

        m.put("points/flow/getPointsLevelName", r -> {
            double points = ApiServer.num(s(r.needUser(), "points"), 0);
            String name = "";
            for (JsonObject l : st.list("levels"))
                if (points >= ApiServer.num(s(l, "points_base"), 0)) name = s(l, "name");
            return obj("points_level_name", name, "points_level_alls", st.list("levels"));
        });

        m.put("member/pointsignin/getQiandao", r -> {
            if (r.user == null) throw new Fail(1, "请先登录", signIn(null, "0", "请先登录"));
            return signIn(r.user, signedToday(r.user) ? "1" : "0", "");
        });

        m.put("member/pointsignin/signPoints", r -> {
            JsonObject u = r.needUser();
            if (signedToday(u)) return signIn(u, "1", "今天已签到");
            int add = st.settings.get("sign_in_points").getAsInt();
            if (!u.has("sign_dates")) u.add("sign_dates", new JsonArray());
            u.getAsJsonArray("sign_dates").add(LocalDate.now().toString());
            // Points go through num, so a stored "12" plus 5 gives 17, and a value with no digits
            // counts as 0.
            u.addProperty("points", (int) ApiServer.num(s(u, "points"), 0) + add);
            return signIn(u, "1", "签到成功，获得" + add + "积分");
        });

        corp(st, m);
        contracts(st, m);
        invoices(st, m);
    }

    private static void corp(Store st, Map<String, ApiServer.Route> m) {
        m.put("corp/getCorpInfo", r -> enterprise(st, corpOf(st, r.needUser())));

        m.put("corp/editCorpInfo", r -> {
            JsonObject u = r.needUser(), c = corpOf(st, u);
            if (r.s("corp_name").isEmpty()) throw new Fail("请输入公司名称！");
            if (r.s("business_license_number").isEmpty()) throw new Fail("输入营业执照编号！");
            for (String k : new String[]{"province_id", "city_id", "area_id"})
                if (st.find("regions", "region_id", r.s(k)) == null) throw new Fail("请选择公司所在地区！");
            // Only corp keys present in the request are overwritten, so fields left out keep their
            // stored values. Region ids are stored as numbers, 0 when they are not integers.
            for (String k : CORP_KEYS.split(" ")) if (r.p.containsKey(k)) c.addProperty(k, r.s(k));
            for (String k : new String[]{"province_id", "city_id", "area_id"}) c.addProperty(k, r.i(k, 0));
            u.addProperty("company_name", r.s("corp_name"));
            u.addProperty("business_license_number", r.s("business_license_number"));
            u.addProperty("img_business_license_number", s(c, "img_business_license_number"));
            return enterprise(st, c);
        });

        // id names the corp field; image_name holds the names kept, the new files join them.
        m.put("corp/uploadEnterprise", r -> {
            JsonObject u = r.needUser(), c = corpOf(st, u);
            // Padding both sides with spaces means only a whole key matches, so a fragment such as
            // img is rejected.
            if (!(" " + CORP_KEYS + " ").contains(" " + r.s("id") + " ")) throw new Fail("未知的图片类型");
            List<String> names = saveFiles(st, r);
            c.addProperty(r.s("id"), join(r.s("image_name"), names));
            if (r.s("id").equals("img_business_license_number")) u.addProperty("img_business_license_number", s(c, r.s("id")));
            return names;
        });
    }

    private static void contracts(Store st, Map<String, ApiServer.Route> m) {
        m.put("flow/list/getContract", r -> contractView(order(st, r, r.s("order_id"))));

        m.put("flow/list/save_contract", r -> {
            JsonObject o = order(st, r, r.s("order_id")), c = o.getAsJsonObject("contract");
            if (r.s("settlement_method").isEmpty() || r.s("settlement_method").equals("0")) throw new Fail("请选择结算方式!");
            if (!r.s("payment_code").matches("abc|abc_e|pay_offline")) throw new Fail("请选择支付方式!");
            if (!r.s("deposit_money").matches("^(([1-9]\\d*)|0)(\\.\\d{1,4})?$")) throw new Fail("定金格式不正确");
            c.addProperty("contract_paths", r.s("contract_paths"));
            c.addProperty("transportation_paths", r.s("transportation_poths"));
            c.addProperty("handover_paths", r.s("handover_poths"));
            for (String k : new String[]{"settlement_method", "payment_code", "remarks", "deposit_money", "confirm_landing"})
                c.addProperty(k, r.s(k));
            // Confirming landing moves the contract to state 2, which contractView shows read
            // only; any other value leaves it at state 1.
            c.addProperty("state", r.s("confirm_landing").equals("1") ? "2" : "1");
            String pay = r.s("payment_code");
            return obj("payment_code", pay, "payinfo",
                    pay.startsWith("abc") ? ListRoutes.payLink(s(o, "order_id"), r.s("deposit_money")) : "");
        });

        m.put("flow/list/upload", r -> {
            JsonObject c = order(st, r, r.s("order_id")).getAsJsonObject("contract");
            String type = r.s("contract_type");
            if (!type.matches("contract_paths|transportation_paths|handover_paths")) throw new Fail("未知的合同类型");
            c.addProperty(type, join(r.s("image_name"), saveFiles(st, r)));
            return obj(type, s(c, type));
        });
    }

    private static void invoices(Store st, Map<String, ApiServer.Route> m) {
        m.put("invoice/getBilling", r -> {
            JsonObject u = r.needUser();
            JsonObject inv = r.s("invoice_id").isEmpty() ? null : st.find("invoices", "invoice_id", r.s("invoice_id"));
            if (inv == null && !r.s("order_id").isEmpty()) {
                JsonObject o = order(st, r, r.s("order_id"));
                inv = st.find("invoices", "order_id", s(o, "order_id"));
                if (inv == null) inv = obj("order_id", s(o, "order_id"), "contract_number", s(o, "contract_number"),
                        "billing_type", r.s("billing_type"), "cargo_id", r.s("cargo_id"), "cargo_name", s(o, "cargo_name"));
            }
            // The copy is filled rather than the stored invoice, so the stored record keeps only
            // its own keys while the answer carries every BILLING_KEYS entry.
            JsonObject b = fill(inv == null ? new JsonObject() : inv.deepCopy(), BILLING_KEYS);
            b.add("tax_min", st.settings.get("tax_min"));
            b.add("tax_max", st.settings.get("tax_max"));
            b.addProperty("show_save", !s(b, "status").equals("2"));
            b.addProperty("btn_text", "提交");
            List<JsonObject> names = new ArrayList<>();
            for (JsonObject i : st.list("invoices"))
                if (s(i, "customer_id").equals(s(u, "customer_id")) && names.stream().noneMatch(n -> s(n, "actually_part").equals(s(i, "actually_part"))))
                    names.add(obj("actually_part", s(i, "actually_part")));
            b.add("actually_part_list", Store.array(names));
            return b;
        });

        m.put("invoice/getInvoiceByActuallyPart", r -> {
            JsonObject u = r.needUser(), last = null;
            for (JsonObject i : st.list("invoices"))
                if (s(i, "customer_id").equals(s(u, "customer_id")) && s(i, "actually_part").equals(r.s("actually_part"))) last = i;
            if (last == null) throw new Fail("没有该购买方的开票记录");
            JsonObject d = new JsonObject();
            for (String k : "actually_part taxpayer_identification_number address phone consignee_part bank_and_account_number".split(" "))
                d.addProperty(k, s(last, k));
            return d;
        });

        // A new invoice makes its own order with a contract number.
        m.put("invoice/billing", r -> {
            JsonObject u = r.needUser();
            checkInvoice(r);
            String orderId = st.nextId();
            JsonObject o = obj("order_id", orderId, "customer_id", s(u, "customer_id"), "status", "1",
                    "contract_number", "HT" + LocalDate.now().toString().replace("-", "") + orderId, "contract", newContract(orderId));
            st.list("orders").add(o);
            JsonObject inv = obj("invoice_id", st.nextId(), "order_id", orderId, "customer_id", s(u, "customer_id"),
                    "contract_number", s(o, "contract_number"), "delivery_part", s(o, "contract_number"), "billing_type", "cargo", "status", "1");
            writeInvoice(inv, r);
            st.list("invoices").add(inv);
            return billingResponse(inv);
        });

        m.put("invoice/updateInvoice", r -> {
            JsonObject u = r.needUser(), o = order(st, r, r.s("order_id"));
            checkInvoice(r);
            JsonObject inv = st.find("invoices", "invoice_id", r.s("invoice_id"));
            if (inv == null) inv = st.find("invoices", "order_id", s(o, "order_id"));
            if (inv == null) {
                inv = obj("invoice_id", st.nextId(), "order_id", s(o, "order_id"), "customer_id", s(u, "customer_id"));
                st.list("invoices").add(inv);
            }
            if (s(inv, "status").equals("2")) throw new Fail("发票已开具，不能修改");
            inv.addProperty("cargo_id", r.s("id"));
            inv.addProperty("contract_number", r.s("contract_number"));
            inv.addProperty("delivery_part", r.s("contract_number"));
            inv.addProperty("billing_type", r.s("billing_type"));
            inv.addProperty("status", "1");
            writeInvoice(inv, r);
            return billingResponse(inv);
        });

        m.put("invoice/upload", r -> {
            r.needUser();
            JsonObject inv = st.find("invoices", "invoice_id", r.s("id"));
            if (inv == null) throw new Fail("发票不存在");
            String type = r.s("contract_type");
            if (!type.matches("three_agreement_paths|back_back_contract_paths|dock_handover_list_paths|transportation_details_paths|other_contract_paths"))
                throw new Fail("未知的合同类型");
            inv.addProperty(type, join(r.s("image_name"), saveFiles(st, r)));
            return obj(type, s(inv, type));
        });
    }

    // ---- helpers ----

    private static JsonObject byPhone(Store st, String phone) {
        return phone.isEmpty() ? null : st.find("users", "telephone", phone);
    }

    private static JsonObject loginData(Store st, JsonObject u, String sid) {
        return obj("points_total", s(u, "points"), "customer_reward_total", s(u, "points"),
                "company_telephone", st.settings.get("company_telephone").getAsString(), "account_total", s(u, "account_total"),
                "user", Store.userView(u), "session", obj("uid", s(u, "customer_id"), "sid", sid));
    }

    private static void checkCaptcha(Store st, Req r) {
        String code = st.captchas.get(r.s("tmp_session_key"));
        if (code == null || !code.equalsIgnoreCase(r.s("captcha")))
            throw new Fail(1, "图形验证码错误", obj("content", "", "error", 1, "success", ""));
        if (!r.s("telephone").matches(PHONE)) throw new Fail(1, "请输入正确的手机号", obj("content", "", "error", 1, "success", ""));
    }

    private static String sendSms(Store st, String phone) {
        String code = ApiServer.code(6);
        st.smsCodes.put(phone, code);
        System.out.println("[sms] to " + phone + " code=" + code);
        return "验证码已发送";
    }

    private static boolean checkSms(Store st, String phone, String code) {
        return !code.isEmpty() && code.equals(st.smsCodes.get(phone));
    }

    private static Object setField(Req r, String key) {
        JsonObject u = r.needUser();
        if (r.s(key).isEmpty()) throw new Fail("修改内容不能为空");
        u.addProperty(key, r.s(key));
        return obj("cus_info", Store.userView(u));
    }

    private static boolean signedToday(JsonObject u) {
        return u.has("sign_dates") && u.getAsJsonArray("sign_dates").contains(new com.google.gson.JsonPrimitive(LocalDate.now().toString()));
    }

    private static JsonObject signIn(JsonObject u, String status, String message) {
        // sign_day counts every stored sign-in date, not only consecutive days.
        int days = u == null || !u.has("sign_dates") ? 0 : u.getAsJsonArray("sign_dates").size();
        return obj("points_total", u == null ? "0" : s(u, "points"), "sign_day", String.valueOf(days),
                "sign_today", status, "message", message, "error_code", "0", "status", status);
    }

    private static List<String> saveFiles(Store st, Req r) {
        if (r.files.isEmpty()) throw new Fail("请选择要上传的文件");
        List<String> names = new ArrayList<>();
        for (ApiServer.Upload f : r.files) names.add(st.saveFile(f));
        return names;
    }

    private static String join(String kept, List<String> added) {
        // For example, kept "a.png" plus added [b.png, c.png] gives "a.png,b.png,c.png". An empty
        // kept gives just the new names.
        return (kept.isEmpty() ? "" : kept + ",") + String.join(",", added);
    }

    private static JsonObject corpOf(Store st, JsonObject u) {
        JsonObject c = st.find("corps", "customer_id", s(u, "customer_id"));
        if (c == null) {
            // A missing corp record is created and stored on first access with numeric ids and
            // region ids of 0, so enterprise can read them with getAsInt.
            c = fill(obj("corp_id", Integer.parseInt(st.nextId()), "customer_id", u.get("customer_id").getAsInt(),
                    "province_id", 0, "city_id", 0, "area_id", 0, "is_expire", 0), CORP_KEYS);
            st.list("corps").add(c);
        }
        return c;
    }

    private static JsonObject enterprise(Store st, JsonObject c) {
        return obj("corp_info", c, "provinces", ListRoutes.regionsOf(st, 0),
                "citys", ListRoutes.regionsOf(st, c.get("province_id").getAsInt()),
                "areas", ListRoutes.regionsOf(st, c.get("city_id").getAsInt()));
    }

    /** The user's own order. */
    private static JsonObject order(Store st, Req r, String orderId) {
        JsonObject o = st.find("orders", "order_id", orderId);
        if (o == null || !s(o, "customer_id").equals(s(r.needUser(), "customer_id"))) throw new Fail("订单不存在");
        if (!o.has("contract")) o.add("contract", newContract(orderId));
        return o;
    }

    private static JsonObject newContract(String orderId) {
        return obj("contract_id", "C" + orderId, "state", "0", "settlement_method", "", "payment_code", "",
                "total_money", "", "deposit_money", "", "remarks", "", "confirm_landing", "0",
                "contract_paths", "", "transportation_paths", "", "handover_paths", "");
    }

    /** State 0 new, 1 saved (transport and handover proofs may follow), 2 landed (read only). */
    private static JsonObject contractView(JsonObject o) {
        JsonObject c = o.getAsJsonObject("contract").deepCopy();
        String state = s(c, "state");
        // Order status 4 also locks the contract, whatever its state.
        boolean open = !state.equals("2") && !s(o, "status").equals("4");
        c.addProperty("order_id", s(o, "order_id"));
        c.addProperty("f_order_status_id", s(o, "status"));
        c.addProperty("status_text", state.equals("0") ? "待上传合同" : state.equals("1") ? "合同已上传" : "已完成");
        c.addProperty("show_save", open);
        c.addProperty("edit_contract", open);
        c.addProperty("show_transportation", !state.equals("0"));
        c.addProperty("edit_transportation", open && state.equals("1"));
        c.addProperty("show_handover", !state.equals("0"));
        c.addProperty("edit_handover", open && state.equals("1"));
        c.addProperty("show_remarks", true);
        c.addProperty("btn_text", state.equals("0") ? "保存合同" : "确认更新");
        if (s(c, "total_money").isEmpty()) c.addProperty("total_money", s(o, "total"));
        return c;
    }

    /** The invoice form's fields under the keys the Billing model reads. */
    private static void writeInvoice(JsonObject inv, Req r) {
        for (String f : INVOICE_FIELDS.split(" ")) {
            // For example, from_origin becomes from_region, tax becomes invoice_tax_rate and
            // contract_hid becomes contract_paths, while three_agreement_paths_hid only loses its
            // _hid suffix.
            String key = f.equals("from_origin") ? "from_region" : f.equals("tax") ? "invoice_tax_rate"
                    : f.equals("contract_hid") ? "contract_paths" : f.replaceAll("_hid$", "");
            inv.addProperty(key, r.s(f));
        }
    }

    private static void checkInvoice(Req r) {
        if (r.s("actually_part").isEmpty()) throw new Fail("请输入购买方名称!");
        if (r.s("invoice_money").isEmpty()) throw new Fail("请输入开票金额!");
    }

    private static JsonObject billingResponse(JsonObject inv) {
        return obj("order_id", s(inv, "order_id"), "delivery_part", s(inv, "delivery_part"),
                "invoice_id", s(inv, "invoice_id"), "payment_code", "", "payinfo", "");
    }
}
