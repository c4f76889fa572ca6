/*
 * Robolectric tests of the user tab, tab 3 of the main activity, checked against the server that
 * the API services reach. A test either logs in through the tab's own login screen with
 * loginOnTab, or logs in through the API and posts a LoginEvent with showLogin; it then reads the
 * tab's TextViews. Menu rows, sign-in and points open CaldaroWebViewActivity, and page() checks
 * the url and desc extras of that intent. The Gallery provider answers the avatar pick with a
 * content Uri whose DATA column points at a temporary file.
 */
package com.caldaro.app.user;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.caldaro.app.R;
import com.caldaro.app.api.CaldaroApi;
import com.caldaro.app.api.SignInService;
import com.caldaro.app.api.UserService;
import com.caldaro.app.model.LoginResponse;
import com.caldaro.app.model.event.LoginEvent;
import com.caldaro.app.ui.common.activity.CaldaroWebViewActivity;
import com.caldaro.app.ui.user.activity.LoginActivity;
import com.caldaro.app.util.JSInterface;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The user tab: logged out and in, points and rank, menu rows, avatar, company phone. */
public class UserTabTest extends UserTestBase {

    @Test
    public void loggedOutAsksToLogInThenShowsUserPointsAndRankLevels() {
        main = startApp();
        tapTab(main, 3);
        assertTrue(main.findViewById(R.id.no_login_layout).isShown());
        assertFalse(main.findViewById(R.id.user_info_layout).isShown());
        // While logged out, the points field shows "-".
        assertEquals("-", text(main, R.id.points));

        // The seed account has a fixed name, role, company phone and point total, which the
        // assertions below compare against.
        loginOnTab("13800000001", "caldaro123");
        assertEquals("陈示例", text(main, R.id.username));
        assertEquals("船东[已认证]", text(main, R.id.type));
        assertEquals("400-555-0100", text(main, R.id.company_telephone));
        assertEquals("680", text(main, R.id.points_total));
        // Points and rank fill in after a later request, hence the wait. 680 lies between the 500
        // and 2000 thresholds listed below, matching 白银会员.
        waitFor(() -> text(main, R.id.points).equals("680") && text(main, R.id.rank).equals("白银会员 >"));
        click(main.findViewById(R.id.rank));
        assertTrue(dialogText().contains("普通会员 积分>0\n白银会员 积分>500\n黄金会员 积分>2000\n钻石会员 积分>5000\n"));
    }

    /** The status text: approved, else (company) licence or (person) ID card missing, else pending. */
    @Test
    public void statusTextFollowsIdentityAndLicence() throws Exception {
        main = startApp();
        tapTab(main, 3);
        showLogin(newUser("1"));
        assertEquals("船东[已注册-请完善身份信息]", text(main, R.id.type));
        showLogin(newUser("2"));
        // A personal user (type 1) and a company user (type 2) get texts that differ only by one
        // dash.
        assertEquals("船东[已注册--请完善身份信息]", text(main, R.id.type));

        String phone = newUser("1");
        showLogin(phone);
        UserService users = CaldaroApi.createService(UserService.class, app());
        // Sets the ID number for the user who is currently logged in, because apiLogin stored that
        // user's session.
        users.editCustomer("", "2", "310101199001011235").blockingFirst();
        // Sides "1" and "2" upload both faces of the card; only after both does the status become
        // pending.
        for (String side : new String[]{"1", "2"}) {
            users.uploadIdCard(new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("image_type_hid", side)
                    .addFormDataPart("file", "card.jpg", RequestBody.create(MediaType.parse("image/jpg"), new byte[]{1, 2})).build().parts())
                    .blockingFirst();
        }
        // Logging in again delivers a fresh user object, so the tab picks up the edits made above.
        showLogin(phone);
        assertEquals("船东[待审核]", text(main, R.id.type));
    }

    /** What the login screen hands the tab: the user from the login route, as a LoginEvent. */
    private void showLogin(String phone) {
        LoginResponse r = apiLogin(phone, "secret1");
        // Posting the event directly skips the login screen, and the tab updates from the event
        // alone.
        EventBus.getDefault().post(new LoginEvent(r.getUser(), r.getSession(), r));
        settle();
    }

    /** Points earned elsewhere show on a pull to refresh, and when a page (JS bridge) asks. */
    @Test
    public void pullToRefreshAndPagesReloadPoints() {
        loginOnTab(newUser("1"), "secret1");
        // A fresh user starts at 0 points.
        waitFor(() -> text(main, R.id.points).equals("0"));
        // Signing in on the server adds 10 points outside the app, so the tab only learns of them
        // by refreshing.
        CaldaroApi.createService(SignInService.class, app()).signPoints().blockingFirst();
        ((SmartRefreshLayout) main.findViewById(R.id.refreshLayout)).autoRefresh();
        waitFor(() -> {
            // Advances the looper clock so the refresh's delayed work runs between checks.
            idleFor(100);
            return text(main, R.id.points).equals("10");
        });

        // Logs out and logs in a second fresh user, because each newUser call creates a new phone
        // whose points start at 0 again.
        EventBus.getDefault().post(new com.caldaro.app.model.event.LogoutEvent());
        loginOnTab(newUser("1"), "secret1");
        waitFor(() -> text(main, R.id.points).equals("0"));
        CaldaroApi.createService(SignInService.class, app()).signPoints().blockingFirst();
        new JSInterface(main, null).pointsRefresh();
        waitFor(() -> text(main, R.id.points).equals("10"));
    }

