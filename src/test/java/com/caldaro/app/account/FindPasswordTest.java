/*
 * Drives the find-password screen end to end: an account is registered through the register
 * service, the screen is reached from the login screen's forgotten-password link, and the phone,
 * picture code, SMS code and new password are typed in before submitting. One test resets the
 * password and then logs in with the new one on the same login screen. The other walks each check
 * in order, expecting its tip, and then has the server refuse a wrong picture code and a wrong SMS
 * code.
 */
package com.caldaro.app.account;

import android.view.View;
import android.widget.TextView;

import com.caldaro.app.R;
import com.caldaro.app.api.CaldaroApi;
import com.caldaro.app.api.RegisterService;
import com.caldaro.app.ui.user.activity.FindPasswordActivity;
import com.caldaro.app.ui.user.activity.LoginActivity;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Find password, reached from the login screen's link. */
public class FindPasswordTest extends AccountTestBase {

    /**
     * Set by openFindPassword and used after the reset, so the new password is tried on the login
     * screen that started find-password.
     */
    LoginActivity login;

    FindPasswordActivity openFindPassword() {
        login = openLogin();
        click(button(login, app().getString(R.string.user_login_forget)));
        return started(login, FindPasswordActivity.class);
    }

    /**
     * Creates an account with the password oldpass1 and blocks until the reply, so the reset has
     * an account to change; each test registers a different number.
     */
    static void registered(String phone) {
        CaldaroApi.createService(RegisterService.class, app())
                .registerSubmit(phone, "oldpass1", "1", "赵找回", "", "1", "", "").blockingFirst();
    }

    /**
     * An empty string leaves its field empty, so each submit check can be reached in turn.
     */
    void fill(FindPasswordActivity f, String code, String password, String repeat) {
        type(f.findViewById(R.id.verifyCode), code);
        type(f.findViewById(R.id.newPassword), password);
        type(f.findViewById(R.id.repPassword), repeat);
        click(button(f, "提交"));
    }

    @Test
    public void resetPasswordThenLoginWithIt() throws Exception {
        registered("13922220001");
        FindPasswordActivity f = openFindPassword();
        type(f.findViewById(R.id.number), "13922220001");
        type(f.findViewById(R.id.captcha), pictureCode());
        // Looked up once by its starting label; the same view is reused after its text turns into
        // the countdown.
        View get = button(f, app().getString(R.string.user_find_password_get_verify_code));
        click(get);
        assertTip(app().getString(R.string.user_find_password_verify_code_is_send));
        // Once the code is sent, the button is disabled and its label counts down.
        assertFalse(get.isEnabled());
        assertTrue(((TextView) get).getText().toString().endsWith("秒后重新获取"));
        // The SMS code is read from what the server printed for this phone.
        fill(f, printedCode("[sms] to 13922220001"), "newpass9", "newpass9");
        assertTip(app().getString(R.string.user_find_password_success));
        // The screen finishes only after the delayed step, so the clock is run forward before
        // checking.
        second();
        assertTrue(f.isFinishing());

        LoginTest.fillIn(login, "13922220001", "newpass9");
        assertTip(app().getString(R.string.user_login_success));
    }

    @Test
    public void checksShowTheirTipsAndWrongCodesAreRefused() throws Exception {
        // With nothing typed, the phone check fires first; a number starting 12 gets the
        // correct-number tip, then the picture code is asked for.
        registered("13922220002");
        FindPasswordActivity f = openFindPassword();
        View get = button(f, app().getString(R.string.user_find_password_get_verify_code));
        click(get);
        assertTip(app().getString(R.string.user_find_password_please_input_phone_number));
        type(f.findViewById(R.id.number), "12922220002");
        click(get);
        assertTip(app().getString(R.string.user_find_password_please_input_correct_number));
        type(f.findViewById(R.id.number), "13922220002");
        click(get);
        assertTip(app().getString(R.string.user_find_password_please_input_pic_verify_code));
        // Lets the last tip close, so the next assertTip sees only the new one.
        second();
        // A real picture code is fetched and spoiled with a leading x, so only the server can
        // refuse it; no code is sent and the button stays enabled.
        type(f.findViewById(R.id.captcha), "x" + pictureCode());
        click(get);
        assertTip("图形验证码错误");
        assertTrue(get.isEnabled());

        // Each fill leaves exactly one check failing, in order: code, new password, a five-letter
        // password, the repeat, then a mismatch.
        fill(f, "", "newpass9", "newpass9");
        assertTip(app().getString(R.string.user_find_password_please_input_verify_code));
        fill(f, "123456", "", "");
        assertTip(app().getString(R.string.user_find_password_please_input_new_password));
        fill(f, "123456", "short", "short");
        assertTip(app().getString(R.string.user_find_password_must_6));
        fill(f, "123456", "newpass9", "");
        assertTip(app().getString(R.string.user_find_password_please_input_new_rep_password));
        fill(f, "123456", "newpass9", "newpass8");
        assertTip(app().getString(R.string.user_find_password_inconsistencies));
        second();
        // All local checks pass, so 123456 reaches the server, which refuses it, and the screen
        // stays open.
        fill(f, "123456", "newpass9", "newpass9");
        assertTip("验证码错误");
        second();
        assertFalse(f.isFinishing());
    }
}
