/*
 * Builds the settings screen as a QMUI group list and fetches user info in the background. The
 * user-info request fills customerType and customerRole, which a later tap on the account item
 * passes to AccountFragment; the request's Disposable is kept so onDestroy can cancel it. A single
 * click listener tells the items apart by identity: the account item opens AccountFragment, the
 * service number is posted as a CallPhoneEvent, three items open the web view activity, and the
 * logout item asks for confirmation before posting LogoutEvent. The account and logout sections
 * appear only when the user is logged in.
 */
package com.caldaro.app.ui.user.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;

import com.caldaro.app.CaldaroApplication;
import com.caldaro.app.R;
import com.caldaro.app.api.CaldaroApi;
import com.caldaro.app.api.UserService;
import com.caldaro.app.base.qmui.BaseTopBarFragment;
import com.caldaro.app.model.ApiResponse;
import com.caldaro.app.model.Session;
import com.caldaro.app.model.cusInfo;
import com.caldaro.app.model.event.CallPhoneEvent;
import com.caldaro.app.model.event.LogoutEvent;
import com.caldaro.app.ui.common.activity.CaldaroWebViewActivity;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.qmuiteam.qmui.widget.grouplist.QMUICommonListItemView;
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

public class SettingFragment extends BaseTopBarFragment {
    private static final String TAG = "SettingFragment";
    Bundle bundle;
    @BindView(R.id.groupListView)
    QMUIGroupListView mGroupListView;
    private String customerType;
    private String customerRole;
    /**
     * Session and uid are read once, when the fragment object is constructed, not each time its
     * view is created.
     */
    Session session = CaldaroApplication.getSession();
    String uid = session.getUserId();
    UserService service;
    private Disposable mUserInfoDisposable;


    @Override
    protected View onCreateView() {
        View root = super.onCreateView();
        // With an empty uid no request is made, so customerType and customerRole stay null. The
        // list is built right after subscribing, without waiting for the response.
        if (!TextUtils.isEmpty(uid)) {
            service = CaldaroApi.createService(UserService.class, getContext());
            service.getUserInfo(uid)
                    .subscribeOn(Schedulers.io())
                    .unsubscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(InitUserInfoCallBack);
        }
        initGroupListView();
        return root;
    }


