/*
 * Shows a paged list of recruitment entries with pull-to-refresh and automatic load-more,
 * requesting 20 entries per page from the recruit service on an IO thread and applying each
 * response on the main thread. The page field is shared by the refresh and load-more listeners and
 * by the response callbacks: refresh resets it to 1, load-more raises it, and a failed load-more
 * lowers it again. A top-bar button sends the user to login, to a profile-completion dialog while
 * the stored user is unapproved, or to a web page for posting. Each request's subscription is kept
 * in one CompositeDisposable that onDestroy clears.
 */
package com.caldaro.app.ui.home.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.caldaro.app.CaldaroApplication;
import com.caldaro.app.R;
import com.caldaro.app.api.CaldaroApi;
import com.caldaro.app.api.RecruitService;
import com.caldaro.app.base.qmui.BaseTopBarFragment;
import com.caldaro.app.model.ApiResponse;
import com.caldaro.app.model.Recruits;
import com.caldaro.app.model.User;
import com.caldaro.app.ui.common.activity.CaldaroWebViewActivity;
import com.caldaro.app.ui.home.adapter.RecruitAdapter;
import com.caldaro.app.ui.user.activity.EditEnterpriseActivity;
import com.caldaro.app.ui.user.activity.EditIdCardActivity;
import com.caldaro.app.ui.user.activity.LoginActivity;
import com.caldaro.app.util.XStateController;
import com.orhanobut.logger.Logger;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class RecruitFragment extends BaseTopBarFragment {

    private static final String TAG = "RecruitFragment";
    private RecruitAdapter adapter;
    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.state)
    XStateController contentLayout;
    private RecruitService service;

    /**
     * One-based number of the page last requested; the response callbacks read it to choose
     * between replacing the list (page 1) and appending to it (above 1).
     */
    private int page = 1;

    /**
     * Collects each loadData subscription so onDestroy can dispose them and stop callbacks from
     * reaching the views after the fragment is destroyed.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected View onCreateView() {
        // The bound views below are used only after this call returns.
        View root = super.onCreateView();
        service = CaldaroApi.createService(RecruitService.class, getContext());
        // The loading view stays up until the first request ends: onComplete switches to the
        // content and onError to the error view.
        contentLayout.loadingView(View.inflate(getContext(), R.layout.view_loading, null));
        contentLayout.showLoading();
        adapter = new RecruitAdapter(getContext());
        recyclerView.setAdapter(adapter);

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mTopBar.addRightTextButton("发布", R.id.push).setOnClickListener(v -> {
            if (CaldaroApplication.isLogin()) {
                // The signed-in user is read back as JSON stored under the key "USER" in the
                // private preferences file of the same name and parsed with Gson.
                SharedPreferences preferences = getContext().getSharedPreferences("USER", Context.MODE_PRIVATE);
                String json = preferences.getString("USER", "");
                //获取用户信息
                Gson gson = new Gson();
                // The parsed user's approved value decides the route: 0 opens the completion
                // dialog, and any other value goes straight to the posting web page.
                User user = gson.fromJson(json, User.class);
                //判断是否用户中心完善信息
                if (user.getApproved() == 0) {
                    /*弹出询问框*/
                    String type = "个人信息";
                    // Customer type "2" switches the dialog wording to enterprise information; any
                    // other type keeps the personal information wording.
                    if (user.getCustomerType().equals("2")) {
                        type = "企业信息";
                    }
                    new QMUIDialog.MessageDialogBuilder(getContext())
                            .setTitle(getString(R.string.tips))
                            .setCancelable(false)
                            .setMessage("您需在用户中心完善您的" + type + "且通过平台审核认证才能继续操作，如有疑问请询问客服进行咨询。")
                            .addAction(getString(R.string.cancel), (dialog, index) -> dialog.dismiss())
                            .addAction(getString(R.string.app_points_filter_submit), (dialog, index) -> {
                                Log.d("获取用户信息","1111");
                                Logger.json(new Gson().toJson(user));
                                // The same type check picks the editor: "2" opens the enterprise
                                // editor, anything else the ID-card editor, which also receives
                                // the stored ID number and both card fields; both editors get the
                                // approved value.
                                if (user.getCustomerType().equals("2")) {
                                    Log.d("获取企业信息","222");
                                    Intent editEnterpriseAActivity = new Intent(getContext(), EditEnterpriseActivity.class);
                                    editEnterpriseAActivity.putExtra("approved", user.getApproved());
                                    getContext().startActivity(editEnterpriseAActivity);
                                } else {
                                    Intent editIdCardActivity = new Intent(getContext(), EditIdCardActivity.class);
                                    editIdCardActivity.putExtra("idCardNo",user.getIdCardNo());
                                    editIdCardActivity.putExtra("cardPositive",user.getCardPositive());
                                    editIdCardActivity.putExtra("cardNegative",user.getCardNegative());
                                    editIdCardActivity.putExtra("approved", user.getApproved());
                                    getContext().startActivity(editIdCardActivity);
                                }
                                dialog.dismiss();
                            })
                            .create(R.style.QMUI_Dialog).show();
                }
                else {
                    //网页跳转
                    Intent intent = new Intent(getContext(), CaldaroWebViewActivity.class);
                    // The posting page opens in the in-app web view, with the "desc" extra set to
                    // the posting label and the page address in "url".
                    intent.putExtra("desc", "招聘发布");
                    String str = "https://www.app-host.example/" + "/catalog/view/theme/jmyy/api3/template/member/recruitadd.html";
                    Log.d(TAG,"onClick: "+ str);
                    intent.putExtra("url", str);
                    getContext().startActivity(intent);
                }
            }else{
                // A user who is not logged in is sent to the login screen and nothing else
                // happens.
                Intent intent = new Intent(getContext(), LoginActivity.class);
                getContext().startActivity(intent);
            }
        });
        recyclerView.setLayoutManager(manager);
        RecyclerView.ItemDecoration itemDecoration = new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL);
        recyclerView.addItemDecoration(itemDecoration);

        refreshLayout.setEnableAutoLoadMore(true);//开启自动加载功能
        refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        refreshLayout.setOnRefreshListener(refreshLayout1 -> {
            Log.d(TAG, "onRefresh: 下拉刷新");
            // Starting again at page 1 makes onNext replace the list rather than append to it.
            page = 1;
            loadData();
        });
        refreshLayout.setOnLoadMoreListener(refreshLayout1 -> {
            Log.d(TAG, "onLoadMore: 上拉加载");
            // The page number is raised before the request; if it fails, onError lowers it so the
            // next load-more asks for the same page again, e.g. a failed page 3 leaves page at 2
            // and the next load-more requests page 3.
            page++;
            loadData();
        });
        // The first load, for page 1, runs as soon as the view is built.
        loadData();
        return root;
    }

    /**
     * 加载数据
     */
    private void loadData() {
        // 20 is the page size; the call and its disposal run on the IO scheduler, while every
        // callback runs on the main thread, where the views and the adapter's items are changed.
        service.getRecruit(page, 20).subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse<Recruits>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(ApiResponse<Recruits> response) {
                        // An empty page ends load-more with no more data on any page. On page 1
                        // it also ends the refresh and clears the current items.
                        if (response.getData().getRecruits().size() > 0) {
                            // For a non-empty page above 1 only the load-more indicator is stopped
                            // and the items are appended; for page 1 the refresh is ended, the
                            // no-more-data flag left by an earlier empty page is reset so
                            // load-more works again, and the old items are cleared first.
                            if (page > 1) {
                                refreshLayout.finishLoadMore();
                            } else {
                                refreshLayout.finishRefresh();
                                refreshLayout.setNoMoreData(false);
                                adapter.getItems().clear();//清空数据
                            }
                            adapter.getItems().addAll(response.getData().getRecruits()); //添加数据
                        } else {
                            if (page == 1) {
                                refreshLayout.finishRefresh();
                                adapter.getItems().clear();//清空数据
                            }
                            refreshLayout.finishLoadMoreWithNoMoreData();//加载完成，没有更多数据了
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed load-more rolls the page back so it can be retried; a failed
                        // refresh leaves the page at 1.
                        if (page > 1) {
                            page--;
                            refreshLayout.finishLoadMore();
                        } else {
                            refreshLayout.finishRefresh();
                        }
                        // The error view is shown for a failure on any page, not only the first.
                        contentLayout.showError();
                    }

                    @Override
                    public void onComplete() {
                        // After a successful request the content view replaces the loading or
                        // error view once the response has been handled.
                        contentLayout.showContent();
                    }
                });

    }

    @Override
    public void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_recruit;
    }

    @Override
    protected int getTitle() {
        return R.string.app_home_icon_11;
    }
}
