/*
 * Robolectric tests that walk the oil purchase from the home tab through the oil list, product
 * page, order form, each payment route and the result page. openOil() starts SplashActivity, feeds
 * the intent it starts into a MainActivity controller, and stores the controller and activity in
 * ctl and main, which every other helper reads, so it must run before top(), v() or started().
 * order() chains login, openOil, product, amount, station and buy into a loaded order page, and
 * submit() then fills the form and pays. close() tears the controller down after every test.
 */
package com.caldaro.app.oil;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.caldaro.app.AppTestSupport;
import com.caldaro.app.R;
import com.caldaro.app.api.CaldaroApi;
import com.caldaro.app.api.OilService;
import com.caldaro.app.model.Payment;
import com.caldaro.app.model.event.ShopFragmentCloseEvent;
import com.caldaro.app.ui.HomeFragment;
import com.caldaro.app.ui.MainActivity;
import com.caldaro.app.ui.SplashActivity;
import com.caldaro.app.ui.common.activity.CaldaroWebViewActivity;
import com.caldaro.app.ui.home.fragment.CheckOrderFragment;
import com.caldaro.app.ui.home.fragment.OilFlowFragment;
import com.caldaro.app.ui.home.fragment.OilFragment;
import com.caldaro.app.ui.home.fragment.PayFinishFragment;
import com.caldaro.app.ui.user.activity.LoginActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Oil list, product page, order page, payment routes and result page. Text is measured
 * and laid out as on a device (native graphics), so what fits on the screen is what a user sees.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OilTest extends AppTestSupport {
    /**
     * Set only by openOil; it stays null in a test that never opens the oil page, and close() then
     * skips teardown. The bank test pauses and resumes it to stand for the user coming back.
     */
    private ActivityController<MainActivity> ctl;
    private MainActivity main;

    @After
    public void close() {
        // Steps the activity through pause, stop and destroy in the order the lifecycle requires.
        if (ctl != null) ctl.pause().stop().destroy();
    }

    /** The app's start as startApp does, keeping the controller; then the home tab's oil icon. */
    private Fragment openOil() {
        // The two START entries are committed, which writes them synchronously, before the splash
        // is built, so the splash reads them when it decides which activity to start.
        app().getSharedPreferences("START", Context.MODE_PRIVATE).edit()
                .putBoolean("HAS_ACCEPT_PRIVACY", true).putString("START_VERSION", "3.1.2").commit();
        // The splash is run through setup, and the intent it started is taken and used to launch
        // MainActivity, so whatever that intent carries reaches main as it would on a device.
        Intent next = shadowOf(Robolectric.buildActivity(SplashActivity.class).setup().get()).getNextStartedActivity();
        ctl = Robolectric.buildActivity(MainActivity.class, next).setup();
        main = ctl.get();
        settle();
        GridView grid = main.findViewById(R.id.home_icon_group);
        // Position 2 of the home grid is passed as both the position and the id, together with the
        // child view at that index.
        grid.performItemClick(grid.getChildAt(2), 2, 2);
        settle();
        // Advances the main looper's clock by 600 ms so work posted with a delay after the tap
        // runs before the wait begins.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // Waits until the oil fragment is on top and row 0 has a view holder, so callers can use
        // holder(R.id.OilsRecyclerView, 0) straight away.
        waitFor(() -> top() instanceof OilFragment && holder(R.id.OilsRecyclerView, 0) != null);
        return top();
    }

    private Fragment top() {
        // The last fragment the manager lists is taken as the page showing; an empty list throws
        // IndexOutOfBoundsException.
        List<Fragment> l = main.getSupportFragmentManager().getFragments();
        return l.get(l.size() - 1);
    }

    private <V extends View> V v(int id) {
        // Ids resolve only inside the top fragment's view, so the same id on a page underneath is
        // never found. The cast to V is unchecked and fails at the caller's assignment if the type
        // is wrong.
        return top().getView().findViewById(id);
    }

    /** The text the user can read there: none while the view is hidden or has no room. */
    private String text(int id) {
        TextView t = v(id);
        // Under native graphics a view with no room measures zero width, so text that is set but
        // could not be laid out counts as empty.
        return t.isShown() && t.getWidth() > 0 ? t.getText().toString() : "";
    }

    private View holder(int list, int i) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out. holder then
        // returns null, which the wait in openOil relies on.
        RecyclerView.ViewHolder h = ((RecyclerView) v(list)).findViewHolderForAdapterPosition(i);
        return h == null ? null : h.itemView;
    }

    /** A finger's tap on the view where it sits on screen, then what it sets off. */
    private void click(View view) {
        tap(view);
        settle();
    }

    /** The plus button of an AmountView. */
    private void plus(View amount) {
        click(((ViewGroup) amount).getChildAt(2));
    }

    /** Buys the list's oil at i: the product page, loaded. */
    private void product(int i) {
        // Taps the buy button inside row i, then waits for the product fragment and a non-empty
        // oil name, meaning the product data has arrived.
        click(holder(R.id.OilsRecyclerView, i).findViewById(R.id.btnBuy));
        waitFor(() -> top() instanceof OilFlowFragment && !text(R.id.oil_name).isEmpty());
    }

    private void station(String name) {
        click(v(R.id.select_stations));
        // The latest dialog must be an androidx AlertDialog, or the cast fails. Every row whose
        // item equals name is clicked; with no match nothing is chosen.
        ListView lv = ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        for (int i = 0; i < lv.getCount(); i++) if (name.equals(lv.getItemAtPosition(i))) lv.performItemClick(lv.getChildAt(i), i, i);
        settle();
    }

    /** Logged in, the order page for one ton of 0# diesel at 吴淞口, loaded. */
    private void order() {
        // Login comes first because buying while logged out starts LoginActivity instead of the
        // product page, as the first test shows.
        login();
        openOil();
        product(0);
        // One tap of the plus button makes the amount one, the single ton of the description.
        plus(v(R.id.num));
        station("吴淞口加油站");
        click(v(R.id.buy));
        waitFor(() -> top() instanceof CheckOrderFragment && !text(R.id.total_price).isEmpty());
    }

    /** Taps the refuelling time, then answers the date dialog and the time dialog. */
    private void pickTime() {
        click(v(R.id.refueling_time_date));
        // Two rounds, one for the date dialog and one for the time dialog. Each round confirms the
        // latest dialog and settles, so the second dialog is open before its button is pressed.
        for (int k = 0; k < 2; k++) {
            ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            settle();
        }
    }

    private CompoundButton payment(int i) {
        return holder(R.id.PaymentMethodsRecyclerView, i).findViewById(R.id.checkboxPaymentMethod);
    }

    /** Fills the form, picks payment method i and submits. */
    private void submit(int pay) {
        // Leaves the owner name and phone as the form shows them; the order-form test relies on
        // the owner field already being filled.
        pickTime();
        ((EditText) v(R.id.ship_name)).setText("长江一号");
        click(payment(pay));
        click(v(R.id.check_order_buy));
    }

    /** The tip showing, read; then it is let close (a second later) before the next tap. */
    private static String tip() {
        Dialog d = ShadowDialog.getLatestDialog();
        // Fails unless the most recent dialog is still showing. This catches a tap that raised no
        // new tip.
        assertTrue(d.isShowing());
        String text = texts(d.getWindow().getDecorView());
        // Lets 1100 ms pass so this tip, which closes after about a second, is shut. A later tap
        // that shows nothing new then fails the isShowing check instead of rereading this tip.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        return text;
    }

    /** The texts shown under v, in order. */
    private static String texts(View v) {
        String s = v instanceof TextView && v.isShown() ? ((TextView) v).getText().toString() : "";
        // Depth-first, a parent's text before its children's, joined with no separators. Row 0 of
        // the oil list thus reads as name, list price, offer price and the buy label run together.
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) s += texts(((ViewGroup) v).getChildAt(i));
        return s;
    }

    private String started() {
        // getNextStartedActivity consumes the intent, so each started activity is read once; with
        // none, the getComponent call throws NullPointerException.
        Intent i = shadowOf(main).getNextStartedActivity();
        return i.getComponent().getClassName();
    }

    @Test
    public void oilListShowsBothListsAndBuyingAsksForLogin() {
        // Logged out: both lists have three rows, and buying starts the login screen while the oil
        // list stays on top.
        openOil();
        assertEquals(3, ((RecyclerView) v(R.id.OilsRecyclerView)).getAdapter().getItemCount());
        assertEquals(3, ((RecyclerView) v(R.id.LubricatingRecyclerView)).getAdapter().getItemCount());
        assertEquals("0#柴油", ((TextView) holder(R.id.OilsRecyclerView, 0).findViewById(R.id.oil_name)).getText().toString());
        // Row 1 has one price line fewer than row 0; its price view is gone, and texts skips
        // hidden views.
        assertEquals(View.GONE, holder(R.id.OilsRecyclerView, 1).findViewById(R.id.price).getVisibility());
        // The price, then the offer price where there is one.
        assertEquals("0#柴油原价 ￥7200元/吨优惠价 ￥6900元/吨购买", texts(holder(R.id.OilsRecyclerView, 0)));
        assertEquals("-10#柴油原价 ￥7500元/吨购买", texts(holder(R.id.OilsRecyclerView, 1)));
        click(holder(R.id.OilsRecyclerView, 0).findViewById(R.id.btnBuy));
        assertEquals(LoginActivity.class.getName(), started());
        assertTrue(top() instanceof OilFragment);
    }

    @Test
    public void productPageTotalsAddOnsAndOpensTheOrder() {
        // Logged in, so buying opens the product page rather than the login screen.
        login();
        openOil();
        product(0);
        assertTrue(v(R.id.oil_special_price).isShown());
        assertEquals("6900", text(R.id.oil_special_price));
        // When there is an offer price, the list price is drawn struck through.
        assertTrue((((TextView) v(R.id.oil_price)).getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        plus(v(R.id.num));
        // One unit at the offer price of 6900 gives 6900.00.
        assertEquals("6900.00", text(R.id.need_pay_money));
        plus(holder(R.id.OilFlowRecyclerView, 0).findViewById(R.id.amount));
        plus(holder(R.id.OilFlowRecyclerView, 2).findViewById(R.id.amount));
        // One unit each of add-on rows 0 and 2 lifts the total from 6900.00 to 7600.00; the order
        // page must show the same 7600.00.
        assertEquals("7600.00", text(R.id.need_pay_money));
        station("吴淞口加油站");
        click(v(R.id.buy));
        waitFor(() -> top() instanceof CheckOrderFragment && !text(R.id.total_price).isEmpty());
        assertEquals("吴淞口加油站(柴油)", text(R.id.station_info));
        assertEquals("7600.00", text(R.id.total_price));
        assertEquals(3, ((RecyclerView) v(R.id.ProductsRecyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void productPageChecksAmountStationAndShowsServerError() {
        login();
        openOil();
        product(1);
        // Row 1 has no offer price. Before any amount is chosen its total reads 7500, without the
        // two decimals the totals show after a change.
        assertFalse(v(R.id.oil_special_price).isShown());
        assertEquals("7500", text(R.id.need_pay_money));
        click(v(R.id.buy));
        // With an amount of zero, buy stops at the amount tip. After one plus it stops at the
        // station tip, so the amount is checked first.
        assertEquals("请选择您要购买的商品", tip());
        plus(v(R.id.num));
        click(v(R.id.buy));
        assertEquals("请选择加油停靠站点", tip());
        station("北仑港加油站");
        // A session id the server will not accept makes the buy request fail; the login tip shows
        // and the product page stays on top.
        app().getSharedPreferences("SESSION", Context.MODE_PRIVATE).edit().putString("SID", "expired").commit();
        click(v(R.id.buy));
        waitFor(() -> tip().equals("请先登录"));
        assertTrue(top() instanceof OilFlowFragment);
    }

    @Test
    public void orderFormChecksFirstEmptyFieldAndPaymentMethods() {
        order();
        // On the order page the single ton is priced at the offer price.
        assertEquals("6900.00", text(R.id.need_pay_money));
        click(v(R.id.check_order_buy));
        // Submitting an empty form shows the time tip first. The fields are then filled one at a
        // time in the order time, ship name, owner, phone and payment, so each submit reaches the
        // next check.
        assertEquals("请选择加油时间!", tip());
        pickTime();
        assertFalse(text(R.id.refueling_time_date).isEmpty());
        click(v(R.id.check_order_buy));
        assertEquals("请输入船名!", tip());
        ((EditText) v(R.id.ship_name)).setText("长江一号");
        // The prefilled owner is saved, cleared to raise its tip and then restored, so the next
        // submit gets past it to the phone check.
        String owner = text(R.id.ship_owner_name);
        ((EditText) v(R.id.ship_owner_name)).setText("");
        click(v(R.id.check_order_buy));
        assertEquals("请输入船主姓名!", tip());
        ((EditText) v(R.id.ship_owner_name)).setText(owner);
        ((EditText) v(R.id.mobile)).setText("");
        click(v(R.id.check_order_buy));
        assertEquals("请输入联系方式!", tip());
        ((EditText) v(R.id.mobile)).setText("13800000001");
        click(v(R.id.check_order_buy));
        assertEquals("请选择支付方式!", tip());

        click(payment(0));
        // Method 0 shows the transfer account panel; choosing method 1 unchecks method 0 and hides
        // that panel.
        assertTrue(v(R.id.account_info_layout).isShown());
        assertEquals("示例航运服务有限公司", text(R.id.account_name));
        click(payment(1));
        waitFor(() -> !payment(0).isChecked() && payment(1).isChecked());
        assertFalse(v(R.id.account_info_layout).isShown());
        String[] s = {app().getSharedPreferences("SESSION", 0).getString("UID", ""), app().getSharedPreferences("SESSION", 0).getString("SID", "")};
        // Asks the server directly with the stored session; its list marks method 1 checked and
        // method 0 not, so the choice is stored and not only drawn.
        List<Payment> stored = CaldaroApi.createService(OilService.class, app()).checkOrder(s[0], s[1], "1", "101", "0")
                .blockingFirst().getData().getPaymentMethods();
        assertTrue(stored.get(1).getChecked() && !stored.get(0).getChecked());

        // With the session cleared, submitting starts the login screen.
        app().getSharedPreferences("SESSION", Context.MODE_PRIVATE).edit().clear().commit();
        click(v(R.id.check_order_buy));
        assertEquals(LoginActivity.class.getName(), started());
    }

    @Test
    public void offlineOrderShowsResultAndViewOrderOpensItAtHome() {
        order();
        // Method 0, the offline transfer, ends on the result page with the upload reminder. Its
        // view-order link opens the web view on the order detail with order type 1, and the app
        // then returns home.
        submit(0);
        waitFor(() -> top() instanceof PayFinishFragment);
        assertEquals("您已成功下单线下转账支付后\n到订单中上传转账凭证以备审核确认!", text(R.id.pay_result_text));
        click(v(R.id.view_order_list));
        Intent web = shadowOf(main).getNextStartedActivity();
        assertEquals(CaldaroWebViewActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(web.getStringExtra("url").contains("orderdetail.html?from=pay&order_type=1&order_id="));
        waitFor(() -> top() instanceof HomeFragment);
    }

    @Test
    public void alipayOrderPaysOffMainAndShowsTheFailedResult() {
        order();
        // Method 1 ends on the result page marked failed, with no view-order link; the home button
        // returns home.
        submit(1);
        waitFor(() -> top() instanceof PayFinishFragment);
        assertEquals("支付失败", text(R.id.pay_result_text));
        assertFalse(v(R.id.view_order_list).isShown());
        click(v(R.id.return_home));
        waitFor(() -> top() instanceof HomeFragment);
    }

    @Test
    public void resultPageClosesWhenTheShopCloses() {
        order();
        submit(0);
        waitFor(() -> top() instanceof PayFinishFragment);
        // A close event posted on the default bus takes the result page down to home.
        EventBus.getDefault().post(new ShopFragmentCloseEvent());
        waitFor(() -> top() instanceof HomeFragment);
    }

    @Test
    public void abcOrderHandsThePayLinkToTheBankAndGoesHomeOnReturn() {
        order();
        submit(2);
        // peekNextStartedActivity waits without consuming, so the bank intent can still be read on
        // the next line.
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent bank = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, bank.getAction());
        assertTrue(bank.getDataString().startsWith("https://pay.abc.example/ebus/pay?order_id="));
        // Pausing and resuming stands for the user returning from the bank app; the app then goes
        // home.
        ctl.pause().resume();
        waitFor(() -> top() instanceof HomeFragment);
        android.content.SharedPreferences pay = app().getSharedPreferences("PAY", 0);
        // The PAY preferences keep the ABC flag, order type 1 and the order id. The id must appear
        // in the bank link as order_id followed by "&", so both hold the same order.
        assertTrue(pay.getBoolean("ABC", false));
        assertEquals("1", pay.getString("orderType", ""));
        assertTrue(bank.getDataString().contains("order_id=" + pay.getString("orderId", "?") + "&"));
    }
}
