package com.caldaro.app.verify;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caldaro.app.AppTestSupport;
import com.caldaro.app.R;
import com.caldaro.app.api.CaldaroApi;
import com.caldaro.app.api.LoginService;
import com.caldaro.app.api.RegisterService;
import com.caldaro.app.model.LoginResponse;
import com.caldaro.app.ui.MainActivity;
import com.caldaro.app.ui.common.activity.CaldaroWebViewActivity;
import com.caldaro.app.ui.user.fragment.UserController;
import com.caldaro.app.util.CaldaroJSInterface;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the verification, contract and invoice tests share: users, the ways in (the user tab's web
 * page and its bridge), images picked the way the platform picker answers, tips and fields. The
 * previews decode the picked PNG, so the graphics are the native ones.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class VerifyTestSupport extends AppTestSupport {
    /** A real 1x1 PNG. */
    protected static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");
    private final List<ActivityController<?>> opened = new ArrayList<>();
    protected MainActivity main;
    protected Activity web;

    /** The gallery's part: as MediaStore does, it gives a picked image's file in the _data column. */
    public static class Gallery extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor c = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            c.addRow(new Object[]{uri.getPath()});
            return c;
        }

        // Nothing else is asked of it.
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return "image/png"; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Before
    public void gallery() {
        Robolectric.setupContentProvider(Gallery.class, "gallery");
    }

    /** Screens end as Android ends them, so their EventBus subscriptions go with them. */
    @After
    public void closeScreens() {
        for (ActivityController<?> c : opened) c.destroy();
    }

    /** Registers a user (customer type 1 personal, 2 company; not approved) and logs it in. */
    protected static void register(String phone, String type, String idCardNo) {
        CaldaroApi.createService(RegisterService.class, app())
                .registerSubmit(phone, "secret1", type, "测试", "测试公司", "1", "", idCardNo).blockingFirst();
        logIn(phone, "secret1");
    }

    /** Logs in and stores the session and the user as the app does. */
    protected static void logIn(String phone, String password) {
        LoginResponse r = CaldaroApi.createService(LoginService.class, app()).Login(phone, password).blockingFirst().getData();
        app().getSharedPreferences("SESSION", Context.MODE_PRIVATE).edit()
                .putString("UID", r.getSession().getUserId()).putString("SID", r.getSession().getSessionId()).commit();
        app().getSharedPreferences("USER", Context.MODE_PRIVATE).edit().putString("USER", new Gson().toJson(r.getUser())).commit();
    }

    protected static String uid() {
        return app().getSharedPreferences("SESSION", Context.MODE_PRIVATE).getString("UID", "");
    }

    protected static void grant() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** The activity of that class the given one started last, created and shown. */
    protected <T extends Activity> T open(Activity from, Class<T> cls) {
        Intent next;
        do {
            next = shadowOf(from).getNextStartedActivity();
            assertNotNull(cls.getSimpleName() + " not started", next);
        } while (next.getComponent() == null || !cls.getName().equals(next.getComponent().getClassName()));
        ActivityController<T> c = Robolectric.buildActivity(cls, next).setup();
        opened.add(c);
        settle();
        return c.get();
    }

    /** The app's start, the user tab's first menu row (my orders): a web page; its bridge, as the page calls it. */
    protected CaldaroJSInterface page() {
        main = startApp();
        tapTab(main, 3);
        RecyclerView menu = find(main.getWindow().getDecorView(), UserController.class).findViewById(R.id.recyclerView);
        waitFor(() -> menu.findViewHolderForAdapterPosition(0) != null);
        menu.findViewHolderForAdapterPosition(0).itemView.performClick();
        web = open(main, CaldaroWebViewActivity.class);
        return (CaldaroJSInterface) shadowOf((WebView) web.findViewById(R.id.webView)).getJavascriptInterface("CaldaroBridge");
    }

    /** Answers the picker the screen opened with one image written to the cache dir. */
    protected static void pick(Activity a, String name) throws Exception {
        ShadowActivity.IntentForResult asked = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, asked.intent.getAction());
        File f = new File(app().getCacheDir(), name);
        Files.write(f.toPath(), PNG);
        shadowOf(a).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://gallery" + f.getAbsolutePath())));
        settle();
    }

    /** Waits until a dialog (tip) with this text has been shown. */
    protected static void assertShown(String text) {
        try {
            waitFor(() -> shown(text));
        } catch (AssertionError e) {
            throw new AssertionError("no tip: " + text);
        }
    }

    protected static boolean shown(String text) {
        for (Dialog d : ShadowDialog.getShownDialogs()) if (find(d.getWindow().getDecorView(), text) != null) return true;
        return false;
    }

    /** Clicks what shows this text under root (its clickable parent). */
    protected static void click(View root, String text) {
        View v = find(root, text);
        assertNotNull("nothing shows " + text, v);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        settle();
    }

    protected static void clickDialog(String text) {
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
    }

    /** The text field with this hint. */
    protected static TextView field(Activity a, String hint) {
        return find(a.getWindow().getDecorView(), v -> v instanceof TextView && hint.equals(String.valueOf(((TextView) v).getHint())));
    }

    protected static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    protected static TextView find(View root, String text) {
        return find(root, v -> v instanceof TextView && text.equals(((TextView) v).getText().toString()));
    }

    protected static <T extends View> T find(View root, Class<T> cls) {
        return find(root, cls::isInstance);
    }

    @SuppressWarnings("unchecked")
    protected static <T extends View> T find(View v, java.util.function.Predicate<View> test) {
        if (test.test(v)) return (T) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T t = find(((ViewGroup) v).getChildAt(i), test);
            if (t != null) return t;
        }
        return null;
    }
}
