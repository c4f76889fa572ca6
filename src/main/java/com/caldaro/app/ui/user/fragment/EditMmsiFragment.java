/*
 * Lets the user change an MMSI value. The field is filled from the "mmsi" argument, a button click
 * sends its text through UserService.editMmsi, and EditMmsiCallback handles the reply on the main
 * thread. The callback keeps the subscription's Disposable so that onDestroy can cancel a request
 * still in flight. A reply whose succeed flag is 1 pops the fragment off the back stack and shows
 * a success toast. Any other flag, or an error, shows the failure toast and leaves the screen open
 * for another try.
 */
package com.caldaro.app.ui.user.fragment;

import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.caldaro.app.R;
import com.caldaro.app.api.CaldaroApi;
import com.caldaro.app.api.UserService;
import com.caldaro.app.base.qmui.BaseTopBarFragment;
import com.caldaro.app.model.ApiResponse;
import com.caldaro.app.model.cusInfo;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class EditMmsiFragment extends BaseTopBarFragment {
    /**
     * Assigned by the binding class when the view is bound, and read when the user submits.
     */
    @BindView(R.id.mmsi)
    EditText mmsi;
    UserService service;



    private static final String TAG = "EditMmsiFragment";
    /**
     * Set in onSubscribe and overwritten by each new submission; onDestroy disposes whichever
     * subscription it holds last.
     */
    private Disposable disposable;
    private Observer<ApiResponse<cusInfo>> EditMmsiCallback = new Observer<ApiResponse<cusInfo>>(){

        @Override
        public void onSubscribe(Disposable d) {
            Log.d(TAG, "onSubscribe: ");
            disposable = d;
        }

        @Override
        public void onNext(ApiResponse<cusInfo> value) {
            Log.e(TAG, "onNext: ");
            // Only a succeed value of exactly 1 counts as success, so 0 or 2 both take the failure
            // branch.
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
        // Null when nothing was ever submitted. Disposing cancels a pending call, so the callback
        // does not pop the fragment or show toasts after it is destroyed.
        if (disposable != null) disposable.dispose();
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_edit_mmsi;
    }

    @Override
    protected int getTitle() {
        return R.string.app_userinfo_edit_mmsi;
    }

    @Override
    protected View onCreateView() {
        View view = super.onCreateView();
        // The arguments must hold an "mmsi" string, because the next line calls equals on the
        // value.
        String strMmsi = getArguments().getString("mmsi");
        // The literal text "null" counts as no value, so the field starts empty instead of showing
        // that word.
        if (strMmsi.equals("null")) strMmsi = "";
        EditText qmuiContent = view.findViewById(R.id.mmsi);
        qmuiContent.setText(strMmsi.toCharArray(),0,strMmsi.length());

        return view;
    }

    @OnClick(R.id.btn_mmsi_submit) public void btn_mmsi_submit_click() {
        // A new service instance is created on every click.
        service = CaldaroApi.createService(UserService.class,getContext());
        // The request runs on the io scheduler, and its result comes back to EditMmsiCallback on the main
        // thread.
        service.editMmsi(mmsi.getText().toString()).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(EditMmsiCallback);
    }
}
