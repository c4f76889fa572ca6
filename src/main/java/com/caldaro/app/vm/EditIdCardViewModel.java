/*
 * Backs a screen for editing an identity card number and the card's front and back images. The
 * constructor reads the number, two image names and an approval flag from the launching activity's
 * extras. It turns the image names into server URLs and disables submitting when approved is 1.
 * Picking an image goes through the default EventBus: a click posts a RequestUploadIdCardEvent
 * with code 63 or 64, and a ChooseIdCardResponseEvent carrying that code is handled by
 * onIdCardReceive. That handler resolves the file path, compresses the file with Luban, previews
 * it locally and uploads it, then getInfo reloads both image URLs from the server. Submit sends
 * only the number, and the instance stays registered on the EventBus from construction until
 * onDestroy.
 */
package com.caldaro.app.vm;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.caldaro.app.CaldaroApplication;
import com.caldaro.app.R;
import com.caldaro.app.api.CaldaroApi;
import com.caldaro.app.api.UserService;
import com.caldaro.app.base.BaseViewModel;
import com.caldaro.app.base.binding.command.BindingCommand;
import com.caldaro.app.model.ApiResponse;
import com.caldaro.app.model.Session;
import com.caldaro.app.model.cusInfo;
import com.caldaro.app.model.event.ChooseIdCardResponseEvent;
import com.caldaro.app.model.event.RequestUploadIdCardEvent;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.zhihu.matisse.Matisse;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;
import java.util.Random;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class EditIdCardViewModel extends BaseViewModel {

    private static final String TAG = "EditIdCardViewModel";

    /**
     * Holds the constructor's context cast to Activity, so this view model can only be built with
     * an Activity context; it supplies the intent extras, strings and finish().
     */
    Activity activity;

    String uid;

    String idCardNo;

    String cardPositive;

    String cardNegative;

    Bundle bundle;

    /**
     * Filled with bundle.getInt, so a missing "approved" extra becomes 0 and counts as not
     * approved.
     */
    Integer approved;

    UserService service;

    Session session;


    /**
     * Seeded from the idCardNo extra, and Submit reads it back, so whatever the view writes here
     * is what gets validated and sent.
     */
    public ObservableField<String> idCardNoText = new ObservableField<>("");
    public ObservableField<String> approvedText = new ObservableField<>("");

    /**
     * Holds either a server URL or, after a successful compression, a local absolute file path;
     * idCardBack follows the same rule for the back image.
     */
    public ObservableField<String> idCardPositive = new ObservableField<>("");
    public ObservableField<String> idCardBack = new ObservableField<>("");

    public BindingCommand idCardPositiveCommand;
    public BindingCommand idCardBackCommand;

    public ObservableField<String> btnIdCardText = new ObservableField<>();
    /**
     * Starts grey, and the constructor switches it to the login style unless approved is 1.
     */
    public ObservableInt btnIdCardBackground = new ObservableInt(R.drawable.bg_sms_button_grey);
    public ObservableBoolean btnIdCardEnable = new ObservableBoolean(true);

    public BindingCommand SubmitClickCommand = new BindingCommand(()->{
        Submit();
    });


    public EditIdCardViewModel(Context context) {
        super(context);
        session = CaldaroApplication.getSession();
        uid = session.getUserId();
        idCardPositiveCommand = new BindingCommand(this::idCardPositiveClick);
        idCardBackCommand = new BindingCommand(this::idCardBackClick);
        activity = (Activity) this.context;


        // The extras must be present; idCardNo defaults to an empty string, while the two image
        // names may be null.
        bundle = activity.getIntent().getExtras();
        idCardNo = bundle.getString("idCardNo", "");
        cardPositive = bundle.getString("cardPositive");
        cardNegative = bundle.getString("cardNegative");
        approved = bundle.getInt("approved");

        // Registered here and unregistered in onDestroy, so picker results are delivered to
        // onIdCardReceive only while this view model is alive.
        EventBus.getDefault().register(this);

        btnIdCardText.set(context.getResources().getString(R.string.app_userinfo_submit));
        service = CaldaroApi.createService(UserService.class, context);
        idCardNoText.set(idCardNo);

        // The random double makes every built URL distinct, for example name.jpg?t=0.7312, so an
        // image previously loaded for the same name is not reused by URL.
        if (!TextUtils.isEmpty(cardPositive)) {
            idCardPositive.set("https://www.company.example/image/" + cardPositive + "?t=" + (new Random()).nextDouble());
        } else {
            // A null or empty name shows the shared placeholder image instead.
            idCardPositive.set("https://www.company.example/image/please_upload_img.png");
        }

        if (!TextUtils.isEmpty(cardNegative)) {
            idCardBack.set("https://www.company.example/image/" + cardNegative + "?t=" + (new Random()).nextDouble());
        } else {
            idCardBack.set("https://www.company.example/image/please_upload_img.png");
        }

        // Only exactly 1 locks the form with a grey, disabled button and the approved text; any
        // other value, including the default 0, keeps it enabled with the login background.
        if (approved == 1) {
            btnIdCardText.set(context.getString(R.string.app_userinfo_approved));
            btnIdCardBackground.set(R.drawable.bg_sms_button_grey);
            btnIdCardEnable.set(false);
            approvedText.set(context.getString(R.string.app_userinfo_approved));
        } else {
            btnIdCardBackground.set(R.drawable.bg_login_button);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    /**
     * Runs the request on the io scheduler and delivers on the main thread, so the observer below
     * can update bound fields and dialogs; it is called after every upload attempt, whether it
     * succeeded or failed.
     */
    public void getInfo(){
        service.getUserInfo(uid)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(InitUserInfoCallBack);
    }

    /**
     * One observer instance is reused for every getInfo call; it refreshes only the two image
     * fields and leaves the number untouched.
     */
    private Observer<ApiResponse<cusInfo>> InitUserInfoCallBack = new Observer<ApiResponse<cusInfo>>() {
        @Override
        public void onSubscribe(Disposable d) {
            Log.d(TAG, "onSubscribe: ");
        }

        @Override
        public void onNext(ApiResponse<cusInfo> cusInfoApiResponse) {
            Log.e(TAG, "onNext: ");
            // A succeed value of 1 means success; anything else shows the server's errorDesc for
            // 1000 ms.
            if (cusInfoApiResponse.getStatus().getSucceed() == 1){
                cusInfo userInfo = cusInfoApiResponse.getData();
                if (!TextUtils.isEmpty(userInfo.getCusInfo().getCardPositive())) {
                    idCardPositive.set("https://www.company.example/image/" + userInfo.getCusInfo().getCardPositive() + "?t=" + (new Random()).nextDouble());
                } else {
                    idCardPositive.set("https://www.company.example/image/please_upload_img.png");
                }

                if (!TextUtils.isEmpty(userInfo.getCusInfo().getCardNegative())) {
                    idCardBack.set("https://www.company.example/image/" + userInfo.getCusInfo().getCardNegative() + "?t=" + (new Random()).nextDouble());
                } else {
                    idCardBack.set("https://www.company.example/image/please_upload_img.png");
                }
            }else {
                showTipDialog(cusInfoApiResponse.getStatus().getErrorDesc(), QMUITipDialog.Builder.ICON_TYPE_FAIL);
                new Handler().postDelayed(()->{
                    dismissTipDialog();
                },1000);
            }

        }

        @Override
        public void onError(Throwable e) {
            Log.e(TAG, "onError: ", e);
            e.printStackTrace();
        }

        @Override
        public void onComplete() {
            Log.d(TAG, "onComplete: ");
        }
    };

    /**
     * Handles the result of Submit; on success it shows the edit-success tip and closes the screen
     * after 1000 ms, otherwise it shows the server's error text for the same time.
     */
    private Observer<ApiResponse<cusInfo>> handler_submit = new Observer<ApiResponse<cusInfo>>() {
        @Override
        public void onSubscribe(Disposable d) {
            Log.d(TAG, "onSubscribe: ");
        }

        @Override
        public void onNext(ApiResponse<cusInfo> cusInfoApiResponse) {
            Log.e(TAG, "onNext: ");
            if (cusInfoApiResponse.getStatus().getSucceed() == 1){
                showTipDialog(context.getString(R.string.app_userinfo_edit_success), QMUITipDialog.Builder.ICON_TYPE_SUCCESS);

                new Handler().postDelayed(()->{
                    dismissTipDialog();
                    // Finishing inside the delayed task keeps the success tip visible for the full
                    // second before the screen closes.
                    activity.finish();
                },1000);
            }else {
                showTipDialog(cusInfoApiResponse.getStatus().getErrorDesc(), QMUITipDialog.Builder.ICON_TYPE_FAIL);
                new Handler().postDelayed(()->{
                    dismissTipDialog();
                },1000);
            }

        }

        @Override
        public void onError(Throwable e) {
            Log.e(TAG, "onError: ", e);
            e.printStackTrace();
        }

        @Override
        public void onComplete() {
            Log.d(TAG, "onComplete: ");
        }
    };

    private void Submit(){
        Log.d(TAG, "EditIdCardViewModelSubmit");
        // Only the length is checked, and only 15 or 18 characters pass; for example "12345" shows
        // the error tip, while 18 letters would still be sent.
        if (idCardNoText.get().length() == 15 || idCardNoText.get().length() == 18) {
            // Sends the user id, the fixed value "2" and the entered number.
            service.editCustomer(uid, "2", idCardNoText.get())
                    .subscribeOn(Schedulers.io())
                    .unsubscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(handler_submit);
        } else {
            showTipDialog(activity.getString(R.string.app_userinfo_enter_the_correct_id_number), QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(()->{
                dismissTipDialog();
            }, 1000);
        }
    }

    /**
     * A user who is not logged in is sent to the login screen, and no picker request is posted.
     */
    public void idCardPositiveClick(){
        if (CaldaroApplication.isLogin()){
            // Code 63 marks the front image and 64 the back; onIdCardReceive maps these same codes
            // to image types "1" and "2".
            EventBus.getDefault().post(new RequestUploadIdCardEvent(63));
        }else{
            CaldaroApplication.toLogin(this.context);
        }
    }

    public void idCardBackClick(){
        if (CaldaroApplication.isLogin()){
            EventBus.getDefault().post(new RequestUploadIdCardEvent(64));
        }else{
            CaldaroApplication.toLogin(this.context);
        }
    }

    /**
     * Set by onIdCardReceive and read later inside the asynchronous compression callback, so the
     * callback sees whatever value the most recent event left here.
     */
    public String imageTypeHid;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onIdCardReceive(ChooseIdCardResponseEvent event) {
        Log.d(TAG, "onIdCardReceive: 收到图片选择回调");

        // A request code other than 63 or 64 leaves the previous value unchanged.
        if (event.getRequestCode() == 63){
            imageTypeHid = "1";  //正面
        }else if (event.getRequestCode() == 64){
            imageTypeHid = "2";  //反面
        }

        Log.d("Matisse", "Uris: " + Matisse.obtainResult(event.getData()));
        List<Uri> list = Matisse.obtainResult(event.getData());
        // An empty selection ends the handler without showing any dialog or changing anything.
        if (list.size() == 0){
            return;
        }
        Uri uri =list.get(0);
        // Queries the media DATA column to turn the content Uri into a filesystem path; only the
        // first selected image is used.
        String[] proj = {MediaStore.Images.Media.DATA };
        Cursor actualimagecursor = context.getContentResolver().query(uri,proj,null, null,null);
        int actual_image_column_index = actualimagecursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
        // The cursor must be moved onto its first row before the path can be read from it.
        actualimagecursor.moveToFirst();
        String path = actualimagecursor.getString(actual_image_column_index);
        actualimagecursor.close();
        File file = new File(path);
        // If nothing exists at the resolved path, the handler returns silently.
        if(!file.exists()) {
            return;
        }
        QMUITipDialog tipDialog = new QMUITipDialog.Builder(context).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING).setTipWord("图片处理中...").create();
        Log.d(TAG, "onIdCardReceive: "+Environment.getExternalStorageDirectory().getAbsolutePath());
        Log.d(TAG, "onIdCardReceive: "+ Environment.getDownloadCacheDirectory().getAbsolutePath());
        // ignoreBy takes kilobytes, so images under 100 KB are passed through without
        // recompression.
        Luban.with(context)
                .load(file)
                .ignoreBy(100) // 忽略不压缩图片的大小
                .setTargetDir(context.getExternalCacheDir().getAbsolutePath()) // 设置压缩后文件存储位置
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        Log.d(TAG, "onStart: 图片压缩开始");
                        // The loading dialog is shown when compression starts and dismissed in
                        // both onSuccess and onError.
                        tipDialog.show();
                    }

                    @Override
                    public void onSuccess(File file) {
                        Log.d(TAG, "onSuccess: 图片压缩成功");
                        if (tipDialog != null) {
                            tipDialog.dismiss();
                        }

                        // The local path is shown as the preview straight away; the getInfo call
                        // that follows the upload later replaces it with the server URL.
                        if ("1".equals(imageTypeHid)){
                            idCardPositive.set(file.getAbsolutePath());
                        }else if ("2".equals(imageTypeHid)){
                            idCardBack.set(file.getAbsolutePath());
                        }
                        UploadImg(file, imageTypeHid);

                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d(TAG, "onError: 图片压缩失败");
                        e.printStackTrace();
                        Log.e(TAG, "onError: 图片压缩失败", e);
                        if (tipDialog != null) {
                            tipDialog.dismiss();
                        }
                    }
                }).launch();
    }


    /**
     * Builds a multipart form with fixed dir and auth_session fields, the image type and the file
     * part, then sends its parts list in a single upload call.
     */
    private void UploadImg(File img,String type) {
        MultipartBody.Builder builder=new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("dir","corpinfo")
                .addFormDataPart("auth_session","0")
                .addFormDataPart("image_type_hid",type);// image_type_hid: 1 为身份证正面；2 为身份证背面；
        // The part is always labelled image/jpg, whatever the actual format of the compressed
        // file.
        RequestBody fileBody=RequestBody.create(MediaType.parse("image/jpg"),img);
        builder.addFormDataPart("file",img.getName(),fileBody);
        List<MultipartBody.Part> part=builder.build().parts();
        QMUITipDialog tipDialog = new QMUITipDialog.Builder(context).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING).setTipWord("图片上传中...").create();
        QMUITipDialog successDialog = new QMUITipDialog.Builder(context).setIconType(QMUITipDialog.Builder.ICON_TYPE_SUCCESS).setTipWord("图片上传成功").create();
        service.uploadIdCard(part)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse<List<String>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The loading dialog appears on subscribe and is dismissed in onComplete
                        // or onError.
                        tipDialog.show();
                    }

                    @Override
                    public void onNext(ApiResponse<List<String>> listApiResponse) {
                        Log.d(TAG, "onNext: "+listApiResponse);
                        // Both branches call getInfo, so after a failed upload the local preview
                        // is replaced by whatever image the server still holds.
                        if (listApiResponse.getStatus().getSucceed() == 1) {
                            successDialog.show();
                            getInfo();
                            new Handler().postDelayed(()->{
                                successDialog.dismiss();
                            }, 1000);
                        } else {
                            showTipDialog(listApiResponse.getStatus().getErrorDesc(), QMUITipDialog.Builder.ICON_TYPE_FAIL);
                            getInfo();
                            new Handler().postDelayed(()->{
                                dismissTipDialog();
                            }, 1000);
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
}
