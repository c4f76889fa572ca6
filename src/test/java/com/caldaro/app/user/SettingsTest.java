/*
 * Robolectric tests of the settings page and the account and security pages, built on UserTestBase
 * helpers that click by visible text, find views by text and log in on the user tab. settings()
 * opens the page from the header icon, and account() opens 帐号信息 and waits until the server's data
 * fills the rows. Each edit types into fields, submits, and through savedShows() expects a return
 * to the account rows with the new value and a toast. Several tests then call the API directly to
 * confirm the server kept the change.
 */
package com.caldaro.app.user;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.caldaro.app.R;
import com.caldaro.app.api.CaldaroApi;
import com.caldaro.app.api.LoginService;
import com.caldaro.app.api.UserService;
import com.caldaro.app.model.User;
import com.caldaro.app.ui.common.activity.CaldaroWebViewActivity;
import com.caldaro.app.ui.user.activity.EditEnterpriseActivity;
import com.caldaro.app.ui.user.activity.EditIdCardActivity;
import com.caldaro.app.ui.user.fragment.AccountFragment;
import com.caldaro.app.ui.user.fragment.EditNickNameFragment;
import com.caldaro.app.ui.user.fragment.SettingFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Settings and account & security: pages, logout, and each account edit with its checks. */
public class SettingsTest extends UserTestBase {

    private View settings() {
        // The icon at the right of the user header opens the settings fragment.
        click(main.findViewById(R.id.icon_user_head_right));
        settle();
        assertTrue(top() instanceof SettingFragment);
        return top().getView();
    }

    /** Settings, then 帐号信息 with its rows filled from the server. */
    private View account(String phone) {
        click(settings(), "帐号信息");
        assertTrue(top() instanceof AccountFragment);
        // The user's phone showing in the rows means the account data has arrived from the server.
        waitFor(() -> find(top().getView(), phone) != null);
        return top().getView();
    }

    private void type(int id, String text) {
        ((EditText) top().getView().findViewById(id)).setText(text);
    }

    private void submit(int id) {
        click(top().getView().findViewById(id));
    }

    /** A saved edit: back on the account rows, which show the new value. */
    private void savedShows(String value) {
        // The edit page must close back to the account rows and the new value must appear in them.
        waitFor(() -> top() instanceof AccountFragment && find(top().getView(), value) != null);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
    }

