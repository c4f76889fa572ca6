package com.caldaro.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import org.robolectric.RuntimeEnvironment;

import com.caldaro.app.api.CaldaroApi;
import com.caldaro.app.api.LoginService;
import com.caldaro.app.model.Session;
import com.caldaro.app.R;
import com.caldaro.app.ui.MainActivity;
import com.caldaro.app.ui.SplashActivity;
import com.caldaro.server.ApiServer;
import com.google.gson.JsonObject;
import com.qmuiteam.qmui.widget.tab.QMUITabView;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.robolectric.Shadows.shadowOf;

/**
 * What the app's tests share: the web API stand-in started in this process on a free port, the
 * app pointed at it through the caldaro.api property, and a wait that idles the main looper while
 * RxJava's io threads deliver.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestSupport {
    protected static ApiServer server;
    private final ByteArrayOutputStream console = new ByteArrayOutputStream();
    private PrintStream out;

    /**
     * Each Robolectric sandbox (one per graphics mode) has its own copy of this class and so its
     * own server; the property, one for the whole JVM, points at the one of the class that runs.
     */
    @BeforeClass
    public static void startServer() {
        if (server == null) server = ApiServer.start(0);
        System.setProperty("caldaro.api", "http://127.0.0.1:" + server.port() + "/");
    }

    /** The console is kept, for the codes the server stand-in prints there (its SMS gateway). */
    @Before
    public void captureConsole() {
        out = System.out;
        System.setOut(new PrintStream(new OutputStream() {
            @Override
            public void write(int b) {
                out.write(b);
                synchronized (console) {
                    console.write(b);
                }
            }
        }, true));
    }

    @After
    public void restoreConsole() {
        System.setOut(out);
    }

    /**
     * The home tab's first-run guide counts as seen, as on every launch after the first: until it
     * is stepped through, its overlay takes the touches meant for the screen below.
     */
    @Before
    public void guideSeen() {
        app().getSharedPreferences("GuideShow", Context.MODE_PRIVATE).edit().putString("HomeGuideShow", "1").commit();
    }

    /** The last code the server printed on a console line that starts with prefix. */
    protected String printedCode(String prefix) {
        Matcher m;
        synchronized (console) {
            m = Pattern.compile(Pattern.quote(prefix) + "\\S* code=(\\d+)").matcher(console.toString());
        }
        String code = null;
        while (m.find()) code = m.group(1);
        if (code == null) throw new AssertionError("no code printed for " + prefix);
        return code;
    }

    /**
     * Lets the answers still on their way arrive in this test, then gives the next test a fresh
     * EventBus: the pages of this one stay subscribed to the default bus (nothing destroys them),
     * and would otherwise answer the next test's events.
     */
    @After
    public void quietAndFreshEventBus() throws Exception {
        settle();
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
    }

    protected static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Starts the app as a later launch does (consent and start version stored): the launcher
     * SplashActivity, then the activity it starts, MainActivity with its home tab.
     */
    protected static MainActivity startApp() {
        app().getSharedPreferences("START", Context.MODE_PRIVATE).edit()
                .putBoolean("HAS_ACCEPT_PRIVACY", true).putString("START_VERSION", "3.1.2").commit();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        settle();
        return main;
    }

    /**
     * A finger's tap on the view where it sits on screen: scrolled into view as a user scrolls,
     * then touched down and up at its centre through its window's root view. Whatever is at that
     * point gets the touch, so a view with no room, or one hidden, covered or off the screen,
     * does not.
     */
    protected static void tap(View view) {
        // The finger comes a moment later, when a scroll the screen started (250 ms) has ended.
        // Robolectric draws no frames, so the frame that brings it to rest is drawn here; until
        // then a scroll view takes a touch as one that stops it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        for (ViewParent p = view.getParent(); p instanceof View; p = p.getParent()) ((View) p).computeScroll();
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        View root = view.getRootView();
        long now = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // A list answers a tap only once its row has shown as pressed for a moment.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    /** Taps a tab of MainActivity's bottom bar, the way a finger does (QMUI's tabs take gestures). */
    protected static void tapTab(MainActivity main, int index) {
        List<View> tabs = new ArrayList<>();
        findTabs(main.findViewById(R.id.tabs), tabs);
        tap(tabs.get(index));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        settle();
    }

    private static void findTabs(View view, List<View> tabs) {
        if (view instanceof QMUITabView) {
            tabs.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) findTabs(((ViewGroup) view).getChildAt(i), tabs);
        }
    }

    /** The activity the given one started last, created and shown. */
    protected static <T extends Activity> T started(Activity from, Class<T> cls) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null || !cls.getName().equals(next.getComponent().getClassName())) {
            throw new AssertionError("expected " + cls.getSimpleName() + " to start, got " + next);
        }
        T activity = Robolectric.buildActivity(cls, next).setup().get();
        settle();
        return activity;
    }

    /** Logs the seed user in through the login route and stores the session as the app does. */
    protected static void login() {
        Session session = CaldaroApi.createService(LoginService.class, app())
                .Login("13800000001", "caldaro123").blockingFirst().getData().getSession();
        app().getSharedPreferences("SESSION", Context.MODE_PRIVATE).edit()
                .putString("UID", session.getUserId()).putString("SID", session.getSessionId()).commit();
    }

    /** A list in the in-process server stand-in's store (its state lives in memory). */
    @SuppressWarnings("unchecked")
    protected static List<JsonObject> serverList(String kind) throws Exception {
        Field store = ApiServer.class.getDeclaredField("store");
        store.setAccessible(true);
        Method list = store.getType().getDeclaredMethod("list", String.class);
        list.setAccessible(true);
        return (List<JsonObject>) list.invoke(store.get(server), kind);
    }

    /** The server stand-in answers the route's next call with HTTP 500, as a server that fails does. */
    @SuppressWarnings("unchecked")
    protected static void failOnce(String route) throws Exception {
        Field field = ApiServer.class.getDeclaredField("routes");
        field.setAccessible(true);
        Map<String, Object> routes = (Map<String, Object>) field.get(server);
        Object kept = routes.get(route);
        routes.put(route, Proxy.newProxyInstance(kept.getClass().getClassLoader(), kept.getClass().getInterfaces(), (p, m, a) -> {
            routes.put(route, kept);
            throw new IllegalStateException("server error");
        }));
    }

    /** Idles the main looper until the condition holds, for at most ten seconds. */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Idles the main looper for a while, so that what the app fetches arrives. */
    protected static void settle() {
        long end = System.currentTimeMillis() + 300;
        waitFor(() -> System.currentTimeMillis() > end);
    }
}
