/*
 * Robolectric tests for the feature grid and the pages around it: articles, recruitment, tides and
 * the three register pages. Most tests open a page and wait for its rows. They then check a row's
 * text and that clicking the row starts the web view with the right url and desc. Login is set
 * through loginAs, which signs in for real and then overrides the stored user's approved flag, so
 * one account can act as an approved or an unapproved user. The error-state test points the API at
 * a local server that answers 500.
 */
package com.caldaro.app.feature;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.caldaro.app.R;
import com.caldaro.app.api.CaldaroApi;
import com.caldaro.app.api.LoginService;
import com.caldaro.app.base.QMUIFragment;
import com.caldaro.app.model.LoginResponse;
import com.caldaro.app.ui.MainActivity;
import com.caldaro.app.ui.common.activity.CaldaroWebViewActivity;
import com.caldaro.app.ui.home.fragment.ArticleFragment;
import com.caldaro.app.ui.home.fragment.CargoFragment;
import com.caldaro.app.ui.home.fragment.FeatureFragment;
import com.caldaro.app.ui.home.fragment.OilFragment;
import com.caldaro.app.ui.home.fragment.PointsFragment;
import com.caldaro.app.ui.home.fragment.RecruitFragment;
import com.caldaro.app.ui.home.fragment.RegisterFormFragment;
import com.caldaro.app.ui.home.fragment.RegisterFragment;
import com.caldaro.app.ui.home.fragment.RegisterSuccessFragment;
import com.caldaro.app.ui.home.fragment.ShipFragment;
import com.caldaro.app.ui.home.fragment.TideFragment;
import com.caldaro.app.ui.user.activity.BillingActivity;
import com.caldaro.app.ui.user.activity.EditEnterpriseActivity;
import com.caldaro.app.ui.user.activity.LoginActivity;
import com.caldaro.app.util.XStateController;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.net.InetAddress;
import java.net.InetSocketAddress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** Feature grid, articles, recruitment, tides and the register pages. */
public class FeatureTest extends FeatureTestSupport {

    /**
     * Expected url prefix for template pages; asserts compare the whole string, so it has to match
     * exactly, double slash included.
     */
    private static final String WEB = "https://www.portal.example//catalog/view/theme/jmyy/api3/template/";

    /**
     * Asserts that the next started activity is the web view and returns its intent.
     */
    private static Intent web(MainActivity main) {
        return next(main, CaldaroWebViewActivity.class);
    }

    private static String desc(Intent intent) {
        // String.valueOf turns a missing desc into "null" instead of failing, and the extra is
        // read as a CharSequence.
        return String.valueOf(intent.getCharSequenceExtra("desc"));
    }

    /** Logs in as the login page does: the session, then the user the login event stores. */
    private static void loginAs(int approved) {
        // Signs in through the real login service and stores the session ids first, as the app
        // would.
        LoginResponse r = CaldaroApi.createService(LoginService.class, app())
                .Login("13800000001", "caldaro123").blockingFirst().getData();
        app().getSharedPreferences("SESSION", Context.MODE_PRIVATE).edit()
                .putString("UID", r.getSession().getUserId()).putString("SID", r.getSession().getSessionId()).commit();
        // The user is turned into a JSON tree so approved can be overwritten before storing it;
        // each call replaces the stored user entirely.
        JsonObject user = new Gson().toJsonTree(r.getUser()).getAsJsonObject();
        user.addProperty("approved", approved);
        app().getSharedPreferences("USER", Context.MODE_PRIVATE).edit().putString("USER", user.toString()).commit();
    }

