/*
 * Shows a paged list of ships from ShipService, filtered by values from the fragment arguments or
 * a ShipRefreshEvent, and sorted by start date or distance when the user taps either header label.
 * Pull-to-refresh sets page to 1 and load-more raises it. loadData reads the saved location, sends
 * the request on an IO thread and merges the result into the adapter on the main thread. Tapping a
 * ship checks login and the stored user's approval before opening its details in a web view.
 * EventBus registration happens in onCreateView and ends in onDestroy, and a close event makes the
 * next onResume pop back to HomeFragment.
 */
package com.caldaro.app.ui.home.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.caldaro.app.CaldaroApplication;
import com.caldaro.app.R;
import com.caldaro.app.api.CaldaroApi;
import com.caldaro.app.api.ShipService;
import com.caldaro.app.base.CenterAlignImageSpan;
import com.caldaro.app.base.qmui.BaseTopBarFragment;
import com.caldaro.app.model.ApiResponse;
import com.caldaro.app.model.Location;
import com.caldaro.app.model.Ships;
import com.caldaro.app.model.User;
import com.caldaro.app.model.event.ShipOrCargoFragmentCloseEvent;
import com.caldaro.app.model.event.ShipRefreshEvent;
import com.caldaro.app.ui.HomeFragment;
import com.caldaro.app.ui.common.activity.CaldaroWebViewActivity;
import com.caldaro.app.ui.home.adapter.ShipAdapter;
import com.caldaro.app.ui.user.activity.EditEnterpriseActivity;
import com.caldaro.app.ui.user.activity.EditIdCardActivity;
import com.caldaro.app.ui.user.activity.LoginActivity;
import com.orhanobut.logger.Logger;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import static android.content.Context.MODE_PRIVATE;

