/*
 * Drives a three-step registration screen through data-bound fields. Step one checks a picture
 * captcha and an SMS code sent to the phone. Step two collects a password, member type and name,
 * then submits the account. Step three either closes the screen or logs the new user in and opens
 * the matching profile editor. Views bind the public observable fields and BindingCommand objects,
 * and each command calls a private method that validates input, runs an RxJava request on the io
 * scheduler and handles the reply on the main thread in a stored Observer. setCurrentStep switches
 * which layout is visible, and one shared 60-second CountDownTimer governs the SMS button.
 */
package com.caldaro.app.vm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.caldaro.app.CaldaroApplication;
import com.caldaro.app.R;
import com.caldaro.app.api.CaldaroApi;
import com.caldaro.app.api.LoginService;
import com.caldaro.app.api.RegisterService;
import com.caldaro.app.base.BaseViewModel;
import com.caldaro.app.base.binding.command.BindingCommand;
import com.caldaro.app.model.ApiResponse;
import com.caldaro.app.model.CustomerRole;
import com.caldaro.app.model.LoginResponse;
import com.caldaro.app.model.RegisterVerifySmsResponse;
import com.caldaro.app.model.event.LoginEvent;
import com.caldaro.app.ui.common.activity.CaldaroWebViewActivity;
import com.caldaro.app.ui.user.activity.EditEnterpriseActivity;
import com.caldaro.app.ui.user.activity.EditIdCardActivity;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;

public class RegisterViewModel extends BaseViewModel {
    private static final String TAG = "RegisterViewModel";

    public ObservableField<String> verifyPicCode = new ObservableField<>("");
    public ObservableField<String> mobile = new ObservableField<>("");
    public ObservableField<String> verifyCode = new ObservableField<>("");
    /**
     * settingAccountSubmit and the register reply read radioCorp to tell a corporate sign-up from
     * a personal one.
     */
    public ObservableBoolean radioPersonal = new ObservableBoolean(true);
    public ObservableBoolean radioCorp = new ObservableBoolean(false);
    public ObservableField<String> password = new ObservableField<>("");
    public ObservableField<String> confirmPassword = new ObservableField<>("");
    public ObservableField<String> userName = new ObservableField<>("");
    /**
     * Must be true, meaning the user agreement was accepted, before settingAccountSubmit sends
     * anything.
     */
    public ObservableBoolean policy = new ObservableBoolean(false);

    /**
     * Holds the captcha image address; captchaClick replaces it so the bound image changes.
     */
    public ObservableField<String> captchaUrl = new ObservableField<>("");
    /**
     * setCurrentStep sets these three visibilities together, so exactly one step layout shows at a
     * time, starting with phone verification.
     */
    public ObservableInt validate_mobile_layout_visibility = new ObservableInt(View.VISIBLE);
    public ObservableInt setting_account_layout_visibility = new ObservableInt(View.GONE);
    public ObservableInt finish_register_layout_visibility = new ObservableInt(View.GONE);

    /**
     * Both services are built once in the constructor from the same context: service covers the
     * captcha, SMS and sign-up calls, and loginService covers the follow-up login in goMember.
     */
    RegisterService service;
    LoginService loginService;

    public RegisterViewModel(Context context) {
        super(context);
        // Field initializers run before this constructor body, so verifyCodeButtonText already
        // exists here even though it is declared further down.
        verifyCodeButtonText.set(context.getResources().getString(R.string.app_register_get_verify_code));
        service = CaldaroApi.createService(RegisterService.class, context);
        loginService = CaldaroApi.createService(LoginService.class, context);
        // Loads a captcha as soon as the model exists, so step one can start without a tap.
        captchaClick();
        // Fetches member types in the background. GetCustomerRolesHandler fills typeMap, and until
        // it answers, the type picker has no items.
        service.getCustomerRoles().subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(GetCustomerRolesHandler);
    }

    /**
     * 验证码刷新
     */
    public BindingCommand captchaCommand = new BindingCommand<>(() -> captchaClick());

    /**
     * Builds the captcha address from the temporary session id, which the SMS request also sends,
     * so the server can match the typed picture code to this session.
     */
    private void captchaClick() {
        Log.d(TAG, "captchaClick: ");
        // A new random double is appended on each call, so two refreshes never yield the same
        // address even with the same session id.
        captchaUrl.set("https://www.app-host.example/index.php?route=/api3/account/code" +"&tmp_session_key=" + CaldaroApplication.getTempSessionId() + "&t=" + new Random().nextDouble());
    }

