/*
 * Hosts an enterprise edit form driven by EditEnterpriseViewModel and handles its image uploads
 * through EventBus. A RequestUploadEnterpriseEvent asks for a picker of a given type. After the
 * permission check, chooseImage opens Matisse with that type as the request code and a selection
 * limit that depends on it. For each of the six known codes, a successful pick returned to
 * onActivityResult is posted as a ChooseEnterpriseResponseEvent carrying the code and the intent.
 * The activity is registered on the default bus from onCreate until onDestroy, so events reach it
 * only in that window.
 */
package com.caldaro.app.ui.user.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldaro.app.R;
import com.caldaro.app.base.BaseBindingActivity;
import com.caldaro.app.databinding.ActivityEditEnterpriseBinding;
import com.caldaro.app.model.event.ChooseEnterpriseResponseEvent;
import com.caldaro.app.model.event.RequestUploadEnterpriseEvent;
import com.caldaro.app.vm.EditEnterpriseViewModel;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.PicassoEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EditEnterpriseActivity extends BaseBindingActivity<ActivityEditEnterpriseBinding, EditEnterpriseViewModel> {
    @BindView(R.id.topbar)
    QMUITopBar mTopBar;

    public static final String EditEnterprise_FROM = "EditEnterprise_FROM";
    public static final int EditEnterprise_FROM_APP = 1;
    public static final int EditEnterprise_FROM_WEBVIEW = 60;

    /**
     * Upload type codes; each one also serves as the Matisse request code, so they must stay
     * distinct for onActivityResult to tell the results apart.
     */
    public static final int REQ_UPLOAD_LICENSE = 65;
    public static final int REQ_UPLOAD_TAX = 66;
    public static final int REQ_UPLOAD_TEST_URL = 100;
    public static final int REQ_UPLOAD_Airworthiness_Url = 101;
    public static final int REQ_UPLOAD_Bank_Permit_Url = 103;
    public static final int REQ_UPLOAD_Tonnage_Url = 102;

    private static final String TAG = "EditEnterpriseActivity";

    @Override
    public int initContentView() {
        return R.layout.activity_edit_enterprise;
    }

    @Override
    public int initVariableId() {
        return 14;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ButterKnife.bind(this);
        // A regular post made while the activity is not registered does not reach reqUploadImg, so
        // the picker request would be lost.
        EventBus.getDefault().register(this);

        initTopBar();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering lets the default bus drop its reference to the destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public EditEnterpriseViewModel initViewModel() {
        return new EditEnterpriseViewModel(this);
    }

    private void initTopBar() {
        mTopBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        mTopBar.setTitle(getString(R.string.app_userinfo_edit_enterprise));
        setTitle(mTopBar.getTitle());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
            @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards grant results to EditEnterpriseActivityPermissionsDispatcher for the request
        // codes it issued.
        EditEnterpriseActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode,
                grantResults);
    }

    public void RequirePhonePermission() {

    }

    public void RequireStoragePermission() {

    }

    /**
     * Maps the type to a limit: for example, 101 allows up to 50 items, 65 allows one, and a code
     * with no branch, such as 103, keeps the default of one.
     */
    public void chooseImage(int type) {
        int select_num = 1;
        if (type == REQ_UPLOAD_TEST_URL)
            select_num = 50;
        else if (type == REQ_UPLOAD_Airworthiness_Url)
            select_num = 50;
        else if (type == REQ_UPLOAD_Tonnage_Url)
            select_num = 50;
        else if (type == REQ_UPLOAD_LICENSE)
            select_num = 1;
        else if (type == REQ_UPLOAD_TAX)
            select_num = 1;

        // The type is reused as the request code, so onActivityResult receives the same value that
        // chose the limit.
        Matisse.from(this)
                .choose(MimeType.ofAll())
                .countable(true)
                .maxSelectable(select_num)
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .thumbnailScale(0.85f)
                .theme(R.style.Matisse_Zhihu)
                .imageEngine(new PicassoEngine())
                .capture(true) // true 支持选图时候拍照 ， false 只能选图 ， 不拍照 。
                .captureStrategy(
                        new CaptureStrategy(true, "com.caldaro.app.fileProvider"))
                .forResult(type);
    }

    /**
     * 自动选择图片
     *
     * @param requestUploadImg_Event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reqUploadImg(RequestUploadEnterpriseEvent requestUploadImg_Event) {
        // Delivered on the main thread, so the picker can be started from here; the event's type
        // decides both the request code and the selection limit.
        EditEnterpriseActivityPermissionsDispatcher.chooseImageWithPermissionCheck(this,
                requestUploadImg_Event.getType());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every branch posts the same event and differs only in its log line. Results without data
        // or not RESULT_OK, and request codes not listed here, are dropped.
        if (requestCode == REQ_UPLOAD_LICENSE) {
            Log.d(TAG, "onActivityResult: 上传营业执照选择回调");
            if (data != null && resultCode == RESULT_OK)
                EventBus.getDefault().post(new ChooseEnterpriseResponseEvent(requestCode, resultCode, data));
        } else if (requestCode == REQ_UPLOAD_TAX) {
            Log.d(TAG, "onActivityResult: 上传税务登记证选择回调");
            if (data != null && resultCode == RESULT_OK)
                EventBus.getDefault().post(new ChooseEnterpriseResponseEvent(requestCode, resultCode, data));

        } else if (requestCode == REQ_UPLOAD_TEST_URL) {
            Log.d(TAG, "onActivityResult: 上传船检证书选择回调");
            if (data != null && resultCode == RESULT_OK)
                EventBus.getDefault().post(new ChooseEnterpriseResponseEvent(requestCode, resultCode, data));
        } else if (requestCode == REQ_UPLOAD_Airworthiness_Url) {
            Log.d(TAG, "onActivityResult: 上传船舶适航证选择回调");
            if (data != null && resultCode == RESULT_OK)
                EventBus.getDefault().post(new ChooseEnterpriseResponseEvent(requestCode, resultCode, data));
        } else if (requestCode == REQ_UPLOAD_Tonnage_Url) {
            Log.d(TAG, "onActivityResult: 上传营运证书选择回调");
            if (data != null && resultCode == RESULT_OK)
                EventBus.getDefault().post(new ChooseEnterpriseResponseEvent(requestCode, resultCode, data));
        } else if (requestCode == REQ_UPLOAD_Bank_Permit_Url) {
            Log.d(TAG, "onActivityResult: 上传开户行许可证选择回调");
            if (data != null && resultCode == RESULT_OK)
                EventBus.getDefault().post(new ChooseEnterpriseResponseEvent(requestCode, resultCode, data));
        }
    }

}
