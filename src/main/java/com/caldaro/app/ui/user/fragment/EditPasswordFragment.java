/*
 * Changes the user's password. After local checks pass, it sends the session user id, the stored
 * "password" argument, and the typed old and new passwords through UserService.editPassword.
 * Checks run in a fixed order and stop at the first failure, each showing a fail tip dialog that
 * closes after one second. A reply with succeed equal to 1 pops the fragment. Otherwise, unlike
 * the other edit screens, the toast shows text taken from the response or the exception rather
 * than a fixed message. onSubscribe here only logs.
 */
package com.caldaro.app.ui.user.fragment;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.caldaro.app.CaldaroApplication;
import com.caldaro.app.R;
import com.caldaro.app.api.CaldaroApi;
import com.caldaro.app.api.UserService;
import com.caldaro.app.base.qmui.BaseTopBarFragment;
import com.caldaro.app.model.ApiResponse;
import com.caldaro.app.model.Session;
import com.caldaro.app.model.cusInfo;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class EditPasswordFragment extends BaseTopBarFragment {
    @BindView(R.id.oldPassword)
    EditText oldPassword;
    @BindView(R.id.newPassword)
    EditText newPassword;
    @BindView(R.id.rePassword)
    EditText rePassword;

    /**
     * uid is read once, when the fragment object is constructed.
     */
    Session session = CaldaroApplication.getSession();
    String uid = session.getUserId();
    UserService service;

    /**
     * Read from the arguments in onCreateView and passed as the second argument of editPassword,
     * before the typed old password.
     */
    private String password;

    private static final String TAG = "EditPasswordFragment";
    private Observer<ApiResponse<cusInfo>> EditPasswordCallback = new Observer<ApiResponse<cusInfo>>(){

        @Override
        public void onSubscribe(Disposable d) {
            Log.d(TAG, "onSubscribe: ");
        }

        @Override
        public void onNext(ApiResponse<cusInfo> value) {
            Log.e(TAG, "onNext: ");
            if (value.getStatus().getSucceed() == 1){
                popBackStack();
                Toast.makeText(getActivity(), R.string.app_userinfo_edit_success, Toast.LENGTH_SHORT).show();
            } else {
                // Shows the server's error description, so the user sees why the change was
                // refused.
                Toast.makeText(getActivity(), value.getStatus().getErrorDesc(), Toast.LENGTH_SHORT).show();
            }

        }

        @Override
        public void onError(Throwable e) {
            Log.e(TAG, "onError: ", e);
            e.printStackTrace();
            // Falls back to toString when the exception has no message, so the toast always has
            // text. For example, an exception with a null message shows its class name.
            String message = e.getLocalizedMessage();
            Toast.makeText(getActivity(), TextUtils.isEmpty(message) ? e.toString() : message, Toast.LENGTH_SHORT).show();

        }

        @Override
        public void onComplete() {
            Log.d(TAG, "onComplete: ");
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_edit_password;
    }

    @Override
    protected int getTitle() {
        return R.string.app_userinfo_edit_password;
    }

    @Override
    protected View onCreateView() {
        View view = super.onCreateView();
        // No check is made here; if the key is missing, password is null.
        password = getArguments().getString("password");

        return view;
    }

    @OnClick(R.id.btn_password_submit) public void btn_password_submit_click() {
        // Order: old password present, new password present, new password 6 to 20 chars,
        // confirmation present, confirmation equal to the new password. For example, a 5-char new
        // password stops at the length rule before the confirmation is examined.
        if(TextUtils.isEmpty(oldPassword.getText())){
            showTipDialog(getString(R.string.app_userinfo_plaease_input_old_password), QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new android.os.Handler().postDelayed(()->{
                dismissTipDialog(); }, 1000);
        }else if(TextUtils.isEmpty(newPassword.getText())){
            showTipDialog(getString(R.string.user_find_password_please_input_new_password), QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new android.os.Handler().postDelayed(()->{
                dismissTipDialog(); }, 1000);
        } else if(newPassword.getText().length() < 6 || newPassword.getText().length() > 20){
            showTipDialog(getString(R.string.user_find_password_must_6), QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new android.os.Handler().postDelayed(()->{
                dismissTipDialog(); }, 1000);
        } else if(TextUtils.isEmpty(rePassword.getText())){
            showTipDialog(getString(R.string.user_find_password_please_input_new_rep_password), QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new android.os.Handler().postDelayed(()->{
                dismissTipDialog(); }, 1000);
        } else if (!newPassword.getText().toString().equals(rePassword.getText().toString())) {
            showTipDialog(getString(R.string.user_find_password_inconsistencies), QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new android.os.Handler().postDelayed(()->{
                dismissTipDialog(); }, 1000);
        } else {
            service = CaldaroApi.createService(UserService.class,getContext());
            // Arguments in order are uid, the argument password, the typed old password and the
            // typed new password. The confirmation field is used only for the local check.
            service.editPassword(uid,password,oldPassword.getText().toString(),newPassword.getText().toString()).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(EditPasswordCallback);

        }
    }

}
