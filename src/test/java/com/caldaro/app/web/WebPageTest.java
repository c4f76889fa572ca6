/*
 * Drives the two web page activities through the WebView's shadow and their chrome and web
 * clients. It checks the URL and session headers a page loads with, progress and title handling,
 * back navigation, the JS alert, confirm and prompt dialogs, and the file chooser's permission,
 * picker and result paths. Pages are reached from the app's own screens (a message row, a banner)
 * or opened directly, and bothPages runs a check on one of each class.
 */
package com.caldaro.app.web;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.KeyEvent;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.caldaro.app.R;
import com.caldaro.app.kit.filepicker.FilePickerActivity;
import com.caldaro.app.kit.filepicker.model.EssFile;
import com.caldaro.app.ui.MainActivity;
import com.caldaro.app.ui.common.activity.CaldaroWebViewActivity;
import com.caldaro.app.ui.common.activity.TencentWebViewActivity;
import com.caldaro.app.ui.message.fragment.MessageController;
import com.qmuiteam.qmui.widget.QMUITopBar;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** The two web page activities: loading, title, back, JS dialogs and the file chooser. */
public class WebPageTest extends WebTestSupport {
    /**
     * One back key-down event, reused for every onKeyDown call.
     */
    private static final KeyEvent BACK = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);

    /**
     * Map equality demands exactly three headers. SESSION joins the other two as JSON: uid 1 and
     * sid abc give {"uid":"1","sid":"abc"}.
     */
    private static void assertSessionHeaders(ShadowWebView web) {
        String uid = session("UID"), sid = session("SID");
        assertEquals(Map.of("UID", uid, "SID", sid, "SESSION", "{\"uid\":\"" + uid + "\",\"sid\":\"" + sid + "\"}"), web.getLastAdditionalHttpHeaders());
    }

    private static String title(Activity page) {
        return ((QMUITopBar) page.findViewById(R.id.topbar)).getTitle().toString();
    }

    @Test
    public void messageRowOpensItsPageWithTheSessionUntilLoadedAndBackLeaves() {
        login();
        MainActivity main = startApp();
        tapTab(main, 2);
        RecyclerView rows = find(main.getWindow().getDecorView(), MessageController.class).findViewById(R.id.recyclerView);
        waitFor(() -> rows.getChildCount() > 0);
        rows.getChildAt(0).performClick();
        CaldaroWebViewActivity page = started(main, CaldaroWebViewActivity.class);
        ShadowWebView web = web(page);
        // The first message row opens the message page for id 1.
        assertEquals("https://www.shipapp.example/message.html?id=1", web.getLastLoadedUrl());
        assertSessionHeaders(web);
        // The user agent suffix names the app version and which page class is running.
        assertTrue(webView(page).getSettings().getUserAgentString().endsWith(" Caldaro/3.1.2 WebView/Caldaro"));
        assertEquals("消息", title(page));

        // Below 100 %, the bar and the loading text show and the web view is hidden. At 100 % this
        // is reversed.
        ProgressBar progress = page.findViewById(R.id.progress);
        chrome(page).onProgressChanged(webView(page), 40);
        assertEquals(40, progress.getProgress());
        assertTrue(progress.isShown());
        assertNotNull(text(page.findViewById(R.id.contentLayout), "加载中..."));
        assertFalse(webView(page).isShown());
        // This page keeps the title it was opened with; the received page title does not replace
        // it.
        chrome(page).onReceivedTitle(webView(page), "维护通知");
        chrome(page).onProgressChanged(webView(page), 100);
        assertFalse(progress.isShown());
        assertTrue(webView(page).isShown());
        assertEquals("消息", title(page));

        // A link in the page is loaded with the session too.
        assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(webView(page), "https://www.shipapp.example/more.html"));
        // The same-host link is taken over (true) and reloaded with the session headers.
        assertEquals("https://www.shipapp.example/more.html", web.getLastLoadedUrl());
        assertSessionHeaders(web);
        // A link to another host goes without it.
        assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(webView(page), "https://www.other.example/a.html"));
        // The other host is loaded with an empty header map.
        assertEquals(Map.of(), web.getLastAdditionalHttpHeaders());

        // Back goes back in history while the web view can, and finishes the page only when it
        // cannot.
        web.setCanGoBack(true);
        page.onKeyDown(KeyEvent.KEYCODE_BACK, BACK);
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(page.isFinishing());
        web.setCanGoBack(false);
        page.onKeyDown(KeyEvent.KEYCODE_BACK, BACK);
        assertTrue(page.isFinishing());
    }

    /**
     * The banner must serve three slides. Children are clicked until one starts something, because
     * which child is which slide is not fixed.
     */
    @Test
    public void bannerOpensX5PageTitledByThePage() {
        login();
        MainActivity main = startApp();
        ViewPager slides = find(main.findViewById(R.id.banner), ViewPager.class);
        waitFor(() -> slides.getAdapter() != null && slides.getAdapter().getCount() == 3);
        for (int i = 0; i < slides.getChildCount() && shadowOf(main).peekNextStartedActivity() == null; i++) {
            slides.getChildAt(i).performClick();
        }
        TencentWebViewActivity page = started(main, TencentWebViewActivity.class);
        ShadowWebView web = web(page);
        // The news_id may be 1 or 2, depending on which slide child started the page.
        assertTrue(web.getLastLoadedUrl(), web.getLastLoadedUrl().matches("https://.*/article/articledetail\\.html\\?news_id=[12]"));
        assertSessionHeaders(web);
        assertTrue(webView(page).getSettings().getUserAgentString().endsWith(" Caldaro/3.1.2 WebView/X5"));
        // The X5 page shows the loading text as title until the page reports its own title.
        assertEquals("加载中...", title(page));
        chrome(page).onReceivedTitle(webView(page), "航运新闻");
        assertEquals("航运新闻", title(page));
        page.onKeyDown(KeyEvent.KEYCODE_BACK, BACK);
        assertTrue(page.isFinishing());
        // Leaving by back sets no result, so it stays RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(page).getResultCode());
    }

    @Test
    public void jsAlertConfirmAndPromptShowAsDialogs() {
        for (Activity page : bothPages()) {
            WebChromeClient chrome = chrome(page);
            JsResult[] done = new JsResult[1];
            // Each JsResult reports through the callback given to it, so done[0] records which
            // result answered.
            JsResult alert = new JsResult(r -> done[0] = r);
            assertTrue(chrome.onJsAlert(webView(page), "u", "已保存", alert));
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertNotNull(text(dialog.getWindow().getDecorView(), "已保存"));
            click(dialog, "确定");
            assertTrue(done[0] == alert && alert.getResult());

            JsResult confirm = new JsResult(r -> done[0] = r);
            chrome.onJsConfirm(webView(page), "u", "确定删除?", confirm);
            click(ShadowDialog.getLatestDialog(), "取消");
            // Cancel on the confirm dialog cancels the result.
            assertTrue(shadowOf(confirm).wasCancelled());

            JsPromptResult prompt = new JsPromptResult(r -> done[0] = r);
            chrome.onJsPrompt(webView(page), "u", "数量", "", prompt);
            dialog = ShadowDialog.getLatestDialog();
            // An empty prompt is refused with a toast and the dialog stays open. After 3 is typed,
            // the result is confirmed with "3" and the dialog closes.
            click(dialog, "确定");
            assertEquals("请输入内容!", ShadowToast.getTextOfLatestToast());
            assertTrue(dialog.isShowing());
            find(dialog.getWindow().getDecorView(), EditText.class).setText("3");
            click(dialog, "确定");
            assertTrue(done[0] == prompt && prompt.getResult());
            assertEquals("3", prompt.getStringResult());
            assertFalse(dialog.isShowing());
        }
    }

    /**
     * Opens one page of each activity class on same-host URLs.
     */
    private static Activity[] bothPages() {
        return new Activity[]{open(CaldaroWebViewActivity.class, "https://www.shipapp.example/a.html", "A"),
                open(TencentWebViewActivity.class, "https://www.shipapp.example/b.html", "B")};
    }

    /**
     * Minimal chooser params: single-file open mode and one accept type; the remaining getters
     * return null or false.
     */
    private static WebChromeClient.FileChooserParams accept(String type) {
        return new WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return new String[]{type}; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return null; }
        };
    }

    @Test
    public void imagesNeedCameraAndStoragePermission() {
        CaldaroWebViewActivity page = open(CaldaroWebViewActivity.class, "https://www.shipapp.example/a.html", "A");
        List<Uri[]> answers = new ArrayList<>();
        chrome(page).onShowFileChooser(webView(page), answers::add, accept("image/*"));
        ShadowActivity.PermissionsRequest asked = shadowOf(page).getLastRequestedPermission();
        // The shadow queues the permission screen as a started-for-result activity. Taking it off
        // here means the final assertNull checks only for a picker.
        shadowOf(page).getNextStartedActivityForResult(); // the system's permission screen
        assertTrue(List.of(asked.requestedPermissions).containsAll(List.of(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)));
        int[] results = new int[asked.requestedPermissions.length];
        Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        page.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
        assertNotNull(text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "您拒绝了相机使用权限和文件读写权限，无法使用上传功能!"));
        assertEquals(1, answers.size());
        assertNull(answers.get(0));
        assertNull(shadowOf(page).getNextStartedActivityForResult());
    }

    @Test
    public void chosenImagesAndFilesGoBackToThePage() {
        // The permissions are granted first, so the choosers go straight to their pickers.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        for (Activity page : bothPages()) {
            List<Uri[]> answers = new ArrayList<>();
            chrome(page).onShowFileChooser(webView(page), answers::add, accept("image/*"));
            ShadowActivity.IntentForResult pick = shadowOf(page).getNextStartedActivityForResult();
            assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
            Uri image = Uri.parse("content://media/external/images/7");
            shadowOf(page).callOnActivityResult(pick.requestCode, Activity.RESULT_OK, new Intent().setData(image));
            assertArrayEquals(new Uri[]{image}, answers.get(0));

            // Any other type shows a photo-or-file dialog, and its negative button opens
            // FilePickerActivity. A RESULT_OK answer gives the chosen file as a file: Uri, and a
            // cancel gives null.
            for (int result : new int[]{Activity.RESULT_OK, Activity.RESULT_CANCELED}) {
                chrome(page).onShowFileChooser(webView(page), answers::add, accept(".pdf"));
                AlertDialog choice = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
                assertEquals("相片 文件", choice.getButton(DialogInterface.BUTTON_POSITIVE).getText() + " " + choice.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
                choice.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
                settle();
                pick = next(page, FilePickerActivity.class);
                ArrayList<EssFile> chosen = new ArrayList<>(List.of(new EssFile("/sdcard/Download/contract.pdf")));
                shadowOf(page).callOnActivityResult(pick.requestCode, result,
                        new Intent().putParcelableArrayListExtra("extra_result_selection", chosen));
            }
            // Three answers: the image, the PDF as a file: Uri, then null from the cancelled pick.
            assertEquals(3, answers.size());
            assertArrayEquals(new Uri[]{Uri.fromFile(new File("/sdcard/Download/contract.pdf"))}, answers.get(1));
            assertNull(answers.get(2));
        }
    }
}
