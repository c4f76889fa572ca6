/*
 * Drives a billing form screen backed by BillingViewModel. It binds the views, sets up focus
 * handling, and uses a radio group whose choice rewrites the contract prompt text. It closes
 * itself on resume once the view model reports isAbcPay. Image picking goes through
 * BillingActivityPermissionsDispatcher to the Matisse picker, and the chosen URIs come back
 * through onActivityResult to viewModel.onImageSelected. Downloads are enqueued with the system
 * DownloadManager; a broadcast receiver registered at enqueue time looks up the task on
 * completion, shows its status in a toast and hides the progress dialog the download opened.
 */
package com.caldaro.app.ui.user.activity;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldaro.app.R;
import com.caldaro.app.base.BaseBindingActivity;
import com.caldaro.app.databinding.ActivityBillingBinding;
import com.caldaro.app.vm.BillingViewListener;
import com.caldaro.app.vm.BillingViewModel;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.PicassoEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.util.List;

public class BillingActivity extends BaseBindingActivity<ActivityBillingBinding, BillingViewModel> {

    /**
     * Filled in by ButterKnife.bind in onCreate through BillingActivity_ViewBinding, which assigns
     * them directly, so these fields must stay non-private and are null before that call.
     */
    @BindView(R.id.topbar)
    QMUITopBar mTopBar;
    @BindView(R.id.contract_download6)
    public TextView contractDownload6;
    @BindView(R.id.scroll_view)
    ScrollView scrollView;
    @BindView(R.id.billing_radio6)
    RadioButton billing_radio6;
    @BindView(R.id.billing_radio10)
    RadioButton billing_radio10;
    @BindView(R.id.business_contact)
    EditText business_contact;
    @BindView(R.id.order_id)
    EditText order_id;
    @BindView(R.id.contract_number)
    TextView contract_number;
    @BindView(R.id.payment)
    TextView payment;
    @BindView(R.id.final_money)
    TextView final_money;

    /**
     * Request code handed to Matisse.forResult and matched again in onActivityResult; changing one
     * side alone stops picked images from reaching the view model.
     */
    public static final int REQ_FILE_CHOOSER = 52;
    public static final int Billing_FROM_WEBVIEW = 70;
    private static final String TAG = "BillingActivity";
    List<Uri> mSelected;
    public DownloadManager downloadManager;
    /**
     * Id returned by DownloadManager.enqueue for the latest download; checkDownloadStatus filters
     * on it, so only the most recently enqueued task is reported.
     */
    private long mTaskId;
    /**
     * Makes the first check change in the radio group skip moving focus to business_contact; the
     * callback sets it false at its end every time.
     */
    private boolean IsFirstLoad = true;
    private RadioGroup radioGroup;

    /**
     * Source and saved file name for the two contract archives; DownloadFileCheck passes the first
     * pair to the permission dispatcher.
     */
    private String file6url = "https://www.shipdocs.example//data/fpht(6).zip";//文件6url
    private String file6name = "fpht(6).zip";//文件6name
    private String file10url = "https://www.shipdocs.example//data/fpht(10).zip";//文件10url
    private String file10name = "fpht(10).zip";//文件10name

    @Override
    public int initContentView() {
        return R.layout.activity_billing;
    }