    /**
     * 第一步 验证手机号码
     */
    public BindingCommand verifyMobileCommand = new BindingCommand<>(() -> verifyMobile());
    public BindingCommand verifyMobileSendSmsCommand = new BindingCommand(() -> verifyMobileSendSms());

    /**
     * Checks the picture code, then the phone number, stopping at the first failure with a
     * one-second tip, and only then asks the server to text a code to the phone.
     */
    private void verifyMobileSendSms() {
        if (TextUtils.isEmpty(verifyPicCode.get())) {
            showTipDialog("请输入图形验证码!", QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> dismissTipDialog(), 1000);
            return;
        }

        if (TextUtils.isEmpty(mobile.get())) {
            showTipDialog("请输入手机号!", QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> dismissTipDialog(), 1000);
            return;
        }

        // Accepts exactly 11 digits that start with 1 and have a non-zero second digit:
        // 13812345678 passes, while 10812345678 and 1381234567 fail.
        if (!mobile.get().matches("[1][123456789]\\d{9}")) {
            showTipDialog("请输入正确的手机号!", QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> dismissTipDialog(), 1000);
            return;
        }

        // The temporary session id ties this request to the captcha shown, and
        // MobileSendSmsCallback handles the reply on the main thread.
        service.verifyMobileSendSmsAction(mobile.get(), verifyPicCode.get(), CaldaroApplication.getTempSessionId()).subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(MobileSendSmsCallback);
    }

