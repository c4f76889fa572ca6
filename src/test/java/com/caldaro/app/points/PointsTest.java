/*
 * Robolectric tests of the points mall, opened as feature 9 through FeatureTestSupport. The list
 * is a two-column staggered grid reloaded by the sort buttons, by paging and by the filter drawer.
 * Each step of the drawer swaps the fragment in drawer_content, so filter() looks the page up
 * afresh every time. later() and slide() advance the main looper so posted work and the drawer's
 * animation finish before any check.
 */
package com.caldaro.app.points;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.caldaro.app.R;
import com.caldaro.app.feature.FeatureTestSupport;
import com.caldaro.app.ui.MainActivity;
import com.caldaro.app.ui.common.activity.CaldaroWebViewActivity;
import com.caldaro.app.ui.home.fragment.PointsDetailFragment;
import com.caldaro.app.ui.home.fragment.PointsFilterCategoryFragment;
import com.caldaro.app.ui.home.fragment.PointsFragment;
import com.caldaro.app.ui.user.activity.LoginActivity;
import com.qmuiteam.qmui.widget.QMUITabSegment;

import org.junit.Test;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The points mall: list, sorts, filter drawer, product detail. */
public class PointsTest extends FeatureTestSupport {

    private static void later() {
        // One second of main-looper time, enough for posted work such as a fragment switch or a
        // reload.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The frames a drawer slides in: Robolectric draws none, so the drawer is stepped here. */
    private static void slide(DrawerLayout drawer) {
        // Twenty steps of 50 ms make one second. Each computeScroll advances the drawer's settling
        // by the time passed, so it ends fully open or fully closed.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            drawer.computeScroll();
        }
    }

    private static View filter(MainActivity main) {
        // Whatever fragment drawer_content holds now. The filter page is replaced as its rows are
        // tapped, so callers must not keep an old view.
        return main.getSupportFragmentManager().findFragmentById(R.id.drawer_content).getView();
    }

    /** The text the user can read there: none while the view has no room. */
    private static String shownText(View root, int id) {
        TextView t = root.findViewById(id);
        // A width of zero means the view got no room, so the text counts as unseen even when it is
        // set.
        return t.getWidth() > 0 ? t.getText().toString() : "";
    }

    /** In the open drawer: a filter row, then the option at position on its own page. */
    private static void pick(MainActivity main, int row, int options, int position) {
        // Tapping the row replaces the drawer page; after later(), the option list is looked up on
        // the new page and its item is clicked.
        filter(main).findViewById(row).performClick();
        later();
        ListView list = filter(main).findViewById(options);
        clickItem(list, position);
        later();
    }

    private static void waitForRows(RecyclerView list, String... names) {
        waitFor(() -> {
            // Both the row count and each row's start must match. The trailing space stops "加油卡
            // 100元" from matching a row for "加油卡 1000元", and with no names the wait ends only on
            // an empty list.
            if (list.getAdapter().getItemCount() != names.length) return false;
            for (int i = 0; i < names.length; i++) if (!text(list, i).startsWith(names[i] + " ")) return false;
            return true;
        });
    }

    /** The tab views of a tab segment, in order. */
    private static void tabViews(View view, List<View> tabs) {
        // Matched by simple class name, and found depth-first, which keeps the tabs in screen
        // order.
        if (view.getClass().getSimpleName().equals("QMUITabView")) tabs.add(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            tabViews(((ViewGroup) view).getChildAt(i), tabs);
        }
    }

    @Test
    public void gridInTwoColumnsSortsByNewestAndTogglesPriceOrder() {
        MainActivity main = startApp();
        // Item 9 opens the points mall with six products in two columns.
        PointsFragment points = openFeature(main, 9);
        assertEquals("积分商城", title(points));
        RecyclerView list = rows(points);
        assertEquals(2, ((StaggeredGridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals("加油卡 100元 积分： 1000 价格： 1000", text(list, 0).trim());

        points.getView().findViewById(R.id.tv_news).performClick();
        waitFor(() -> text(list, 0).startsWith("加油卡 100元") && text(list, 1).startsWith("保温杯") && text(list, 2).startsWith("望远镜"));
        points.getView().findViewById(R.id.tv_points).performClick();
        // The first tap on the points sort puts the highest points first; the second tap reverses
        // the order.
        waitFor(() -> text(list, 0).startsWith("加油卡 1000元") && text(list, 1).startsWith("望远镜"));
        points.getView().findViewById(R.id.tv_points).performClick();
        waitFor(() -> text(list, 0).startsWith("保温杯") && text(list, 1).startsWith("加油卡 100元"));
    }

    @Test
    public void aSortAfterTheSecondPageReplacesTheRows() {
        PointsFragment points = openFeature(startApp(), 9);
        RecyclerView list = rows(points);
        // Pulling up loads a second page, giving seven rows. A sort after that must replace them
        // with the six sorted rows rather than add to them.
        assertTrue(pullUp(points.getView().findViewById(R.id.refreshLayout)));
        waitFor(() -> list.getAdapter().getItemCount() == 7);
        points.getView().findViewById(R.id.tv_points).performClick();
        waitForRows(list, "加油卡 1000元", "望远镜", "加油卡 500元", "救生衣", "雨衣套装", "加油卡 100元");
    }

    @Test
    public void drawerFilterByCardReloadsTheList() {
        MainActivity main = startApp();
        PointsFragment points = openFeature(main, 9);
        RecyclerView list = rows(points);
        DrawerLayout drawer = points.getView().findViewById(R.id.drawer_layout);
        // The filter drawer opens from the end edge; slide() runs its animation so isDrawerOpen
        // reports the final state.
        points.getView().findViewById(R.id.tv_screen).performClick();
        slide(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.END));
        filter(main).findViewById(R.id.rl_category).performClick();
        later();
        // Tapping the category row puts the category page in drawer_content.
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.drawer_content) instanceof PointsFilterCategoryFragment);
        ListView categories = filter(main).findViewById(R.id.lv_category);
        assertEquals("卡券", categories.getAdapter().getItem(1));
        clickItem(categories, 1);
        later();
        assertEquals("卡券", shownText(filter(main), R.id.category_selected));
        filter(main).findViewById(R.id.btn_confirm).performClick();
        slide(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.END));
        // Confirming closes the drawer and reloads the list with only the three cards.
        waitForRows(list, "加油卡 100元", "加油卡 500元", "加油卡 1000元");

