/*
 * Robolectric tests for the ship list opened from the home grid's second icon, mirroring the cargo
 * list tests with ship names in place of goods types. They page the list, check the empty state's
 * publish button, toggle the date and distance sort headers, route the row's negotiation button by
 * login and approval, filter through the search page's script bridge and open a list from the
 * category search fragment. Expected rows are identified by the ship name text, read through name.
 */
package com.caldaro.app.cargo;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.widget.Button;
import android.widget.TextView;

import com.caldaro.app.R;
import com.caldaro.app.ui.MainActivity;
import com.caldaro.app.ui.common.activity.CaldaroWebViewActivity;
import com.caldaro.app.ui.home.fragment.ShipFragment;
import com.caldaro.app.ui.home.fragment.ShipSearchFragment;
import com.caldaro.app.ui.user.activity.EditEnterpriseActivity;
import com.caldaro.app.util.CaldaroJSInterface;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static com.caldaro.app.cargo.CargoListTest.WUHAN;
import static com.caldaro.app.cargo.CargoListTest.next;
import static com.caldaro.app.cargo.CargoListTest.pull;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Ship list, its rows' button, the search page's refresh and close, and the category search. */
public class ShipListTest extends ListTestSupport {

    /**
     * Reads the ship name of row i after row has scrolled it into view.
     */
    static String name(ShipFragment f, int i) {
        return text(row(f, i), R.id.ship_name);
    }

    @Test
    public void shipIconPagesTheListUntilNoMore() {
        MainActivity main = startApp();
        ShipFragment f = openFromHome(main, 1, ShipFragment.class);
        // Six rows make the first page; load more brings the seventh ship and further pulls only
        // reach the no-more footer.
        rows(f, 6);
        assertEquals("示例海运1号", name(f, 0));
        atRest(f).autoLoadMore();
        pull();
        rows(f, 7);
        assertEquals("示例海运7号", name(f, 6));
        pullUpToTheEnd(f);
        assertEquals(7, count(f));
        // Refreshing once the layout is at rest goes back to the six rows of page one.
        atRest(f).autoRefresh();
        pull();
        rows(f, 6);
    }

    @Test
    public void emptyListOffersPublishingToUsersOnly() {
        // Same empty-state setup as for cargo: this session city leaves the ship list without
        // rows.
        app().getSharedPreferences("SESSION", Context.MODE_PRIVATE).edit().putString("CITY", "无此城").commit();
        MainActivity main = startApp();
        ShipFragment f = openFromHome(main, 1, ShipFragment.class);
        waitFor(() -> find(f.getView(), main.getString(R.string.srl_footer_nothing)) != null);
        assertEquals(0, count(f));
        Button publish = f.getView().findViewById(R.id.empty_ship_fn);
        assertTrue(publish.isShown());
        publish.performClick();
        // Logged out, publishing asks for login first.
        assertEquals("LoginActivity null null", next(main));
        logIn("13800000001", "caldaro123");
        publish.performClick();
        // Logged in, publishing opens the ship search page in publish mode, checkship=1.
        assertTrue(next(main).matches("CaldaroWebViewActivity .*/ship/shipsearch.html\\?checkship=1 发布空船"));
    }

    @Test
    public void sortHeadersToggleOrderAndReload() {
        // The distance header needs the user's location to sort from.
        app().getSharedPreferences("USER", Context.MODE_PRIVATE).edit().putString("LOCATION", WUHAN).commit();
        MainActivity main = startApp();
        ShipFragment f = openFromHome(main, 1, ShipFragment.class);
        rows(f, 6);
        TextView date = f.getView().findViewById(R.id.tv_start_date), distance = f.getView().findViewById(R.id.tv_distance);
        // The start date header sorts one way on the first click and the other way on the second.
        date.performClick();
        waitFor(() -> name(f, 0).equals("示例海运7号"));
        assertEquals(Color.RED, date.getCurrentTextColor());
        date.performClick();
        waitFor(() -> name(f, 0).equals("示例海运5号"));
        distance.performClick();
        // Row 0 stays the same ship after switching to distance, so the last row is checked too;
        // checking row 0 alone would pass before the reload.
        waitFor(() -> name(f, 0).equals("示例海运5号") && name(f, 5).equals("示例江运3号"));
        assertEquals(Color.RED, distance.getCurrentTextColor());
        // The date header returns to black once distance is the active sort.
        assertEquals(Color.BLACK, date.getCurrentTextColor());
        distance.performClick();
        waitFor(() -> name(f, 0).equals("示例江运6号"));
    }

