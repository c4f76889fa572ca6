/*
 * Robolectric tests that drive the cargo list from the home grid's first icon through its refresh
 * layout, empty state, sort headers, row buttons, the search web page and the category search
 * fragment. Each test starts the app and waits for the list fragment to be shown and for its
 * adapter to reach an expected row count. It then acts on views and checks either the rows' goods
 * text or the intent started next. Login state is set by writing the session and user preferences
 * directly before the action it should affect. WUHAN, next and pull are static so the ship list
 * tests reuse them.
 */
package com.caldaro.app.cargo;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import com.caldaro.app.R;
import com.caldaro.app.ui.HomeFragment;
import com.caldaro.app.ui.MainActivity;
import com.caldaro.app.ui.common.activity.CaldaroWebViewActivity;
import com.caldaro.app.ui.home.fragment.CargoFragment;
import com.caldaro.app.ui.home.fragment.CargoSearchFragment;
import com.caldaro.app.ui.user.activity.EditEnterpriseActivity;
import com.caldaro.app.ui.user.activity.EditIdCardActivity;
import com.caldaro.app.ui.user.activity.LoginActivity;
import com.caldaro.app.util.CaldaroJSInterface;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Cargo list, its rows' button, the search page's refresh and close, and the category search. */
public class CargoListTest extends ListTestSupport {

    /**
     * Stored as the user's location so the distance header has a point to measure from; the
     * nearest row then reads 0.0km.
     */
    static final String WUHAN = "{\"lon\":114.28,\"lat\":30.58}";

    /**
     * Scrolls row i into view first, so positions past the visible part of the list can be read.
     */
    static String goods(CargoFragment f, int i) {
        return text(row(f, i), R.id.cargoGoodsTypes);
    }

    /** The intent the activity started last: its class, url and desc. */
    static String next(MainActivity main) {
        // Taking the intent removes it from the shadow's queue, so two calls in a row never see
        // the same start; a null means the click started nothing.
        Intent i = shadowOf(main).getNextStartedActivity();
        assertNotNull("nothing started", i);
        // The regex keeps only the text after the last dot, so ".ui.user.activity.LoginActivity"
        // becomes "LoginActivity"; absent extras print as "null", giving "LoginActivity null
        // null".
        return i.getComponent().getShortClassName().replaceAll(".*\\.", "") + " " + i.getStringExtra("url") + " " + i.getStringExtra("desc");
    }