public class ShipFragment extends BaseTopBarFragment implements View.OnClickListener {
    private static final String TAG = "ShipFragment";
    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.tv_start_date)
    TextView tv_start_date;

    @BindView(R.id.tv_distance)
    TextView tv_distance;

    Button myButton;

    private ShipService service;
    private ShipAdapter adapter;
    /**
     * Holds each request's subscription so onDestroy can cancel loads still in flight; clear()
     * leaves the container usable.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * 1-based page sent with every request: set to 1 by refresh, filter and sort changes, raised
     * by load-more, and lowered again when a load-more fails.
     */
    private int page = 1;
    /**
     * The filter strings are sent to getShips exactly as stored, and they default to empty
     * strings.
     */
    private String cargoCategoryType = "";
    private String availablePortIdS = "";
    private String availablePortNameS = "";
    private String totalWeightS = "";
    private String totalWeightE = "";
    private String availableDateS = "";
    /**
     * Sort column and direction sent to the server; newest created first until a header label is
     * tapped.
     */
    private String sort = "create_time";
    private String order = "DESC";
    private String hidSort = "";

    /**
     * Per-label toggle: 1 means the next tap sorts descending, 2 means ascending, so each column
     * keeps its own alternation.
     */
    private int dateDesc = 1;
    private int distanceDesc = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_ship;
    }

    /**
     * Set by ShipOrCargoFragmentCloseEvent; once true, every later onResume pops back to
     * HomeFragment.
     */
    boolean isBackToHome = false;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing here stops onNext/onError from touching the refresh layout or adapter after
        // the fragment is gone.
        disposables.clear();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread: replaces all six filters but keeps sort and order, empties the
     * list and reloads from page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefresh(ShipRefreshEvent event) {
        Log.d(TAG, "onRefresh: 111");
        cargoCategoryType = event.getCargoCategoryType();
        availablePortIdS = event.getAvailablePortIdS();
        availablePortNameS = event.getAvailablePortNameS();
        totalWeightS = event.getTotalWeightS();
        totalWeightE = event.getTotalWeightE();
        availableDateS = event.getAvailableDateS();
        page = 1;
        adapter.getItems().clear();
        loadData();
    }

    @Override
    protected int getTitle() {
        return R.string.app_home_icon_2;
    }

    @Override
    protected View onCreateView() {
        View view = super.onCreateView();
        EventBus.getDefault().register(this);

        // Bundle.getString returns null for a key that is absent, so any filter the caller did not
        // put replaces its empty default with null.
        if (getArguments() != null) {
            cargoCategoryType = getArguments().getString("cargo_category_type");
            availablePortIdS = getArguments().getString("available_port_id_s");
            availablePortNameS = getArguments().getString("available_port_name_s");
            totalWeightS = getArguments().getString("total_weight_s");
            totalWeightE = getArguments().getString("total_weight_e");
            availableDateS = getArguments().getString("available_date_s");
        }

        // Both labels start with the neutral arrow drawn over their last two characters, sized 30
        // by 40.
        setTextViewIcon(tv_start_date, R.mipmap.inte_1, 0, 0, 30, 40);
        setTextViewIcon(tv_distance, R.mipmap.inte_1, 0, 0, 30, 40);

        service = CaldaroApi.createService(ShipService.class, getContext());
        // Tap handling runs in order: not logged in opens login; a ship with isToOrder "1" is
        // ignored; an unapproved user gets a dialog; anyone else opens the detail page.
        adapter = new ShipAdapter(getContext(), shipInfo -> {
            if(CaldaroApplication.isLogin() == false){
                Intent intent = new Intent(getContext(), LoginActivity.class);
                getContext().startActivity(intent);
            }else{
                if(shipInfo.getIsToOrder().equals("1")){
                    return;
                }
                // The user is read back from JSON under key "USER" in the "USER" preferences on
                // every tap, so approval changes saved elsewhere take effect immediately.
                SharedPreferences sharedPreferences = getContext().getSharedPreferences("USER", MODE_PRIVATE);
                String json = sharedPreferences.getString("USER", "");
                Gson gson = new Gson();
                User user = gson.fromJson(json, User.class);
                //用户的认证状态,0用户暂未认证
                if (user.getApproved() == 0) {
                    // The dialog asks for personal information, or enterprise information when
                    // customer type is "2".
                    String target = "个人信息";
                    if(user.getCustomerType().equals("2")){
                        //2 - 企业用户
                        target = "企业信息";
                    }

                    // Not cancelable by back or outside tap; cancel only dismisses, confirm opens
                    // the matching edit screen.
                    Dialog dialog = new QMUIDialog.MessageDialogBuilder(getContext())
                            .setTitle(getString(R.string.tips))          //  标题
                            .setCancelable(false)
                            .setMessage("您需在用户中心完善您的" + target + "且通过平台审核认证才能继续操作，如有疑问请询问客服进行咨询。")          //内容
                            .addAction(getString(R.string.cancel), new QMUIDialogAction.ActionListener() {
                                @Override
                                public void onClick(QMUIDialog dialog, int index) {
                                    dialog.dismiss();
                                }
                            })
                            .addAction(getString(R.string.app_points_filter_submit), new QMUIDialogAction.ActionListener() {
                                @Override
                                public void onClick(QMUIDialog dialog, int index) {
                                    Log.d("获取用户信息","1111");
                                    Gson gson = new Gson();
                                    Logger.json(gson.toJson(user));

                                    // Enterprise users get EditEnterpriseActivity with only the
                                    // approval state; others get EditIdCardActivity with ID
                                    // number, both card images and approval state.
                                    if(user.getCustomerType().equals("2")){
                                        //2 - 企业用户
                                        Log.d("获取企业信息","222");
                                        Intent intent = new Intent(getContext(), EditEnterpriseActivity.class);
                                        intent.putExtra("approved", user.getApproved());
                                        getContext().startActivity(intent);

                                    }else{
                                        Intent intent = new Intent(getContext(), EditIdCardActivity.class);
                                        intent.putExtra("idCardNo", user.getIdCardNo());
                                        intent.putExtra("cardPositive", user.getCardPositive());
                                        intent.putExtra("cardNegative", user.getCardNegative());
                                        intent.putExtra("approved", user.getApproved());
                                        getContext().startActivity(intent);
                                    }
                                    dialog.dismiss();
                                }
                            })
                            .create(R.style.QMUI_Dialog);
                    dialog.show();
                } else {
                    // Any approval value other than 0 reaches here; the ship id is appended as the
                    // ship_id query parameter of the detail page.
                    Intent intent = new Intent(getContext(), CaldaroWebViewActivity.class);
                    intent.putExtra("desc","船盘信息");
                    Log.d(TAG, "https://www.ship-market.example//catalog/view/theme/jmyy/api3/template/ship/shipinfo.html?ship_id=" + shipInfo.getShipId());
                    intent.putExtra("url","https://www.ship-market.example//catalog/view/theme/jmyy/api3/template/ship/shipinfo.html?ship_id=" + shipInfo.getShipId());
                    startActivity(intent);
                }
            }
            Log.d(TAG, shipInfo.getShipId()+"");
        });
        recyclerView.setAdapter(adapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        // This button is looked up directly instead of bound, and its clicks go to this fragment's
        // onClick.
        myButton = view.findViewById(R.id.empty_ship_fn);
        myButton.setOnClickListener(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.addItemDecoration(new DividerItemDecoration(requireContext(), RecyclerView.VERTICAL));

        // Load-more fires by itself when the list is scrolled to its end, with no pull needed.
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            Log.d(TAG, "onRefresh: 下拉刷新");
            // Old items stay visible until the page-1 response arrives, and loadData replaces them
            // then.
            page = 1;
            loadData();
        });
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            Log.d(TAG, "onLoadMore: 上拉加载");
            // Page is raised before the request is sent; onError lowers it so the next load-more
            // asks for the same page again.
            page += 1;
            loadData();
        });

        loadData();
        return view;
    }

    /**
     * Builds one getShips request from the location, selected city, filters, sort, order, current
     * page and a fixed page size of 6; how the reply is merged depends on whether it is page 1.
     */
    private void loadData() {
        String longitudeStr = "";
        String latitudeStr = "";
        SharedPreferences sharedPreferences = getContext().getSharedPreferences("USER", MODE_PRIVATE);
        String locationData = sharedPreferences.getString("LOCATION", "");
        Gson gson = new Gson();
        Location location = gson.fromJson(locationData, Location.class);
        // When parsing yields no location, both coordinates go out as empty strings.
        if (location == null){
            longitudeStr = "";
            latitudeStr = "";
        }else{
            // Coordinates become text by concatenation, e.g. a longitude of 121.5 is sent as
            // "121.5".
            longitudeStr = location.getLon() + "";
            latitudeStr = location.getLat() + "";
        }

        String city = CaldaroApplication.getSelectCitySession().getCity();
        // Snapshot of the page this request asks for, compared in the callbacks with the live page
        // field.
        final int requestPage = page;
        service.getShips(longitudeStr, latitudeStr, city, cargoCategoryType, availablePortIdS, availablePortNameS, totalWeightS, totalWeightE, availableDateS, sort, order, page, 6)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse<Ships>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(ApiResponse<Ships> shipsInfo) {
                        // A reply for a page that is no longer current is dropped: after loading
                        // page 2 the user pulls to refresh (page becomes 1), the page-2 reply has
                        // requestPage 2 ≠ 1, so only the footer is stopped and nothing is
                        // appended.
                        if(requestPage != page){
                            refreshLayout.finishLoadMore();
                            return;
                        }
                        // Non-empty reply: load-more just stops the footer; page 1 stops the
                        // header, re-enables load-more and removes old items before appending.
                        if(shipsInfo.getData().getShips().size() > 0){
                            if(page > 1){
                                refreshLayout.finishLoadMore();
                            }else{
                                refreshLayout.finishRefresh();
                                refreshLayout.setNoMoreData(false);
                                adapter.getItems().clear();
                            }
                            adapter.getItems().addAll(shipsInfo.getData().getShips());
                        }else{
                            // Empty reply: page 1 empties the list; either way the footer enters
                            // no-more-data, which only a non-empty page 1 undoes via
                            // setNoMoreData(false).
                            if(page == 1){
                                refreshLayout.finishRefresh();
                                adapter.getItems().clear();
                            }
                            refreshLayout.finishLoadMoreWithNoMoreData();//完成加载并设置全部加载结束
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed load-more steps page back only if no newer request moved it,
                        // e.g. page 3 fails while page is still 3 → page becomes 2. A failed
                        // refresh only stops the header and leaves the list unchanged.
                        if(requestPage > 1){
                            if(requestPage == page){
                                page -= 1;
                            }
                            refreshLayout.finishLoadMore();
                        }else{
                            refreshLayout.finishRefresh();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Copies the label text into a span, sizes the drawable to the given bounds and draws it
     * centered over the last two characters; the label must have at least two characters or
     * setSpan gets a negative start.
     */
    public void setTextViewIcon(TextView tv, int res, int left, int top, int right, int bottom) {
        SpannableString ss = new SpannableString(tv.getText());
        //设置大小
        Drawable d = getResources().getDrawable(res);
        d.setBounds(left, top, right, bottom);
        // 用图片替换文本的最后两个字符
        ss.setSpan(new CenterAlignImageSpan(d), tv.getText().length()-2, tv.getText().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv.setText(ss);
    }


    /**
     * Selects the start-date column in red, flips its direction (first tap DESC with inte_2,
     * second ASC with inte_3, third DESC again), resets the distance label to black with the
     * neutral icon and reloads page 1.
     */
    @OnClick(R.id.tv_start_date)
    public void tv_start_date_click(){
        hidSort = "start_date";
        tv_start_date.setTextColor(Color.RED);
        sort = "start_date";
        if(dateDesc == 1){
            dateDesc = 2;
            order = "DESC";
            setTextViewIcon(tv_start_date, R.mipmap.inte_2, 0, 0, 30, 40);
        }else{
            dateDesc = 1;
            order = "ASC";
            setTextViewIcon(tv_start_date, R.mipmap.inte_3, 0, 0, 30, 40);
        }
        tv_distance.setTextColor(Color.BLACK);
        setTextViewIcon(tv_distance, R.mipmap.inte_1, 0, 0, 30, 40);
        // Items are not cleared here; the page-1 reply replaces them when it arrives.
        page = 1;
        loadData();
    }

    /**
     * Mirror of the start-date handler with the two labels swapped; the two toggles are
     * independent.
     */
    @OnClick(R.id.tv_distance)
    public void tv_distance_click(){
        hidSort = "distance";
        tv_distance.setTextColor(Color.RED);
        sort = "distance";
        if(distanceDesc == 1){
            distanceDesc = 2;
            order = "DESC";
            setTextViewIcon(tv_distance, R.mipmap.inte_2, 0, 0, 30, 40);
        }else{
            distanceDesc = 1;
            order = "ASC";
            setTextViewIcon(tv_distance, R.mipmap.inte_3, 0, 0, 30, 40);
        }
        tv_start_date.setTextColor(Color.BLACK);
        setTextViewIcon(tv_start_date, R.mipmap.inte_1, 0, 0, 30, 40);
        page = 1;
        loadData();
    }

    /**
     * Opens the ship search page in the web view with checkship=2, with no login check.
     */
    @OnClick(R.id.btn_ship_search)
    public void btn_ship_search_click(){
        Intent intent = new Intent(getContext(), CaldaroWebViewActivity.class);
        intent.putExtra("desc","我要找船");
        Log.d(TAG, "https://www.ship-market.example//catalog/view/theme/jmyy/api3/template/ship/shipsearch.html?checkship=2");
        intent.putExtra("url","https://www.ship-market.example//catalog/view/theme/jmyy/api3/template/ship/shipsearch.html?checkship=2");
        startActivity(intent);
    }

    /**
     * Only empty_ship_fn is handled: logged-in users open the same search page with checkship=1,
     * everyone else goes to login.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.empty_ship_fn) {
            if(CaldaroApplication.isLogin()){
                Intent intent = new Intent(getContext(), CaldaroWebViewActivity.class);
                intent.putExtra("desc","发布空船");
                Log.d(TAG, "https://www.ship-market.example//catalog/view/theme/jmyy/api3/template/ship/shipsearch.html?checkship=1");
                intent.putExtra("url","https://www.ship-market.example//catalog/view/theme/jmyy/api3/template/ship/shipsearch.html?checkship=1");
                startActivity(intent);
            }else{
                Intent intent = new Intent(getContext(), LoginActivity.class);
                getContext().startActivity(intent);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isBackToHome == true)
            getBaseFragmentActivity().popBackStack(HomeFragment.class);
    }

    /**
     * Only sets the flag; the pop to HomeFragment happens on the next onResume.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseShipOrCargo(ShipOrCargoFragmentCloseEvent event) {
        Log.d(TAG, "onCloseShipOrCargo: ShipOrCargoFragment");
        isBackToHome = true;
    }
}
