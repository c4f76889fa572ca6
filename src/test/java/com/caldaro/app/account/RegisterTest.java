/*
 * Walks the three-step registration screen: step one verifies the phone with the picture and SMS
 * codes, step two sets the password, member type, name and policy, and step three offers to
 * complete the profile. A personal account then opens the ID-card screen and a company account the
 * enterprise screen, each test using its own phone. Two more tests go through the checks of steps
 * one and two in order, the second using an already registered phone. The helpers must run in
 * order, since each step's layout shows only after the one before passes.
 */
package com.caldaro.app.account;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.caldaro.app.R;
import com.caldaro.app.ui.common.activity.CaldaroWebViewActivity;
import com.caldaro.app.ui.user.activity.EditEnterpriseActivity;
import com.caldaro.app.ui.user.activity.EditIdCardActivity;
import com.caldaro.app.ui.user.activity.LoginActivity;
import com.caldaro.app.ui.user.activity.RegisterActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Registration in three steps, reached from the login screen's link. */
public class RegisterTest extends AccountTestBase {

    RegisterActivity openRegister() {
        LoginActivity login = openLogin();
        click(button(login, "注册"));
        // Following the register link closes the login screen.
        assertTrue(login.isFinishing());
        return started(login, RegisterActivity.class);
    }

    /**
     * Reads the label of the view with this id on the register screen, such as the send button's
     * countdown.
     */
    static String text(RegisterActivity r, int id) {
        return ((TextView) r.findViewById(id)).getText().toString();
    }

    /** Step 1: the picture code, the phone, "get code", the SMS code and next. */
    void verifyPhone(RegisterActivity r, String phone) throws Exception {
        type(r.findViewById(R.id.picVerifyCode), pictureCode());
        type(r.findViewById(R.id.mobile), phone);
        click(r.findViewById(R.id.mybutton));
        // Sending the code is asynchronous; the button turning disabled marks that it went out.
        waitFor(() -> !r.findViewById(R.id.mybutton).isEnabled());
        assertTrue(text(r, R.id.mybutton).endsWith("秒后重新获取"));
        type(r.findViewById(R.id.verifyPhoneCode), printedCode("[sms] to " + phone));
        click(r.findViewById(R.id.nextForStep1));
        // Next moves on only once the SMS code is accepted: step two's layout shows and step one's
        // hides.
        waitFor(() -> r.findViewById(R.id.settingAccountLayout).isShown());
        assertFalse(r.findViewById(R.id.validateMobileLayout).isShown());
    }

    /** Step 2 filled in full, with the member type chosen in its dialog. */
    void fillAccount(RegisterActivity r, boolean corp) {
        // The radio choice decides which profile screen the last step opens: company leads to the
        // enterprise screen, personal to the ID card.
        tap(r.findViewById(corp ? R.id.RadioCorp : R.id.RadioPersonal));
        type(r.findViewById(R.id.password), "secret66");
        type(r.findViewById(R.id.confirmPassword), "secret66");
        chooseType(r);
        type(r.findViewById(R.id.UserName), "王注册");
        click(r.findViewById(R.id.chkPolicy));
    }

    /**
     * The field is found by its hint; after the option is clicked the hint still matches, so the
     * same lookup reads the chosen text.
     */
    static void chooseType(RegisterActivity r) {
        click(button(r, "会员类型"));
        click(button(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "货主"));
        assertEquals("货主", ((TextView) button(r, "会员类型")).getText().toString());
    }

