/*
 * Tests of the ID-card and company verification forms and of the enlarged contract image. The
 * forms are reached in three ways: from the approval dialog of a home-tab cargo row
 * (fromApprovalDialog), from a web page (page()), or from the account rows of an approved user.
 * After each submit, a test reads the customer or company again from the server through user() and
 * corp(). Both are keyed by uid(), and because each call makes a new request, a poll inside
 * waitFor sees changes as the server makes them. Region pickers are driven through choose, which
 * retries until the list has loaded the wanted name.
 */
package com.caldaro.app.verify;

import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.caldaro.app.R;
import com.caldaro.app.api.CaldaroApi;
import com.caldaro.app.api.CorpService;
import com.caldaro.app.api.UserService;
import com.caldaro.app.model.Corp;
import com.caldaro.app.model.User;
import com.caldaro.app.ui.home.list.CargoListController;
import com.caldaro.app.ui.user.activity.EditEnterpriseActivity;
import com.caldaro.app.ui.user.activity.EditIdCardActivity;
import com.caldaro.app.ui.user.activity.EnlargeImgActivity;
import com.caldaro.app.ui.user.activity.UploadContractActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.URL;
import java.time.Duration;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** ID-card and company verification, and the enlarged contract image. */
public class VerifyTest extends VerifyTestSupport {

    /**
     * Every call asks the server again, so waitFor conditions built on it track uploads that
     * finish later.
     */
    static User user() {
        return CaldaroApi.createService(UserService.class, app()).getUserInfo(uid()).blockingFirst().getData().getCusInfo();
    }

    static Corp corp() {
        return CaldaroApi.createService(CorpService.class, app()).getCorpInfo(uid()).blockingFirst().getData().getEnterprise();
    }

