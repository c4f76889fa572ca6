/*
 * Backs a password-reset screen through data binding: bound fields hold the phone number, picture
 * captcha, SMS code and the new password twice, and three commands refresh the captcha, request an
 * SMS code or submit the reset. Both requests run on the io scheduler and report on the main
 * thread to one of two observers. Each observer hands the response to a method that shows a tip.
 * On success that method either starts the 60-second resend countdown or closes the activity.
 */
package com.caldaro.app.vm;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.caldaro.app.CaldaroApplication;
import com.caldaro.app.R;
import com.caldaro.app.api.FindPasswordService;
import com.caldaro.app.api.CaldaroApi;
import com.caldaro.app.base.BaseViewModel;
import com.caldaro.app.base.binding.command.BindingCommand;
import com.caldaro.app.model.ApiResponse;
import com.caldaro.app.model.LoginResponse;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Random;

/**
 * Drives the password-reset screen: a picture captcha, an SMS code request, then the reset itself.
 * The captcha URL and both requests carry the same temporary session id from CaldaroApplication.
 */
public class FindPasswordViewModel extends BaseViewModel {
    private static final String TAG = "FindPasswordViewModel";
    /**
     * Two-way bound inputs; each starts as an empty string rather than null, so the emptiness
     * checks below see "" until the view writes a value.
     */
    public ObservableField<String> number = new ObservableField<>("");
    public ObservableField<String> captcha = new ObservableField<>("");
    public ObservableField<String> captchaUrl = new ObservableField<>("");
    public ObservableField<String> verifyCode = new ObservableField<>("");
    public ObservableField<String> password = new ObservableField<>("");
    public ObservableField<String> rePassword = new ObservableField<>("");

    public BindingCommand captchaCommand = new BindingCommand(() -> captchaClick());

    public BindingCommand GetVerifyCodeOnClickCommand = new BindingCommand(() -> GetVerifyCode());

    public BindingCommand SubmitClickCommand = new BindingCommand(() -> Submit());

    /**
     * Label of the SMS button; the constructor fills it from resources, and the countdown
     * overwrites it on every tick.
     */
    public ObservableField<String> verifyCodeButtonText = new ObservableField<>("");

    /**
     * Holds a drawable resource id rather than a drawable; the countdown keeps it grey, and
     * onFinish switches it to the active background.
     */
    public ObservableInt verifyCodeButtonBackground = new ObservableInt(R.drawable.bg_sms_button_grey);

    /**
     * Starts true; it is set false once a code is sent, and only the timer's onFinish sets it back
     * to true.
     */
    public ObservableBoolean verrifyCodeButtonEnable = new ObservableBoolean(true);

    FindPasswordService service;

    /**
     * Whole-string pattern for matches(): a 1, then one digit from 3 to 9, then nine digits, 11
     * digits in all. For example, 13812345678 passes and 12812345678 fails at the second digit.
     */
    String match = "[1][3456789]\\d{9}";


    /**
     * The context must be the hosting Activity, since the reset success path casts it. The first
     * captcha is loaded here so an image is present as soon as the screen opens.
     */
    public FindPasswordViewModel(Context context) {
        super(context);
        verifyCodeButtonText.set(context.getResources().getString(R.string.user_find_password_get_verify_code));
        service = CaldaroApi.createService(FindPasswordService.class, context);
        captchaClick();
    }

    public FindPasswordService getService() {
        return service;
    }

    /**
     * The random double in the t parameter makes every URL differ. ObservableField ignores a set
     * with an equal value, so this guarantees the bound image is notified on every click.
     */
    private void captchaClick() {
        Log.d(TAG, "captchaClick: ");
        captchaUrl.set("https://www.shopapp.example/index.php?route=/api3/account/code&tmp_session_key=" + CaldaroApplication.getTempSessionId() + "&t=" + new Random().nextDouble());
    }

