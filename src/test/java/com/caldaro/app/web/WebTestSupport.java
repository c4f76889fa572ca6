package com.caldaro.app.web;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.TextView;

import com.caldaro.app.AppTestSupport;
import com.caldaro.app.R;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Robolectric has no web engine: the platform WebView is a shadow that records the loaded url and
 * headers; the X5 WebView, without its core, runs on an inner platform WebView (getView()), so the
 * same shadow serves both. The page's part (progress, title, dialogs, file chooser, bridge calls)
 * is played by calling the clients and the bridge the activity gave its WebView.
 */
abstract class WebTestSupport extends AppTestSupport {

    static WebView webView(Activity page) {
        View v = page.findViewById(R.id.webView);
        return v instanceof WebView ? (WebView) v : (WebView) ((com.tencent.smtt.sdk.WebView) v).getView();
    }

    static ShadowWebView web(Activity page) {
        return shadowOf(webView(page));
    }

    static WebChromeClient chrome(Activity page) {
        return web(page).getWebChromeClient();
    }

    @SuppressWarnings("unchecked")
    static <T> T bridge(Activity page) {
        return (T) web(page).getJavascriptInterface("CaldaroBridge");
    }

    /** A page opened as its starters open it. */
    static <T extends Activity> T open(Class<T> cls, String url, String desc) {
        T page = Robolectric.buildActivity(cls, new Intent(app(), cls).putExtra("url", url).putExtra("desc", desc)).setup().get();
        settle();
        return page;
    }

    static ShadowActivity.IntentForResult next(Activity from, Class<?> cls) {
        ShadowActivity.IntentForResult r = shadowOf(from).getNextStartedActivityForResult();
        assertEquals(cls.getName(), r.intent.getComponent().getClassName());
        return r;
    }

    static String session(String key) {
        return app().getSharedPreferences("SESSION", Context.MODE_PRIVATE).getString(key, "NULL");
    }

    static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The shown TextView (or Button) with that text under root, or null. */
    static TextView text(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.isShown()) return (TextView) root;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            TextView found = text(((ViewGroup) root).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    static <T extends View> T find(View root, Class<T> cls) {
        if (cls.isInstance(root)) return cls.cast(root);
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T found = find(((ViewGroup) root).getChildAt(i), cls);
            if (found != null) return found;
        }
        return null;
    }

    static void click(Dialog dialog, String action) {
        text(dialog.getWindow().getDecorView(), action).performClick();
        settle();
    }
}
