/*
 * Drives the contract-upload and invoice screens as a logged-in user, opened through the web
 * page's bridge or the home feature grid, and checks both the screens' tips and what the server
 * then holds. Fields are found by their hints, spinners are chosen through their real dropdown,
 * images come from the picker, and saving clicks the first child of the save container. Saved
 * values are read back through the contract and billing services or the server's lists, and an
 * upload can be made to fail once to see the failure toast. A successful save closes the screen a
 * second later with result code 71.
 */
package com.caldaro.app.billing;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import androidx.fragment.app.Fragment;

import com.caldaro.app.R;
import com.caldaro.app.api.BillingService;
import com.caldaro.app.api.CaldaroApi;
import com.caldaro.app.api.UploadContractService;
import com.caldaro.app.model.Billing;
import com.caldaro.app.model.UploadContract;
import com.caldaro.app.ui.home.fragment.FeatureFragment;
import com.caldaro.app.ui.user.activity.BillingActivity;
import com.caldaro.app.ui.user.activity.EnlargeImgActivity;
import com.caldaro.app.ui.user.activity.UploadContractActivity;
import com.caldaro.app.verify.VerifyTestSupport;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Contract upload and invoice request. */
public class BillingTest extends VerifyTestSupport {

    @Before
    public void seedUser() {
        // Every test runs as this account; the API reads below use its session.
        logIn("13800000001", "caldaro123");
    }

    /**
     * Reads contract 1001 through the API, blocking, so assertions see what the server holds
     * rather than what the screen shows.
     */
    static UploadContract contract() {
        return CaldaroApi.createService(UploadContractService.class, app()).getContract("1001").blockingFirst().getData();
    }

    /**
     * Opens the screen as the web page would; loading is done once the contract id field shows
     * C1001.
     */
    UploadContractActivity openContract() {
        page().toUploadContract("1001", "上传合同");
        UploadContractActivity c = open(web, UploadContractActivity.class);
        waitFor(() -> text(c, R.id.contractId).equals("C1001"));
        return c;
    }

    static void save(Activity a, int container) {
        ((ViewGroup) a.findViewById(container)).getChildAt(0).performClick();
    }

    /**
     * Takes hint and text pairs, so ("电话", "123") sets the field hinted 电话 to 123; an odd count
     * throws on the missing text.
     */
    static void type(Activity a, String... hintsAndTexts) {
        for (int i = 0; i < hintsAndTexts.length; i += 2) field(a, hintsAndTexts[i]).setText(hintsAndTexts[i + 1]);
    }

    /**
     * Taps the spinner where it sits, then the option with this text in the list it drops down.
     * The spinner selects as Android's does (Robolectric's own shortcut tells its listener of no
     * selected view).
     */
    static void choose(Activity a, int spinner, String option) {
        // The property is process-wide and stays set for any later test.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        tap(a.findViewById(spinner));
        // The dropdown is the application's newest popup window; a missing or hidden one fails
        // here.
        PopupWindow list = shadowOf((Application) app()).getLatestPopupWindow();
        assertTrue(list != null && list.isShowing());
        tap(find(list.getContentView(), option));
        settle();
    }