    private Intent next() {
        // Consumes the next started intent; it returns null when nothing was started.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void settingsOpenPhonePagesAndAccountAndLogoutEndsTheSession() {
        loginOnTab("13800000001", "caldaro123");
        // Waiting for the rank confirms the tab holds a logged-in user before settings opens.
        waitFor(() -> text(main, R.id.rank).equals("白银会员 >"));
        View list = settings();
        click(list, "客服电话");
        // The customer service row starts a tel: intent with the number.
        assertEquals("tel:4005550100", next().getDataString());
        String[][] pages = {{"法律事宜", "news_id=38"}, {"帮助", "news_id=31"}, {"关于", "member/aboutapp.html"}};
        // Each page opens the web view with its row text as desc and a URL ending in the given
        // part.
        for (String[] page : pages) {
            click(list, page[0]);
            Intent intent = next();
            assertEquals(CaldaroWebViewActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(page[0], intent.getStringExtra("desc"));
            assertTrue(intent.getStringExtra("url").endsWith(page[1]));
        }
        click(list, "帐号信息");
        assertTrue(top() instanceof AccountFragment);
        main.popBackStack();
        settle();

        click(top().getView(), "退出登录");
        waitForDialog("确定要退出登录吗？");
        click(dialogView(), "是");
        settle();
        // "NULL" is the default, so this holds only when no UID is stored after logout.
        assertEquals("NULL", app().getSharedPreferences("SESSION", Context.MODE_PRIVATE).getString("UID", "NULL"));
        assertTrue(main.findViewById(R.id.no_login_layout).isShown());
        // The tab keeps none of the last user's figures.
        assertEquals("- - ", text(main, R.id.points) + " " + text(main, R.id.points_total) + " " + text(main, R.id.rank));
        list = settings();
        // Logged out, the settings page keeps the service row but drops the account and logout
        // rows.
        assertNull(find(list, "帐号信息"));
        assertNull(find(list, "退出登录"));
        assertNotNull(find(list, "客服电话"));
    }

    @Test
    public void accountRowsShowTheUserAndOpenIdCardAndEnterprise() {
        // newUser gives the new account's phone; its rows show the name, company, owner, ship name
        // and MMSI.
        String phone = newUser("1");
        loginOnTab(phone, "secret1");
        View rows = account(phone);
        for (String shown : new String[]{"测试用户", "测试公司", "船东", "船名", "MMSI"}) assertNotNull(shown, find(rows, shown));
        click(rows, "身份证");
        assertEquals(EditIdCardActivity.class.getName(), next().getComponent().getClassName());
        click(rows, "企业认证");
        assertEquals(EditEnterpriseActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void nicknameShipNameAndMmsiSavedShowInTheRows() {
        String phone = newUser("1");
        loginOnTab(phone, "secret1");
        click(account(phone), "姓名");
        // The name page opens filled with the current name.
        assertEquals("测试用户", ((EditText) top().getView().findViewById(R.id.nickName)).getText().toString());
        type(R.id.nickName, "王新名");
        submit(R.id.btn_nick_name_submit);
        savedShows("王新名");
        click(top().getView(), "船名");
        type(R.id.shipName, "新海号");
        submit(R.id.btn_ship_name_submit);
        savedShows("新海号");
        click(top().getView(), "MMSI");
        type(R.id.mmsi, "412999999");
        submit(R.id.btn_mmsi_submit);
        savedShows("412999999");
        // The server's copy of the user must hold the new name, not just the rows.
        User stored = CaldaroApi.createService(UserService.class, app()).getUserInfo().blockingFirst().getData().getUser();
        assertEquals("王新名", stored.getFullname());
    }

    @Test
    public void phoneChangeNeedsTheCodeSentToTheOldPhone() {
        String phone = newUser("1"), newPhone = newPhone();
        loginOnTab(phone, "secret1");
        click(account(phone), "手机号");
        type(R.id.oldTelephone, phone);
        submit(R.id.btn_getVerify);
        waitForDialog("验证码已发送");
        // After the code is sent, the send button stays disabled.
        assertFalse(top().getView().findViewById(R.id.btn_getVerify).isEnabled());
        type(R.id.newTelephone, newPhone);
        // Picks a code certain to differ from the real one: "111111" if the real code is "000000",
        // otherwise "000000".
        type(R.id.verifyCode, "000000".equals(smsCode(phone)) ? "111111" : "000000");
        submit(R.id.btn_telephone_submit);
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        type(R.id.verifyCode, smsCode(phone));
        submit(R.id.btn_telephone_submit);
        savedShows(newPhone);
    }

    @Test
    public void passwordChangeChecksTheOldOneAndTheNewOneLogsIn() {
        String phone = newUser("1");
        loginOnTab(phone, "secret1");
        click(account(phone), "修改密码");
        // A wrong old password is refused by the server; with the right one the page returns to
        // the rows, and the new password logs in.
        type(R.id.oldPassword, "wrong-old");
        type(R.id.newPassword, "newpass1");
        type(R.id.rePassword, "newpass1");
        submit(R.id.btn_password_submit);
        waitFor(() -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));
        type(R.id.oldPassword, "secret1");
        submit(R.id.btn_password_submit);
        waitFor(() -> top() instanceof AccountFragment);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, CaldaroApi.createService(LoginService.class, app()).Login(phone, "newpass1").blockingFirst().getStatus().getSucceed());
    }

    /** Each edit's own checks, before anything is sent: the first failing one shows its tip. */
    @Test
    public void editChecksShowTheirTips() {
        String phone = newUser("1");
        loginOnTab(phone, "secret1");
        click(account(phone), "姓名");
        // The third name has 16 characters, one over the limit of 15.
        String[][] names = {{"", "姓名不能为空!"}, {"王2", "姓名不能包含数字!"}, {"一二三四五六七八九十一二三四五六", "姓名不能超过15个字!"}};
        for (String[] name : names) {
            type(R.id.nickName, name[0]);
            submit(R.id.btn_nick_name_submit);
            // Each tip is waited for and then given 1100 ms to close, so the next wait sees the
            // next tip.
            waitForDialog(name[1]);
            idleFor(1100);
        }
        assertTrue(top() instanceof EditNickNameFragment);
        main.popBackStack();
        settle();

        click(top().getView(), "手机号");
        // In order: empty, too short, and a well-formed number that is not the user's.
        String[][] olds = {{"", "请输入原手机号!"}, {"123", "请输入正确的原手机号!"}, {"13900000000", "原手机号不正确!"}};
        for (String[] old : olds) {
            type(R.id.oldTelephone, old[0]);
            submit(R.id.btn_getVerify);
            waitForDialog(old[1]);
            idleFor(1100);
        }
        // Submitting with no code shows the code tip before anything else.
        submit(R.id.btn_telephone_submit);
        waitForDialog("请输入手机验证码!");
        idleFor(1100);
        main.popBackStack();
        settle();

        click(top().getView(), "修改密码");
        String[][] passwords = {{"", "x", "x", "请输入原密码!"}, {"secret1", "12345", "12345", "密码不能少于6位!"},
                {"secret1", "newpass1", "newpass2", "两次密码不相同!"}};
        for (String[] p : passwords) {
            type(R.id.oldPassword, p[0]);
            type(R.id.newPassword, p[1]);
            type(R.id.rePassword, p[2]);
            submit(R.id.btn_password_submit);
            waitForDialog(p[3]);
            idleFor(1100);
        }
        // The old password still logs in, so none of the failed checks changed it.
        assertEquals(1, CaldaroApi.createService(LoginService.class, app()).Login(phone, "secret1").blockingFirst().getStatus().getSucceed());
    }
}
