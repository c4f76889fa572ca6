/*
 * Account and security screen that lists the user's profile fields in two grouped sections and
 * opens an editor for each editable one. drawView builds the rows with loading spinners and uses
 * the customerRole argument to decide whether ship name and MMSI rows appear. onResume then
 * fetches the user info for the session's user id. On success, the callback stores each value in
 * fields, and initGroupListView fills in the rows, swaps the spinners for accessories and enables
 * them. Clicks read those stored fields, so until the first successful fetch the editors can
 * receive the text "null" or, for ID card and enterprise, nothing opens.
 */
package com.caldaro.app.ui.user.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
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
import com.caldaro.app.ui.user.activity.EditEnterpriseActivity;
import com.caldaro.app.ui.user.activity.EditIdCardActivity;
import com.qmuiteam.qmui.widget.QMUILoadingView;
import com.qmuiteam.qmui.widget.grouplist.QMUICommonListItemView;
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class AccountFragment extends BaseTopBarFragment {
    private static final String TAG ="AccountFragment" ;
    @BindView(R.id.groupListView)
    QMUIGroupListView mGroupListView;

    /**
     * Read once when the fragment is constructed and used as the user id for every fetch.
     */
    String uid;
    Session session;
    //手机
    QMUICommonListItemView telephoneItem;
    //昵称
    QMUICommonListItemView nickNameItem;
    //所属公司
    QMUICommonListItemView comNameItem;
    //用户角色
    QMUICommonListItemView roleNameItem;
    //船舶名称
    QMUICommonListItemView shipNameItem;
    //mmsi
    QMUICommonListItemView mmsiItem;
    //身份证
    QMUICommonListItemView idCardNoItem;
    //企业认证
    QMUICommonListItemView enterpriseItem;
    //修改密码
    QMUICommonListItemView editPassowrdItem;
    UserService service;
    private Disposable userInfoDisposable;
    /**
     * Reused by each click on an editor row; the ID card and enterprise branches use a local
     * bundle instead.
     */
    Bundle bundle;
    //手机
    private String telephone;
    //昵称
    private String fullName;
    //所属公司
    private String companyName;
    //角色
    private String roleName;
    //船舶名称
    private String companyShipName;
    //mmsi
    private String mmsi;
    //身份证
    private String idCardNo;
    //密码
    private String password;
    //企业是否认证标志
    private Integer approved;
    //客户类型
    private String customerType;
    //客户角色
    private String customerRole;
    //身份证正面
    private String cardPositive;
    //身份证反面
    private String cardNegative;

    /**
     * Reads the session when the fragment object is made, so a user id that changes later is not
     * picked up by this instance.
     */
    public AccountFragment(){
        session = CaldaroApplication.getSession();
        uid = session.getUserId();
    }

    @Override
    protected View onCreateView() {
        View root=super.onCreateView();
        // Throws a NullPointerException when the fragment was started without arguments;
        // customerType and customerRole come only from here until a fetch succeeds.
        Bundle bundle = getArguments();
        customerType=bundle.getString("customerType");
        customerRole =bundle.getString("customerRole");
        // drawView uses mGroupListView, so it runs after root is created; the customerRole read
        // above decides the rows, and later fetches do not rebuild them.
        drawView();
        return root;
    }
   private void drawView(){

        //创建列表项目
       telephoneItem = mGroupListView.createItemView(getString(R.string.app_userinfo_telephone));
       // Rows with editors start disabled so they cannot be tapped before their values arrive;
       // initGroupListView enables them.
       telephoneItem.setEnabled(false);
       nickNameItem=mGroupListView.createItemView(getString(R.string.app_userinfo_fullname));
       nickNameItem.setEnabled(false);
       comNameItem=mGroupListView.createItemView(getString(R.string.app_userinfo_company_name));
       // Company and role rows stay enabled, but the click listener has no branch for them, so
       // taps on them do nothing.
       roleNameItem=mGroupListView.createItemView(getString(R.string.app_userinfo_role_name));
       shipNameItem=mGroupListView.createItemView(getString(R.string.app_userinfo_ship_name));
       shipNameItem.setEnabled(false);
       mmsiItem=mGroupListView.createItemView(getString(R.string.app_userinfo_mmsi));
       mmsiItem.setEnabled(false);
       idCardNoItem=mGroupListView.createItemView(getString(R.string.app_userinfo_id_card_no));
       enterpriseItem=mGroupListView.createItemView(getString(R.string.app_userinfo_enterprise));
       editPassowrdItem=mGroupListView.createItemView(getString(R.string.app_userinfo_edit_password));
        QMUILoadingView loadingView_1 = new QMUILoadingView(getActivity());
        // Each row shows a spinner until initGroupListView replaces the accessory; if the fetch
        // fails, the spinners stay.
        telephoneItem.setAccessoryType(QMUICommonListItemView.ACCESSORY_TYPE_CUSTOM);
        telephoneItem.addAccessoryCustomView(loadingView_1);
        QMUILoadingView loadingView_2 = new QMUILoadingView(getActivity());
        nickNameItem.setAccessoryType(QMUICommonListItemView.ACCESSORY_TYPE_CUSTOM);
        nickNameItem.addAccessoryCustomView(loadingView_2);
       QMUILoadingView loadingView_3 = new QMUILoadingView(getActivity());
       comNameItem.setAccessoryType(QMUICommonListItemView.ACCESSORY_TYPE_CUSTOM);
       comNameItem.addAccessoryCustomView(loadingView_3);
       QMUILoadingView loadingView_4 = new QMUILoadingView(getActivity());
       roleNameItem.setAccessoryType(QMUICommonListItemView.ACCESSORY_TYPE_CUSTOM);
       roleNameItem.addAccessoryCustomView(loadingView_4);
       QMUILoadingView loadingView_5 = new QMUILoadingView(getActivity());
       shipNameItem.setAccessoryType(QMUICommonListItemView.ACCESSORY_TYPE_CUSTOM);
       shipNameItem.addAccessoryCustomView(loadingView_5);
       QMUILoadingView loadingView_6 = new QMUILoadingView(getActivity());
       mmsiItem.setAccessoryType(QMUICommonListItemView.ACCESSORY_TYPE_CUSTOM);
       mmsiItem.addAccessoryCustomView(loadingView_6);
       QMUILoadingView loadingView_7= new QMUILoadingView(getActivity());
       idCardNoItem.setAccessoryType(QMUICommonListItemView.ACCESSORY_TYPE_CUSTOM);
       idCardNoItem.addAccessoryCustomView(loadingView_7);
       QMUILoadingView loadingView_8 = new QMUILoadingView(getActivity());
       enterpriseItem.setAccessoryType(QMUICommonListItemView.ACCESSORY_TYPE_CUSTOM);
       enterpriseItem.addAccessoryCustomView(loadingView_8);
       QMUILoadingView loadingView_9 = new QMUILoadingView(getActivity());
       editPassowrdItem.setAccessoryType(QMUICommonListItemView.ACCESSORY_TYPE_CUSTOM);
       editPassowrdItem.addAccessoryCustomView(loadingView_9);

       //创建用户信息
       QMUIGroupListView.Section section1 = QMUIGroupListView.newSection(getContext());
        section1.setTitle("");
        section1.addItemView(telephoneItem,onClickListener);
        section1.addItemView(nickNameItem,onClickListener);
        section1.addItemView(comNameItem,onClickListener);
        section1.addItemView(roleNameItem,onClickListener);
       // Ship name and MMSI rows appear only for role "3"; the comparison is null-safe, so a
       // missing role hides them.
       if ("3".equals(customerRole)){
           section1.addItemView(shipNameItem,onClickListener);
           section1.addItemView(mmsiItem,onClickListener);
       }
        section1.addTo(mGroupListView);

       QMUIGroupListView.Section section2 = QMUIGroupListView.newSection(getContext());
       section2.setTitle("");
       section2.addItemView(idCardNoItem,onClickListener);
       section2.addItemView(enterpriseItem,onClickListener);
       section2.addItemView(editPassowrdItem,onClickListener);
       section2.addTo(mGroupListView);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_account;
    }

    @Override
    protected int getTitle() {
        return R.string.app_setting_account;
    }
    //点击事件
    View.OnClickListener onClickListener = view -> {
        if(view instanceof QMUICommonListItemView) {
            ((QMUICommonListItemView) view).getText();
            // Rows are matched by identity against the item fields, so only the rows made in
            // drawView reach a branch.
            if(view.equals(telephoneItem)){
                //手机号修改
                EditTelephoneFragment EditTelephoneFragment=new EditTelephoneFragment();
                bundle = new Bundle();
                // Prefixing with an empty string turns a null value into the text "null" rather
                // than a null extra.
                bundle.putString("telephone",""+telephone);
                EditTelephoneFragment.setArguments(bundle);
                startFragment(EditTelephoneFragment);
            }else if(view.equals(nickNameItem)){
                //昵称修改
                EditNickNameFragment EditNickNameFragment=new EditNickNameFragment();
                bundle = new Bundle();
                bundle.putString("nickName",""+fullName);
                EditNickNameFragment.setArguments(bundle);
                startFragment(EditNickNameFragment);
            }else if(view.equals(shipNameItem)){
                //船舶名称修改
                EditShipNameFragment  EditShipNameFragment=new EditShipNameFragment();
                bundle = new Bundle();
                bundle.putString("companyShipName",""+companyShipName);
                EditShipNameFragment.setArguments(bundle);
                startFragment(EditShipNameFragment);
            }else if(view.equals(mmsiItem)){
                //mmsi修改
                EditMmsiFragment EditMmsiFragment=new EditMmsiFragment();
                bundle = new Bundle();
                bundle.putString("mmsi",""+mmsi);
                EditMmsiFragment.setArguments(bundle);
                startFragment(EditMmsiFragment);
            }else if(view.equals(editPassowrdItem)){
                //修改密码
                EditPasswordFragment EditPasswordFragment=new EditPasswordFragment();
                bundle = new Bundle();
                // The password row is never disabled, so a tap before the first successful fetch
                // passes the text "null".
                bundle.putString("password",""+password);
                EditPasswordFragment.setArguments(bundle);
                startFragment(EditPasswordFragment);
            }else if(view.equals(idCardNoItem)){
                //身份证认证
                if (approved == null) {
                    return;
                }
                Intent intent = new Intent(getContext(), EditIdCardActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("idCardNo",idCardNo);
                bundle.putString("cardPositive",cardPositive);
                bundle.putString("cardNegative",cardNegative);
                bundle.putInt("approved",approved);
                intent.putExtras(bundle);
                startActivity(intent);
            }else if(view.equals(enterpriseItem)){
                //企业信息认证
                if (approved == null) {
                    return;
                }
                Intent intent = new Intent(getContext(), EditEnterpriseActivity.class);
                Bundle bundle = new Bundle();
                bundle.putInt("approved",approved);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        }
    };

    @Override
    public void onResume() {
        Log.d(TAG, "onResume: 账号与安全");
        super.onResume();
        //用户信息查询
        service = CaldaroApi.createService(UserService.class, getContext());
        // The request runs on the IO scheduler and the callback on the main thread, where it may
        // touch views.
        service.getUserInfo(uid)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(InitUserInfoCallBack);
    }

    @Override
    public void onPause() {
        // Disposing here stops a late response from updating rows after the fragment pauses; the
        // next resume starts a new request.
        if (userInfoDisposable != null && !userInfoDisposable.isDisposed()) {
            userInfoDisposable.dispose();
        }
        super.onPause();
    }
    //用户信息查询回调
    private Observer<ApiResponse<cusInfo>> InitUserInfoCallBack = new Observer<ApiResponse<cusInfo>>() {
        @Override
        public void onSubscribe(Disposable d) {
            Log.d(TAG, "onSubscribe: ");
            // Kept so onPause can cancel this request; each new subscription replaces it.
            userInfoDisposable = d;
        }

        @Override
        public void onNext(ApiResponse<cusInfo> response) {
            Log.e(TAG, "onNext: ");
            // Only a succeed value of 1 counts as success; any other value shows the server's
            // error text as a toast and leaves the rows loading.
            if ( response.getStatus().getSucceed() == 1) {
                cusInfo data=response.getData();
                telephone=data.getCusInfo().getTelephone();
                fullName=data.getCusInfo().getFullname();
                companyName=data.getCusInfo().getCompanyName();
                roleName=data.getCusInfo().getRoleName();
                companyShipName=data.getCusInfo().getCompanyShipName();
                mmsi=data.getCusInfo().getMmsi();
                idCardNo=data.getCusInfo().getIdCardNo();
                password=data.getCusInfo().getPassword();
                approved=data.getCusInfo().getApproved();
                // customerRole is refreshed here, but the rows built from it in drawView are not
                // rebuilt.
                customerType=data.getCusInfo().getCustomerType();
                customerRole =data.getCusInfo().getCustomerRole();
                cardPositive=data.getCusInfo().getCardPositive();
                cardNegative=data.getCusInfo().getCardNegative();
                Log.e(TAG, "telephone: "+telephone+"fullName:"+fullName+"companyName:"
                        +companyName+"roleName:"+companyShipName +"mmsi:"+mmsi +"idCardNo:"+idCardNo);
                // Runs only after every field above is set, so the rows and later clicks see the
                // same values.
                initGroupListView();
            } else {
                Toast.makeText(getActivity(), response.getStatus().getErrorDesc(), Toast.LENGTH_SHORT).show();
            }
        }
        @Override
        public void onError(Throwable e) {
            // On failure the rows keep their spinners and the editor rows stay disabled until the
            // next resume retries.
            Log.e(TAG, "onError: ",e);
            e.printStackTrace();
        }
        @Override
        public void onComplete() {
            Log.d(TAG, "onComplete: ");
        }
    };
    //列表项目部署
    private void initGroupListView() {
        //手机
        telephoneItem.setDetailText(telephone);
        // Replacing the custom accessory with a chevron removes the loading spinner added in
        // drawView.
        telephoneItem.setAccessoryType(QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON);
        telephoneItem.setEnabled(true);
        //昵称
        nickNameItem.setDetailText(fullName);
        nickNameItem.setAccessoryType(QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON);
        nickNameItem.setEnabled(true);
        //所属公司
        comNameItem.setDetailText(companyName);
        //单行显示，超长省略
        comNameItem.getDetailTextView().setMaxEms(10);
        comNameItem.getDetailTextView().setSingleLine();
        comNameItem.getDetailTextView().setEllipsize(TextUtils.TruncateAt.valueOf("END"));
        // Company and role rows get no accessory, matching the absence of a click branch for them.
        comNameItem.setAccessoryType(QMUICommonListItemView.ACCESSORY_TYPE_NONE);
       //用户角色
        roleNameItem.setDetailText(roleName);
        roleNameItem.setAccessoryType(QMUICommonListItemView.ACCESSORY_TYPE_NONE);
       //船舶名称
        shipNameItem.setDetailText(companyShipName);
        shipNameItem.setAccessoryType(QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON);
        shipNameItem.setEnabled(true);
       //mmsi
        mmsiItem.setDetailText(mmsi);
        mmsiItem.setAccessoryType(QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON);
        mmsiItem.setEnabled(true);
       //身份证
        idCardNoItem.setDetailText(idCardNo);
        idCardNoItem.setAccessoryType(QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON);
        idCardNoItem.setEnabled(true);
       //企业信息认证
        enterpriseItem.setAccessoryType(QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON);
       //修改密码
        editPassowrdItem.setAccessoryType(QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON);
    }
}
