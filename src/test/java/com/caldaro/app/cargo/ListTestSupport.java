package com.caldaro.app.cargo;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.caldaro.app.AppTestSupport;
import com.caldaro.app.R;
import com.caldaro.app.api.CaldaroApi;
import com.caldaro.app.api.LoginService;
import com.caldaro.app.api.RegisterService;
import com.caldaro.app.model.LoginResponse;
import com.caldaro.app.ui.MainActivity;
import com.caldaro.app.ui.SplashActivity;
import com.google.gson.Gson;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogMenuItemView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** What the cargo and ship list tests share: opening a list from the home tab, reading its rows, users. */
abstract class ListTestSupport extends AppTestSupport {

    /** The app's start as startApp does, keeping MainActivity's controller to pause and resume it. */
    static ActivityController<MainActivity> launch() {
        app().getSharedPreferences("START", Context.MODE_PRIVATE).edit()
                .putBoolean("HAS_ACCEPT_PRIVACY", true).putString("START_VERSION", "3.1.2").commit();
        Intent next = shadowOf(Robolectric.buildActivity(SplashActivity.class).setup().get()).getNextStartedActivity();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, next).setup();
        settle();
        return main;
    }

    /** Taps the home tab's feature icon at that position and returns the fragment it started. */
    static <F extends Fragment> F openFromHome(MainActivity main, int icon, Class<F> cls) {
        GridView grid = main.findViewById(R.id.home_icon_group);
        grid.performItemClick(grid.getChildAt(icon), icon, icon);
        return shown(main, cls);
    }

    static <F extends Fragment> F shown(MainActivity main, Class<F> cls) {
        waitFor(() -> main.getSupportFragmentManager().findFragmentByTag(cls.getName()) != null);
        F f = cls.cast(main.getSupportFragmentManager().findFragmentByTag(cls.getName()));
        waitFor(() -> f.getView() != null);
        return f;
    }

    static RecyclerView list(Fragment f) {
        return f.getView().findViewById(R.id.recyclerView);
    }

    static int count(Fragment f) {
        return list(f).getAdapter().getItemCount();
    }

    /** Waits for the list to hold n rows. */
    static void rows(Fragment f, int n) {
        waitFor(() -> count(f) == n);
        settle();
    }

    /** The row at that position, scrolled into view. */
    static View row(Fragment f, int i) {
        RecyclerView rv = list(f);
        rv.scrollToPosition(i);
        waitFor(() -> rv.findViewHolderForAdapterPosition(i) != null);
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }

    static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    static SmartRefreshLayout refresh(Fragment f) {
        return f.getView().findViewById(R.id.refreshLayout);
    }

    /** Pulls up until the footer says there is no more: a pull made while it still settles is dropped. */
    static void pullUpToTheEnd(Fragment f) {
        String nothing = f.getString(R.string.srl_footer_nothing);
        waitFor(() -> {
            if (refresh(f).getState() == RefreshState.None) refresh(f).autoLoadMore();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return find(f.getView(), nothing) != null;
        });
    }

    /** The refresh layout, once it is back at rest: it takes no new pull before that. */
    static SmartRefreshLayout atRest(Fragment f) {
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return refresh(f).getState() == RefreshState.None;
        });
        return refresh(f);
    }

    /** Registers a user of that customer type (not yet approved) if needed, and logs it in. */
    static void register(String phone, String customerType) {
        CaldaroApi.createService(RegisterService.class, app())
                .registerSubmit(phone, "secret1", customerType, "测试", "测试公司", "1", "", "").blockingFirst();
        logIn(phone, "secret1");
    }

    /** Logs in through the login route and stores the session and user as the app does. */
    static void logIn(String phone, String password) {
        LoginResponse r = CaldaroApi.createService(LoginService.class, app()).Login(phone, password).blockingFirst().getData();
        app().getSharedPreferences("SESSION", Context.MODE_PRIVATE).edit()
                .putString("UID", r.getSession().getUserId()).putString("SID", r.getSession().getSessionId()).commit();
        app().getSharedPreferences("USER", Context.MODE_PRIVATE).edit().putString("USER", new Gson().toJson(r.getUser())).commit();
    }

    /** Clicks the view showing that text (or the menu item / button holding it) under root. */
    static void click(View root, String label) {
        View v = find(root, label);
        assertNotNull("no view shows " + label, v);
        while (!(v instanceof QMUIDialogMenuItemView) && !v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        settle();
    }

    static View find(View v, String label) {
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(label)) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }
}
