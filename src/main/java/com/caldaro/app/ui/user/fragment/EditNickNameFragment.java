/*
 * Edits the user's nickname. The field is prefilled from the "nickName" argument, and the submit
 * click checks the text locally. Only text that passes goes to UserService.editCustomer, together
 * with the session's user id. Checking stops at the first rule that fails and shows a fail tip
 * dialog, which closes after one second. EditNickNameCallback stores the Disposable for onDestroy.
 * A reply with succeed equal to 1 pops the fragment and shows the success toast; other replies and
 * errors show the failure toast.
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

public class EditNickNameFragment extends BaseTopBarFragment {
    @BindView(R.id.nickName)
    EditText nickName;

    /**
     * Both fields are read when the fragment object is constructed, so uid reflects the session at
     * that moment, not at submit time.
     */
    Session session = CaldaroApplication.getSession();
    String uid = session.getUserId();
    UserService service;

    private static final String TAG = "EditNickNameFragment";
    private Disposable disposable;
    private Observer<ApiResponse<cusInfo>> EditNickNameCallback = new Observer<ApiResponse<cusInfo>>(){

        @Override
        public void onSubscribe(Disposable d) {
            Log.d(TAG, "onSubscribe: ");
            disposable = d;
        }

        @Override
        public void onNext(ApiResponse<cusInfo> value) {
            Log.e(TAG, "onNext: ");
            if (value.getStatus().getSucceed() == 1){
                popBackStack();
                Toast.makeText(getActivity(), R.string.app_userinfo_edit_success, Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(getActivity(), R.string.app_userinfo_edit_err, Toast.LENGTH_SHORT).show();
            }

        }

        @Override
        public void onError(Throwable e) {
            Log.e(TAG, "onError: ", e);
            e.printStackTrace();
            Toast.makeText(getActivity(), R.string.app_userinfo_edit_err, Toast.LENGTH_SHORT).show();

        }

        @Override
        public void onComplete() {
            Log.d(TAG, "onComplete: ");
        }
    };

    @Override
    public void onDestroy() {
        if (disposable != null) {
            disposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_edit_nick_name;
    }

    @Override
    protected int getTitle() {
        return R.string.app_userinfo_edit_nick_name;
    }

    @Override
    protected View onCreateView() {
        View view = super.onCreateView();
        // The argument must be present. Unlike the MMSI and ship name screens, there is no check
        // for the text "null", and the length is taken directly.
        String strNickName = getArguments().getString("nickName");
        EditText qmuiContent = view.findViewById(R.id.nickName);
        qmuiContent.setText(strNickName.toCharArray(),0,strNickName.length());

        return view;
    }

    @OnClick(R.id.btn_nick_name_submit) public void btn_nick_name_submit_click() {
        // Rules are checked in this order: not empty, no digit anywhere, at most 15 characters.
        // For example, "Sam2" fails the digit rule even though it is short, while a 16-character
        // name without digits fails only the length rule.
        if(TextUtils.isEmpty(nickName.getText())){
            showTipDialog(getString(R.string.app_userinfo_nick_name_isempty), QMUITipDialog.Builder.ICON_TYPE_FAIL);
            // A no-argument Handler posts to the looper of the current thread, which here is the
            // main thread handling the click. The tip closes one second later.
            new android.os.Handler().postDelayed(()->{
                dismissTipDialog(); }, 1000);
        }else if(nickName.getText().toString().matches(".*\\d.*")){
            showTipDialog(getString(R.string.app_userinfo_nick_name_no_numbers_can_exist), QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new android.os.Handler().postDelayed(()->{
                dismissTipDialog(); }, 1000);
        } else if(nickName.getText().length()>15){
            showTipDialog(getString(R.string.app_userinfo_nick_name_cannot_exceed_15), QMUITipDialog.Builder.ICON_TYPE_FAIL);
            new android.os.Handler().postDelayed(()->{
                dismissTipDialog(); }, 1000);
        } else {
            service = CaldaroApi.createService(UserService.class,getContext());
            // The arguments go in this order: uid, the constant "1", then the nickname text. The
            // result is delivered to EditNickNameCallback on the main thread.
            service.editCustomer(uid,"1",nickName.getText().toString()).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(EditNickNameCallback);

        }
    }
}
