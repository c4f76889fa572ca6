/*
 * Calls the JS bridge of a running web page activity directly and checks what follows: the next
 * started activity with its request code and extras, the javascript: URL loaded back into the
 * page, stored preferences, and which screens finish. Most tests open a page, take its bridge with
 * bridge(page) and read the started intent with next or started. Results between activities built
 * here are handed over by hand with callOnActivityResult. Tests that change the server's live
 * lists (users, cargo, ships) undo the change in a finally block, so later tests see the seeded
 * data.
 */
package com.caldaro.app.web;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.caldaro.app.R;
import com.caldaro.app.ui.MainActivity;
import com.caldaro.app.ui.SplashActivity;
import com.caldaro.app.ui.common.activity.CaldaroWebViewActivity;
import com.caldaro.app.ui.common.activity.TencentWebViewActivity;
import com.caldaro.app.ui.home.fragment.PointsDetailFragment;
import com.caldaro.app.ui.user.activity.BillingActivity;
import com.caldaro.app.ui.user.activity.EditEnterpriseActivity;
import com.caldaro.app.ui.user.activity.EditIdCardActivity;
import com.caldaro.app.ui.user.activity.LoginActivity;
import com.caldaro.app.ui.user.activity.UploadContractActivity;
import com.caldaro.app.util.CaldaroJSInterface;
import com.caldaro.app.util.JSInterface;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** The pages' JS bridge CaldaroBridge, called as a page calls it on the running activity. */
public class BridgeTest extends WebTestSupport {
    /**
     * Base URL of every page opened in this class; each test appends a page path to it.
     */
    private static final String SITE = "https://www.shipapp.example/template/";

    /**
     * Joins the values of the given extras with single spaces in key order, so several extras fit
     * one assertion; for example url X and desc Y give "X Y". A missing key appends "null", and
     * the intent must carry extras, since getExtras() would otherwise be null.
     */
    private static String extras(Intent intent, String... keys) {
        StringBuilder s = new StringBuilder();
        for (String key : keys) s.append(intent.getExtras().get(key)).append(' ');
        return s.toString().trim();
    }

    /**
     * A logged-out page reports no login and a session of NULL placeholders. toLogin starts
     * LoginActivity for a result, and that result, handed back to the page, makes it call the
     * page's loginCallback with the stored SID and UID.
     */
    @Test
    public void toLoginRoundTripEndsInTheLoginCallbackAndPointsRefresh() throws Exception {
        MainActivity main = startApp();
        CaldaroWebViewActivity page = open(CaldaroWebViewActivity.class, SITE + "order/order.html", "订单");
        CaldaroJSInterface js = bridge(page);
        assertFalse(js.isLogin());
        assertEquals("{\"uid\":\"NULL\",\"sid\":\"NULL\"}", js.getSession());
        js.toLogin();
        // The joined string is the request code followed by the LOGIN_FROM extra, so the login
        // must be asked for with code 50 and LOGIN_FROM 2.
        ShadowActivity.IntentForResult toLogin = next(page, LoginActivity.class);
        assertEquals("50 2", toLogin.requestCode + " " + extras(toLogin.intent, "LOGIN_FROM"));
        // The login screen is built from the page's own intent, so it sees the extras the page
        // sent.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, toLogin.intent).setup().get();
        ((EditText) login.findViewById(R.id.username)).setText("13800000001");
        ((EditText) login.findViewById(R.id.password)).setText("caldaro123");
        // find walks the view tree depth first and returns the first QMUIRoundButton, which the
        // test treats as the submit button.
        find(login.getWindow().getDecorView(), QMUIRoundButton.class).performClick();
        // Each poll advances the looper by 200 ms, so the login request can answer and the screen
        // can finish.
        waitFor(() -> { idleFor(200); return login.isFinishing(); });
        // Activities built by hand get no result on their own, so the login's result code and
        // intent are passed to the page under request code 50.
        shadowOf(page).callOnActivityResult(50, shadowOf(login).getResultCode(), shadowOf(login).getResultIntent());
        // The expected URL embeds the stored SID and UID, so it only matches once the login has
        // written the session.
        assertEquals("javascript:if(loginCallback!=\"undefined\")loginCallback('" + session("SID") + "','" + session("UID") + "')",
                web(page).getLastLoadedUrl());
        assertTrue(js.isLogin());
        assertEquals("1", JsonParser.parseString(js.getSession()).getAsJsonObject().get("uid").getAsString());

        // Tab index 3 holds the points text. The test first waits until it shows the server's
        // current value, so a later change to 4321 is a real change.
        tapTab(main, 3);
        TextView points = main.findViewById(R.id.points);
        JsonObject user = serverList("users").get(0);
        JsonElement before = user.get("points");
        waitFor(() -> before.getAsString().equals(points.getText().toString()));
        // The server's user object is edited in place; finally puts the original points element
        // back.
        user.addProperty("points", 4321);
        try {
            // pointsRefresh must make the tab fetch the user again, and the wait passes only when
            // the text reads 4321.
            js.pointsRefresh();
            waitFor(() -> "4321".equals(points.getText().toString()));
        } finally {
            user.add("points", before);
        }
        js.logout();
        assertFalse(js.isLogin());
    }