    /**
     * Checks, in order, that the number is present, that it matches the pattern and that a captcha
     * was typed. The first failing check shows a fail tip for one second and returns. Only when
     * all three pass is the loading dialog shown and the request sent.
     */
    private void GetVerifyCode() {
        Log.d(TAG, "GetVerifyCodeByFindPassword");
        if (TextUtils.isEmpty(number.get())) {
            showTipDialog(context.getString(R.string.user_find_password_please_input_phone_number), QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> {
                dismissTipDialog();
            }, 1000);
            return;
        }
        if (!number.get().matches(match)) {
            showTipDialog(context.getString(R.string.user_find_password_please_input_correct_number), QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> {
                dismissTipDialog();
            }, 1000);
            return;
        }
        if (TextUtils.isEmpty(captcha.get())) {
            showTipDialog(context.getString(R.string.user_find_password_please_input_pic_verify_code), QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> {
                dismissTipDialog();
            }, 1000);
            return;
        }
        // The loading dialog is closed by the observer, in onComplete after a reply or in onError.
        showLoadingDialog();

        // The call runs on the io scheduler, and its results arrive on the main thread, where tips
        // and bound fields may be touched.
        service.getVerifyCode(number.get(), captcha.get(), CaldaroApplication.getTempSessionId()).subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(handler_getVerifyCode);
    }

    /**
     * Validates number, pattern, SMS code, new password, length, repeat and equality in that
     * order, stopping at the first failure with a one-second tip.
     */
    private void Submit() {
        Log.d(TAG, "GetVerifyCodeByFindPassword");
        if (TextUtils.isEmpty(number.get())) {
            showTipDialog(context.getString(R.string.user_find_password_please_input_phone_number), QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> {
                dismissTipDialog();
            }, 1000);
            return;
        }
        if (!number.get().matches(match)) {
            showTipDialog(context.getString(R.string.user_find_password_please_input_correct_number), QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> {
                dismissTipDialog();
            }, 1000);
            return;
        }
        if (TextUtils.isEmpty(verifyCode.get())) {
            showTipDialog(context.getString(R.string.user_find_password_please_input_verify_code), QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> {
                dismissTipDialog();
            }, 1000);
            return;
        }
        if (TextUtils.isEmpty(password.get())) {
            showTipDialog(context.getString(R.string.user_find_password_please_input_new_password), QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> {
                dismissTipDialog();
            }, 1000);
            return;
        }
        // Accepts lengths 6 to 20 inclusive: a 5-character password is rejected, 20 characters
        // pass, and 21 are rejected.
        if (password.get().length() < 6 || password.get().length() > 20) {
            showTipDialog(context.getString(R.string.user_find_password_must_6), QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> {
                dismissTipDialog();
            }, 1000);
            return;
        }
        if (TextUtils.isEmpty(rePassword.get())) {
            showTipDialog(context.getString(R.string.user_find_password_please_input_new_rep_password), QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> {
                dismissTipDialog();
            }, 1000);
            return;
        }
        // Reached only when both values are non-empty and the first is within range; the
        // comparison is exact and case-sensitive.
        if (!password.get().equals(rePassword.get())) {
            showTipDialog(context.getString(R.string.user_find_password_inconsistencies), QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> {
                dismissTipDialog();
            }, 1000);
            return;
        }
        showLoadingDialog();

        // Arguments go as number, new password, SMS code, then session id; the repeated password
        // is used only for the local check.
        service.ResetPassword(number.get(),
                password.get(),
                verifyCode.get(),
                CaldaroApplication.getTempSessionId()).subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(handler_submit);
    }


    /**
     * One shared countdown of 60 s with 1 s ticks. Each tick shows the whole seconds left by
     * integer division; for example, 45300 ms left displays 45. The button stays disabled
     * throughout, because only onFinish re-enables it.
     */
    CountDownTimer timer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {

            verifyCodeButtonText.set(millisUntilFinished / 1000 + "秒后重新获取");
            verifyCodeButtonBackground.set(R.drawable.bg_sms_button_grey);
        }

