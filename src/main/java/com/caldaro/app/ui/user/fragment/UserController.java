/*
 * Drives the profile tab: it shows either a login prompt or the user's name, approval status,
 * points, rank and avatar, plus a fixed menu of web pages. The profile is kept as JSON under the
 * "USER" key of the "USER" shared preferences. loadUser reads it, refreshUser and onLogin write
 * it, and every path ends in updateUserInfo, which redraws the views and starts two network calls
 * for points and rank. Login, logout, points refresh and image-picker replies arrive as EventBus
 * events, so the controller is registered in onCreate and unregistered in onDestroy. An avatar
 * change runs from the picked image through compression and a multipart upload, then a re-fetch of
 * the user record.
 */
package com.caldaro.app.ui.user.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.caldaro.app.CaldaroApplication;
import com.caldaro.app.R;
import com.caldaro.app.api.CaldaroApi;
import com.caldaro.app.api.UserService;
import com.caldaro.app.model.ApiResponse;
import com.caldaro.app.model.LoginResponse;
import com.caldaro.app.model.PointsLevelAll;
import com.caldaro.app.model.PointsLevelResponse;
import com.caldaro.app.model.RewardResponse;
import com.caldaro.app.model.User;
import com.caldaro.app.model.UserMenu;
import com.caldaro.app.model.event.CallPhoneEvent;
import com.caldaro.app.model.event.ChooseImageResponseEvent;
import com.caldaro.app.model.event.LoginEvent;
import com.caldaro.app.model.event.LogoutEvent;
import com.caldaro.app.model.event.PointsRefreshEvent;
import com.caldaro.app.model.event.RequestUploadAvatarEvent;
import com.caldaro.app.ui.BaseHomeController;
import com.caldaro.app.ui.common.activity.CaldaroWebViewActivity;
import com.caldaro.app.ui.user.activity.LoginActivity;
import com.caldaro.app.ui.user.adapter.UserMenuAdapter;
import com.qmuiteam.qmui.util.QMUIResHelper;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.squareup.picasso.Picasso;
import com.tencent.android.tpush.XGPushManager;
import com.tencent.bugly.crashreport.CrashReport;
import com.zhihu.matisse.Matisse;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class UserController extends BaseHomeController {


    private static final String TAG = "UserController";
    @BindView(R.id.company_telephone)
    TextView company_telephone;
    @BindView(R.id.user_info_panel)
    RelativeLayout user_info_panel;
    @BindView(R.id.username)
    TextView username;
    @BindView(R.id.type)
    TextView type;
    @BindView(R.id.user_avatar)
    CircleImageView user_avatar;
    /**
     * Created in the constructor and filled there with the ten menu rows; it is never repopulated
     * afterwards.
     */
    private UserMenuAdapter adapter;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.user_info_layout)
    LinearLayout user_info_layout;
    @BindView(R.id.no_login_layout)
    LinearLayout no_login_layout;
    @BindView(R.id.please_login_button)
    TextView please_login_button;
    /**
     * Built once in the constructor. The reward, level, avatar upload and user info requests all
     * go through this instance.
     */
    UserService service;
    @BindView(R.id.signin)
    QMUIRoundButton signinButton;
    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;
    /**
     * Kept from the constructor so that event handlers, click handlers and preference reads that
     * run later all use the same Context.
     */
    Context context;
    @BindView(R.id.points)
    TextView points;
    @BindView(R.id.points_total)
    TextView points_total;
    @BindView(R.id.rank)
    TextView rank;

    public UserController(Context context) {
        super(context);
        this.context = context;
        // Moves the top bar down by the status bar height so it is not drawn underneath the status
        // bar.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mTopBar.getLayoutParams();
        params.setMargins(0, QMUIStatusBarHelper.getStatusbarHeight(context), 0, 0);
        mTopBar.setLayoutParams(params);
        // The refresh layout starts below both bars. Its top margin is the status bar height plus
        // qmui_topbar_height, for example 24 + 56 = 80 px.
        FrameLayout.LayoutParams mrefreshLayout = (FrameLayout.LayoutParams) refreshLayout.getLayout().getLayoutParams();
        mrefreshLayout.setMargins(0, QMUIStatusBarHelper.getStatusbarHeight(context) + QMUIResHelper.getAttrDimen(context, R.attr.qmui_topbar_height), 0, 0);
        refreshLayout.getLayout().setLayoutParams(mrefreshLayout);
        adapter = new UserMenuAdapter(context);
        // With vertical scrolling turned off, the list does not scroll by itself and lays out all
        // its rows inside the outer refresh layout.
        recyclerView.setLayoutManager(new LinearLayoutManager(context) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        service = CaldaroApi.createService(UserService.class, context);
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        // Each row holds an icon, a label resource and the web page address for that menu entry.
        adapter.getItems().add(new UserMenu(R.mipmap.icon_user_1, R.string.icon_user_1, "https://www.shipapp.example//catalog/view/theme/jmyy/api3/template/order/order.html"));
        adapter.getItems().add(new UserMenu(R.mipmap.icon_user_2, R.string.icon_user_2, "https://www.shipapp.example//catalog/view/theme/jmyy/api3/template/member/insurancelist.html"));
        adapter.getItems().add(new UserMenu(R.mipmap.icon_user_3, R.string.icon_user_3, "https://www.shipapp.example//catalog/view/theme/jmyy/api3/template/member/cargolist.html"));
        adapter.getItems().add(new UserMenu(R.mipmap.icon_user_4, R.string.icon_user_4, "https://www.shipapp.example//catalog/view/theme/jmyy/api3/template/member/shiplist.html"));
        adapter.getItems().add(new UserMenu(R.mipmap.icon_user_5, R.string.icon_user_5, "https://www.shipapp.example//catalog/view/theme/jmyy/api3/template/member/boatlist.html"));
        adapter.getItems().add(new UserMenu(R.mipmap.icon_user_6, R.string.icon_user_6, "https://www.shipapp.example//catalog/view/theme/jmyy/api3/template/member/myboatlist.html"));
        adapter.getItems().add(new UserMenu(R.mipmap.icon_user_7, R.string.icon_user_7, "https://www.shipapp.example//catalog/view/theme/jmyy/api3/template/comment/mycomment.html"));
        adapter.getItems().add(new UserMenu(R.mipmap.icon_user_8, R.string.icon_user_8, "https://www.shipapp.example//catalog/view/theme/jmyy/api3/template/member/invoicelist.html"));
        adapter.getItems().add(new UserMenu(R.mipmap.icon_user_9, R.string.icon_user_9, "https://www.shipapp.example//catalog/view/theme/jmyy/api3/template/member/myrecruit.html"));
        adapter.getItems().add(new UserMenu(R.mipmap.icon_user_10, R.string.icon_user_11, "https://www.shipapp.example//catalog/view/theme/jmyy/api3/template/member/ship_online.html"));
        // Rows were added straight to the adapter's list, so the adapter has to be told to redraw.
        adapter.notifyDataSetChanged();
        refreshLayout.setEnableAutoLoadMore(true);
        // Load-more is switched off, so the auto load-more flag has no effect and only pull-down
        // refresh is used.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        // A pull-down re-reads the cached profile and does not fetch it from the server. Both
        // branches end in updateUserInfo, and that call is what closes the refresh header.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            Log.d(TAG, "onRefresh: 下拉刷新");
            if (CaldaroApplication.isLogin()) {
                loadUser(context);
            } else {
                updateUserInfo(null);
            }
        });
        // The first draw uses the cached profile only when a session exists. Otherwise the views
        // keep the state they have in the layout.
        if (CaldaroApplication.isLogin()) {
            loadUser(context);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(TAG, "onResume: 个人中心");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate. Without it, later events would still reach a
        // destroyed controller.
        EventBus.getDefault().unregister(this);
        Log.d(TAG, "onDestroy: 个人中心");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Registration must come before any login, logout or picker event is posted, or that event
        // is missed.
        EventBus.getDefault().register(this);
        Log.d(TAG, "onCreate: 个人中心");
    }

    private void loadUser(Context context) {
        // A null result from Gson falls into the logged-out branch of updateUserInfo.
        SharedPreferences share = context.getSharedPreferences("USER", Context.MODE_PRIVATE);
        User user = new Gson().fromJson(share.getString("USER", ""), User.class);
        updateUserInfo(user);
    }

    private void refreshUser(Context context, User user) {
        // commit() writes synchronously, so a later loadUser (for example from a pull-down) reads
        // the new record.
        SharedPreferences share = context.getSharedPreferences("USER", Context.MODE_PRIVATE);
        share.edit().putString("USER", new Gson().toJson(user)).commit();
        updateUserInfo(user);
    }

    @Override
    protected int getContextViewId() {
        return R.layout.user_layout;
    }


    @Override
    protected int getTitle() {
        return R.string.app_tab_user_title;
    }

    @Override
    protected void initTopBar() {
        super.initTopBar();
        // The right-hand top bar button opens the settings screen.
        mTopBar.addRightImageButton(R.mipmap.icon_user_head_right, R.id.icon_user_head_right).setOnClickListener(v -> startFragment(new SettingFragment()));
    }

    /**
     * Unlike pointsList, this does no login check. It relies on the sign-in button being visible
     * only in the logged-in branch of updateUserInfo.
     */
    @OnClick(R.id.signin)
    public void pointsDetail() {

        Intent bigImgIntent = new Intent(getContext(), CaldaroWebViewActivity.class);
        Log.d(TAG, "https://www.shipapp.example//catalog/view/theme/jmyy/api3/template/member/pointsignin.html");
        bigImgIntent.putExtra("url", "https://www.shipapp.example//catalog/view/theme/jmyy/api3/template/member/pointsignin.html");
        context.startActivity(bigImgIntent);
    }

    @OnClick(R.id.points)
    public void pointsList() {
        // When the user is logged out, a tap on the points figure sends them to login instead of
        // the scores page.
        if (CaldaroApplication.isLogin()) {
            Intent bigImgIntent = new Intent(getContext(), CaldaroWebViewActivity.class);
            Log.d(TAG, "https://www.shipapp.example//catalog/view/theme/jmyy/api3/template/member/myscores.html");
            bigImgIntent.putExtra("url", "https://www.shipapp.example//catalog/view/theme/jmyy/api3/template/member/myscores.html");
            context.startActivity(bigImgIntent);
        } else {
            CaldaroApplication.toLogin(context);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Log.d(TAG, "onAttachedToWindow: ");
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * Stores the user, session, company telephone, account total and reward total in one edit. It
     * then ties the user id to crash reports and the push account and tag, and finally redraws.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogin(LoginEvent event) {
        Log.d(TAG, "onLogin: " + event.getSession().getUserId());
        SharedPreferences share = context.getSharedPreferences("USER", Context.MODE_PRIVATE);
        // apply() writes to disk in the background, but it updates the in-memory preferences at
        // once. The telephone and reward total that updateUserInfo reads a moment later are
        // therefore already current.
        share.edit().putString("USER", new Gson().toJson(event.getUser()))
                .putString("SESSION", new Gson().toJson(event.getSession()))
                .putString("TELEPHONE", event.getResponse().getCompanyTelephone())
                .putString("ACCOUNT", event.getResponse().getAccountTotal())
                .putString("customer_reward_total", event.getResponse().getCustomerRewardTotal())
                .apply();
        CrashReport.putUserData(context, "USERID", event.getSession().getUserId());
        CrashReport.putUserData(context, "SESSIONID", event.getSession().getSessionId());
        CrashReport.setUserId(event.getSession().getUserId());
        XGPushManager.bindAccount(context, event.getSession().getUserId()); //绑定信鸽
        XGPushManager.setTag(context,event.getSession().getUserId()); //绑定标签
        updateUserInfo(event.getUser());
    }

    @OnClick(R.id.please_login_button)
    public void pleaseLoginClick() {
        Intent intent = new Intent(context, LoginActivity.class);
        context.startActivity(intent);
    }


    /**
     * The profile branch needs both a live session and a non-null user. Either one missing gives
     * the logged-out view. Both branches finish the refresh header.
     */
    public void updateUserInfo(User user) {
        if (CaldaroApplication.isLogin() && user != null) {
            no_login_layout.setVisibility(View.GONE);
            user_info_layout.setVisibility(View.VISIBLE);
            signinButton.setVisibility(View.VISIBLE);
            username.setText(user.getFullname());
            Log.d(TAG, "updateUserInfo: " + user.getApproved());
            String status = "";
            // An approved value of 1 means verified. Otherwise, customer type "2" checks the
            // business licence image and number, and any other type checks the ID number and both
            // card photos. Any field equal to "" gives the complete-your-identity prompt; if none
            // is, the status is pending review. For example, type "1" with approved 0 and all
            // three card fields filled gives pending review. A null field does not equal "", so it
            // counts as filled.
            if (user.getApproved() == 1) {
                status = "已认证";
            } else {
                if ("2".equals(user.getCustomerType())) {
                    if ("".equals(user.getImgBusinessLicenseNumber()) || "".equals(user.getBusinessLicenseNumber())) {
                        status = "已注册--请完善身份信息";
                    } else {
                        status = "待审核";
                    }
                } else {
                    if ("".equals(user.getOwnerIdCardNo()) || "".equals(user.getCardPositive()) || "".equals(user.getCardNegative())) {
                        status = "已注册-请完善身份信息";
                    } else {
                        status = "待审核";
                    }
                }
            }
            // Shown as the role name followed by the status in square brackets.
            type.setText(user.getRoleName() + "[" + status + "]");
            SharedPreferences share = context.getSharedPreferences("USER", Context.MODE_PRIVATE);
            // Both values come from what onLogin stored. The literal defaults apply when nothing
            // was saved.
            company_telephone.setText(share.getString("TELEPHONE", "400-555-0100"));
            points_total.setText(share.getString("customer_reward_total", "0"));
            // An empty image string is turned into a null load, so Picasso shows the
            // default-avatar placeholder.
            Picasso.with(context)
                    .load(user.getImage().length() == 0 ? null : user.getImage())
                    .placeholder(R.mipmap.icon_default_avatar)
                    .into(user_avatar);
            // The request runs on the io scheduler and its callbacks run on the main thread. The
            // points text is taken from the data of the first element in the reward list.
            service.getReward()
                    .subscribeOn(Schedulers.io())
                    .unsubscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<ApiResponse<List<RewardResponse>>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(ApiResponse<List<RewardResponse>> response) {
                            Log.d(TAG, "onNext: " + response.getData());
                            // Only the first reward entry is read; any further entries are
                            // ignored.
                            points.setText(response.getData().get(0).getData());
                        }

                        @Override
                        public void onError(Throwable e) {
                            e.printStackTrace();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
            // Sets the level name and attaches a dialog that lists every level with its base
            // points. Each new response replaces the click listener.
            service.getPointsLevelName()
                    .subscribeOn(Schedulers.io())
                    .unsubscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<ApiResponse<PointsLevelResponse>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(ApiResponse<PointsLevelResponse> response) {
                            Log.d(TAG, "onNext: " + response.getData());
                            rank.setText(response.getData().getPoints_level_name() + " >");
                            // Builds one line per level. For example, levels A at 0 and B at 100
                            // give "A 积分>0\nB 积分>100\n".
                            String message = "";
                            for (PointsLevelAll plv : response.getData().getPoints_level_alls()) {
                                message += (plv.getName() + " 积分>" + plv.getPoints_base()) + "\n";
                            }
                            // The lambda below can only capture an effectively final variable, so
                            // the built message is copied into one.
                            final String msg = message;
                            rank.setOnClickListener(v -> {
                                new QMUIDialog.MessageDialogBuilder(context)
                                        .setTitle("等级")
                                        .setMessage(msg)
                                        .addAction("确定", (dialog, index) -> dialog.dismiss())
                                        .create(R.style.QMUI_Dialog).show();
                            });
                        }

                        @Override
                        public void onError(Throwable e) {
                            e.printStackTrace();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
            // Called right after both requests start, so the header closes before points and rank
            // arrive.
            refreshLayout.finishRefresh();
        } else {
            // Clears every field that depends on the user and hides the sign-in button, so no
            // stale profile stays visible after logout.
            user_info_layout.setVisibility(View.GONE);
            no_login_layout.setVisibility(View.VISIBLE);
            points_total.setText("-");
            points.setText("-");
            rank.setText("");
            username.setText("");
            signinButton.setVisibility(View.GONE);
            refreshLayout.finishRefresh();
            // Loads the default avatar as a resource, replacing any image from the earlier user.
            Picasso.with(context).load(R.mipmap.icon_default_avatar).into(user_avatar);
        }

    }

    @OnClick(R.id.user_avatar)
    public void avatarClick() {
        // The picker itself is started by whoever handles this event. Its result comes back here
        // as a ChooseImageResponseEvent.
        if (CaldaroApplication.isLogin())
            EventBus.getDefault().post(new RequestUploadAvatarEvent());
        else {
            CaldaroApplication.toLogin(context);
        }
    }

    @OnClick({R.id.company_telephone})
    public void companyTelephoneClick() {
        // Hyphens are removed before dialling, so "12-34" becomes "1234".
        EventBus.getDefault().post(new CallPhoneEvent(company_telephone.getText().toString().replace("-", "")));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogout(LogoutEvent event) {
        Log.d(TAG, "onLogout: 个人中心退出登录");
        // Passing null forces the logged-out branch, whatever is still in the preferences.
        updateUserInfo(null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPointsRefresh(PointsRefreshEvent event) {
        Log.d(TAG, "onPointsRefresh: 积分刷新");
        // Only the cached profile is re-read. updateUserInfo then asks the server again for
        // current points and rank.
        loadUser(context);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onImageReceive(ChooseImageResponseEvent event) {
        Log.d(TAG, "onImageReceive: 收到头像选择回调");
        // Events carrying any other request code are ignored. Only the first picked Uri is used.
        if (event.getRequestCode() == 55) {
            Log.d("Matisse", "Uris: " + Matisse.obtainResult(event.getData()));
            List<Uri> result = Matisse.obtainResult(event.getData());
            if (result.size() == 0) return;
            Uri uri = result.get(0);
            // The content Uri is turned into a file path through the MediaStore DATA column. The
            // query needs that path to build the File to compress.
            String[] proj = {MediaStore.Images.Media.DATA};
            Cursor actualImageCursor = context.getContentResolver().query(uri, proj, null, null, null);
            int actual_image_column_index = actualImageCursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            // Only the first row of the query result is read.
            actualImageCursor.moveToFirst();
            String img_path = actualImageCursor.getString(actual_image_column_index);
            actualImageCursor.close();
            File file = new File(img_path);
            // If the path does not point to an existing file, nothing is compressed or uploaded.
            if (!file.exists()) return;
            final QMUITipDialog tipDialog = new QMUITipDialog.Builder(getContext())
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord("图片处理中...")
                    .create();
            Log.d(TAG, "onImageReceive: " + Environment.getExternalStorageDirectory().getAbsolutePath());
            Log.d(TAG, "onImageReceive: " + Environment.getDownloadCacheDirectory().getAbsolutePath());
            // Luban writes its output into the app's external cache directory. ignoreBy(100)
            // leaves files of 100 KB or less uncompressed.
            Luban.with(context)
                    .load(file)
                    .ignoreBy(100)
                    .setTargetDir(context.getExternalCacheDir().getAbsolutePath())
                    .setCompressListener(new OnCompressListener() { //设置回调
                        @Override
                        public void onStart() {
                            Log.d(TAG, "onStart: 图片压缩开始");
                            // The loading tip is shown when compression starts and is dismissed in
                            // both the success and the error callback.
                            tipDialog.show();
                        }

                        @Override
                        public void onSuccess(File file) {
                            Log.d(TAG, "onSuccess: 图片压缩成功");
                            if (tipDialog != null) {
                                tipDialog.dismiss();
                            }
                            UploadAvatar(file);
                        }

                        @Override
                        public void onError(Throwable e) {
                            // compression failed: upload the original image instead
                            Log.d(TAG, "onError: 图片压缩失败");
                            e.printStackTrace();
                            Log.e(TAG, "onError: 图片压缩失败", e);
                            if (tipDialog != null) {
                                tipDialog.dismiss();
                            }
                            UploadAvatar(file);
                        }
                    }).launch();
        }
    }

    private void UploadAvatar(File file) {
        // The form sends fields dir, auth_session and uid, where uid is the current session's user
        // id. A session must therefore exist, which avatarClick checks before this path can start.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("dir", "avatar").addFormDataPart("auth_session", "0")
                .addFormDataPart("uid", CaldaroApplication.getSession().getUserId());
        RequestBody body = RequestBody.create(MediaType.parse("image/jpg"), file);
        // The file part takes the file's own name and is sent with the image/jpg media type.
        builder.addFormDataPart("file", file.getName(), body);
        List<MultipartBody.Part> parts = builder.build().parts();
        // The loading tip opens when the subscription starts and closes on error or on completion.
        final QMUITipDialog tipDialog = new QMUITipDialog.Builder(getContext())
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord("头像上传中...")
                .create();
        final QMUITipDialog successDialog = new QMUITipDialog.Builder(getContext())
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_SUCCESS)
                .setTipWord("图片上传成功")
                .create();
        service.uploadAvatar(parts)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse<List<String>>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        tipDialog.show();
                    }

                    @Override
                    public void onNext(ApiResponse<List<String>> listApiResponse) {
                        Log.d(TAG, "onNext: " + listApiResponse);
                        // The success tip and the re-fetch only happen when succeed equals 1. Any
                        // other status closes the loading tip without a message.
                        if (listApiResponse.getStatus().getSucceed() == 1) {
                            successDialog.show();
                            // Re-fetches the user so the stored profile and the avatar show the
                            // new image.
                            getNewUserInfo();
                            (new Handler()).postDelayed(()->{
                                successDialog.dismiss();
                            },1000);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        Log.e(TAG, "onError: 图片上传失败", e);
                        if (tipDialog != null) {
                            tipDialog.dismiss();
                        }
                    }

                    @Override
                    public void onComplete() {
                        if (tipDialog != null) {
                            tipDialog.dismiss();
                        }
                    }
                });
    }

    /**
     * Fetches the full user record and passes it to refreshUser, which stores it and redraws.
     * onError does nothing, so a failed fetch leaves the cached profile unchanged.
     */
    public void getNewUserInfo() {
        service.getUserInfo()
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse<LoginResponse>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ApiResponse<LoginResponse> response) {
                        Log.d(TAG, "onNext: " + response);
                        // Only the user part of the response is kept. The session and totals
                        // stored at login are left as they are.
                        refreshUser(context, response.getData().getUser());
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
