package com.caldaro.app.account;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.caldaro.app.AppTestSupport;
import com.caldaro.app.CaldaroApplication;
import com.caldaro.app.R;
import com.caldaro.app.ui.MainActivity;
import com.caldaro.app.ui.user.activity.LoginActivity;

import org.robolectric.shadows.ShadowDialog;

import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the account tests share: the server's console read as a person reads it (the picture and
 * SMS codes it prints), the login screen reached from the user tab, and the text of the tip shown.
 */
abstract class AccountTestBase extends AppTestSupport {
    /**
     * The picture code: the captcha image the screen asks for, loaded from the stand-in (the app's
     * URL names a fixed host), read off the console.
     */
    String pictureCode() throws Exception {
        String key = CaldaroApplication.getTempSessionId();
        new URL(System.getProperty("caldaro.api") + "index.php?route=/api3/account/code&tmp_session_key=" + key)
                .openStream().readAllBytes();
        return printedCode("[captcha] tmp_session_key=" + key);
    }

    MainActivity main;

    /** The user tab's "please log in", from the app's start. */
    LoginActivity openLogin() {
        main = startApp();
        tapTab(main, 3);
        main.findViewById(R.id.please_login_button).performClick();
        return started(main, LoginActivity.class);
    }

    /** The clickable view that shows this text or hint (or holds a view that does). */
    static View button(View root, String text) {
        for (View v : shown(root, text, new ArrayList<>()))
            for (View c = v; c != null; c = c.getParent() instanceof View ? (View) c.getParent() : null)
                if (c.isClickable()) return c;
        throw new AssertionError("no clickable " + text);
    }

    static View button(Activity a, String text) {
        return button(a.getWindow().getDecorView(), text);
    }

    /** The shown text views with this text or hint. */
    static List<TextView> shown(View v, String text, List<TextView> found) {
        if (v instanceof TextView && v.isShown() && (text.equals(((TextView) v).getText().toString())
                || text.equals(String.valueOf(((TextView) v).getHint())))) found.add((TextView) v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++)
            shown(((ViewGroup) v).getChildAt(i), text, found);
        return found;
    }

    static boolean shows(Activity a, String text) {
        return !shown(a.getWindow().getDecorView(), text, new ArrayList<>()).isEmpty();
    }

    static void type(View v, String text) {
        ((TextView) v).setText(text);
    }

    static void click(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the delayed steps (tips close and screens finish a second later). */
    static void second() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
    }

    /** Waits until the latest dialog is a shown tip with this text. */
    static void assertTip(String expected) {
        try {
            waitFor(() -> expected.equals(tip()));
        } catch (AssertionError e) {
            assertEquals(expected, tip());
        }
    }

    /** The text of the newest dialog still showing. */
    static String tip() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing()) return text(shown.get(i).getWindow().getDecorView());
        }
        return null;
    }

    private static String text(View v) {
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) return ((TextView) v).getText().toString();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                String t = text(((ViewGroup) v).getChildAt(i));
                if (t != null) return t;
            }
        }
        return null;
    }
}