    @Test
    public void menuRowsSignInAndPointsOpenTheirPagesOrLogin() {
        main = startApp();
        tapTab(main, 3);
        RecyclerView rows = main.findViewById(R.id.recyclerView);
        // While logged out, both a menu row and the points field lead to LoginActivity instead of
        // a page.
        tap(row(rows, "我的订单"));
        started(main, LoginActivity.class);
        click(main.findViewById(R.id.points));
        started(main, LoginActivity.class);

        loginOnTab("13800000001", "caldaro123");
        // pages and titles are parallel arrays: index i of each describes the same row, in list
        // order.
        String[] pages = {"order/order", "member/insurancelist", "member/cargolist", "member/shiplist", "member/boatlist",
                "member/myboatlist", "comment/mycomment", "member/invoicelist", "member/myrecruit", "member/ship_online"};
        String[] titles = {"我的订单", "我的保险", "我的货盘", "我的船盘", "船舶信息", "我的船舶", "我的评价", "我的发票", "我的招聘", "船舶在线"};
        // The logged-in list has exactly 10 rows, one for each entry of the arrays.
        assertEquals(10, rows.getAdapter().getItemCount());
        for (int i = 0; i < 10; i++) {
            tap(row(rows, titles[i]));
            Intent page = page();
            // The url itself is the failure message, so a wrong path shows what was opened.
            assertTrue(page.getStringExtra("url"), page.getStringExtra("url").endsWith("/template/" + pages[i] + ".html"));
            assertEquals(titles[i], page.getCharSequenceExtra("desc").toString());
        }
        click(main.findViewById(R.id.signin));
        assertTrue(page().getStringExtra("url").endsWith("/member/pointsignin.html"));
        click(main.findViewById(R.id.points));
        assertTrue(page().getStringExtra("url").endsWith("/member/myscores.html"));
    }

    /** The title of a menu row the list has laid out (a tap scrolls to it). */
    private static View row(RecyclerView rows, String title) {
        // find only matches shown views, so a row that has not been laid out gives null and fails
        // here.
        View shown = find(rows, title);
        assertNotNull("no menu row shows " + title, shown);
        return shown;
    }

    private Intent page() {
        // Each call takes the next started intent from the queue, so every tap is checked against
        // its own intent.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(CaldaroWebViewActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    /** The picked image, as a gallery app's content Uri whose DATA column names the file. */
    public static class Gallery extends ContentProvider {
        /**
         * Static because Robolectric creates the provider instance itself; the test sets the file
         * before the pick result arrives.
         */
        static File image;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor c = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            // One row whatever the Uri, projection or selection.
            c.addRow(new Object[]{image.getAbsolutePath()});
            return c;
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void avatarIsPickedUploadedAndTheUserReread() throws Exception {
        loginOnTab(newUser("1"), "secret1");
        click(main.findViewById(R.id.user_avatar));
        ShadowActivity.IntentForResult pick = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        // The avatar pick is started with request code 55, which the result below returns to.
        assertEquals(55, pick.requestCode);

        byte[] bytes = "avatar-image-bytes".getBytes();
        Gallery.image = File.createTempFile("avatar", ".jpg");
        Files.write(Gallery.image.toPath(), bytes);
        // This authority matches the Uri handed back as the pick result on the next line.
        Robolectric.setupContentProvider(Gallery.class, "com.caldaro.test.gallery");
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://com.caldaro.test.gallery/1")));
        waitForDialog("图片上传成功");
        // The stored user JSON mentions an "/image/up" path once the new avatar has been saved.
        waitFor(() -> app().getSharedPreferences("USER", Context.MODE_PRIVATE).getString("USER", "").contains("/image/up"));

        // Reads the user again from the server, checks that the stored copy holds the same image
        // URL, and downloads it to confirm that the bytes arrived unchanged.
        String image = CaldaroApi.createService(UserService.class, app()).getUserInfo().blockingFirst().getData().getUser().getImage();
        assertTrue(app().getSharedPreferences("USER", Context.MODE_PRIVATE).getString("USER", "").contains(image));
        try (InputStream in = new URL(image).openStream()) {
            assertArrayEquals(bytes, in.readAllBytes());
        }
    }

    @Test
    public void companyPhoneOpensTheDialler() {
        loginOnTab("13800000001", "caldaro123");
        click(main.findViewById(R.id.company_telephone));
        Intent dial = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dashes of the shown number 400-555-0100 are dropped in the tel: Uri.
        assertEquals("tel:4005550100", dial.getDataString());
    }
}