    @Test
    public void featureGridOpensWhatEachIconGives() {
        MainActivity main = startApp();
        FeatureFragment features = openFeature(main, -1);
        assertEquals("全部", title(features));
        GridView grid = features.getView().findViewById(R.id.home_icon_group);
        // One entry per icon in grid order: a fragment class expects that page shown, a string
        // expects the web view at WEB plus that path, and LoginActivity marks icons that need a
        // session while logged out.
        Object[] targets = {CargoFragment.class, ShipFragment.class, OilFragment.class, "insurance/insurance.html",
                LoginActivity.class, RecruitFragment.class, "cargo/cargo_tracking.html", TideFragment.class,
                "freightIndex/freightIndex.html", PointsFragment.class, LoginActivity.class, "business/ship_bidding.html"};
        // The adapter must hold exactly these twelve icons, so an added or removed icon fails
        // here.
        assertEquals(targets.length, grid.getAdapter().getCount());
        for (int i = 0; i < targets.length; i++) {
            clickItem(grid, i);
            if (targets[i] instanceof String) {
                Intent page = web(main);
                assertEquals(WEB + targets[i], page.getStringExtra("url"));
                // The web page's title is the icon's own trimmed label.
                assertEquals(texts(grid.getChildAt(i)).trim(), desc(page));
            } else if (targets[i] == LoginActivity.class) {
                next(main, LoginActivity.class);
            } else {
                assertEquals(targets[i], shown(main).getClass());
                // Going back must return to the same FeatureFragment instance, not a new one,
                // before the next icon is tried.
                main.onBackPressed();
                settle();
                assertSame(features, shown(main));
            }
        }
        // With an approved user the two login-gated icons open their real targets: icon 4 a web
        // page, icon 10 BillingActivity.
        loginAs(1);
        clickItem(grid, 4);
        assertEquals(WEB + "business/shiptransaction.html", web(main).getStringExtra("url"));
        clickItem(grid, 10);
        next(main, BillingActivity.class);
    }

    @Test
    public void articlesNewestFirstAndARowOpensItsPage() {
        MainActivity main = startApp();
        // The information tab opens the articles page.
        main.findViewById(R.id.information).performClick();
        settle();
        ArticleFragment articles = shown(main);
        assertEquals("资讯", title(articles));
        RecyclerView list = rows(articles);
        // The first page holds ten articles, newest first.
        assertEquals(10, list.getAdapter().getItemCount());
        assertTrue(text(list, 0).contains("长江航运进入汛期，注意航行安全"));
        // Row 1 opens the article with news_id=2 under the articles title.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent page = web(main);
        assertEquals("https://www.shipapp.example/article.html?news_id=2", page.getStringExtra("url"));
        assertEquals("资讯", desc(page));
    }

    @Test
    public void loadMoreStopsAtTheLastPageAndRefreshStartsOver() {
        MainActivity main = startApp();
        main.findViewById(R.id.information).performClick();
        settle();
        RecyclerView list = rows(shown(main));
        SmartRefreshLayout refresh = shown(main).getView().findViewById(R.id.refreshLayout);
        // pullUp reports whether a load ran; the first one adds an eleventh article.
        assertTrue(pullUp(refresh));
        waitFor(() -> list.getAdapter().getItemCount() == 11);
        // Scrolled so row 10 has a view holder before its text is read.
        list.scrollToPosition(10);
        settle();
        assertTrue(text(list, 10).contains("船舶检验新规解读"));
        // This pull loads an empty page, after which the next pull is refused.
        assertTrue(pullUp(refresh));
        assertFalse("no more after an empty page", pullUp(refresh));
        assertEquals(11, list.getAdapter().getItemCount());
        // A refresh starts over at ten rows and lets load more work again.
        assertTrue(refresh.autoRefresh());
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        assertTrue(pullUp(refresh));
    }

