/*
 * Lets the user change a ship name. The field is prefilled from the "companyShipName" argument, a
 * button click sends its text through UserService.editShipName, and EditShipNameCallback handles
 * the reply on the main thread. The callback stores its Disposable so that onDestroy can cancel a
 * request still in flight. A succeed flag of 1 pops the fragment and shows the success toast. Any
 * other flag, or an error, shows the failure toast and keeps the screen open.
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

public class EditShipNameFragment extends BaseTopBarFragment {
    @BindView(R.id.shipName)
    EditText shipName;
    UserService service;



    private static final String TAG = "EditShipNameFragment";
    /**
     * Set in onSubscribe and replaced by each new submission; onDestroy acts only on the last one.
     */
    private Disposable disposable;
    private Observer<ApiResponse<cusInfo>> EditShipNameCallback = new Observer<ApiResponse<cusInfo>>(){

        @Override
        public void onSubscribe(Disposable d) {
            Log.d(TAG, "onSubscribe: ");
            disposable = d;
        }

        @Override
        public void onNext(ApiResponse<cusInfo> value) {
            Log.e(TAG, "onNext: ");
            // Only a succeed value of exactly 1 counts as success; 0 or any other number shows the
            // failure toast.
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
            Toast.makeText(getActivity(), R.string.app_userinfo_edit_err, Toast.LENGTH_SHORT).show();
            e.printStackTrace();

        }

        @Override
        public void onComplete() {
            Log.d(TAG, "onComplete: ");
        }
    };

    @Override
    public void onDestroy() {
        // Skips dispose when nothing was ever submitted or when the subscription has already
        // ended. Otherwise it cancels the pending call, so the callback does not act on a
        // destroyed fragment.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_edit_ship_name;
    }

    @Override
    protected int getTitle() {
        return R.string.app_userinfo_edit_ship_name;
    }

    @Override
    protected View onCreateView() {
        View view = super.onCreateView();
        // The key differs from the field name, and it must be present, because the next line calls
        // equals on the value.
        String strShipName = getArguments().getString("companyShipName");
        // The literal text "null" becomes an empty field instead of being shown.
        if (strShipName.equals("null")) strShipName = "";
        EditText qmuiContent = view.findViewById(R.id.shipName);
        qmuiContent.setText(strShipName.toCharArray(),0,strShipName.length());

        return view;
    }

    @OnClick(R.id.btn_ship_name_submit) public void btn_ship_name_submit_click() {
        // A fresh service instance is created on every click.
        service = CaldaroApi.createService(UserService.class,getContext());
        // Any text, including empty, is sent. The call runs on io, and the result goes to EditShipNameCallback
        // on the main thread.
        service.editShipName(shipName.getText().toString()).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(EditShipNameCallback);
    }
}