        // Cards of 2001-4000 points: none, so the list empties.
        points.getView().findViewById(R.id.tv_screen).performClick();
        later();
        // Price option 2, picked on top of the card category, matches none of the cards, so the
        // list empties while the category stays chosen.
        pick(main, R.id.rl_price, R.id.lv_price, 2);
        assertEquals("卡券", shownText(filter(main), R.id.category_selected));
        filter(main).findViewById(R.id.btn_confirm).performClick();
        waitForRows(list);
        // The filter steps leave nothing on the back stack: Back leaves the mall.
        main.onBackPressed();
        settle();
        // The filter pages are not kept on the back stack, so one Back leaves the mall.
        assertFalse(shown(main) instanceof PointsFragment);
    }

    /** A price filter keeps the rows within its bounds; 重置 then 确定 shows every product again. */
    @Test
    public void priceFilterKeepsTheRowsWithinItsBoundsUntilReset() {
        MainActivity main = startApp();
        PointsFragment points = openFeature(main, 9);
        RecyclerView list = rows(points);
        points.getView().findViewById(R.id.tv_screen).performClick();
        later();
        pick(main, R.id.rl_price, R.id.lv_price, 1);
        assertEquals("0-2000", shownText(filter(main), R.id.price_selected));
        filter(main).findViewById(R.id.btn_confirm).performClick();
        // Option 1 is the 0-2000 range, which keeps three products.
        waitForRows(list, "加油卡 100元", "保温杯", "雨衣套装");

        points.getView().findViewById(R.id.tv_screen).performClick();
        later();
        filter(main).findViewById(R.id.btn_reset).performClick();
        filter(main).findViewById(R.id.btn_confirm).performClick();
        waitForRows(list, "加油卡 100元", "加油卡 500元", "保温杯", "救生衣", "望远镜", "加油卡 1000元");
    }

    @Test
    public void aProductShowsItsTabsAndExchangesAfterLogin() {
        MainActivity main = startApp();
        RecyclerView list = rows(openFeature(main, 9));
        // Tapping a product while logged out starts the login screen.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        next(main, LoginActivity.class);

        login();
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        settle();
        PointsDetailFragment detail = shown(main);
        View root = detail.getView();
        QMUITabSegment tabs = root.findViewById(R.id.tabSegment);
        assertEquals("基本信息", tabs.getTab(0).getText());
        assertEquals("图文详情", tabs.getTab(1).getText());
        // The remaining quantity is the last field filled, so waiting for it means the detail data
        // has arrived.
        waitFor(() -> shownText(root, R.id.ResidualQuantity).length() > 0);
        assertEquals("加油卡 100元 1000 1000 50", shownText(root, R.id.name) + " " + shownText(root, R.id.points)
                + " " + shownText(root, R.id.price) + " " + shownText(root, R.id.ResidualQuantity));
        List<View> tabViews = new ArrayList<>();
        tabViews(tabs, tabViews);
        // A tap at the tab's place on screen; the pager then moves to page 1.
        tap(tabViews.get(1));
        later();
        assertEquals(1, ((ViewPager) root.findViewById(R.id.contentViewPager)).getCurrentItem());
        WebView page = root.findViewById(R.id.webView);
        // The picture-and-text tab loads the product's HTML into the WebView with a base URL.
        waitFor(() -> shadowOf(page).getLastLoadDataWithBaseURL() != null);
        assertEquals("<p>可在合作加油站使用的100元加油卡。</p>", shadowOf(page).getLastLoadDataWithBaseURL().data);

        // The exchange button opens the web view with the points flow page for this product and
        // "商品详情" as its desc.
        root.findViewById(R.id.points_detail).performClick();
        Intent flow = next(main, CaldaroWebViewActivity.class);
        assertEquals("https://www.shop.example//catalog/view/theme/store/api3/template/points/flow.html?product_id=301&num=6",
                flow.getStringExtra("url"));
        assertEquals("商品详情", flow.getStringExtra("desc"));
    }
}
