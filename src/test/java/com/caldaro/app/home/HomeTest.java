/*
 * Robolectric tests of the home tab in MainActivity, run through its real views with text laid out
 * as on a device. Each test opens the app through open(), which records the activity so close()
 * can destroy it after the test. Tests then poll with waitFor or idle the main looper until the
 * lists, banner or dialogs loaded through the app's API are present. They assert on row texts,
 * started intents and the "SESSION", "USER" and "GuideShow" preferences. Helpers simulate a GPS
 * fix, sign in the way the login screen does, and find views by class or text with a depth-first
 * walk.
 */
package com.caldaro.app.home;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;
import androidx.viewpager.widget.ViewPager;

import com.caldaro.app.AppTestSupport;
import com.caldaro.app.R;
import com.caldaro.app.api.CaldaroApi;
import com.caldaro.app.api.LoginService;
import com.caldaro.app.api.RegisterService;
import com.caldaro.app.model.LoginResponse;
import com.caldaro.app.model.event.StartLocationEvent;
import com.caldaro.app.selectcity.SelectCityMainActivity;
import com.caldaro.app.ui.MainActivity;
import com.caldaro.app.ui.common.activity.CaldaroWebViewActivity;
import com.caldaro.app.ui.common.activity.TencentWebViewActivity;
import com.caldaro.app.ui.home.fragment.ArticleFragment;
import com.caldaro.app.ui.home.fragment.CargoFragment;
import com.caldaro.app.ui.home.fragment.FeatureFragment;
import com.caldaro.app.ui.home.fragment.OilFragment;
import com.caldaro.app.ui.home.fragment.ShipFragment;
import com.caldaro.app.ui.home.list.CargoListController;
import com.caldaro.app.ui.home.list.ShipListController;
import com.caldaro.app.ui.user.activity.EditEnterpriseActivity;
import com.caldaro.app.ui.user.activity.LoginActivity;
import com.google.gson.Gson;
import com.qmuiteam.qmui.widget.tab.QMUITabView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The home tab: banner, icons, city, location, latest cargo and ships, shortcuts, guide. Text is
 * measured and laid out as on a device (native graphics), so rows take the height they take there.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeTest extends AppTestSupport {
    /**
     * Prefixes that the asserted "url" extras must start with: banner articles, insurance and
     * cargo tracking use WEB, and the cargo detail page uses FREIGHT.
     */
    private static final String WEB = "https://www.cargo-portal.example//catalog/view/theme/jmyy/api3/template/";
    private static final String FREIGHT = "https://www.freight-portal.example//catalog/view/theme/portal/api3/template/";

    /** Destroyed after each test, so that no page of it stays on the event bus. */
    private final List<MainActivity> opened = new ArrayList<>();

    /**
     * Starts the app through startApp and appends the activity to opened, then returns that same
     * activity, which is the last entry in the list.
     */
    private MainActivity open() {
        opened.add(startApp());
        return opened.get(opened.size() - 1);
    }

    @After
    public void close() {
        for (MainActivity main : opened) InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(main);
        opened.clear();
    }

    @Test
    public void bannerShowsServerImagesAndOpensTheirLinks() {
        MainActivity main = open();
        ViewPager slides = find(main.findViewById(R.id.banner), ViewPager.class);
        // Polls until the banner adapter reports its three slides, which happens once the banner
        // data has arrived.
        waitFor(() -> slides.getAdapter().getCount() == 3);
        Set<String> urls = new HashSet<>();
        // From the middle slide, all three are built.
        slides.setCurrentItem(1, false);
        settle();
        for (int i = 0; i < 3; i++) {
            // A slide may start no activity, so null intents are skipped; the three slides
            // together must yield exactly the two article URLs in the set asserted below.
            slides.getChildAt(i).performClick();
            Intent next = shadowOf(main).getNextStartedActivity();
            if (next != null) {
                assertEquals(TencentWebViewActivity.class.getName(), next.getComponent().getClassName());
                urls.add(next.getStringExtra("url"));
            }
        }
        assertEquals(Set.of(WEB + "article/articledetail.html?news_id=1", WEB + "article/articledetail.html?news_id=2"), urls);
    }

    @Test
    public void featureIconsOpenTheirPages() {
        MainActivity main = open();
        GridView icons = main.findViewById(R.id.home_icon_group);
        // Index i is the grid position; null marks position 3, which opens a web page instead of
        // pushing a fragment.
        Class<?>[] pages = {CargoFragment.class, ShipFragment.class, OilFragment.class, null, FeatureFragment.class};
        for (int i = 0; i < 5; i++) {
            icons.performItemClick(icons.getChildAt(i), i, i);
            settle();
            if (pages[i] == null) {
                Intent web = shadowOf(main).getNextStartedActivity();
                assertEquals(WEB + "insurance/insurance.html", web.getStringExtra("url"));
                assertEquals(app().getString(R.string.app_home_icon_6), web.getStringExtra("desc"));
            } else {
                // A pushed page is the last fragment in the manager; popping it before the next
                // click returns to the home grid, so each position is tried from the same screen.
                assertEquals(pages[i], top(main).getClass());
                main.popBackStack();
                settle();
            }
        }
    }

    @Test
    public void pickedCityShowsIsStoredAndReloadsLists() {
        MainActivity main = open();
        RecyclerView ships = list(main, ShipListController.class);
        // Waiting for the six ship rows first lets the initial load finish, so the zero count
        // checked later can only come from the reload after the pick.
        waitFor(() -> ships.getAdapter().getItemCount() == 6);
        // Tapping the area label opens the city picker; the province is tapped first, then the
        // city inside it.
        main.findViewById(R.id.txt_area).performClick();
        SelectCityMainActivity pick = started(main, SelectCityMainActivity.class);
        tapItem(pick, "江苏省");
        tapItem(pick, "南通市");
        waitFor(() -> "南通市".equals(text(main, R.id.txt_area)));
        assertEquals("你选择了:南通市", ShadowToast.getTextOfLatestToast());
        assertEquals("南通市", prefs("SESSION").getString("CITY", ""));
        // DAY holds the day of the month as %te formats it, with no leading zero;
        // switchCityAnswerChangesTheSession writes it in the same format.
        assertEquals(String.format("%te", new Date()), prefs("SESSION").getString("DAY", ""));
        // 南通市 cargo: from it (3) or to it (6); ships: none, so that list empties.
        RecyclerView cargo = list(main, CargoListController.class);
        waitFor(() -> cargo.getAdapter().getItemCount() == 2 && ships.getAdapter().getItemCount() == 0);
        assertEquals("南通市 崇川区", rowText(cargo, 0, R.id.fromRegion));

        // A later fix elsewhere keeps the picked city.
        fix(121.47, 31.23);
        // Posting StartLocationEvent asks for a new fix. The LOCATION key appearing in "USER"
        // shows that fix was stored, and after that the session city must still be the picked one.
        EventBus.getDefault().post(new StartLocationEvent());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        waitFor(() -> prefs("USER").contains("LOCATION"));
        settle();
        assertEquals("南通市", prefs("SESSION").getString("CITY", ""));
        assertEquals("南通市", text(main, R.id.txt_area));
    }

    @Test
    public void locationAtOpenFillsTheCity() {
        // The fix is simulated before open, so the location client already has it as the last
        // known position when it starts.
        fix(118.8, 32.06);
        MainActivity main = open();
        // The fix comes a moment after the location client starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        waitFor(() -> "南京市".equals(text(main, R.id.txt_area)));
        assertEquals("南京市", prefs("SESSION").getString("CITY", ""));
        RecyclerView ships = list(main, ShipListController.class);
        waitFor(() -> ships.getAdapter().getItemCount() == 1);
        // The single ship row near that fix shows its distance with one decimal and a km suffix.
        assertEquals("7.0km", rowText(ships, 0, R.id.distance));
    }

    /** A city chosen on an earlier day, and a located city that differs: the launch offers to switch. */
    @Test
    public void switchCityAnswerChangesTheSession() {
        // Only CITY is seeded here, so the first launch keeps 南通市 even though the fix falls in
        // another city.
        prefs("SESSION").edit().putString("CITY", "南通市").commit();
        fix(121.47, 31.23);
        open();
        // That launch kept the chosen city and stored the fix; the next one is on another day.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        waitFor(() -> prefs("USER").contains("LOCATION"));
        close();
        // today % 28 + 1 always gives a day from 1 to 28 that differs from today. For example, 5
        // gives 6, 28 gives 1 and 31 gives 4, so the second launch sees a different DAY.
        int today = Integer.parseInt(String.format("%te", new Date()));
        prefs("SESSION").edit().putString("DAY", String.valueOf(today % 28 + 1)).commit();
        MainActivity main = open();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The switch offer is a dialog naming the located city; until it is answered, the session
        // keeps 南通市.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(withText(dialog.getWindow().getDecorView(), "上海市", true));
        assertEquals("南通市", prefs("SESSION").getString("CITY", ""));
        // Answering yes stores the located city in the session and shows it in the area label.
        withText(dialog.getWindow().getDecorView(), app().getString(R.string.app_message_dialog_yes), false).performClick();
        settle();
        assertEquals("上海市", prefs("SESSION").getString("CITY", ""));
        assertEquals("上海市", text(main, R.id.txt_area));
    }

    @Test
    public void latestCargoAndShipsShowTheFirstSixNewestFirst() {
        MainActivity main = open();
        RecyclerView cargo = list(main, CargoListController.class);
        RecyclerView ships = list(main, ShipListController.class);
        waitFor(() -> cargo.getAdapter().getItemCount() == 6 && ships.getAdapter().getItemCount() == 6);
        assertEquals("上海市 浦东新区", rowText(cargo, 0, R.id.fromRegion));
        ViewPager pager = main.findViewById(R.id.contentViewPager);
        // The pager must slide to page 1 before the ship rows are read through row().
        showShips(main);
        assertEquals(1, pager.getCurrentItem());
        assertEquals("示例海运1号", rowText(ships, 0, R.id.ship_name));
    }

    @Test
    public void rowButtonSendsLoggedOutUserToLogin() {
        MainActivity main = open();
        RecyclerView cargo = list(main, CargoListController.class);
        waitFor(() -> cargo.getAdapter().getItemCount() > 0);
        // The last of the six, scrolled to.
        tap(row(cargo, 5).findViewById(R.id.btnBuy));
        started(main, LoginActivity.class);
    }

    @Test
    public void rowButtonOpensDetailForApprovedUserUnlessOrdered() {
        // The session and user stored by signIn make the rows treat this user as signed in and
        // approved.
        signIn("13800000001", "caldaro123");
        MainActivity main = open();
        RecyclerView cargo = list(main, CargoListController.class);
        RecyclerView ships = list(main, ShipListController.class);
        waitFor(() -> cargo.getAdapter().getItemCount() == 6 && ships.getAdapter().getItemCount() == 6);
        // Row 0 is cargo 1, which this user has ordered already: nothing opens.
        tap(row(cargo, 0).findViewById(R.id.btnBuy));
        settle();
        assertNull(shadowOf(main).getNextStartedActivity());
        // Cargo 2 is not ordered, so its button opens the cargo detail page with the FREIGHT
        // prefix, titled 货盘信息.
        tap(row(cargo, 1).findViewById(R.id.btnBuy));
        Intent web = shadowOf(main).getNextStartedActivity();
        assertEquals(FREIGHT + "cargo/cargoinfo.html?cargo_id=2", web.getStringExtra("url"));
        assertEquals("货盘信息", web.getStringExtra("desc"));
        showShips(main);
        // The sixth ship row's negotiation button opens CaldaroWebViewActivity; only the end of
        // its URL is checked, together with its title.
        tap(row(ships, 5).findViewById(R.id.btnNegotiation));
        web = shadowOf(main).getNextStartedActivity();
        assertEquals(CaldaroWebViewActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(web.getStringExtra("url").endsWith("ship/shipinfo.html?ship_id=6"));
        assertEquals("船盘信息", web.getStringExtra("desc"));
    }

    @Test
    public void notApprovedUserGetsTheApprovalDialog() {
        // A freshly registered account signed in straight away is not approved; blockingFirst
        // waits for the reply on the test thread.
        CaldaroApi.createService(RegisterService.class, app())
                .registerSubmit("13800000777", "secret77", "2", "新用户", "新公司", "1", "", "").blockingFirst();
        signIn("13800000777", "secret77");
        MainActivity main = open();
        RecyclerView ships = list(main, ShipListController.class);
        waitFor(() -> ships.getAdapter().getItemCount() > 0);
        showShips(main);
        tap(row(ships, 0).findViewById(R.id.btnNegotiation));
        settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(withText(dialog.getWindow().getDecorView(), "企业信息", true));
        assertNull(shadowOf(main).getNextStartedActivity());
        // The dialog's submit button leads to EditEnterpriseActivity with approved set to 0. The
        // default of -1 would show up if the extra were missing.
        withText(dialog.getWindow().getDecorView(), app().getString(R.string.app_points_filter_submit), false).performClick();
        assertEquals(0, started(main, EditEnterpriseActivity.class).getIntent().getIntExtra("approved", -1));
    }

    @Test
    public void pullToRefreshReloadsBothLists() {
        MainActivity main = open();
        RecyclerView cargo = list(main, CargoListController.class);
        RecyclerView ships = list(main, ShipListController.class);
        waitFor(() -> cargo.getAdapter().getItemCount() == 6 && ships.getAdapter().getItemCount() == 6);
        // Another screen stores 宁波市 as the city; the lists see it on their next load.
        prefs("SESSION").edit().putString("CITY", "宁波市").commit();
        ((SmartRefreshLayout) main.findViewById(R.id.refreshLayout)).autoRefresh();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        waitFor(() -> cargo.getAdapter().getItemCount() == 2 && ships.getAdapter().getItemCount() == 1);
        assertEquals("示例海运4号", rowText(ships, 0, R.id.ship_name));
    }

    @Test
    public void shortcutsOpenArticlesTrackingAndComingSoon() {
        MainActivity main = open();
        // The information shortcut pushes ArticleFragment, which is popped so the next shortcut is
        // clicked from home.
        main.findViewById(R.id.information).performClick();
        settle();
        assertEquals(ArticleFragment.class, top(main).getClass());
        main.popBackStack();
        settle();
        main.findViewById(R.id.layout_location).performClick();
        Intent web = shadowOf(main).getNextStartedActivity();
        assertEquals(WEB + "cargo/cargo_tracking.html", web.getStringExtra("url"));
        assertEquals("货物追踪", web.getStringExtra("desc"));
        settle();
        // The hospital shortcut opens no page; it shows a coming-soon dialog found by its exact
        // text.
        main.findViewById(R.id.layout_hospital).performClick();
        settle();
        assertNotNull(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "即将上线，敬请期待", false));
    }

    @Test
    public void firstRunGuideShowsSixStepsOnce() {
        // Clearing GuideShow makes this launch count as the first run, so the guide appears.
        prefs("GuideShow").edit().clear().commit();
        MainActivity main = open();
        for (int step = 1; step <= 6; step++) {
            View isee = main.getWindow().getDecorView().findViewById(R.id.ivIsee);
            assertNotNull("step " + step, isee);
            // HomeGuideShow reads "0" on steps 1 to 5 and "1" while step 6 is still on screen, so
            // the flag is written before the last step is dismissed.
            assertEquals(step == 6 ? "1" : "0", prefs("GuideShow").getString("HomeGuideShow", "0"));
            isee.performClick();
            settle();
        }
        assertNull(main.getWindow().getDecorView().findViewById(R.id.ivIsee));
        // A second launch reads the stored flag and shows no guide at all.
        MainActivity again = open();
        assertNull(again.getWindow().getDecorView().findViewById(R.id.ivIsee));
    }

    // ---- helpers ----

    private static SharedPreferences prefs(String name) {
        return app().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** The device's last known position, which the location client reports. */
    private static void fix(double lon, double lat) {
        // Robolectric's LocationManager shadow reports this as the GPS fix, stamped with the
        // current time.
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLongitude(lon);
        location.setLatitude(lat);
        location.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
    }

    /** Logs in through the login route and stores the session and user, as the login screen does. */
    private static void signIn(String phone, String password) {
        // blockingFirst waits for the login reply and rethrows an error from the call. UID and SID
        // go to "SESSION" and the user goes to "USER" as JSON, the places the app reads them from.
        LoginResponse data = CaldaroApi.createService(LoginService.class, app()).Login(phone, password).blockingFirst().getData();
        prefs("SESSION").edit().putString("UID", data.getSession().getUserId()).putString("SID", data.getSession().getSessionId()).commit();
        prefs("USER").edit().putString("USER", new Gson().toJson(data.getUser())).commit();
    }

    /**
     * The last fragment in the manager's list is taken as the page just pushed.
     */
    private static Fragment top(MainActivity main) {
        List<Fragment> fragments = main.getSupportFragmentManager().getFragments();
        return fragments.get(fragments.size() - 1);
    }

    /** Taps the tab of the latest ships; the pager slides to their list. */
    private static void showShips(MainActivity main) {
        // Taps the second QMUITabView under tabSegment in depth-first order, then idles 500 ms so
        // the pager slide can finish.
        tap(find(main.findViewById(R.id.tabSegment), QMUITabView.class, 1));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /**
     * Takes the first view of the given controller class in the window, then its R.id.list child.
     * This is how the cargo and ship lists, which share that id, are told apart.
     */
    private static RecyclerView list(MainActivity main, Class<? extends View> controller) {
        return find(main.getWindow().getDecorView(), controller).findViewById(R.id.list);
    }

    private static View row(RecyclerView list, int position) {
        // Polls until the list has a view holder at that position, because the holder is null
        // until the row has been laid out.
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String rowText(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /**
     * Waits until the picker's list holds an item equal to name, which only happens once its data
     * has loaded, then clicks the first position holding that item.
     */
    private static void tapItem(SelectCityMainActivity pick, String name) {
        ListView list = find(pick.getWindow().getDecorView(), ListView.class);
        waitFor(() -> {
            for (int i = 0; i < list.getCount(); i++) if (name.equals(list.getItemAtPosition(i))) return true;
            return false;
        });
        for (int i = 0; i < list.getCount(); i++) {
            if (name.equals(list.getItemAtPosition(i))) {
                list.performItemClick(list.getChildAt(i), i, i);
                return;
            }
        }
    }

    private static <T> T find(View view, Class<T> cls) {
        return find(view, cls, 0);
    }

    /** The n-th view of that class, depth first. */
    private static <T> T find(View view, Class<T> cls, int n) {
        List<View> all = new ArrayList<>();
        collect(view, v -> cls.isInstance(v), all);
        return all.size() > n ? cls.cast(all.get(n)) : null;
    }

    /**
     * Returns the first TextView in depth-first order whose text contains the given text, or
     * equals it when contains is false; it returns null when none matches, which assertNotNull and
     * assertNull rely on.
     */
    private static View withText(View root, String text, boolean contains) {
        List<View> all = new ArrayList<>();
        collect(root, v -> v instanceof TextView && (contains ? ((TextView) v).getText().toString().contains(text)
                : ((TextView) v).getText().toString().equals(text)), all);
        return all.isEmpty() ? null : all.get(0);
    }

    /**
     * Walks the tree in pre-order, testing a view before recursing into every child of a
     * ViewGroup.
     */
    private static void collect(View view, java.util.function.Predicate<View> test, List<View> into) {
        if (test.test(view)) into.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), test, into);
        }
    }
}