    @Override
    public int initVariableId() {
        return 14;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checked on every resume, so once the view model sets isAbcPay the screen closes the next
        // time it returns to the foreground.
        if (viewModel.isAbcPay) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before initTopBar and the listeners below, because they all use the bound view
        // fields.
        ButterKnife.bind(this);

        initTopBar();

        order_id.setFocusable(true);
        order_id.setFocusableInTouchMode(true);
        // Returning false lets the EditText still handle the touch normally after it has taken
        // focus.
        order_id.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                view.requestFocusFromTouch();
                return false;
            }
        });
        // These two fields are made unfocusable, so they only display text and cannot take input
        // focus.
        payment.setFocusable(false);
        final_money.setFocusable(false);

        // The group is looked up directly rather than bound by ButterKnife. Its listener puts the
        // label of the checked button into the prompt; for example, checking billing_radio10
        // inserts that button's text into contractDownload6.
        radioGroup = findViewById(R.id.billing_radio);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                android.util.Log.d(TAG, "onCheckedChanged: " + i);

                if (IsFirstLoad == false)
                    business_contact.requestFocus();
                // A checked id other than the two buttons leaves the prompt text unchanged.
                switch (i) {
                    case R.id.billing_radio6:
                        contractDownload6.setText("请至PC端下载《船舶运输协议下载（" + billing_radio6.getText() + "）》,或自己提供\"运输协议\",填写完整后,拍照上传图片");
                        break;
                    case R.id.billing_radio10:
                        contractDownload6.setText("请至PC端下载《船舶运输协议下载（" + billing_radio10.getText() + "）》,或自己提供\"运输协议\",填写完整后,拍照上传图片");
                        break;
                }
                IsFirstLoad = false;
            }
        });

    }

    /* 通知ScrollToTop */
    @Override
    public BillingViewModel initViewModel() {
        // Lets the view model ask for focus on order_id; giving focus to a child makes the
        // enclosing ScrollView scroll it into view.
        return new BillingViewModel(this, new BillingViewListener() {
            @Override
            public void ScrollToTop() {
                android.util.Log.d(TAG, "ScrollToTop: order_id.requestFocus");
                order_id.requestFocus();
                order_id.setFocusable(true);
                order_id.setFocusableInTouchMode(true);
            }
        });
    }

    private void initTopBar() {
        mTopBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        mTopBar.setTitle(getString(R.string.app_home_icon_8));
        setTitle(mTopBar.getTitle());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful picker result with data is passed on; a cancelled pick leaves
        // mSelected as it was.
        if (requestCode == REQ_FILE_CHOOSER && resultCode == RESULT_OK && data != null) {
            mSelected = Matisse.obtainResult(data);
            Log.d("Matisse", "mSelected: " + mSelected);
            viewModel.onImageSelected(mSelected);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Routes grant results to the dispatcher, which resumes the picker or the pending download
        // according to its own request codes.
        BillingActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * Reached only through the dispatcher once its permissions are held. It allows up to 50 items
     * of any MIME type, and camera captures are stored through the FileProvider authority named
     * here, which has to match the provider the app declares.
     */
    void chooseImage() {
        Matisse.from(this)
                .choose(MimeType.ofAll())
                .countable(true)
                .maxSelectable(50)
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .thumbnailScale(0.85f)
                .theme(R.style.Matisse_Zhihu)
                .imageEngine(new PicassoEngine())
                .capture(true) // true 支持选图时候拍照 ， false 只能选图 ， 不拍照 。
                .captureStrategy(
                        new CaptureStrategy(true, "com.caldaro.app.fileProvider"))
                .forResult(REQ_FILE_CHOOSER);
    }

    /**
     * Entry point for callers; it goes through the permission check instead of opening the picker
     * directly.
     */
    public void ChooseImage() {
        BillingActivityPermissionsDispatcher.chooseImageWithPermissionCheck(this);
    }

    private void contractDownload(String s, String fileName) {
        // The dialog stays up until checkDownloadStatus runs on the completion broadcast.
        showProgressDialog("提示", "正在下载......");
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(s));
        // Saves into the public external download folder, which is why WRITE_EXTERNAL_STORAGE is
        // requested before this runs.
        request.setDestinationInExternalPublicDir("/download/", fileName);
        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        mTaskId = downloadManager.enqueue(request);
        // Registers the receiver after enqueueing, so the system's download-complete broadcast
        // triggers the status lookup for mTaskId.
        registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        return;
    }

    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context arg0, Intent arg1) {
            //调用查看下载的任务是否完成的方法
            checkDownloadStatus();
        }

    };

    /**
     * Queries DownloadManager for the row of mTaskId, shows a toast for its status and then hides
     * the progress dialog whether or not a row was found.
     */
    private void checkDownloadStatus() {
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(mTaskId);
        Cursor c = downloadManager.query(query);
        if (c.moveToFirst()) {
            int columnIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS);
            switch (c.getInt(columnIndex)) {
                case DownloadManager.STATUS_PAUSED://4
                    Log.e(TAG, "下载暂停");
                    Toast.makeText(BillingActivity.this, "下载暂停", Toast.LENGTH_SHORT).show();
                case DownloadManager.STATUS_PENDING://1
                    Log.e(TAG, "下载延迟");
                    Toast.makeText(BillingActivity.this, "下载延迟", Toast.LENGTH_SHORT).show();
                case DownloadManager.STATUS_RUNNING://2
                    Log.e(TAG, "正在下载");
                    Toast.makeText(BillingActivity.this, "正在下载", Toast.LENGTH_SHORT).show();
                    break;
                case DownloadManager.STATUS_SUCCESSFUL://8
                    Log.e(TAG, "下载完成");
                    Toast.makeText(BillingActivity.this, "下载完成", Toast.LENGTH_SHORT).show();
                    break;
                case DownloadManager.STATUS_FAILED://16
                    Log.e(TAG, "下载失败");
                    Toast.makeText(BillingActivity.this, "下载失败", Toast.LENGTH_SHORT).show();
                    break;
            }
        }
        hideProgressDialog();
    }

    /**
     * Called by the dispatcher once storage permission is held, either right away or after the
     * user grants it.
     */
    public void DownloadFile(String fileUrl, String fileName) {
        contractDownload(fileUrl, fileName);
    }

    /**
     * Starts downloading the first contract archive, asking for storage permission first when it
     * is missing.
     */
    public void DownloadFileCheck() {
        BillingActivityPermissionsDispatcher.DownloadFileWithPermissionCheck(this, file6url, file6name);
    }

}