    private Observer<ApiResponse<RegisterVerifySmsResponse>> MobileSendSmsCallback = new Observer<ApiResponse<RegisterVerifySmsResponse>>() {
        @Override
        public void onSubscribe(Disposable d) {
            Log.d(TAG, "onSubscribe: ");
        }

        @Override
        public void onNext(ApiResponse<RegisterVerifySmsResponse> response) {
            // Success needs both a status flag of 1 and a data error of 0; failing either one
            // shows the server's status error text.
            if (response.getStatus().getSucceed() == 1) {
                if (response.getData().getError() == 0) {
                    // Keeps the server's returned content and the phone number that received the
                    // code; registerMobile holds that number even if mobile is edited afterwards.
                    mobileVerifyCodeFromServer = response.getData().getContent();
                    Log.d(TAG, "onNext: ");
                    registerMobile = mobile.get();
                    // Disables the button and starts the 60-second countdown; the timer's onFinish
                    // enables it again.
                    verrifyCodeButtonEnable.set(false);
                    timer.start();
                } else {
                    showTipDialog(response.getStatus().getErrorDesc(), QMUITipDialog.Builder.ICON_TYPE_FAIL);
                    new Handler().postDelayed(() -> {
                        dismissTipDialog();
                    }, 1000);
                }
            } else {
                showTipDialog(response.getStatus().getErrorDesc(), QMUITipDialog.Builder.ICON_TYPE_FAIL);
                new Handler().postDelayed(() -> {
                    dismissTipDialog();
                }, 1000);
            }
        }

        @Override
        public void onError(Throwable e) {
            Log.e(TAG, "onError: ", e);
            e.printStackTrace();
            // Network or parse failures get a generic retry message instead of server text.
            showTipDialog("验证码发送失败，请稍后重试!", QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> dismissTipDialog(), 1000);
        }

        @Override
        public void onComplete() {
            Log.d(TAG, "onComplete: ");
            dismissLoadingDialog();
        }
    };
    public ObservableField<String> verifyCodeButtonText = new ObservableField<>("");
    /**
     * Grey while the countdown runs; switched to the normal button background when the countdown
     * ends or the code is accepted.
     */
    public ObservableInt verifyCodeButtonBackground = new ObservableInt(R.drawable.bg_sms_button_grey);
    public ObservableBoolean verrifyCodeButtonEnable = new ObservableBoolean(true);
    /**
     * Counts 60 seconds in one-second ticks. This single timer serves the SMS button and is
     * cancelled before the screen closes, so ticks stop updating the fields.
     */
    CountDownTimer timer = new CountDownTimer(60 * 1000, 1000) {
        @Override
        public void onTick(long l) {
            // Remaining milliseconds are shown as whole seconds by integer division: with 45300 ms
            // left, the text reads 45秒后重新获取.
            verifyCodeButtonText.set((l / 1000) + "秒后重新获取");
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
     * Checks that the picture code, phone and SMS code are all filled in, then asks the server
     * whether the SMS code belongs to the phone. The picture code is checked only for presence
     * here.
     */
    private void verifyMobile() {
        Log.d(TAG, "verifyMobile");
        if (TextUtils.isEmpty(verifyPicCode.get())) {
            showTipDialog("请输入图形验证码!", QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> dismissTipDialog(), 1000);
            return;
        }

        if (TextUtils.isEmpty(mobile.get())) {
            showTipDialog("请输入手机号!", QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> dismissTipDialog(), 1000);
            return;
        }

        if(TextUtils.isEmpty(verifyCode.get())){
            showTipDialog("请输入手机验证码!", QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> dismissTipDialog(), 1000);
            return;
        }

        service.verificationPhoneCode(mobile.get(), verifyCode.get()).subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(VerificationPhoneCodeCallback);
    }

    private Observer<ApiResponse<RegisterVerifySmsResponse>> VerificationPhoneCodeCallback = new Observer<ApiResponse<RegisterVerifySmsResponse>>() {
        @Override
        public void onSubscribe(Disposable d) {
            Log.d(TAG, "onSubscribe: ");
        }

        @Override
        public void onNext(ApiResponse<RegisterVerifySmsResponse> response) {
            // Only the data error decides the result: 0 resets the SMS button to its ready state
            // and moves to step two, and any other value reports that the phone and code do not
            // match.
            if(response.getData().getError() == 0){
                verrifyCodeButtonEnable.set(true);
                verifyCodeButtonText.set("获取验证码");
                verifyCodeButtonBackground.set(R.drawable.bg_login_button);
                setCurrentStep(2);
            }else {
                showTipDialog("手机号码与验证码不匹配!", QMUITipDialog.Builder.ICON_TYPE_FAIL);
                new Handler().postDelayed(() -> dismissTipDialog(), 1000);
            }
        }

        // Failures here are only logged, so the user stays on step one without a message.
        @Override
        public void onError(Throwable e) {
            Log.e(TAG, "onError: ", e);
            e.printStackTrace();
        }

        @Override
        public void onComplete() {
            Log.d(TAG, "onComplete: ");
            dismissLoadingDialog();
        }
    };

    /**
     * 第2步 设置帐号
     */
    public BindingCommand typeClickCommand = new BindingCommand<>(() -> typeClick());

    /**
     * Member types keyed by their display text; a later role with the same text replaces an
     * earlier one. The picker lists keys in whatever order the HashMap yields.
     */
    private Map<String, CustomerRole> typeMap = new HashMap();
    /**
     * Stores the picker position plus one, so 0 means no type has been chosen yet and blocks
     * submission; for example, choosing the third entry stores 3.
     */
    int typeSelected = 0;
    public ObservableField<String> typeText = new ObservableField<>("");
    public BindingCommand settingAccountSubmitCommand = new BindingCommand<>(() -> settingAccountSubmit());
    public String mobileVerifyCodeFromServer = "";
    public String registerMobile = "";

    /**
     * Shows the keys of typeMap as a single-choice list with the earlier pick pre-checked.
     * Choosing an entry stores its text in typeText, which settingAccountSubmit later uses to look
     * the role back up.
     */
    private void typeClick() {
        Log.d(TAG, "typeClick: ");
        // The array is sized to the map and filled from its key set, so items[which] is a key that
        // leads straight back to a role.
        String[] items = new String[typeMap.size()];
        typeMap.keySet().toArray(items);
        new QMUIDialog.CheckableDialogBuilder(context)
                .setCheckedIndex(typeSelected - 1)
                .addItems(items, (dialog, which) -> {
                    typeText.set(typeMap.get(items[which]).getItemText());
                    typeSelected = which + 1;

                    dialog.dismiss();
                })
                .create(R.style.QMUI_Dialog).show();
    }

    /**
     * Runs the step-two checks in order (password, confirmation, match, member type, name,
     * agreement) and stops at the first failure with a one-second tip. Only when all pass does it
     * show the loading dialog and submit.
     */
    private void settingAccountSubmit() {

        if (TextUtils.isEmpty(password.get())) {
            showTipDialog("请输入密码!", QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> dismissTipDialog(), 1000);
            return;
        }

        if (TextUtils.isEmpty(confirmPassword.get())) {
            showTipDialog("请输入确认密码!", QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> dismissTipDialog(), 1000);
            return;
        }

        if (!password.get().equals(confirmPassword.get())) {
            showTipDialog("两次密码不相同!", QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> dismissTipDialog(), 1000);
            return;
        }

        if (typeSelected == 0) {
            showTipDialog("请选择会员类型!", QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> dismissTipDialog(), 1000);
            return;
        }

        if (TextUtils.isEmpty(userName.get())) {
            showTipDialog("请输入姓名!", QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> dismissTipDialog(), 1000);
            return;
        }

        if(!policy.get()){
            showTipDialog("您还未接受用户协议!", QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> dismissTipDialog(), 1000);
            return;
        }

        // Personal sign-ups send type "1" with an empty real name; corporate ones send "2" and
        // repeat the name as the real name.
        String customerType = "1";
        String realName = "";
        if(radioCorp.get()){
            customerType = "2";
            realName = userName.get();
        }
        showLoadingDialog();

        // The role value comes from typeMap looked up by typeText, which typeClick set to the
        // chosen role's text, so the lookup returns the selected role. The last two arguments are
        // sent empty.
        service.registerSubmit(mobile.get(), password.get(), customerType, userName.get(), realName, "" + typeMap.get(typeText.get()).getItemValue(), "", "").subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(RegisterSubmitCallback);
    }

    /**
     * Shown on the step-three layout; the register reply overwrites it with the personal or
     * enterprise wording.
     */
    public ObservableField<String> registerSuccessText = new ObservableField<>("您已注册，请完善个人信息待后台认证后方能使用！");
    private Observer<ApiResponse<RegisterVerifySmsResponse>> RegisterSubmitCallback = new Observer<ApiResponse<RegisterVerifySmsResponse>>() {
        @Override
        public void onSubscribe(Disposable d) {
            Log.d(TAG, "onSubscribe: ");
        }

        @Override
        public void onNext(ApiResponse<RegisterVerifySmsResponse> response) {
            // Only error code 2 counts as a rejection and shows the server text; any other code
            // moves on to step three.
            if(response.getStatus().getErrorCode()==2){
                showTipDialog(response.getStatus().getErrorDesc(), QMUITipDialog.Builder.ICON_TYPE_FAIL);
                new Handler().postDelayed(() -> dismissTipDialog(), 1000);
            }else{
                // The wording depends on radioCorp at reply time: corporate users are told to
                // complete enterprise details, and others personal details.
                String successText = radioCorp.get() ? "您已注册，请完善企业信息待后台认证后方能使用！" : "您已注册，请完善个人信息待后台认证后方能使用！";
                registerSuccessText.set(successText);
                setCurrentStep(3);
            }
        }

        @Override
        public void onError(Throwable e) {
            Log.e(TAG, "onError: ", e);
            e.printStackTrace();
            // Closes the loading dialog opened before submitting, since RxJava does not call
            // onComplete after onError.
            dismissLoadingDialog();
        }

        @Override
        public void onComplete() {
            Log.d(TAG, "onComplete: ");
            dismissLoadingDialog();
        }
    };

    /**
     * 第三步 注册完成
     */

    public BindingCommand registerFinishCommand = new BindingCommand<>(() -> registerFinish());
    public BindingCommand goMemberCommand = new BindingCommand<>(() -> goMember());
    public BindingCommand customer_notification_click = new BindingCommand<>(() -> notificationClick());

    /**
     * Shows only the layout for step 1, 2 or 3; any other number leaves visibility unchanged.
     */
    private void setCurrentStep(int step) {
        switch (step) {
            case 1:
                validate_mobile_layout_visibility.set(View.VISIBLE);
                setting_account_layout_visibility.set(View.GONE);
                finish_register_layout_visibility.set(View.GONE);
                break;
            case 2:
                validate_mobile_layout_visibility.set(View.GONE);
                setting_account_layout_visibility.set(View.VISIBLE);
                finish_register_layout_visibility.set(View.GONE);
                break;
            case 3:
                validate_mobile_layout_visibility.set(View.GONE);
                setting_account_layout_visibility.set(View.GONE);
                finish_register_layout_visibility.set(View.VISIBLE);
                break;
        }
    }

    private void registerFinish() {
        // Cancels the countdown before closing so it stops updating the fields. The cast requires
        // context to be an Activity.
        timer.cancel();
        ((Activity) context).finish();
    }

    /**
     * Logs in with the phone and password just registered, so the new user can go straight to
     * filling in profile details.
     */
    private void goMember() {
        Log.d(TAG, mobile.get());
        loginService.Login(mobile.get(), password.get()).subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(loginHandler);
    }

    private Observer<ApiResponse<LoginResponse>> loginHandler = new Observer<ApiResponse<LoginResponse>>() {
        @Override
        public void onSubscribe(Disposable d) {
            Log.d(TAG, "onSubscribe: ");
        }

        @Override
        public void onNext(ApiResponse<LoginResponse> loginResponseApiResponse) {
            Log.d(TAG, "onNext: ");
            // On a successful login, commit writes the session id and user id synchronously before
            // any screen opens, so the next screen can read them.
            if (loginResponseApiResponse.getStatus().getSucceed() == 1) {
                SharedPreferences sharedPreferences = context.getSharedPreferences("SESSION", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("SID",loginResponseApiResponse.getData().getSession().getSessionId());
                editor.putString("UID",loginResponseApiResponse.getData().getSession().getUserId());
                editor.commit();
                // After one second, corporate users (customer type "2") go to the enterprise
                // editor with their approval state. Others go to the ID card editor with the card
                // number, both card images and the approval state. A LoginEvent then carries the
                // user, session and full data to subscribers, and this screen closes.
                new Handler().postDelayed(() -> {
                    // 获取企业信息
                    if (loginResponseApiResponse.getData().getUser().getCustomerType().equals("2")){
                        Log.d("获取企业信息","222");
                        Intent intent = new Intent(context,EditEnterpriseActivity.class);
                        intent.putExtra("approved",loginResponseApiResponse.getData().getUser().getApproved());
                        context.startActivity(intent);
                    }else{
                        Intent intent = new Intent(context,EditIdCardActivity.class);
                        intent.putExtra("idCardNo",loginResponseApiResponse.getData().getUser().getIdCardNo());
                        intent.putExtra("cardPositive",loginResponseApiResponse.getData().getUser().getCardPositive());
                        intent.putExtra("cardNegative",loginResponseApiResponse.getData().getUser().getCardNegative());
                        intent.putExtra("approved",loginResponseApiResponse.getData().getUser().getApproved());
                        context.startActivity(intent);
                    }
                    EventBus.getDefault().post(new LoginEvent(
                            loginResponseApiResponse.getData().getUser(),
                            loginResponseApiResponse.getData().getSession(),
                            loginResponseApiResponse.getData()));
                    // Stops the countdown before finishing, as registerFinish does.
                    timer.cancel();
                    ((Activity) context).finish();
                }, 1000);
            } else {
                showTipDialog(loginResponseApiResponse.getStatus().getErrorDesc(), QMUITipDialog.Builder.ICON_TYPE_FAIL);
                new Handler().postDelayed(() -> dismissTipDialog(), 1000);
            }
        }

        @Override
        public void onError(Throwable e) {
            Log.e(TAG, "onError: ", e);
            e.printStackTrace();
            showTipDialog("登录失败，请稍后重试!", QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new Handler().postDelayed(() -> dismissTipDialog(), 1000);
        }

        @Override
        public void onComplete() {
            Log.d(TAG, "onComplete: ");
            dismissLoadingDialog();
        }
    };

    /**
     * Opens the customer notice page in the in-app web view, passing the page address and its
     * title as extras.
     */
    private void notificationClick() {
        Intent intent = new Intent(context, CaldaroWebViewActivity.class);
        intent.putExtra("url", "https://www.app-host.example//catalog/view/theme/shop/api3/template/article/articledetail.html?type=xieyi");
        intent.putExtra("desc", "客户告知书");
        context.startActivity(intent);
    }

    /**
     * Fills typeMap with each returned role keyed by display text. Errors are only logged, which
     * leaves the picker empty.
     */
    private Observer<ApiResponse<List<CustomerRole>>> GetCustomerRolesHandler = new Observer<ApiResponse<List<CustomerRole>>>() {
        @Override
        public void onSubscribe(Disposable d) {
            Log.d(TAG, "onSubscribe: ");
        }

        @Override
        public void onNext(ApiResponse<List<CustomerRole>> listApiResponse) {
            Log.d(TAG, "onNext: ");
            for (CustomerRole role : listApiResponse.getData()) {
                typeMap.put(role.getItemText(), role);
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
            dismissLoadingDialog();
        }
    };

}