    @Test
    public void rowButtonSendsToLoginApprovalOrDetail() {
        MainActivity main = startApp();
        ShipFragment f = openFromHome(main, 1, ShipFragment.class);
        rows(f, 6);
        // Without a session the negotiation button goes to login.
        row(f, 1).findViewById(R.id.btnNegotiation).performClick();
        assertEquals("LoginActivity null null", next(main));

        // An unapproved type "2" user is prompted for enterprise info, and confirming opens
        // EditEnterpriseActivity.
        register("13700000082", "2");
        row(f, 1).findViewById(R.id.btnNegotiation).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(find(dialog.getWindow().getDecorView(), "完善您的企业信息"));
        click(dialog.getWindow().getDecorView(), main.getString(R.string.app_points_filter_submit));
        assertEquals(EditEnterpriseActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // With this account logged in, the button opens the detail page of row 1, ship_id=2.
        logIn("13800000001", "caldaro123");
        row(f, 1).findViewById(R.id.btnNegotiation).performClick();
        assertTrue(next(main).matches("CaldaroWebViewActivity .*/ship/shipinfo.html\\?ship_id=2 船盘信息"));
    }

    @Test
    public void searchPageRefreshesFiltersAndCloseReturnsHome() {
        ActivityController<MainActivity> c = launch();
        MainActivity main = c.get();
        ShipFragment f = openFromHome(main, 1, ShipFragment.class);
        rows(f, 6);
        // The search button opens the web page in search mode, checkship=2, titled for finding a
        // ship.
        f.getView().findViewById(R.id.btn_ship_search).performClick();
        CaldaroWebViewActivity web = started(main, CaldaroWebViewActivity.class);
        assertTrue(web.getIntent().getStringExtra("url").endsWith("/ship/shipsearch.html?checkship=2"));
        assertEquals("我要找船", web.getIntent().getStringExtra("desc"));

        CaldaroJSInterface page = new CaldaroJSInterface(web, null);
        // The ship filter uses camel-case keys; category 2, port 11, a minimum of 6000 and a start
        // date leave one ship.
        page.refresh("ship", "{\"cargoCategoryType\":\"2\",\"availablePortIdS\":\"11\",\"availablePortNameS\":\"上海\","
                + "\"totalWeightS\":\"6000\",\"totalWeightE\":\"\",\"availableDateS\":\"2025-07-15\"}");
        rows(f, 1);
        assertEquals("示例海运7号", name(f, 0));
        // Every field but the maximum weight and the date is emptied, so the earlier port and
        // category no longer apply and two ships remain.
        page.refresh("ship", "{\"cargoCategoryType\":\"\",\"availablePortIdS\":\"\",\"availablePortNameS\":\"\","
                + "\"totalWeightS\":\"\",\"totalWeightE\":\"2000\",\"availableDateS\":\"2025-07-06\"}");
        rows(f, 2);
        assertEquals("示例江运2号", name(f, 0));
        assertEquals("示例江运3号", name(f, 1));

        // After closing from the page, pausing and resuming MainActivity ends with the ship
        // fragment removed, nothing on the back stack and the home grid visible.
        page.shipOrCargoClose(1, "");
        c.pause().resume();
        waitFor(() -> main.getSupportFragmentManager().findFragmentByTag(ShipFragment.class.getName()) == null);
        assertEquals(0, main.getSupportFragmentManager().getBackStackEntryCount());
        assertTrue(main.findViewById(R.id.home_icon_group).isShown());
    }

    @Test
    public void searchFragmentOpensTheListOfTheChosenCategory() {
        MainActivity main = startApp();
        // Started directly so the category picker is on top.
        main.startFragment(new ShipSearchFragment());
        ShipSearchFragment s = shown(main, ShipSearchFragment.class);
        Button pick = s.getView().findViewById(R.id.select_ship_category);
        tap(pick);
        settle();
        // The dialog item is found by its text and clicked through its menu item view.
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "内陆");
        assertEquals("内陆", pick.getText().toString());
        s.getView().findViewById(R.id.btn_ship_search).performClick();
        ShipFragment f = shown(main, ShipFragment.class);
        // The chosen category gives four ships, first and last as listed.
        rows(f, 4);
        assertEquals("示例江运2号", name(f, 0));
        assertEquals("示例江运6号", name(f, 3));
    }
}
