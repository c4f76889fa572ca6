/*
 * Lets a user change the phone number on their account in two steps. The fragment is opened with a
 * "telephone" argument. GetVerifyCode checks that the old-number field is non-empty, matches the
 * mobile pattern and equals that argument, then asks UserService to send a code; on success it
 * locks the button behind a 60-second CountDownTimer. Submit then checks the code and the new
 * number and calls editTelephone with the old number, new number and code, and its observer pops
 * the fragment on success. Each failed check shows a tip dialog that a Handler closes after one
 * second.
 */
package com.caldaro.app.ui.user.fragment;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.caldaro.app.R;
import com.caldaro.app.api.CaldaroApi;
import com.caldaro.app.api.UserService;
import com.caldaro.app.base.qmui.BaseTopBarFragment;
import com.caldaro.app.model.ApiResponse;
import com.caldaro.app.model.LoginResponse;
import com.caldaro.app.model.cusInfo;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class EditTelephoneFragment extends BaseTopBarFragment {
    private static final String TAG = "EditTelephoneFragment";
    @BindView(R.id.oldTelephone)
    EditText oldTelephone;
    @BindView(R.id.newTelephone)
    EditText newTelephone;
    @BindView(R.id.verifyCode)
    EditText verifyCode;
    @BindView(R.id.btn_getVerify)
    Button btn_getVerify;
    private String telephone;

    // 11-digit mobile number starting with 1
    String match = "[1][3456789]\\d{9}";
    UserService service;

    @Override
    protected View onCreateView() {
        View root = super.onCreateView();
        Bundle bundle = getArguments();
        // Arguments must be set. If the "telephone" key is absent, getString returns null, and the
        // equals check in GetVerifyCode then rejects every old number.
        telephone = bundle.getString("telephone");
        return root;
    }

    @OnClick(R.id.btn_getVerify)
    public void btn_getVerify_click() {
        // The label is reset to the get-code text before any check runs, so it shows that text
        // even when a check then fails.
        btn_getVerify.setText(getResources().getString(R.string.user_find_password_get_verify_code));
        GetVerifyCode();
    }

    private void GetVerifyCode() {
        Log.d(TAG, "GetVerifyCodeByEditTelephone");
        // Checks run in this order: empty, format, then equality with the stored number, and the
        // first failure returns before any request. For example "13912345678" passes the pattern
        // because its second digit is 3, while "12912345678" fails it.
        if (TextUtils.isEmpty(oldTelephone.getText())) {
            showTipDialog(getString(R.string.app_userinfo_please_input_old_telephpne), QMUITipDialog.Builder.ICON_TYPE_FAIL);
            // A Handler made here binds to the calling thread's looper, which is the main thread
            // for a click, and closes the tip after 1000 ms; every tip in this file closes the
            // same way.
            new android.os.Handler().postDelayed(() -> {
                dismissTipDialog();
            }, 1000);
            return;
        }
        if (!oldTelephone.getText().toString().matches(match)) {
            showTipDialog(getString(R.string.user_find_password_please_input_correct_old_telephpne), QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new android.os.Handler().postDelayed(() -> {
                dismissTipDialog();
            }, 1000);
            return;
        }
        if (!oldTelephone.getText().toString().equals(telephone)) {
            showTipDialog(getString(R.string.app_userinfo_old_telephone_mismatch), QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new android.os.Handler().postDelayed(() -> {
                dismissTipDialog();
            }, 1000);
            return;
        }
        // The loading dialog opened here is closed by the observer's onComplete or onError.
        showLoadingDialog();
        service = CaldaroApi.createService(UserService.class, getContext());
        // The request runs on the io scheduler and its results are delivered on the main thread,
        // which the UI calls in the observer need.
        service.getVerifyCode(oldTelephone.getText().toString())
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(handler_getVerifyCode);
    }

    /**
     * One observer instance is reused for every code request.
     */
    private Observer<ApiResponse<LoginResponse>> handler_getVerifyCode = new Observer<ApiResponse<LoginResponse>>() {
        @Override
        public void onSubscribe(Disposable d) {
            Log.d(TAG, "onSubscribe: ");
        }

        @Override
        public void onNext(ApiResponse<LoginResponse> response) {
            Log.d(TAG, "onNext: ");
            OnGetVerifyCodeResponse(response);
        }

        @Override
        public void onError(Throwable e) {
            Log.e(TAG, "onError: ", e);
            e.printStackTrace();
            dismissLoadingDialog();
        }

        @Override
        public void onComplete() {
            Log.d(TAG, "onComplete: ");
            dismissLoadingDialog();
        }
    };

    /**
     * A succeed value of 1 counts as sent: the button is disabled and the countdown starts, so it
     * cannot be tapped again until onFinish. Any other value shows the server's error text and
     * leaves the button enabled for a retry.
     */
    private void OnGetVerifyCodeResponse(ApiResponse<LoginResponse> response) {
        if (response.getStatus().getSucceed() == 1) {
            btn_getVerify.setEnabled(false);
            timer.start();
            showTipDialog(getString(R.string.user_find_password_verify_code_is_send), QMUITipDialog.Builder.ICON_TYPE_SUCCESS);
            new android.os.Handler().postDelayed(() -> {
                dismissTipDialog();
            }, 1000);
        } else {
            showTipDialog(response.getStatus().getErrorDesc(), QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new android.os.Handler().postDelayed(() -> {
                dismissTipDialog();
            }, 1000);
        }

    }

    /**
     * Counts down 60 000 ms in 1 000 ms steps and is started only from OnGetVerifyCodeResponse.
     */
    CountDownTimer timer = new CountDownTimer(60 * 1000, 1000) {
        @Override
        public void onTick(long l) {
            // Integer division drops the fraction, so 45 300 ms left shows 45 seconds.
            btn_getVerify.setText((l / 1000) + "秒后重新获取");
            btn_getVerify.setBackgroundResource(R.drawable.bg_sms_button_grey);
        }

        @Override
        public void onFinish() {
            // This is the only place that re-enables the button after a successful send; it also
            // restores the label and the colour.
            btn_getVerify.setEnabled(true);
            btn_getVerify.setText("获取验证码");
            btn_getVerify.setBackgroundResource(R.drawable.bg_login_button);

        }
    };

    @OnClick(R.id.btn_telephone_submit)
    public void btn_telephone_submit_click() {
        // Checks run in this order: code, then whether a new number is present, then its format.
        // The old number is sent as it now stands in its field, and its checks are left to
        // GetVerifyCode.
        if (TextUtils.isEmpty(verifyCode.getText())) {
            showTipDialog(getString(R.string.user_find_password_please_input_verify_code), QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new android.os.Handler().postDelayed(() -> {
                dismissTipDialog();
            }, 1000);
            return;
        }
        if (TextUtils.isEmpty(newTelephone.getText())) {
            showTipDialog(getString(R.string.app_userinfo_please_input_new_telephone), QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new android.os.Handler().postDelayed(() -> {
                dismissTipDialog();
            }, 1000);
            return;
        }
        if (!newTelephone.getText().toString().matches(match)) {
            showTipDialog(getString(R.string.user_find_password_please_input_correct_new_telephpne), QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new android.os.Handler().postDelayed(() -> {
                dismissTipDialog();
            }, 1000);
            return;
        }
        // No loading dialog is shown for this request. The result goes to EditTelephoneCallback.
        service = CaldaroApi.createService(UserService.class, getContext());
        service.editTelephone(oldTelephone.getText().toString(), newTelephone.getText().toString(), verifyCode.getText().toString())
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(EditTelephoneCallback);

    }

    /**
     * On success the fragment pops itself and toasts. On failure it toasts the server's error
     * text. Errors are logged and shown in a toast.
     */
    private Observer<ApiResponse<cusInfo>> EditTelephoneCallback = new Observer<ApiResponse<cusInfo>>() {
        @Override
        public void onSubscribe(Disposable d) {
            Log.d(TAG, "onSubscribe: ");
        }

        @Override
        public void onNext(final ApiResponse<cusInfo> response) {
            Log.e(TAG, "onNext: ");
            if (response.getStatus().getSucceed() == 1) {
                popBackStack();
                Toast.makeText(getActivity(), R.string.app_userinfo_edit_success, Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(getActivity(), response.getStatus().getErrorDesc(), Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        public void onError(Throwable e) {
            Log.e(TAG, "onError: ", e);
            e.printStackTrace();
            Toast.makeText(getActivity(), e.toString(), Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onComplete() {
            Log.d(TAG, "onComplete: ");
        }
    };

    /**
     * These overrides hand the layout and title resource ids to BaseTopBarFragment.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_edit_telephone;
    }

    @Override
    protected int getTitle() {
        return R.string.app_userinfo_edit_telephone;
    }
}