    @Test
    public void recruitRowsAndPublishGoesToLoginApprovalOrTheForm() {
        MainActivity main = startApp();
        RecruitFragment recruits = openFeature(main, 5);
        assertEquals("招聘", title(recruits));
        RecyclerView list = rows(recruits);
        // Four recruitment rows; row 0 opens the posting with id=1.
        assertEquals(4, list.getAdapter().getItemCount());
        assertTrue(text(list, 0).contains("船长"));
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent page = web(main);
        assertEquals("https://www.shipapp.example/recruit.html?id=1", page.getStringExtra("url"));
        assertEquals("招聘", desc(page));

        View publish = recruits.getView().findViewById(R.id.push);
        // Without a session, publishing goes to login.
        publish.performClick();
        next(main, LoginActivity.class);

        // An approved user reaches the publish form.
        loginAs(1);
        publish.performClick();
        page = web(main);
        assertEquals("招聘发布", desc(page));
        assertTrue(page.getStringExtra("url").endsWith("/template/member/recruitadd.html"));

        // An unapproved user gets a dialog instead; its confirm opens EditEnterpriseActivity with
        // approved 0.
        loginAs(0);
        publish.performClick();
        settle();
        QMUIDialog dialog = (QMUIDialog) ShadowDialog.getLatestDialog();
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("您需在用户中心完善您的企业信息"));
        clickText(dialog.getWindow().getDecorView(), "确定");
        assertEquals(0, next(main, EditEnterpriseActivity.class).getIntExtra("approved", -1));
    }

    @Test
    public void recruitShowsTheErrorStateWhenTheServerFails() throws Exception {
        // Port 0 lets the system pick a free loopback port; every request gets a 500 with no body.
        HttpServer failing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        failing.createContext("/", ex -> {
            ex.sendResponseHeaders(500, -1);
            ex.close();
        });
        failing.start();
        // The API property is saved so finally can restore it and stop the server, however the
        // test ends.
        String api = System.getProperty("caldaro.api");
        try {
            MainActivity main = startApp();
            openFeature(main, -1);
            // Switched only after the grid page has loaded, so just the recruitment load hits the
            // failing server.
            System.setProperty("caldaro.api", "http://127.0.0.1:" + failing.getAddress().getPort() + "/");
            clickItem(shown(main).getView().findViewById(R.id.home_icon_group), 5);
            XStateController state = shown(main).getView().findViewById(R.id.state);
            // The state controller's second child is watched until hidden; after that the list's
            // refresh layout must not be shown either.
            View loading = state.getChildAt(1);
            waitFor(() -> !loading.isShown());
            assertFalse(state.findViewById(R.id.refreshLayout).isShown());
        } finally {
            System.setProperty("caldaro.api", api);
            failing.stop(0);
        }
    }

    @Test
    public void tideRowsOfTheCategoryAndARowOpensItsPage() {
        MainActivity main = startApp();
        // Icon 7 opens tides: four rows, the first opening the wusong tide page.
        TideFragment tides = openFeature(main, 7);
        assertEquals("潮汐", title(tides));
        RecyclerView list = rows(tides);
        assertEquals(4, list.getAdapter().getItemCount());
        assertTrue(text(list, 0).contains("吴淞潮汐"));
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent page = web(main);
        assertEquals("https://www.shipapp.example/tide.html?port=wusong", page.getStringExtra("url"));
        assertEquals("潮汐", desc(page));
    }

    @Test
    public void registerPagesOpenUnderTheirTitleAndTheFormOffersMemberTypes() {
        MainActivity main = startApp();
        RegisterFormFragment form = new RegisterFormFragment();
        // Each register page is started in turn; it must be the one shown and carry the register
        // title.
        for (QMUIFragment page : new QMUIFragment[]{new RegisterFragment(), form, new RegisterSuccessFragment()}) {
            main.startFragment(page);
            settle();
            assertSame(page, shown(main));
            assertEquals("注册", title(page));
        }
        // Back leaves the success page before the form's spinner is read.
        main.onBackPressed();
        settle();
        Spinner types = form.getView().findViewById(R.id.spinnerMemberType);
        // The member-type spinner holds four entries, and the text of the selected one is checked.
        assertEquals(4, types.getAdapter().getCount());
        assertEquals("北京", texts(types.getSelectedView()).trim());
    }

    /**
     * A clickable view whose trimmed text equals the label is clicked and its children skipped;
     * otherwise all children are searched, so several matches can be clicked, and settle runs
     * after each call.
     */
    private static void clickText(View root, String text) {
        if (texts(root).trim().equals(text) && root.isClickable()) {
            root.performClick();
        } else if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) clickText(((android.view.ViewGroup) root).getChildAt(i), text);
        }
        settle();
    }
}
