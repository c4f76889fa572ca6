/*
 * Logs in through the login screen and checks what the app keeps afterwards: the session and user
 * ids in the SESSION preferences, the user's name on the main screen, and, when the web page's JS
 * bridge started the login, the result handed back. fillIn is also used by FindPasswordTest to log
 * in with a reset password.
 */
package com.caldaro.app.account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.caldaro.app.R;
import com.caldaro.app.ui.MainActivity;
import com.caldaro.app.ui.user.activity.LoginActivity;
import com.caldaro.app.util.JSInterface;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Login: from the user tab, its checks, a wrong pair and the JS bridge. */
public class LoginTest extends AccountTestBase {

    /**
     * Blank strings leave a field empty so its own tip shows; the button is found by its label.
     */
    static void fillIn(LoginActivity login, String phone, String password) {
        type(login.findViewById(R.id.username), phone);
        type(login.findViewById(R.id.password), password);
        click(button(login, "登录"));
    }

    @Test
    public void loginFromUserTabStoresSessionAndShowsUser() {
        LoginActivity login = openLogin();
        fillIn(login, "13800000001", "caldaro123");
        assertTip(app().getString(R.string.user_login_success));
        second();
        assertTrue(login.isFinishing());
        // A non-empty session id and the user id 1 are stored for this phone.
        assertFalse(app().getSharedPreferences("SESSION", Context.MODE_PRIVATE).getString("SID", "").isEmpty());
        assertEquals("1", app().getSharedPreferences("SESSION", Context.MODE_PRIVATE).getString("UID", ""));
        assertEquals("陈示例", ((TextView) main.findViewById(R.id.username)).getText().toString());
        // The not-logged-in panel is hidden once the user is shown.
        assertFalse(main.findViewById(R.id.no_login_layout).isShown());
    }

    @Test
    public void emptyFieldsShowTheirTipsAndWrongPairTheServersText() {
        LoginActivity login = openLogin();
        fillIn(login, "", "caldaro123");
        assertTip("请输入手机号!");
        second();
        fillIn(login, "13800000001", "");
        assertTip("请输入密码!");
        second();
        // A wrong password passes the local checks, and the server's message becomes the tip.
        fillIn(login, "13800000001", "wrong-password");
        assertTip("用户名或密码错误");
        second();
        assertFalse(login.isFinishing());
    }

    @Test
    public void loginFromWebPageHandsSessionBack() {
        MainActivity main = startApp();
        // Calling toLogin as a web page would starts the login screen from the main activity.
        new JSInterface(main, null).toLogin();
        LoginActivity login = started(main, LoginActivity.class);
        fillIn(login, "13800000001", "caldaro123");
        assertTip(app().getString(R.string.user_login_success));
        second();
        // The screen finishes with RESULT_OK and an intent carrying the same UID and the SID that
        // was stored.
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        Intent result = shadowOf(login).getResultIntent();
        assertEquals("1", result.getStringExtra("UID"));
        assertEquals(app().getSharedPreferences("SESSION", Context.MODE_PRIVATE).getString("SID", ""), result.getStringExtra("SID"));
    }
}