        @Override
        public void onFinish() {
            verrifyCodeButtonEnable.set(true);
            verifyCodeButtonText.set("获取验证码");
            verifyCodeButtonBackground.set(R.drawable.bg_login_button);
        }
    };

    /**
     * A succeed value of 1 means success; any other value shows the server's error description. On
     * success the button is disabled before the countdown starts, so it cannot be pressed again
     * for 60 s.
     */
    private void OnGetVerifyCodeResponse(ApiResponse<LoginResponse> apiResponse) {
        if (apiResponse.getStatus().getSucceed() == 1) {
            verrifyCodeButtonEnable.set(false);
            timer.start();
            showTipDialog(context.getString(R.string.user_find_password_verify_code_is_send), QMUITipDialog.Builder.ICON_TYPE_SUCCESS);
            new Handler().postDelayed(() -> {
                dismissTipDialog();
            }, 1000);
        } else {
            showTipDialog(apiResponse.getStatus().getErrorDesc(), QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> {
                dismissTipDialog();
            }, 1000);
        }
    }

    /**
     * On success it waits one second so the tip can be seen, then stops the countdown and finishes
     * the activity. The cast requires the constructor's context to be an Activity.
     */
    private void OnFindPasswordResponse(ApiResponse<LoginResponse> apiResponse) {
        if (apiResponse.getStatus().getSucceed() == 1) {
            showTipDialog(context.getString(R.string.user_find_password_success), QMUITipDialog.Builder.ICON_TYPE_SUCCESS);
            new Handler().postDelayed(() -> {
                dismissTipDialog();
                timer.cancel();
                ((Activity) context).finish();
            }, 1000);
        } else {
            showTipDialog(apiResponse.getStatus().getErrorDesc(), QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> {
                dismissTipDialog();
            }, 1000);
        }
    }

    /**
     * Observer for the SMS request. onNext handles the reply, and the onComplete that follows it
     * closes the loading dialog. onError replaces onComplete, so it closes the dialog itself
     * before showing a fixed failure tip.
     */
    private Observer<ApiResponse<LoginResponse>> handler_getVerifyCode = new Observer<ApiResponse<LoginResponse>>() {
        @Override
        public void onSubscribe(Disposable d) {
            Log.d(TAG, "onSubscribe: ");
        }

        @Override
        public void onNext(ApiResponse<LoginResponse> apiResponse) {
            Log.d(TAG, "onNext: ");
            OnGetVerifyCodeResponse(apiResponse);
        }

        @Override
        public void onError(Throwable e) {
            Log.e(TAG, "onError: ", e);
            dismissLoadingDialog();
            e.printStackTrace();
            showTipDialog("网络异常，请稍后重试", QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> {
                dismissTipDialog();
            }, 1000);
        }

        @Override
        public void onComplete() {
            Log.d(TAG, "onComplete: ");
            dismissLoadingDialog();
        }
    };

    /**
     * Same structure as handler_getVerifyCode, but replies go to OnFindPasswordResponse.
     */
    private Observer<ApiResponse<LoginResponse>> handler_submit = new Observer<ApiResponse<LoginResponse>>() {
        @Override
        public void onSubscribe(Disposable d) {
            Log.d(TAG, "onSubscribe: ");
        }

        @Override
        public void onNext(ApiResponse<LoginResponse> apiResponse) {
            Log.d(TAG, "onNext: ");
            OnFindPasswordResponse(apiResponse);
        }

        @Override
        public void onError(Throwable e) {
            Log.e(TAG, "onError: ", e);
            dismissLoadingDialog();
            e.printStackTrace();
            showTipDialog("网络异常，请稍后重试", QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> {
                dismissTipDialog();
            }, 1000);
        }

        @Override
        public void onComplete() {
            Log.d(TAG, "onComplete: ");
            dismissLoadingDialog();
        }
    };

}