    /** Lets the refresh layout's pull animations run. */
    static void pull() {
        // Advances the main looper's clock by three seconds, running the delayed tasks the pull
        // posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    @Test
    public void cargoIconPagesTheListUntilNoMore() {
        MainActivity main = startApp();
        CargoFragment f = openFromHome(main, 0, CargoFragment.class);
        // The first page holds six rows; one load more adds the seventh, and pulling further only
        // shows the no-more footer.
        rows(f, 6);
        assertEquals("钢材", goods(f, 0));
        // atRest is needed first because the layout drops a pull made while the previous one still
        // settles.
        atRest(f).autoLoadMore();
        pull();
        rows(f, 7);
        assertEquals("水泥", goods(f, 6));
        pullUpToTheEnd(f);
        assertEquals(7, count(f));
        // A refresh starts over from the first page, so the count drops back from seven to six.
        atRest(f).autoRefresh();
        pull();
        rows(f, 6);
    }

    @Test
    public void emptyListOffersPublishingToUsersOnly() {
        // With this city in the session the list loads no rows, which leaves the empty view and
        // its publish button in place.
        app().getSharedPreferences("SESSION", Context.MODE_PRIVATE).edit().putString("CITY", "无此城").commit();
        MainActivity main = startApp();
        CargoFragment f = openFromHome(main, 0, CargoFragment.class);
        // The count is already zero before the load ends, so the footer's no-more text is what
        // shows the load is done.
        waitFor(() -> find(f.getView(), main.getString(R.string.srl_footer_nothing)) != null);
        assertEquals(0, count(f));
        Button publish = f.getView().findViewById(R.id.empty_cargo_fn);
        assertTrue(publish.isShown());
        publish.performClick();
        // Logged out, the button sends to login with no url or desc extras.
        assertEquals("LoginActivity null null", next(main));
        logIn("13800000001", "caldaro123");
        // After logIn wrote the session, the same button opens the search page in publish mode,
        // checkcargo=1.
        publish.performClick();
        assertTrue(next(main).matches("CaldaroWebViewActivity .*/cargo/cargosearch.html\\?checkcargo=1 我要发货"));
    }

    @Test
    public void sortHeadersToggleOrderAndReload() {
        app().getSharedPreferences("USER", Context.MODE_PRIVATE).edit().putString("LOCATION", WUHAN).commit();
        MainActivity main = startApp();
        CargoFragment f = openFromHome(main, 0, CargoFragment.class);
        rows(f, 6);
        TextView date = f.getView().findViewById(R.id.tv_available_date), distance = f.getView().findViewById(R.id.tv_distance);
        // Each header click reloads the list: the first sets one order and turns the header red,
        // the second reverses it.
        date.performClick();
        waitFor(() -> goods(f, 0).equals("水泥"));
        assertEquals(Color.RED, date.getCurrentTextColor());
        date.performClick();
        waitFor(() -> goods(f, 0).equals("黄沙"));
        // Choosing distance turns its header red and the date header back to black, so only one
        // sort shows as active.
        distance.performClick();
        waitFor(() -> goods(f, 0).equals("集装箱"));
        assertEquals(Color.RED, distance.getCurrentTextColor());
        assertEquals(Color.BLACK, date.getCurrentTextColor());
        distance.performClick();
        waitFor(() -> goods(f, 0).equals("水泥"));
        // The nearest row sits at WUHAN's own point, so its distance prints as 0.0km.
        assertEquals("0.0km", text(row(f, 0), R.id.distance));
    }

    @Test
    public void rowButtonSendsToLoginApprovalOrDetail() {
        MainActivity main = startApp();
        CargoFragment f = openFromHome(main, 0, CargoFragment.class);
        rows(f, 6);
        // Logged out, the row button only leads to login.
        row(f, 1).findViewById(R.id.btnBuy).performClick();
        assertEquals("LoginActivity null null", next(main));

        // Customer type "2" gets the enterprise-info prompt; confirming opens
        // EditEnterpriseActivity with approved 0, where -1 would mean the extra is missing.
        register("13700000082", "2");
        row(f, 1).findViewById(R.id.btnBuy).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(find(dialog.getWindow().getDecorView(), "完善您的企业信息"));
        click(dialog.getWindow().getDecorView(), main.getString(R.string.app_points_filter_submit));
        Intent i = shadowOf(main).getNextStartedActivity();
        assertEquals(EditEnterpriseActivity.class.getName(), i.getComponent().getClassName());
        assertEquals(0, i.getIntExtra("approved", -1));

        // Customer type "1" gets the personal-info prompt, whose confirm opens EditIdCardActivity
        // instead.
        register("13700000081", "1");
        row(f, 1).findViewById(R.id.btnBuy).performClick();
        dialog = ShadowDialog.getLatestDialog();
        assertNotNull(find(dialog.getWindow().getDecorView(), "完善您的个人信息"));
        click(dialog.getWindow().getDecorView(), main.getString(R.string.app_points_filter_submit));
        assertEquals(EditIdCardActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void approvedUserOpensDetailExceptOfOrderedCargo() {
        logIn("13800000001", "caldaro123");
        MainActivity main = startApp();
        CargoFragment f = openFromHome(main, 0, CargoFragment.class);
        rows(f, 6);
        // The latest dialog is kept so the check below can tell that clicking row 0 opened no new
        // one.
        Dialog before = ShadowDialog.getLatestDialog();
        row(f, 0).findViewById(R.id.btnBuy).performClick();
        // Settling before the checks lets any start or dialog posted by the click appear first.
        settle();
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals(before, ShadowDialog.getLatestDialog());
        // Row 1 opens its detail page with cargo_id=2 under the detail title.
        row(f, 1).findViewById(R.id.btnBuy).performClick();
        assertTrue(next(main).matches("CaldaroWebViewActivity .*/cargo/cargoinfo.html\\?cargo_id=2 货盘信息"));
    }

    @Test
    public void searchPageRefreshesFiltersAndCloseReturnsHome() {
        // launch keeps the controller, which is needed later to pause and resume MainActivity.
        ActivityController<MainActivity> c = launch();
        MainActivity main = c.get();
        CargoFragment f = openFromHome(main, 0, CargoFragment.class);
        rows(f, 6);
        f.getView().findViewById(R.id.btn_cargo_search).performClick();
        CaldaroWebViewActivity web = started(main, CaldaroWebViewActivity.class);
        assertTrue(web.getIntent().getStringExtra("url").endsWith("/cargo/cargosearch.html?checkcargo=2"));
        assertEquals("我要找货", web.getIntent().getStringExtra("desc"));

        // Calls the bridge's methods directly on the web activity, as the search page would from
        // script.
        CaldaroJSInterface page = new CaldaroJSInterface(web, null);
        // From city 11 with category 1 and a minimum weight of 3500 leaves one row.
        page.refresh("cargo", "{\"fromcity_id_s\":\"11\",\"fromcity_name_s\":\"上海\",\"tocity_id_s\":\"\",\"tocity_name_s\":\"\","
                + "\"cargo_goods_type_s\":\"\",\"cargo_category_type\":\"1\",\"cargo_weight_s\":\"3500\",\"cargo_weight_e\":\"\",\"cargo_name_s\":\"\"}");
        rows(f, 1);
        assertEquals("粮食", goods(f, 0));
        // The from-city fields go back to empty, so this filter replaces the last one: to city 41,
        // a goods type, a maximum weight of 2000 and a name fragment again leave one row.
        page.refresh("cargo", "{\"fromcity_id_s\":\"\",\"fromcity_name_s\":\"\",\"tocity_id_s\":\"41\",\"tocity_name_s\":\"武汉\","
                + "\"cargo_goods_type_s\":\"化肥\",\"cargo_category_type\":\"\",\"cargo_weight_s\":\"\",\"cargo_weight_e\":\"2000\",\"cargo_name_s\":\"化\"}");
        rows(f, 1);
        assertEquals("化肥", goods(f, 0));

        // After the close, pausing and resuming MainActivity is followed by the list fragment
        // going away, the back stack emptying and the home grid showing again.
        page.shipOrCargoClose(1, "");
        c.pause().resume();
        waitFor(() -> main.getSupportFragmentManager().findFragmentByTag(CargoFragment.class.getName()) == null);
        assertEquals(0, main.getSupportFragmentManager().getBackStackEntryCount());
        assertTrue(main.findViewById(R.id.home_icon_group).isShown());
    }

    @Test
    public void searchFragmentOpensTheListOfTheChosenCategory() {
        MainActivity main = startApp();
        // Started directly, not from the grid, so the search fragment is the page on top.
        main.startFragment(new CargoSearchFragment());
        CargoSearchFragment s = shown(main, CargoSearchFragment.class);
        Button pick = s.getView().findViewById(R.id.select_cargo_category);
        tap(pick);
        // Settling lets the category dialog show before its item is clicked.
        settle();
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "沿海");
        assertEquals("沿海", pick.getText().toString());
        // Picking an item writes it on the button and confirms it in a toast.
        assertEquals("你选择了 沿海", ShadowToast.getTextOfLatestToast());
        s.getView().findViewById(R.id.btn_cargo_search).performClick();
        CargoFragment f = shown(main, CargoFragment.class);
        // Only rows of the chosen category load: three, in this order.
        rows(f, 3);
        assertEquals("煤炭", goods(f, 0));
        assertEquals("集装箱", goods(f, 2));
    }
}
