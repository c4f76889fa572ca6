/*
 * Screen for entering contract details and attaching pictures. onCreate binds the views, stops the
 * order id and total fields from taking focus, and fills the settlement method and payment code
 * spinners from array resources. ChooseImage goes through
 * UploadContractActivityPermissionsDispatcher, which calls chooseImage only once the camera, phone
 * state and storage permissions are all held. chooseImage opens the Matisse picker, and
 * onActivityResult passes the returned URIs to the view model. onResume closes the screen whenever
 * the view model's isAbcPay flag is set.
 */
package com.caldaro.app.ui.user.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldaro.app.R;
import com.caldaro.app.base.BaseBindingActivity;
import com.caldaro.app.databinding.UploadContractBinding;
import com.caldaro.app.vm.UploadContractViewListener;
import com.caldaro.app.vm.UploadContractViewModel;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.PicassoEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.util.List;

public class UploadContractActivity extends BaseBindingActivity<UploadContractBinding, UploadContractViewModel> {


    /**
     * Request code for the Matisse picker; onActivityResult only handles results that carry this
     * code.
     */
    public static final int REQ_FILE_CHOOSER = 201;
    public static final  int  Upload_Contract_FROM_WEBVIEW=202;
    private static final String TAG = "UploadContractActivity";

    @BindView(R.id.topbar)
    QMUITopBar mTopBar;
    @BindView(R.id.order_id)
    EditText order_id;
    @BindView(R.id.total_money)
    EditText total_money;
    @BindView(R.id.deposit_money)
    EditText deposit_money;
    @BindView(R.id.settlement_method)
    Spinner settlement_method;
    @BindView(R.id.payment_code)
    Spinner payment_code;
    @BindView(R.id.scroll_view)
    ScrollView scrollView;
    /**
     * Holds the latest picker result and is replaced on each successful pick.
     */
    List<Uri> mSelected;

    private long mTaskId;
    private boolean IsFirstLoad=true;

    private ArrayAdapter adapter1;//结算方式下拉列表项目
    private ArrayAdapter adapter2;//支付码下拉列表项目

    @Override
    protected void onResume() {
        super.onResume();
        // Checked on every resume, including the first, so a screen resumed while the flag is true
        // closes at once.
        if (viewModel.isAbcPay) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before initTopBar and the spinner setup, because both use the bound fields.
        ButterKnife.bind(this);
        initTopBar();

        // Without focus these two fields cannot take keyboard input, so their values can only
        // change from code or binding.
        order_id.setFocusable(false);
        total_money.setFocusable(false);

        adapter1=ArrayAdapter.createFromResource(this,R.array.settlement_method,android.R.layout.simple_spinner_item);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        settlement_method.setAdapter(adapter1);
        settlement_method.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Shrinks the shown selection to 11 sp; the type check skips a null or non-text
                // item view.
                if (view instanceof TextView) {
                    ((TextView)view).setTextSize(11);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        adapter2=ArrayAdapter.createFromResource(this,R.array.payment_code,android.R.layout.simple_spinner_item);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        payment_code.setAdapter(adapter2);
        payment_code.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (view instanceof TextView) {
                    ((TextView)view).setTextSize(11);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @Override
    public UploadContractViewModel initViewModel() {

        return new UploadContractViewModel(this, new UploadContractViewListener() {
            @Override
            public void ScrollToTop() {
            }
        });
    }

    @Override
    public int initVariableId() {
        return 14;
    }

    @Override
    public int initContentView() {
        return R.layout.upload_contract;
    }

    private void initTopBar() {
        mTopBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        setTitle(mTopBar.getTitle());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Ignores cancelled picks, other request codes and a null result intent.
        if(requestCode == REQ_FILE_CHOOSER && resultCode == Activity.RESULT_OK){
            if (data != null) {
                mSelected = Matisse.obtainResult(data);
                Log.d("Matisse", "mSelected: " + mSelected);
                viewModel.onImageSelected(mSelected);
            }
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the grant result, so a granted picker request goes on to chooseImage.
        UploadContractActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * Package-private so the dispatcher can call it; call ChooseImage instead so permissions are
     * checked first. Allows any MIME type, up to 50 items, and camera capture inside the picker,
     * saved through the given FileProvider authority.
     */
    void chooseImage() {//照片权限
        Matisse.from(this)
                .choose(MimeType.ofAll()) // 选择 mime 的类型
                .countable(true)//以选择的张数展示，否则是以是否选中展示
                .maxSelectable(50)// 图片选择的最多数量
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)//屏幕方向
                .thumbnailScale(0.85f)//缩放比例
                .theme(R.style.Matisse_Zhihu)//主题
                .imageEngine(new PicassoEngine())//加载方式
                .capture(true) // 是否提供拍照功能，兼容7.0系统需要下面的配置
                .captureStrategy(new CaptureStrategy(true,"com.caldaro.app.fileProvider"))//存储到哪里
                .forResult(REQ_FILE_CHOOSER);
    }
    /**
     * Public entry point for opening the picker. If permissions are missing, it requests them, and
     * the picker opens later from onRequestPermissionsResult.
     */
    public void ChooseImage() {
        UploadContractActivityPermissionsDispatcher.chooseImageWithPermissionCheck(UploadContractActivity.this);

    }
}
