package com.caldaro.app.user;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.caldaro.app.AppTestSupport;
import com.caldaro.app.R;
import com.caldaro.app.api.CaldaroApi;
import com.caldaro.app.api.LoginService;
import com.caldaro.app.api.RegisterService;
import com.caldaro.app.model.LoginResponse;
import com.caldaro.app.ui.MainActivity;
import com.caldaro.app.ui.user.activity.LoginActivity;

import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the user-centre tests share: fresh users on the server (edits never touch the seed user),
 * the login from the user tab, the server's console (where its SMS codes go), and finding and
 * clicking views by their text.
 */
abstract class UserTestBase extends AppTestSupport {
    private static final AtomicLong PHONES = new AtomicLong(System.nanoTime() / 1000 % 90_000_000L);
    MainActivity main;

    /** The last SMS code the server printed for this phone. */
    String smsCode(String phone) {
        return printedCode("[sms] to " + phone);
    }

    /** A user registered on the server: customer type 1 personal or 2 company, role 3 (船东), password secret1. */
    static String newUser(String customerType) {
        String phone = newPhone();
        CaldaroApi.createService(RegisterService.class, app())
                .registerSubmit(phone, "secret1", customerType, "测试用户", "测试公司", "3", "", "").blockingFirst();
        return phone;
    }

    static String newPhone() {
        return "137" + String.format("%08d", PHONES.incrementAndGet() % 100_000_000L);
    }

    /** Logs in through the login route and stores the session, as the login screen does. */
    static LoginResponse apiLogin(String phone, String password) {
        LoginResponse r = CaldaroApi.createService(LoginService.class, app()).Login(phone, password).blockingFirst().getData();
        app().getSharedPreferences("SESSION", Context.MODE_PRIVATE).edit()
                .putString("UID", r.getSession().getUserId()).putString("SID", r.getSession().getSessionId()).commit();
        return r;
    }

    /** The app's start and the user tab (unless open), and a login through its "please log in". */
    void loginOnTab(String phone, String password) {
        if (main == null) {
            main = startApp();
            tapTab(main, 3);
        }
        click(main.findViewById(R.id.please_login_button));
        LoginActivity login = started(main, LoginActivity.class);
        ((TextView) login.findViewById(R.id.username)).setText(phone);
        ((TextView) login.findViewById(R.id.password)).setText(password);
        click(login.getWindow().getDecorView(), "登录");
        waitFor(() -> {
            idleFor(200);
            return main.findViewById(R.id.user_info_layout).isShown();
        });
    }

    /** The fragment MainActivity shows now. */
    Fragment top() {
        List<Fragment> fragments = main.getSupportFragmentManager().getFragments();
        return fragments.get(fragments.size() - 1);
    }

    /** Clicks the view that shows this text (or the clickable view holding it). */
    static void click(View root, String text) {
        View v = find(root, text);
        assertNotNull("no view shows " + text, v);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        click(v);
    }

    static void click(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View find(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString()) && v.isShown()) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static View dialogView() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** The texts of the dialog shown last, one a line; "" when none shows. */
    static String dialogText() {
        Dialog d = ShadowDialog.getLatestDialog();
        StringBuilder b = new StringBuilder();
        if (d != null && d.isShowing()) texts(d.getWindow().getDecorView(), b);
        return b.toString();
    }

    private static void texts(View v, StringBuilder b) {
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) b.append(((TextView) v).getText()).append('\n');
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), b);
    }

    /** Waits until the dialog shown last holds this text. */
    static void waitForDialog(String text) {
        try {
            waitFor(() -> dialogText().contains(text));
        } catch (AssertionError e) {
            throw new AssertionError("no dialog with " + text + ", shown: " + dialogText());
        }
    }

    static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }
}
