/*
 * Screen for editing ID card images. It stays registered with the default EventBus from onCreate
 * to onDestroy. A RequestUploadIdCardEvent handled on the main thread asks the permission
 * dispatcher to open a single-item Matisse picker, using the event's type as the request code. The
 * pick comes back in onActivityResult. For REQ_UPLOAD_ID_CARD_P and REQ_UPLOAD_ID_CARD_B, a
 * successful pick is reposted on the bus as a ChooseIdCardResponseEvent for other subscribers to
 * handle.
 */
package com.caldaro.app.ui.user.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldaro.app.R;
import com.caldaro.app.base.BaseBindingActivity;
import com.caldaro.app.databinding.ActivityEditIdCardBinding;
import com.caldaro.app.model.event.ChooseIdCardResponseEvent;
import com.caldaro.app.model.event.RequestUploadIdCardEvent;
import com.caldaro.app.vm.EditIdCardViewModel;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.PicassoEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EditIdCardActivity extends
    BaseBindingActivity<ActivityEditIdCardBinding, EditIdCardViewModel> {

  /**
   * An event type must equal 63 or 64 for its pick to be reposted; any other type still opens the
   * picker, but its result is dropped in onActivityResult.
   */
  public static final int REQ_UPLOAD_ID_CARD_P = 63;
  public static final int REQ_UPLOAD_ID_CARD_B = 64;
  public static final String EditIdCard_FROM = "EditIdCard_FROM";
  public static final int EditIdCard_FROM_APP = 1;
  public static final int EditIdCard_FROM_WEBVIEW = 61;
  private static final String TAG = "EditIdCardActivity";
  @BindView(R.id.topbar)
  QMUITopBar mTopBar;

  @Override
  public int initContentView() {
    return R.layout.activity_edit_id_card;
  }

  @Override
  public int initVariableId() {
    return 14;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ButterKnife.bind(this);
    // Registration has to happen before any RequestUploadIdCardEvent can be delivered. The
    // matching unregister in onDestroy stops the bus from holding a finished activity.
    EventBus.getDefault().register(this);
    initTopBar();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventBus.getDefault().unregister(this);
  }

  @Override
  public EditIdCardViewModel initViewModel() {
    return new EditIdCardViewModel(this);
  }

  private void initTopBar() {
    mTopBar.addLeftBackImageButton().setOnClickListener(v -> close());
    mTopBar.setTitle(getString(R.string.app_userinfo_edit_id_card));
    setTitle(mTopBar.getTitle());
  }

  private void close() {
    finish();
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // close() finishes the activity, yet super.onKeyDown still runs afterwards, so the default key
    // handling happens as well.
    if (keyCode == 4) {
      //处理返回逻辑
      close();
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions,
      int[] grantResults) {
    // This forwarding is the only route by which a granted permission resumes a parked chooseImage
    // call.
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    EditIdCardActivityPermissionsDispatcher
        .onRequestPermissionsResult(this, requestCode, grantResults);
  }

  /**
   * Opens the picker for one item of any MIME type with camera capture allowed, storing captures
   * through the named file provider authority; the result returns under req_code.
   */
  public void chooseImage(int req_code) {
    Matisse.from(this)
        .choose(MimeType.ofAll())
        .countable(true)
        .maxSelectable(1)
        .restrictOrientation(-1)
        .thumbnailScale(0.85f)
        .theme(R.style.Matisse_Zhihu)
        .imageEngine(new PicassoEngine())
        .capture(true)//是否开启拍照
        .captureStrategy(
            new CaptureStrategy(true, "com.caldaro.app.fileProvider")) //保存位置信息
        .forResult(req_code);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void reqUploadImg(RequestUploadIdCardEvent event) {
    // Example: an event of type 64 leads, once permissions are granted and an image is picked with
    // RESULT_OK, to a ChooseIdCardResponseEvent carrying request code 64.
    EditIdCardActivityPermissionsDispatcher.chooseImageWithPermissionCheck(this, event.getType());
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == REQ_UPLOAD_ID_CARD_P) {
      Log.d(TAG, "onActivityResult: 上传身份证正面选择回调");
      // Cancelled picks and picks with no data post no event.
      if (data != null && resultCode == RESULT_OK) {
        EventBus.getDefault()
            .post(new ChooseIdCardResponseEvent(requestCode, resultCode, data));
      }
    } else if (requestCode == REQ_UPLOAD_ID_CARD_B) {
      Log.d(TAG, "onActivityResult: 上传身份证背面选择回调");
      if (data != null && resultCode == RESULT_OK) {
        EventBus.getDefault()
            .post(new ChooseIdCardResponseEvent(requestCode, resultCode, data));
      }
    }
  }

  /**
   * Both bodies are empty, so a phone or storage grant routed here has no visible effect.
   */
  public void RequirePhonePermission() {

  }

  public void RequireStoragePermission() {

  }
}