    /** A not-approved user taps a cargo row of the home tab and confirms the approval dialog. */
    <T extends android.app.Activity> T fromApprovalDialog(Class<T> cls) {
        main = startApp();
        // Takes the cargo list of the home tab from the view tree.
        RecyclerView cargo = find(main.getWindow().getDecorView(), CargoListController.class).findViewById(R.id.list);
        // Rows arrive asynchronously, so the test waits until the first row has a view holder.
        waitFor(() -> cargo.findViewHolderForAdapterPosition(0) != null);
        cargo.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btnBuy).performClick();
        // The approval dialog's confirm button carries this string resource.
        clickDialog(app().getString(R.string.app_points_filter_submit));
        return open(main, cls);
    }

    /** Picks the named place in the province, city or area list (once the list holds it). */
    static void choose(android.app.Activity a, int button, String name) {
        // Each attempt reopens the picker. If the name is not in the list yet, the dialog is
        // dismissed and the attempt returns false, so lists filled by a later request are still
        // handled.
        waitFor(() -> {
            a.findViewById(button).performClick();
            AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
            ListView list = d.getListView();
            ListAdapter items = list.getAdapter();
            for (int i = 0; i < items.getCount(); i++) {
                // performItemClick returns true only when an item click listener ran, which ends
                // the wait.
                if (name.equals(items.getItem(i).toString())) return list.performItemClick(null, i, i);
            }
            d.dismiss();
            return false;
        });
        settle();
    }

    @Test
    public void idCardImageReachesTheServerAndTheNumberIsSaved() throws Exception {
        // The third argument is the ID number, which the form shows prefilled below.
        register("13700000151", "1", "110101199001010011");
        grant();
        EditIdCardActivity card = fromApprovalDialog(EditIdCardActivity.class);
        TextView number = card.findViewById(R.id.idCardNo);
        assertEquals("110101199001010011", number.getText().toString());

        card.findViewById(R.id.idCardPositive).performClick();
        pick(card, "front.png");
        // The image upload finishes after the pick, so the test polls the server until the front
        // image name is set.
        waitFor(() -> !user().getCardPositive().isEmpty());
        // The name the server stores serves back exactly the PNG bytes picked. The back side stays
        // empty because only the front was chosen.
        assertArrayEquals(PNG, new URL(System.getProperty("caldaro.api") + "image/" + user().getCardPositive()).openStream().readAllBytes());
        assertEquals("", user().getCardNegative());

        // An 18-character number ending in X is accepted.
        number.setText("11010119900101002X");
        card.findViewById(R.id.btnIdcardSubmit).performClick();
        assertShown(card.getString(R.string.app_userinfo_edit_success));
        assertEquals("11010119900101002X", user().getIdCardNo());
        // Advances the main looper clock by 1.1 s so that a close scheduled after the success
        // message can run.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertTrue(card.isFinishing());
    }

    /** A page opens the form with no number: submitting it as it is, or with 17 characters, saves nothing. */
    @Test
    public void idNumberMustHave15Or18Characters() {
        register("13700000152", "1", "");
        page().toApproved("1");
        EditIdCardActivity card = open(web, EditIdCardActivity.class);
        card.findViewById(R.id.btnIdcardSubmit).performClick();
        assertShown(card.getString(R.string.app_userinfo_enter_the_correct_id_number));
        TextView number = card.findViewById(R.id.idCardNo);
        // With 17 characters nothing is saved, so the server's number stays "".
        number.setText("11010119900101001");
        card.findViewById(R.id.btnIdcardSubmit).performClick();
        assertEquals("", user().getIdCardNo());
        // 15 characters is the other accepted length.
        number.setText("110101900101001");
        card.findViewById(R.id.btnIdcardSubmit).performClick();
        assertShown(card.getString(R.string.app_userinfo_edit_success));
        assertEquals("110101900101001", user().getIdCardNo());
    }

    @Test
    public void approvedUserSeesBothFormsFromTheAccountRowsLocked() {
        logIn("13800000001", "caldaro123");
        main = startApp();
        tapTab(main, 3);
        main.findViewById(R.id.icon_user_head_right).performClick();
        waitFor(() -> find(main.getWindow().getDecorView(), main.getString(R.string.app_setting_account)) != null);
        click(main.getWindow().getDecorView(), main.getString(R.string.app_setting_account));
        // The account screen has loaded once the seed user's ID number appears.
        waitFor(() -> find(main.getWindow().getDecorView(), "310101199001011234") != null);

        click(main.getWindow().getDecorView(), main.getString(R.string.app_userinfo_id_card_no));
        EditIdCardActivity card = open(main, EditIdCardActivity.class);
        assertEquals("310101199001011234", text(card, R.id.idCardNo));
        // An approved form is locked: its button reads 已认证 and is disabled.
        assertEquals("已认证", text(card, R.id.btnIdcardSubmit));
        assertFalse(card.findViewById(R.id.btnIdcardSubmit).isEnabled());

        click(main.getWindow().getDecorView(), main.getString(R.string.app_userinfo_enterprise));
        EditEnterpriseActivity corp = open(main, EditEnterpriseActivity.class);
        waitFor(() -> text(corp, R.id.corpName).equals("示例航运有限公司"));
        assertEquals("上海 上海市 浦东新区", text(corp, R.id.selectProvince) + " " + text(corp, R.id.selectCity) + " " + text(corp, R.id.selectArea));
        assertEquals("91310000MA1000001X", text(corp, R.id.businessLicenseNumber));
        assertEquals("已认证", text(corp, R.id.btnEnterpriseSubmit));
        assertFalse(corp.findViewById(R.id.btnEnterpriseSubmit).isEnabled());
    }

    /** The required fields filled in and a licence image picked. */
    private static void fillInWithLicence(EditEnterpriseActivity corp) throws Exception {
        field(corp, "公司名称").setText("测试航运");
        choose(corp, R.id.selectProvince, "江苏省");
        choose(corp, R.id.selectCity, "南通市");
        choose(corp, R.id.selectArea, "崇川区");
        field(corp, "营业执照编号").setText("91320000MA2000001X");
        corp.findViewById(R.id.imgBusinessLicenseNumber).performClick();
        pick(corp, "licence.png");
        // Picking shows a dialog; the fill-in counts as done once the latest dialog has closed.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void companyFromTheWebPageIsSavedWithItsImages() throws Exception {
        register("13700000153", "2", "");
        grant();
        page().toApproved("2");
        EditEnterpriseActivity corp = open(web, EditEnterpriseActivity.class);
        fillInWithLicence(corp);

        // Two test certificates added, the second (a .jpg) deleted; an airworthiness one kept.
        LinearLayout tests = corp.findViewById(R.id.test_url_layout);
        corp.findViewById(R.id.testUrlBtn).performClick();
        pick(corp, "test.png");
        // Each picked image adds one child, so three children mean one image; index 3 is the
        // second one added, the .jpg.
        waitFor(() -> tests.getChildCount() == 3);
        corp.findViewById(R.id.testUrlBtn).performClick();
        pick(corp, "test2.jpg");
        waitFor(() -> tests.getChildCount() == 4);
        tests.getChildAt(3).performClick();
        // The delete needs confirming in a dialog before the child is removed.
        clickDialog("确定");
        assertEquals(3, tests.getChildCount());
        LinearLayout airworthiness = corp.findViewById(R.id.airworthiness_url_layout);
        corp.findViewById(R.id.airworthinessUrlBtn).performClick();
        pick(corp, "air.png");
        waitFor(() -> airworthiness.getChildCount() == 3);

        corp.findViewById(R.id.btnEnterpriseSubmit).performClick();
        assertShown(corp.getString(R.string.app_userinfo_edit_success));
        // The images are uploaded after the save, so the test polls until all three URLs are set.
        waitFor(() -> !corp().getAirworthinessUrl().isEmpty() && !corp().getImgBusinessLicenseNumber().isEmpty() && !corp().getTestUrl().isEmpty());
        Corp saved = corp();
        // The province, city and area are saved as the ids 2, 22 and 221 of the names chosen.
        assertEquals("测试航运 2 22 221 91320000MA2000001X", saved.getCorpName() + " " + saved.getProvinceId() + " "
                + saved.getCityId() + " " + saved.getAreaId() + " " + saved.getBusinessLicenseNumber());
        // The server keeps an upload's extension: the certificate uploaded is the .png kept.
        assertTrue(saved.getTestUrl(), saved.getTestUrl().matches("up\\d+\\.png"));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertTrue(corp.isFinishing());
    }

    @Test
    public void anImageUploadTheServerFailsAfterTheSaveIsToldOf() throws Exception {
        register("13700000155", "2", "");
        grant();
        EditEnterpriseActivity corp = fromApprovalDialog(EditEnterpriseActivity.class);
        fillInWithLicence(corp);
        // failOnce is given the route for company images. The save still reports success, and the
        // failed upload is reported afterwards as a toast.
        failOnce("corp/uploadEnterprise");
        corp.findViewById(R.id.btnEnterpriseSubmit).performClick();
        assertShown(corp.getString(R.string.app_userinfo_edit_success));
        waitFor(() -> "图片上传失败".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void regionChangeResetsTheLowerLevelsAndTheChecksShowTheirTips() {
        register("13700000154", "2", "");
        EditEnterpriseActivity corp = fromApprovalDialog(EditEnterpriseActivity.class);
        // The checks run in the order name, city, licence number, and the tip for the first field
        // missing shows.
        corp.findViewById(R.id.btnEnterpriseSubmit).performClick();
        assertShown("请输入公司名称！");
        field(corp, "公司名称").setText("测试物流");
        choose(corp, R.id.selectProvince, "江苏省");
        choose(corp, R.id.selectCity, "南京市");
        choose(corp, R.id.selectArea, "鼓楼区");
        // Choosing another province clears the city and the area.
        choose(corp, R.id.selectProvince, "浙江省");
        waitFor(() -> text(corp, R.id.selectCity).isEmpty() && text(corp, R.id.selectArea).isEmpty());
        corp.findViewById(R.id.btnEnterpriseSubmit).performClick();
        assertShown("请输入公司所属城市！");
        choose(corp, R.id.selectCity, "舟山市");
        choose(corp, R.id.selectArea, "定海区");
        corp.findViewById(R.id.btnEnterpriseSubmit).performClick();
        assertShown("输入营业执照编号！");
        // None of these submits saved anything, so the server's company name is still "".
        assertEquals("", corp().getCorpName());
    }

    @Test
    public void longPressOnAContractImageShowsItEnlarged() {
        logIn("13800000001", "caldaro123");
        page().toUploadContract("1001", "上传合同");
        UploadContractActivity contract = open(web, UploadContractActivity.class);
        LinearLayout images = contract.findViewById(R.id.contract_paths_layout);
        // Waits for a child after the first one; child 1 is the first contract image.
        waitFor(() -> images.getChildCount() > 1);
        images.getChildAt(1).performLongClick();
        EnlargeImgActivity big = open(contract, EnlargeImgActivity.class);
        // The enlarged view receives the image's file name in the img_url extra.
        assertEquals("contract1.png", big.getIntent().getStringExtra("img_url"));
        assertEquals(big.getString(R.string.app_contract_enlarge_img), big.getTitle().toString());
        assertTrue(big.findViewById(R.id.img_url).isShown());
    }
}