    /**
     * Each navigation call on the bridge must start one particular activity with its request code
     * and extras; the last call, toHome, also finishes the page.
     */
    @Test
    public void pageOpensPagesAndScreens() {
        CaldaroWebViewActivity page = open(CaldaroWebViewActivity.class, SITE + "order/orderdetail.html?id=1001", "订单详情");
        CaldaroJSInterface js = bridge(page);
        js.open(SITE + "cargo/cargoinfo.html", "货盘详情");
        assertEquals(SITE + "cargo/cargoinfo.html 货盘详情", extras(next(page, CaldaroWebViewActivity.class).intent, "url", "desc"));

        // openRefresh starts the child page for a result with code 54. When the child returns, the
        // page loads javascript:onRefresh().
        js.openRefresh(SITE + "order/checkorder.html", "确认订单");
        ShadowActivity.IntentForResult r = next(page, CaldaroWebViewActivity.class);
        assertEquals(54, r.requestCode);
        CaldaroWebViewActivity child = Robolectric.buildActivity(CaldaroWebViewActivity.class, r.intent).setup().get();
        // The child has no history, so back finishes it.
        child.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(child.isFinishing());
        // The data intent is null here, so the refresh follows from the request code alone.
        shadowOf(page).callOnActivityResult(54, shadowOf(child).getResultCode(), null);
        assertEquals("javascript:onRefresh()", web(page).getLastLoadedUrl());

        // The joined strings put the request code first: type "1" must give EditIdCardActivity
        // with code 61 and EditIdCard_FROM 61; type "2" must give EditEnterpriseActivity with code
        // 60 and approved 0.
        js.toApproved("1");
        r = next(page, EditIdCardActivity.class);
        assertEquals("61 61", r.requestCode + " " + extras(r.intent, "EditIdCard_FROM"));
        js.toApproved("2");
        r = next(page, EditEnterpriseActivity.class);
        assertEquals("60 0", r.requestCode + " " + extras(r.intent, "approved"));
        js.toBillingActivity("1001", "HT202506281001", "cargo", "1", "1");
        r = next(page, BillingActivity.class);
        // The string reads request code 70, then the five arguments in the order passed, then from
        // 70.
        assertEquals("70 1001 HT202506281001 cargo 1 1 70", r.requestCode + " "
                + extras(r.intent, "order_id", "contract_number", "billing_type", "invoice_id", "cargo_id", "from"));
        js.toUploadContract("1001", "上传合同");
        assertEquals("1001 上传合同 202", extras(next(page, UploadContractActivity.class).intent, "order_id", "upload_contract_title", "from"));
        // Version name and version code are checked in one string.
        assertEquals("3.1.2 312", js.getVersion() + " " + js.getVersionCode());
        js.toHome();
        // The MainActivity intent carries no url extra, unlike toHomeAndOpenUrl below.
        assertNull(next(page, MainActivity.class).intent.getStringExtra("url"));
        assertTrue(page.isFinishing());
    }