    private Observer<ApiResponse<cusInfo>> InitUserInfoCallBack = new Observer<ApiResponse<cusInfo>>() {
        @Override
        public void onSubscribe(Disposable d) {
            Log.d(TAG, "onSubscribe: ");
            // Kept so onDestroy can cancel a request that is still in flight.
            mUserInfoDisposable = d;
        }

        @Override
        public void onNext(ApiResponse<cusInfo> response) {
            Log.e(TAG, "onNext: ");
            // Only a succeed value of 1 updates the type and role; otherwise the server's error
            // text is shown in a toast and the previous values remain. Network errors are only
            // logged.
            if (response.getStatus().getSucceed() == 1) {
                cusInfo info = response.getData();
                customerType = info.getCusInfo().getCustomerType();
                customerRole = info.getCusInfo().getCustomerRole();
            } else {
                Toast.makeText(getActivity(), response.getStatus().getErrorDesc(), Toast.LENGTH_SHORT).show();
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
     * Every item is created first and then added to sections, so the listener below can compare
     * against all of them.
     */
    private void initGroupListView() {
        QMUICommonListItemView itemWithBasic = mGroupListView.createItemView(getString(R.string.app_setting_account));
        itemWithBasic.setAccessoryType(QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON);
        QMUICommonListItemView itemWithDetailBelow = mGroupListView.createItemView(getString(R.string.app_setting_service_telephone));
        itemWithDetailBelow.setAccessoryType(QMUICommonListItemView.ACCESSORY_TYPE_NONE);
        // The service number comes from the private "USER" preferences under the "TELEPHONE" key,
        // with a built-in default when that key is unset. It is shown as the item's detail text
        // and reused by the click handler.
        SharedPreferences preferences = getContext().getSharedPreferences("USER", Context.MODE_PRIVATE);
        String telephone = preferences.getString("TELEPHONE", "400-000-0000");
        itemWithDetailBelow.setDetailText(telephone);
        QMUICommonListItemView lawItem = mGroupListView.createItemView(getString(R.string.app_setting_law));
        lawItem.setAccessoryType(QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON);
        QMUICommonListItemView helpItem = mGroupListView.createItemView(getString(R.string.app_setting_help));
        helpItem.setAccessoryType(QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON);
        QMUICommonListItemView aboutItem = mGroupListView.createItemView(getString(R.string.app_setting_about));
        aboutItem.setAccessoryType(QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON);
        QMUICommonListItemView logoutItem = mGroupListView.createItemView(getString(R.string.app_setting_login_out));
        // The logout text is centered inside its view. The item's own LinearLayout params get
        // center-horizontal gravity and are set on the text view; the cast throws if the item
        // carries params of another type.
        logoutItem.getTextView().setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) logoutItem.getLayoutParams();
        params.gravity = Gravity.CENTER_HORIZONTAL;
        logoutItem.getTextView().setLayoutParams(params);
        // Items are matched by reference against the local item views this listener captures; a
        // view of any other type is ignored.
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v instanceof QMUICommonListItemView) {
                    ((QMUICommonListItemView) v).getText();
                    if (v.equals(itemWithBasic)) {
                        AccountFragment fragment = new AccountFragment();
                        bundle = new Bundle();
                        // Concatenating with "" turns a null field into the text "null", which is
                        // what AccountFragment receives if the user-info response has not arrived
                        // or did not succeed.
                        bundle.putString("customerType", "" + customerType);
                        bundle.putString("customerRole", "" + customerRole);
                        fragment.setArguments(bundle);
                        SettingFragment.this.startFragment(fragment);
                    } else if (v.equals(logoutItem)) {
                        // The "no" action only closes the dialog; "yes" posts LogoutEvent on the
                        // default EventBus, closes the dialog and pops this fragment.
                        final QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(getContext());
                        builder.setTitle(R.string.app_message_dialog_questions)
                                .setMessage(R.string.app_message_dialog_is_login_out)
                                .addAction(R.string.app_message_dialog_no, new QMUIDialogAction.ActionListener() {
                                    @Override
                                    public void onClick(QMUIDialog dialog, int index) {
                                        dialog.dismiss();
                                    }
                                })
                                .addAction(R.string.app_message_dialog_yes, new QMUIDialogAction.ActionListener() {
                                    @Override
                                    public void onClick(QMUIDialog dialog, int index) {
                                        EventBus.getDefault().post(new LogoutEvent());
                                        dialog.dismiss();
                                        SettingFragment.this.popBackStack();
                                    }
                                })
                                .show();
                    } else if (v.equals(itemWithDetailBelow)) {
                        // Dashes are stripped before posting, so "10-20-30" becomes "102030".
                        EventBus.getDefault().post(new CallPhoneEvent(telephone.replace("-", "")));
                    } else if (v.equals(lawItem)) {
                        // The web items open CaldaroWebViewActivity with a fixed "url" and a
                        // "desc" label as extras.
                        Intent intent = new Intent(getContext(), CaldaroWebViewActivity.class);
                        String url = "https://www.shop.example//catalog/view/theme/default/api3/template/article/articledetail.html?news_id=38";
                        Log.d(TAG, url);
                        intent.putExtra("url", url);
                        intent.putExtra("desc", "法律事宜");
                        startActivity(intent);
                    } else if (v.equals(helpItem)) {
                        String url = "https://www.shop.example//catalog/view/theme/default/api3/template/article/articledetail.html?news_id=31";
                        Intent intent = new Intent(getContext(), CaldaroWebViewActivity.class);
                        Log.d(TAG, url);
                        intent.putExtra("url", url);
                        intent.putExtra("desc", "帮助");
                        startActivity(intent);
                    } else if (v.equals(aboutItem)) {
                        Intent intent = new Intent(getContext(), CaldaroWebViewActivity.class);
                        String url = "https://www.shop.example//catalog/view/theme/default/api3/template/member/aboutapp.html";
                        Log.d(TAG, url);
                        intent.putExtra("url", url);
                        intent.putExtra("desc", "关于");
                        startActivity(intent);
                    }
                }
            }
        };

        // Login state is checked once, while the list is built, so the account and logout sections
        // reflect it only as it was at view creation.
        if (CaldaroApplication.isLogin()) {
            QMUIGroupListView.newSection(getContext())
                    .setTitle("")
                    .addItemView(itemWithBasic, onClickListener)
                    .addTo(mGroupListView);
        }

        // The service number, legal and help items share one section; the about item sits alone in
        // the next.
        QMUIGroupListView.newSection(getContext())
                .setTitle("")
                .addItemView(itemWithDetailBelow, onClickListener)
                .addItemView(lawItem, onClickListener)
                .addItemView(helpItem, onClickListener)
                .addTo(mGroupListView);

        QMUIGroupListView.newSection(getContext())
                .setTitle("")
                .addItemView(aboutItem, onClickListener)
                .addTo(mGroupListView);

        if (CaldaroApplication.isLogin()) {
            QMUIGroupListView.newSection(getContext())
                    .setTitle("")
                    .addItemView(logoutItem, onClickListener)
                    .addTo(mGroupListView);
        }

    }

    /**
     * Disposing before super.onDestroy stops the user-info callback from running against a
     * destroyed fragment.
     */
    @Override
    public void onDestroy() {
        if (mUserInfoDisposable != null) {
            mUserInfoDisposable.dispose();
        }
        super.onDestroy();
    }

    /**
     * Layout and title resource ids for BaseTopBarFragment.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    protected int getTitle() {
        return R.string.app_title_setting;
    }
}