    @Test
    public void registerThenGoToMemberCentreOpensIdCard() throws Exception {
        RegisterActivity r = openRegister();
        verifyPhone(r, "13911110001");
        fillAccount(r, false);
        click(r.findViewById(R.id.nextForStep2));
        waitFor(() -> r.findViewById(R.id.finishRegisterLayout).isShown());
        assertTrue(shows(r, "您已注册，请完善个人信息待后台认证后方能使用！"));
        click(button(r, "完善资料"));
        // The profile screen starts after a delay, so pending work and a further second are run
        // before the next started activity is read.
        settle();
        second();
        Intent next = shadowOf(r).getNextStartedActivity();
        assertEquals(EditIdCardActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(r.isFinishing());
        // With 1 as the default, this fails if no UID was stored or if it is the existing
        // account's, so the new account is the one logged in.
        assertNotEquals("1", app().getSharedPreferences("SESSION", Context.MODE_PRIVATE).getString("UID", "1"));
        // The member type chosen is the one stored.
        JsonObject user = serverList("users").stream().filter(u -> u.get("telephone").getAsString().equals("13911110001")).findFirst().get();
        assertEquals("货主", user.get("role_name").getAsString());
    }

    @Test
    public void companyRegistrationOpensEnterprise() throws Exception {
        RegisterActivity r = openRegister();
        verifyPhone(r, "13911110002");
        fillAccount(r, true);
        click(r.findViewById(R.id.nextForStep2));
        waitFor(() -> shows(r, "您已注册，请完善企业信息待后台认证后方能使用！"));
        click(button(r, "完善资料"));
        settle();
        second();
        assertEquals(EditEnterpriseActivity.class.getName(), shadowOf(r).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void stepOneChecksAndWrongCodesAreRefused() throws Exception {
        RegisterActivity r = openRegister();
        // With every field empty the picture code is checked first, then the phone, then its
        // format; ten digits get the format tip.
        click(r.findViewById(R.id.mybutton));
        assertTip("请输入图形验证码!");
        // A real picture code spoiled with a leading x, so the local checks pass and only the
        // server refuses it.
        type(r.findViewById(R.id.picVerifyCode), "x" + pictureCode());
        click(r.findViewById(R.id.mybutton));
        assertTip("请输入手机号!");
        type(r.findViewById(R.id.mobile), "1391111000");
        click(r.findViewById(R.id.mybutton));
        assertTip("请输入正确的手机号!");
        type(r.findViewById(R.id.mobile), "13911110009");
        click(r.findViewById(R.id.mybutton));
        assertTip("图形验证码错误");
        // The refused send leaves the button enabled, with no countdown.
        assertTrue(r.findViewById(R.id.mybutton).isEnabled());
        click(r.findViewById(R.id.nextForStep1));
        assertTip("请输入手机验证码!");
        // A code that was never sent is refused for this number, and step one stays shown.
        type(r.findViewById(R.id.verifyPhoneCode), "123456");
        click(r.findViewById(R.id.nextForStep1));
        assertTip("手机号码与验证码不匹配!");
        assertTrue(r.findViewById(R.id.validateMobileLayout).isShown());
    }

    @Test
    public void stepTwoChecksPolicyLinkAndTakenPhone() throws Exception {
        RegisterActivity r = openRegister();
        // This phone already has an account, yet step one passes; it is only refused when step two
        // is submitted.
        verifyPhone(r, "13800000001");
        // Each submit fails on the first missing or wrong field, in order: password, confirmation,
        // mismatch, member type, name, then the policy.
        click(r.findViewById(R.id.nextForStep2));
        assertTip("请输入密码!");
        type(r.findViewById(R.id.password), "secret66");
        click(r.findViewById(R.id.nextForStep2));
        assertTip("请输入确认密码!");
        type(r.findViewById(R.id.confirmPassword), "secret67");
        click(r.findViewById(R.id.nextForStep2));
        assertTip("两次密码不相同!");
        type(r.findViewById(R.id.confirmPassword), "secret66");
        click(r.findViewById(R.id.nextForStep2));
        assertTip("请选择会员类型!");
        chooseType(r);
        click(r.findViewById(R.id.nextForStep2));
        assertTip("请输入姓名!");
        type(r.findViewById(R.id.UserName), "王注册");
        click(r.findViewById(R.id.nextForStep2));
        assertTip("您还未接受用户协议!");

        // The notice link starts the web view screen with its title in the desc extra, leaving
        // registration open.
        click(r.findViewById(R.id.customerNotification));
        Intent notice = shadowOf(r).getNextStartedActivity();
        assertEquals(CaldaroWebViewActivity.class.getName(), notice.getComponent().getClassName());
        assertEquals("客户告知书", notice.getStringExtra("desc"));

        click(r.findViewById(R.id.chkPolicy));
        click(r.findViewById(R.id.nextForStep2));
        // With every check passed the server refuses the taken phone, and step three is not shown.
        assertTip("该手机号已注册");
        assertFalse(r.findViewById(R.id.finishRegisterLayout).isShown());
    }
}
