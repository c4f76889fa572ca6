/*
 * Backs the login screen: two bound fields hold the phone number and password, and three commands
 * log in, open registration or open password reset. Login sends both fields on the io scheduler,
 * and one observer handles the reply on the main thread. On success it stores the session and user
 * ids in private preferences and broadcasts a LoginEvent through the default EventBus. After a
 * one-second tip it closes the activity, returning the ids when the launching intent asks for
 * them. Several paths cast the context, so it must be the hosting Activity.
 */
package com.caldaro.app.vm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.ObservableField;

import com.caldaro.app.R;
import com.caldaro.app.api.CaldaroApi;
import com.caldaro.app.api.LoginService;
import com.caldaro.app.base.BaseViewModel;
import com.caldaro.app.base.binding.command.BindingCommand;
import com.caldaro.app.model.ApiResponse;
import com.caldaro.app.model.LoginResponse;
import com.caldaro.app.model.event.LoginEvent;
import com.caldaro.app.ui.user.activity.FindPasswordActivity;
import com.caldaro.app.ui.user.activity.RegisterActivity;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

public class LoginViewModel extends BaseViewModel {
    private static final String TAG = "LoginViewModel";
    public ObservableField<String> userName = new ObservableField<>("");
    public ObservableField<String> password = new ObservableField<>("");

    public BindingCommand loginOnClickCommand = new BindingCommand(() -> login());

    /**
     * Registration replaces this screen: RegisterActivity is started first, then the login
     * activity is finished.
     */
    public BindingCommand registerClickCommand = new BindingCommand(() -> {
        register();
        ((Activity)context).finish();
    });

    public BindingCommand forgetlickCommand = new BindingCommand(() -> findPassword());

    private LoginService service;

    public LoginViewModel(Context context) {
        super(context);
        service = CaldaroApi.createService(LoginService.class, context);
    }

    /**
     * Only emptiness is checked, number first and then password; no format or length check is made
     * before the request.
     */
    private void login() {
        Log.d(TAG, "login");
        if (TextUtils.isEmpty(userName.get())) {
            showTipDialog("请输入手机号!", QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> {
                dismissTipDialog();
            }, 1000);
            return;
        }
        if (TextUtils.isEmpty(password.get())) {
            showTipDialog("请输入密码!", QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> {
                dismissTipDialog();
            }, 1000);
            return;
        }
        showLoadingDialog();
        service.Login(userName.get(), password.get()).subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(handler);
    }

    private void findPassword() {
        Intent intent = new Intent(context, FindPasswordActivity.class);
        context.startActivity(intent);
    }

    private void register() {
        Intent intent = new Intent(context, RegisterActivity.class);
        context.startActivity(intent);
    }

    /**
     * A succeed value of 1 means success; any other value shows the server's error description for
     * one second and leaves the screen open.
     */
    private void OnLoginResponse(ApiResponse<LoginResponse> apiResponse) {

        if (apiResponse.getStatus().getSucceed() == 1) {
            showTipDialog(context.getString(R.string.user_login_success), QMUITipDialog.Builder.ICON_TYPE_SUCCESS);
            SharedPreferences sharedPreferences = context.getSharedPreferences("SESSION", Context.MODE_PRIVATE);//私有数据
            SharedPreferences.Editor editor = sharedPreferences.edit();//获取编辑器
            editor.putString("SID", apiResponse.getData().getSession().getSessionId());
            editor.putString("UID", apiResponse.getData().getSession().getUserId());
            // commit writes synchronously, so both ids are stored before the delayed event is
            // posted and the activity closes.
            editor.commit();
            new Handler().postDelayed(() -> {
                // Runs one second after the success tip appears; subscribers receive the user, the
                // session and the whole response data.
                EventBus.getDefault().post(new LoginEvent(apiResponse.getData().getUser(), apiResponse.getData().getSession(), apiResponse.getData()));
                dismissTipDialog();
                Intent intent = ((Activity) context).getIntent();
                // The LOGIN_FROM extra of the launching intent chooses how to leave; a missing
                // extra reads as 0 and takes the default branch. Only 2 hands UID and SID back
                // with RESULT_OK; 1 and every other value just finish.
                int from = intent.getIntExtra("LOGIN_FROM", 0);
                switch (from) {
                    case 1:
                        ((Activity) context).finish();
                        break;
                    case 2:
                        Intent i = new Intent();
                        i.putExtra("UID", apiResponse.getData().getSession().getUserId());
                        i.putExtra("SID", apiResponse.getData().getSession().getSessionId());
                        ((Activity) context).setResult(Activity.RESULT_OK, i);
                        ((Activity) context).finish();
                        break;
                    default:
                        ((Activity) context).finish();
                        break;
                }
            }, 1000);

        } else {

            showTipDialog(apiResponse.getStatus().getErrorDesc(), QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> {
                dismissTipDialog();
            }, 1000);
        }
    }

    /**
     * onError closes the loading dialog itself, because onComplete does not follow an error, and
     * then shows a fixed failure tip for one second.
     */
    private Observer<ApiResponse<LoginResponse>> handler = new Observer<ApiResponse<LoginResponse>>() {
        @Override
        public void onSubscribe(Disposable d) {
            Log.d(TAG, "onSubscribe: ");
        }

        @Override
        public void onNext(ApiResponse<LoginResponse> apiResponse) {
            Log.d(TAG, "onNext: ");
            OnLoginResponse(apiResponse);
        }

        @Override
        public void onError(Throwable e) {
            Log.e(TAG, "onError: ", e);
            dismissLoadingDialog();
            showTipDialog("登录失败", QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> {
                dismissTipDialog();
            }, 1000);
            e.printStackTrace();
        }

        @Override
        public void onComplete() {
            Log.d(TAG, "onComplete: ");
            dismissLoadingDialog();
        }
    };

}