    /**
     * Runs the clock past the one-second delay, after which the screen has finished with result
     * code 71.
     */
    static void closesWith71(Activity a) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals(71, shadowOf(a).getResultCode());
        assertTrue(a.isFinishing());
    }

    @Test
    public void contractFromTheWebPageIsSavedAndItsNewImageUploaded() throws Exception {
        // Counts the stored comma-separated paths first, so the upload is measured against what
        // was saved already.
        int before = contract().getContractPaths().split(",").length;
        UploadContractActivity c = openContract();
        assertEquals("上传合同", c.getTitle().toString());
        assertEquals("135000", text(c, R.id.total_money));
        // Position 1 is the settlement method loaded from the contract.
        assertEquals(1, ((Spinner) c.findViewById(R.id.settlement_method)).getSelectedItemPosition());
        assertTrue(c.findViewById(R.id.btnSubmit).isShown());

        // First use: the permissions are asked for, and once granted the picker opens.
        c.findViewById(R.id.contract_paths_btn).performClick();
        // The request is answered by hand with all-zero results, which equal PERMISSION_GRANTED,
        // so the picker opens.
        ShadowActivity.PermissionsRequest asked = shadowOf(c).getLastRequestedPermission();
        grant();
        c.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        pick(c, "contract.png");
        LinearLayout images = c.findViewById(R.id.contract_paths_layout);
        // After one pick the layout holds two more children than the stored path count, after the
        // second three.
        waitFor(() -> images.getChildCount() == before + 2);
        // A second image picked and deleted is not uploaded.
        c.findViewById(R.id.contract_paths_btn).performClick();
        pick(c, "scan.png");
        waitFor(() -> images.getChildCount() == before + 3);
        // Tapping the second new image offers deletion; confirming it leaves only contract.png to
        // upload.
        images.getChildAt(before + 2).performClick();
        clickDialog("确定");

        choose(c, R.id.settlement_method, "分期付款");
        choose(c, R.id.payment_code, "线下转账");
        field(c, "定金").setText("2000.5");
        // The save tip shows before the image upload ends, so the stored path count is waited for
        // after the screen closes.
        save(c, R.id.btnSubmit);
        assertShown(c.getString(R.string.app_contract_save_success));
        closesWith71(c);
        waitFor(() -> contract().getContractPaths().split(",").length == before + 1);
        // The instalment option is stored as settlement method 2 and offline transfer as
        // pay_offline.
        assertEquals("2000.5 pay_offline 2", contract().getDepositMoney() + " " + contract().getPaymentCode() + " " + contract().getSettlementMethod());
    }

    @Test
    public void anImageUploadTheServerFailsAfterTheSaveIsToldOf() throws Exception {
        // Granted before opening, so the picker opens on the first tap with no permission request.
        grant();
        UploadContractActivity c = openContract();
        LinearLayout images = c.findViewById(R.id.contract_paths_layout);
        int before = images.getChildCount();
        c.findViewById(R.id.contract_paths_btn).performClick();
        pick(c, "contract.png");
        waitFor(() -> images.getChildCount() == before + 1);
        choose(c, R.id.payment_code, "线下转账");
        field(c, "定金").setText("100");
        // Only the image upload fails, after the contract save itself succeeds: the save tip
        // shows, then the failure toast.
        failOnce("flow/list/upload");
        save(c, R.id.btnSubmit);
        assertShown(c.getString(R.string.app_contract_save_success));
        waitFor(() -> "图片上传失败".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void depositMustBeANumberOfAtMost4DecimalsAndAbcPaysAtTheBank() {
        UploadContractActivity c = openContract();
        // Five decimals is one too many: the format tip shows and no progress dialog opens.
        field(c, "定金").setText("12.34567");
        save(c, R.id.btnSubmit);
        assertShown("定金格式不正确，请输入小数");
        assertFalse(shown("请稍后..."));

        field(c, "定金").setText("12.3456");
        // Four decimals pass; with the bank option, saving also starts a VIEW intent for the
        // bank's payment page.
        choose(c, R.id.payment_code, "农行网银支付");
        save(c, R.id.btnSubmit);
        String[] bank = new String[1];
        waitFor(() -> {
            // Each round drains every started activity, keeping the data of a VIEW intent and
            // skipping the rest.
            for (Intent i; (i = shadowOf(main).getNextStartedActivity()) != null; ) {
                if (Intent.ACTION_VIEW.equals(i.getAction())) bank[0] = i.getDataString();
            }
            return bank[0] != null;
        });
        // The link carries the contract's order id and the deposit exactly as typed.
        assertEquals("https://pay.abc.example/ebus/pay?order_id=1001&amount=12.3456", bank[0]);
        assertEquals("12.3456 abc", contract().getDepositMoney() + " " + contract().getPaymentCode());
    }

    @Test
    public void existingInvoiceFromTheWebPageIsUpdated() throws Exception {
        // With an order id the screen loads the existing invoice; the carrier field filled marks
        // it loaded.
        page().toBillingActivity("1001", "HT202506281001", "cargo", "1", "1");
        BillingActivity b = open(web, BillingActivity.class);
        waitFor(() -> field(b, "承运方").getText().toString().equals("示例航运有限公司"));
        assertEquals("HT202506281001", text(b, R.id.contract_number));
        // The stored tax rate selects the 9% radio, and saving keeps it as 9.
        assertTrue(((android.widget.RadioButton) b.findViewById(R.id.billing_radio10)).isChecked());
        assertEquals("9%", text(b, R.id.billing_radio10));
        // Two children before any pick; one new image makes three.
        assertEquals(2, ((ViewGroup) b.findViewById(R.id.three_agreement_paths_layout)).getChildCount());

        field(b, "开票金额").setText("140000");
        // An image that the server then fails to take is told of by a toast.
        grant();
        b.findViewById(R.id.three_agreement_paths_btn).performClick();
        pick(b, "agreement.png");
        waitFor(() -> ((ViewGroup) b.findViewById(R.id.three_agreement_paths_layout)).getChildCount() == 3);
        failOnce("invoice/upload");
        save(b, R.id.LinearLayoutFunction);
        assertShown(b.getString(R.string.app_billing_success));
        waitFor(() -> "图片上传失败".equals(ShadowToast.getTextOfLatestToast()));
        closesWith71(b);
        // Fetched with the same ids the page passed, it shows the new amount alongside the
        // unchanged rate.
        Billing saved = CaldaroApi.createService(BillingService.class, app()).getBilling("1", "1001", "cargo", "1").blockingFirst().getData();
        assertEquals("140000 9", saved.getInvoiceMoney() + " " + saved.getInvoiceTaxRate());
    }

    @Test
    public void invoiceWithTheOrderIdClearedGoesToBillingWithABuyerFromHistory() {
        // Opened with the fourth argument empty; the buyer and tax number still load.
        page().toBillingActivity("1001", "HT202506281001", "cargo", "", "1");
        BillingActivity b = open(web, BillingActivity.class);
        TextView buyer = field(b, "实际受票方"), taxNumber = field(b, "纳税人识别号");
        waitFor(() -> taxNumber.getText().toString().equals("91310000MA1000002Y"));
        // Another buyer typed, then the saved one taken back from the history list (the field's right icon).
        buyer.setText("别的公司");
        taxNumber.setText("");
        // An ACTION_UP one pixel inside the right edge lands on the field's icon and opens the
        // history dialog.
        buyer.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, buyer.getWidth() - 1, 1, 0));
        ListView history = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        for (int i = 0; i < history.getCount(); i++) {
            // Clicked by position with no view; picking the saved buyer fills its tax number back
            // too.
            if (history.getAdapter().getItem(i).equals("示例贸易有限公司")) history.performItemClick(null, i, i);
        }
        waitFor(() -> taxNumber.getText().toString().equals("91310000MA1000002Y") && buyer.getText().toString().equals("示例贸易有限公司"));

        // Cleared order number: the save creates a new order, whose number appears only in a
        // dialog.
        field(b, "订单编号").setText("");
        save(b, R.id.LinearLayoutFunction);
        assertShown(b.getString(R.string.app_billing_success));
        TextView message = null;
        // Searches every shown dialog and keeps the last one holding the order wording.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            TextView t = find(d.getWindow().getDecorView(), v -> v instanceof TextView && ((TextView) v).getText().toString().contains("您的订单号："));
            if (t != null) message = t;
        }
        // Takes the digits after the order wording; (?s) lets .* run across line breaks in the
        // message.
        String orderId = message.getText().toString().replaceAll("(?s).*您的订单号：(\\d+).*", "$1");
        Billing saved = CaldaroApi.createService(BillingService.class, app()).getBilling("", orderId, "cargo", "").blockingFirst().getData();
        assertEquals(orderId + " 示例贸易有限公司", saved.getOrderId() + " " + saved.getActuallyPart());
        // The dialog is confirmed before the delayed close is checked.
        click(message.getRootView(), "确定");
        closesWith71(b);
    }

    @Test
    public void newInvoiceFromTheFeatureIconChecksInOrderAndTakesImages() throws Exception {
        grant();
        main = startApp();
        GridView home = main.findViewById(R.id.home_icon_group);
        // The fifth home icon opens the feature page, whose grid's eleventh item starts the
        // billing screen.
        home.performItemClick(home.getChildAt(4), 4, 4);
        waitFor(() -> top() instanceof FeatureFragment && top().getView() != null);
        GridView features = top().getView().findViewById(R.id.home_icon_group);
        features.performItemClick(null, 10, 10);
        BillingActivity b = open(main, BillingActivity.class);
        // The new-invoice form is ready once the 3% label is set; the payment section stays
        // hidden.
        waitFor(() -> text(b, R.id.billing_radio6).equals("3%"));
        assertFalse(b.findViewById(R.id.payment_layout).isShown());

        // Each save stops at the first failing field: buyer, then the ten-digit phone, then
        // carrier, so the goods name is not checked yet.
        save(b, R.id.LinearLayoutFunction);
        assertShown("实际受票方不能为空!");
        type(b, "实际受票方", "新开票有限公司", "纳税人识别号", "91320000MA2000009Z", "地址", "南京市鼓楼区1号", "电话", "1234567890");
        save(b, R.id.LinearLayoutFunction);
        assertShown("请输入正确的电话号码!");
        type(b, "电话", "13800000001", "收货方", "新开票有限公司", "开户行及帐号", "农业银行 622848");
        save(b, R.id.LinearLayoutFunction);
        assertShown("承运方不能为空!");
        assertFalse(shown("货物名称不能为空!"));
        type(b, "承运方", "测试承运", "货物名称", "煤炭", "起运地", "南京", "数量", "0");
        save(b, R.id.LinearLayoutFunction);
        // A quantity of zero is refused.
        assertShown("数量不能为0!");
        type(b, "数量", "10", "运费单价", "30", "开票金额", "300", "运输工具", "测试1号", "业务联系人", "王测试");
        save(b, R.id.LinearLayoutFunction);
        // With every field valid, the missing contract image is the last check, and still no
        // progress dialog opens.
        assertShown("合同不能为空,请至少选择一种合同上传!");
        assertFalse(shown("请稍后..."));

        // Added images: a long press enlarges one, a tap offers to delete it; the one kept is uploaded.
        ViewGroup images = b.findViewById(R.id.three_agreement_paths_layout);
        b.findViewById(R.id.three_agreement_paths_btn).performClick();
        pick(b, "agreement.png");
        waitFor(() -> images.getChildCount() == 2);
        b.findViewById(R.id.three_agreement_paths_btn).performClick();
        pick(b, "scan.jpg");
        waitFor(() -> images.getChildCount() == 3);
        // A long press opens the enlarge screen with the image's path; a tap offers deletion, and
        // confirming leaves only agreement.png.
        images.getChildAt(2).performLongClick();
        assertTrue(open(b, EnlargeImgActivity.class).getIntent().getStringExtra("img_url").endsWith("scan.jpg"));
        images.getChildAt(2).performClick();
        clickDialog("确定");
        assertEquals(2, images.getChildCount());
        // The wait below re-reads this same list, so it relies on the list growing as the server
        // adds the invoice.
        List<JsonObject> invoices = serverList("invoices");
        int before = invoices.size();
        save(b, R.id.LinearLayoutFunction);
        assertShown(b.getString(R.string.app_billing_success));
        waitFor(() -> invoices.size() > before);
        JsonObject saved = invoices.get(before);
        // The image path is filled in after the invoice itself is saved.
        waitFor(() -> !saved.get("three_agreement_paths").getAsString().isEmpty());
        // The server keeps an upload's extension: the image uploaded is the .png kept.
        assertTrue(saved.toString(), saved.get("three_agreement_paths").getAsString().matches("up\\d+\\.png"));
    }

    /**
     * The newest fragment of the main screen, used to see when the feature page is on top; with
     * none, get throws.
     */
    private Fragment top() {
        List<Fragment> fragments = main.getSupportFragmentManager().getFragments();
        return fragments.get(fragments.size() - 1);
    }
}