    /**
     * toHomeAndOpenUrl finishes the page and starts MainActivity. That home screen, once created,
     * opens the given URL in a new page with the session header.
     */
    @Test
    public void toHomeAndOpenUrlOpensThePageOverTheHomeScreen() {
        login();
        CaldaroWebViewActivity page = open(CaldaroWebViewActivity.class, SITE + "order/flowfinished.html", "支付完成");
        ((CaldaroJSInterface) bridge(page)).toHomeAndOpenUrl(SITE + "order/orderdetail.html?id=1001");
        assertTrue(page.isFinishing());
        // The home screen is built from the page's intent, so the test sees it act on the URL
        // itself.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next(page, MainActivity.class).intent).setup().get();
        CaldaroWebViewActivity opened = started(main, CaldaroWebViewActivity.class);
        assertEquals(SITE + "order/orderdetail.html?id=1001", web(opened).getLastLoadedUrl());
        assertEquals(session("SID"), web(opened).getLastAdditionalHttpHeaders().get("SID"));
    }

    /**
     * Without CALL_PHONE, call asks for it, and a denial shows the hint dialog. Once the
     * permission is granted, call starts ACTION_DIAL with a tel: URI.
     */
    @Test
    public void callAsksForThePhonePermissionThenDials() {
        CaldaroWebViewActivity page = open(CaldaroWebViewActivity.class, SITE + "cargo/cargoinfo.html", "货盘详情");
        CaldaroJSInterface js = bridge(page);
        js.call("02155500100");
        ShadowActivity.PermissionsRequest asked = shadowOf(page).getLastRequestedPermission();
        assertEquals(Manifest.permission.CALL_PHONE, asked.requestedPermissions[0]);
        // The permission answer is delivered by hand as a denial for the requested code.
        page.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertNotNull(text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "请授权拨打电话权限以提供更好的使用体验！"));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        js.call("02155500100");
        // Other intents may be queued before the dial one, so the loop drops them until an
        // ACTION_DIAL intent comes.
        Intent dial = shadowOf(page).getNextStartedActivity();
        while (!Intent.ACTION_DIAL.equals(dial.getAction())) dial = shadowOf(page).getNextStartedActivity();
        assertEquals("tel:02155500100", dial.getDataString());
    }

    /**
     * refresh("cargo" or "ship", filter JSON) must make the home screen load its lists again. New
     * names showing in the main window prove the lists came back from the server.
     */
    @Test
    public void refreshReloadsTheHomeLists() throws Exception {
        login();
        MainActivity main = startApp();
        CaldaroJSInterface js = bridge(open(CaldaroWebViewActivity.class, SITE + "cargo/cargoinfo.html", "货盘详情"));
        // serverList gives the server's live lists, so rows added here are served until the
        // finally block removes them.
        List<JsonObject> cargo = serverList("cargo"), ships = serverList("ships");
        // deepCopy keeps the renamed copies apart from the seeded rows they came from.
        JsonObject newCargo = cargo.get(0).deepCopy(), newShip = ships.get(0).deepCopy();
        newCargo.addProperty("cargo_name", "刚发布的货");
        newShip.addProperty("ship_name", "刚发布的船");
        for (JsonObject o : List.of(newCargo, newShip)) o.addProperty("create_time", "2030-01-01 00:00:00");
        cargo.add(newCargo);
        ships.add(newShip);
        try {
            // The filter is passed as a JSON string whose fields are all empty.
            js.refresh("cargo", "{\"fromcity_id_s\":\"\",\"cargo_name_s\":\"\"}");
            waitFor(() -> text(main.getWindow().getDecorView(), "刚发布的货") != null);
            js.refresh("ship", "{\"cargoCategoryType\":\"\"}");
            waitFor(() -> text(main.getWindow().getDecorView(), "刚发布的船") != null);
        } finally {
            cargo.remove(newCargo);
            ships.remove(newShip);
        }
    }

    /**
     * Both page activities are checked. Their bridges are different classes, JSInterface and
     * CaldaroJSInterface, so the call is cast to whichever one is returned.
     */
    @Test
    public void alipayAnswersThePagesPayResultUnpaid() {
        for (Activity page : new Activity[]{open(CaldaroWebViewActivity.class, SITE + "order/checkorder.html", "确认订单"),
                open(TencentWebViewActivity.class, SITE + "order/checkorder.html", "确认订单")}) {
            Object js = bridge(page);
            if (js instanceof JSInterface) ((JSInterface) js).alipayPayV2("app_id=1&biz_content=order1001");
            else ((CaldaroJSInterface) js).alipayPayV2("app_id=1&biz_content=order1001");
            // The pay result comes back later, so the test polls until a javascript:payResult(
            // call is loaded. That call must carry resultStatus 6001.
            waitFor(() -> web(page).getLastLoadedUrl().startsWith("javascript:payResult("));
            assertTrue(web(page).getLastLoadedUrl().contains("\"resultStatus\":\"6001\""));
        }
    }

    /**
     * Each close call must finish only its own target. shopClose finishes the page opened from the
     * points detail and pops that fragment from home. bxClose, called from the cargo page,
     * finishes the insurance page, and shipOrCargoClose finishes the cargo page itself.
     */
    @Test
    public void closeCallsCloseTheirPagesAndTheShopFragment() {
        login();
        // The START preferences mark the privacy terms accepted and the start version as 3.1.2.
        // The splash screen's next started intent is then used to build home.
        app().getSharedPreferences("START", Context.MODE_PRIVATE).edit()
                .putBoolean("HAS_ACCEPT_PRIVACY", true).putString("START_VERSION", "3.1.2").commit();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup();
        MainActivity main = home.get();
        // As a tap on a points mall item does.
        PointsDetailFragment detail = new PointsDetailFragment();
        Bundle args = new Bundle();
        args.putString("product_id", "301");
        detail.setArguments(args);
        main.startFragment(detail);
        settle();
        // The tap on points_detail inside the fragment starts the web page whose bridge calls
        // shopClose.
        main.findViewById(R.id.points_detail).performClick();
        CaldaroWebViewActivity flow = started(main, CaldaroWebViewActivity.class);
        // Home is paused and stopped as when another screen covers it, then two more pages are
        // opened on top.
        home.pause().stop();
        CaldaroWebViewActivity insurance = open(CaldaroWebViewActivity.class, SITE + "insurance/insurance.html", "保险");
        TencentWebViewActivity cargo = open(TencentWebViewActivity.class, SITE + "cargo/cargoinfo.html", "货盘详情");

        ((CaldaroJSInterface) bridge(flow)).shopClose(1, "");
        assertTrue(flow.isFinishing());
        assertFalse(insurance.isFinishing() || cargo.isFinishing());
        // Home resumes before the back stack is read, so a pending pop from shopClose has run.
        home.restart().start().resume();
        settle();
        assertEquals(0, main.getSupportFragmentManager().getBackStackEntryCount());
        ((JSInterface) bridge(cargo)).bxClose(1, "");
        // bxClose was called on the cargo page's bridge, yet it closes the insurance page and
        // leaves the cargo page open.
        assertTrue(insurance.isFinishing());
        assertFalse(cargo.isFinishing());
        ((JSInterface) bridge(cargo)).shipOrCargoClose(1, "");
        assertTrue(cargo.isFinishing());
    }

    /**
     * A right button shows only when its page URL matches the current page. The page was opened
     * with ?uid=1 and the button for mycargo.html still shows, so the query is not part of the
     * match; the one for myship.html does not show.
     */
    @Test
    public void addRightButtonPutsThePagesButtonOnTheTopBar() {
        CaldaroWebViewActivity page = open(CaldaroWebViewActivity.class, SITE + "cargo/mycargo.html?uid=1", "我的货盘");
        CaldaroJSInterface js = bridge(page);
        // With action "open", a tap opens the last argument as a page whose desc is the fourth
        // argument.
        js.addRightButton(SITE + "cargo/mycargo.html", "发布", "open", "发布货盘", SITE + "cargo/publish.html");
        js.addRightButton(SITE + "ship/myship.html", "别的", "open", "别的页", SITE + "ship/publish.html");
        assertNull(text(page.findViewById(R.id.topbar), "别的"));
        text(page.findViewById(R.id.topbar), "发布").performClick();
        assertEquals(SITE + "cargo/publish.html 发布货盘", extras(next(page, CaldaroWebViewActivity.class).intent, "url", "desc"));

        TencentWebViewActivity x5 = open(TencentWebViewActivity.class, SITE + "order/invoice.html", "开票");
        JSInterface xjs = bridge(x5);
        // With action "js", a tap loads javascript: followed by the last argument.
        xjs.addRightButton(SITE + "order/invoice.html", "保存", "js", "", "save()");
        text(x5.findViewById(R.id.topbar), "保存").performClick();
        assertEquals("javascript:save()", web(x5).getLastLoadedUrl());
        xjs.open(SITE + "order/invoicelist.html", "发票");
        // The second page activity opens pages in its own class, TencentWebViewActivity.
        assertEquals(SITE + "order/invoicelist.html", extras(next(x5, TencentWebViewActivity.class).intent, "url"));
        xjs.toUploadContract("1001", "上传合同");
        // From this bridge, toUploadContract uses request code 202.
        assertEquals(202, next(x5, UploadContractActivity.class).requestCode);
        xjs.finish();
        assertTrue(x5.isFinishing());
    }

    /**
     * getLocation must report the last known GPS fix as lon/lat JSON. abcPay opens the bank URL
     * with ACTION_VIEW from the home screen. toDetailOrder finishes both order pages and records
     * the ABC payment in PAY.
     */
    @Test
    public void locationAbcPayAndToDetailOrder() {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLongitude(121.5);
        fix.setLatitude(31.2);
        fix.setTime(System.currentTimeMillis());
        // The fix is set before the app starts, so the app can read it at start.
        shadowOf((LocationManager) app().getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        MainActivity main = startApp();
        // The fix comes a moment after the start.
        idleFor(1000);
        CaldaroWebViewActivity checkOrder = open(CaldaroWebViewActivity.class, SITE + "order/checkorder.html", "确认订单");
        CaldaroWebViewActivity pay = open(CaldaroWebViewActivity.class, SITE + "order/abcpay.html", "支付");
        CaldaroJSInterface js = bridge(pay);
        JsonObject location = JsonParser.parseString(js.getLocation()).getAsJsonObject();
        assertEquals("121.5 31.2", location.get("lon").getAsString() + " " + location.get("lat").getAsString());

        js.abcPay("https://pay.abc.example/ebus/pay?order_id=1001");
        // The bank intent is read from main, not from the page that called abcPay.
        Intent bank = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW + " https://pay.abc.example/ebus/pay?order_id=1001", bank.getAction() + " " + bank.getDataString());
        js.toDetailOrder("1001", "6");
        assertTrue(checkOrder.isFinishing() && pay.isFinishing());
        android.content.SharedPreferences paid = app().getSharedPreferences("PAY", Context.MODE_PRIVATE);
        // PAY must hold ABC true, orderType 6 and orderId 1001, the values passed to
        // toDetailOrder.
        assertEquals("true 6 1001", paid.getBoolean("ABC", false) + " " + paid.getString("orderType", "") + " " + paid.getString("orderId", ""));
    }
}
