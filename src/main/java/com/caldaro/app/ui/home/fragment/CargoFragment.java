/*
 * Shows a filterable, sortable, paged list of cargo offers and sends taps on them to login, a
 * profile-completion prompt or a detail web page. Filter strings start from the fragment arguments
 * and are replaced by CargoRefreshEvent messages. The sort field and order change through the two
 * header TextViews. Each of these changes resets page to 1 and calls loadData. loadData adds the
 * stored location and the session city to the filters, requests six items on an IO thread and
 * applies the result on the main thread. The EventBus registration made in onCreateView and the
 * request subscriptions are both released in onDestroy.
 */
package com.caldaro.app.ui.home.fragment;

import android.content.Context;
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
import com.caldaro.app.api.CargoService;
import com.caldaro.app.api.CaldaroApi;
import com.caldaro.app.base.CenterAlignImageSpan;
import com.caldaro.app.base.qmui.BaseTopBarFragment;
import com.caldaro.app.model.ApiResponse;
import com.caldaro.app.model.Location;
import com.caldaro.app.model.Pallets;
import com.caldaro.app.model.User;
import com.caldaro.app.model.event.CargoRefreshEvent;
import com.caldaro.app.model.event.ShipOrCargoFragmentCloseEvent;
import com.caldaro.app.ui.HomeFragment;
import com.caldaro.app.ui.common.activity.CaldaroWebViewActivity;
import com.caldaro.app.ui.home.adapter.CargoAdapter;
import com.caldaro.app.ui.user.activity.EditEnterpriseActivity;
import com.caldaro.app.ui.user.activity.EditIdCardActivity;
import com.caldaro.app.ui.user.activity.LoginActivity;
import com.orhanobut.logger.Logger;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CargoFragment extends BaseTopBarFragment implements View.OnClickListener {
    private static final String TAG = "CargoFragment";

    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private CargoAdapter adapter;

    private CargoService service;
    private int page = 1;

    /**
     * Collects each request's Disposable so that onDestroy can dispose pending requests before
     * their callbacks reach the destroyed views.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Filter values sent unchanged with every request. Empty strings are the defaults, and only a
     * CargoRefreshEvent sets the name fields.
     */
    private String fromcityIdS = "";
    private String fromcityNameS = "";
    private String tocityIdS = "";
    private String tocityNameS = "";

    private String cargoGoodsTypeS = "";
    private String cargoCategoryType = "";
    private String cargoWeightS = "";

    private String cargoWeightE = "";
    private String cargoNameS = "";

    @BindView(R.id.tv_available_date)
    TextView tv_available_date;

    @BindView(R.id.tv_distance)
    TextView tv_distance;

    /**
     * Default order is newest first by creation time, until a sort header is tapped.
     */
    private String sort = "create_time";

    private String order = "DESC";

    private String hidSort = "";

    /**
     * Toggle state for each header: 1 means the next tap sorts descending, and 2 means it sorts
     * ascending.
     */
    private int dateDesc = 1;

    private int distanceDesc = 1;

    /**
     * Set by ShipOrCargoFragmentCloseEvent and acted on in onResume.
     */
    boolean isBackToHome = false;

    // 显示发布货源
    Button myButton;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreateView. Clearing the disposables stops pending
        // responses from reaching the list and the refresh layout.
        EventBus.getDefault().unregister(this);
        disposables.clear();
    }


    /**
     *  另一个Frament传来的消息
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefresh(CargoRefreshEvent event) {
        Log.d(TAG, "onRefresh: 111");

        // The event replaces every filter, so values from the arguments or from an earlier event
        // do not carry over.
        fromcityIdS = event.getFromcity_id_s();
        fromcityNameS = event.getFromcity_name_s();
        tocityIdS = event.getTocity_id_s();
        tocityNameS = event.getTocity_name_s();
        cargoGoodsTypeS = event.getCargo_goods_type_s();
        cargoCategoryType = event.getCargo_category_type();
        cargoWeightS = event.getCargo_weight_s();
        cargoWeightE = event.getCargo_weight_e();
        cargoNameS = event.getCargo_name_s();
        page = 1;

        // Rows are dropped before the request, so the list stays empty until the filtered page
        // arrives.
        adapter.getItems().clear(); // 清空列表
        loadData();
    }


    @Override
    protected View onCreateView() {
        View root = super.onCreateView();
        // Registering here lets CargoRefreshEvent and ShipOrCargoFragmentCloseEvent reach this
        // fragment on the main thread.
        EventBus.getDefault().register(this);
        // Bundle.getString returns null for a missing key, so any argument that is not supplied
        // replaces the empty-string default with null.
        if (getArguments() != null) {
            fromcityIdS = getArguments().getString("fromcity_id_s");
            tocityIdS = getArguments().getString("tocity_id_s");
            cargoGoodsTypeS = getArguments().getString("cargo_goods_type_s");
            cargoCategoryType = getArguments().getString("cargo_category_type");
            cargoWeightS = getArguments().getString("cargo_weight_s");
            cargoWeightE = getArguments().getString("cargo_weight_e");
        }

        // Both sort headers start with the neutral icon drawn over their last two characters.
        setTextViewIcon(tv_available_date, R.mipmap.inte_1, 0, 0, 30, 40);
        setTextViewIcon(tv_distance, R.mipmap.inte_1, 0, 0, 30, 40);

        service = CaldaroApi.createService(CargoService.class, this.getContext());

        // Logged-out users go to login. For logged-in users, offers whose isToOrder is "1" are
        // ignored. Unapproved users get a dialog that points to the matching profile editor.
        // Approved users open the offer's detail page, built from its cargo id.
        adapter = new CargoAdapter(getContext(), (cargo) -> {
            if (CaldaroApplication.isLogin()) {
                if (cargo.getIsToOrder().equals("1")) {
                    return;
                }
                // The user is rebuilt from the JSON stored under key "USER" in the "USER"
                // preferences.
                SharedPreferences sp = getContext().getSharedPreferences("USER", Context.MODE_PRIVATE);
                String strUserJson = sp.getString("USER", "");
                Gson gson = new Gson();
                User user = gson.fromJson(strUserJson, User.class);
                // An approved value of 0 blocks viewing. Customer type "2" counts as an enterprise
                // account and anything else as a personal one; this choice sets both the message
                // wording and the editor that opens.
                if (user.getApproved() == 0) {
                    String str = "个人信息";
                    if (user.getCustomerType().equals("2")) {
                        str = "企业信息";
                    }
                    // Not cancelable by back or by an outside touch, so the user must pick one of
                    // the two actions.
                    QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(getContext())
                            .setTitle(getString(R.string.tips))
                            .setCancelable(false)
                            .setMessage("您需在用户中心完善您的" + str + "且通过平台审核认证才能继续操作，如有疑问请询问客服进行咨询。")
                            .addAction(getString(R.string.cancel), (dialog, which) -> {
                                dialog.dismiss();
                            })
                            .addAction(getString(R.string.app_points_filter_submit), (dialog, which) -> {
                                Log.d("获取用户信息", "1111");
                                Logger.json(new Gson().toJson(user));
                                if (user.getCustomerType().equals("2")) {
                                    //企业信息
                                    Log.d("获取企业信息", "222");
                                    Intent intent = new Intent(getContext(), EditEnterpriseActivity.class);
                                    intent.putExtra("approved", user.getApproved());
                                    getContext().startActivity(intent);
                                } else {
                                    Intent intent = new Intent(getContext(), EditIdCardActivity.class);
                                    intent.putExtra("idCardNo", user.getIdCardNo());
                                    intent.putExtra("cardPositive", user.getCardPositive());
                                    intent.putExtra("cardNegative", user.getCardNegative());
                                    intent.putExtra("approved", user.getApproved());
                                    getContext().startActivity(intent);
                                }
                                dialog.dismiss();
                            });
                    builder.create(R.style.QMUI_Dialog).show();
                } else {
                    // Any approved value other than 0 opens the detail page in the in-app web
                    // view.
                    Intent intent = new Intent(getContext(), CaldaroWebViewActivity.class);
                    intent.putExtra("desc", "货盘信息" );
                    Log.d("CargoFragment", "https://www.cargo-portal.example//catalog/view/theme/default/api3/template/cargo/cargoinfo.html?cargo_id=" + cargo.getCargoId());
                    intent.putExtra("url", "https://www.cargo-portal.example//catalog/view/theme/default/api3/template/cargo/cargoinfo.html?cargo_id=" + cargo.getCargoId());
                    startActivity(intent);
                }
            } else {
                Intent intent = new Intent(getContext(), LoginActivity.class);
                getContext().startActivity(intent);
            }
            Log.d(TAG, "" + cargo.getCargoId());
        });
        recyclerView.setAdapter(adapter);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);

        //显示发布货源
        myButton = root.findViewById(R.id.empty_cargo_fn);
        // The empty-list button is looked up directly rather than bound, and its clicks go to
        // onClick below.
        myButton.setOnClickListener(this);
        recyclerView.setLayoutManager(layoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL);
        recyclerView.addItemDecoration(dividerItemDecoration);

        // Auto load-more asks for the next page when the list nears its end, until
        // finishLoadMoreWithNoMoreData turns it off.
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));

        // Pull-down reloads page 1 with the current filters and sort.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            Log.d(TAG, "onRefresh: 下拉刷新");
            page = 1;
            loadData();
        });

        // Load-more requests the next page, and onError rolls the increment back if it fails.
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            Log.d(TAG, "onLoadMore: 上拉加载");
            page++;
            loadData();
        });

        loadData();

        return root;
    }


    private void loadData() {
        // The stored location is JSON under "LOCATION". Without it, lon and lat are sent as empty
        // strings; otherwise they are sent as the string form of the stored numbers.
        SharedPreferences location = getContext().getSharedPreferences("USER", Context.MODE_PRIVATE);
        String strLocation = location.getString("LOCATION", "");
        Gson locationGson = new Gson();
        Location location1 = locationGson.fromJson(strLocation, Location.class);
        String lon = "";
        String lat = "";
        if (location1 != null) {
            lon = location1.getLon() + "";
            lat = location1.getLat() + "";
        }
        String sessionCity = CaldaroApplication.getSelectCitySession().getCity();

        // Page size is six. All filters plus the current sort and order go with each request, so a
        // change to any of them takes effect only on the next loadData.
        Observable<ApiResponse<Pallets>> observable = service.getCargos(lon,lat, sessionCity, fromcityIdS, fromcityNameS, tocityIdS
                , tocityNameS, cargoGoodsTypeS, cargoCategoryType, cargoWeightS, cargoWeightE, cargoNameS, sort, order, page, 6);

        observable.subscribeOn(io.reactivex.schedulers.Schedulers.io())  // 在io线程中执行网络请求
                .unsubscribeOn(io.reactivex.schedulers.Schedulers.io()) //在io线程中执行解绑
                .observeOn(AndroidSchedulers.mainThread()) // 在主线程中执行回调
                .subscribe(new Observer<ApiResponse<Pallets>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(ApiResponse<Pallets> result) {
                        Log.d(TAG, "onNext: 222");
                        Log.d(TAG, "onNext: size" + result.getData().getPallets().size());
                        // A non-empty page 1 replaces the rows and re-enables load-more. Later
                        // pages finish the load-more action and append their rows.
                        if (result.getData().getPallets().size() > 0) {
                            if (CargoFragment.this.page > 1) {
                                refreshLayout.finishLoadMore(); // 加载更多动作完成
                            } else {
                                refreshLayout.finishRefresh(); // 刷新动作完成
                                refreshLayout.setNoMoreData(false); // 恢复没有更多数据的原始状态
                                adapter.getItems().clear(); // 清空列表
                            }

                            adapter.getItems().addAll(result.getData().getPallets());  // 添加数据
                        } else {
                            // Unlike a non-empty result, an empty first page also clears the rows.
                            // A filter that matches nothing therefore shows an empty list rather
                            // than the previous results.
                            if (CargoFragment.this.page == 1) {
                                refreshLayout.finishRefresh(); // 刷新动作完成
                                adapter.getItems().clear(); // 清空列表
                            }
                            refreshLayout.finishLoadMoreWithNoMoreData();//将不会再次触发加载更多事件
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // 收到错误
                        Log.d(TAG, "onError: " + e);
                        // Rolling page back makes the next pull-up retry the failed page. For
                        // example, a failure on page 4 leaves page at 3.
                        if (CargoFragment.this.page > 1) {
                            CargoFragment.this.page--;
                            refreshLayout.finishLoadMore();
                        } else {
                            refreshLayout.finishRefresh();
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Replaces the last two characters of the TextView's text with the drawable, centered by
     * CenterAlignImageSpan. The four ints go to setBounds as left, top, right and bottom, so 0, 0,
     * 30, 40 draws the icon in a 30 by 40 pixel box. The text needs at least two characters, or
     * the span start becomes negative.
     */
    public void setTextViewIcon(
            TextView textView, int drawableId, int marginLeft, int marginTop, int marginRight, int marginBottom) {
        SpannableString spanText = new SpannableString(textView.getText());
        Drawable drawable = getResources().getDrawable(drawableId);
        drawable.setBounds(marginLeft, marginTop, marginRight, marginBottom);
        spanText.setSpan(new CenterAlignImageSpan(drawable),
                textView.getText().length() - 2, textView.getText().length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spanText);
    }

    /**
     * Switches sorting to distance and flips its direction: starting from distanceDesc 1, taps
     * give DESC, then ASC, then DESC again. The date header turns black with the neutral icon but
     * keeps its own dateDesc, so going back to it resumes its toggle.
     */
    @OnClick(R.id.tv_distance)
    public void tv_distance_click() {
        hidSort = "distance";

        tv_distance.setTextColor(Color.RED);
        sort = "sort_nearby";
        if (distanceDesc == 1) {
            distanceDesc = 2;
            order = "DESC";
            setTextViewIcon(tv_distance, R.mipmap.inte_2, 0, 0, 30, 40);
        } else {
            distanceDesc = 1;
            order = "ASC";
            setTextViewIcon(tv_distance, R.mipmap.inte_3, 0, 0, 30, 40);
        }
        tv_available_date.setTextColor(Color.BLACK);
        setTextViewIcon(tv_available_date, R.mipmap.inte_1, 0, 0, 30, 40);
        // 排序改变后从第一页重新加载
        page = 1;
        loadData();
    }

    /**
     * Works like the distance handler, with sort field "available_date" and the distance header
     * reset instead.
     */
    @OnClick(R.id.tv_available_date)
    public void tv_available_date_click() {
        hidSort = "available_date";
        tv_available_date.setTextColor(Color.RED);
        sort = "available_date";
        if (dateDesc == 1) {
            dateDesc = 2;
            order = "DESC";
            setTextViewIcon(tv_available_date, R.mipmap.inte_2, 0, 0, 30, 40);

        } else {
            dateDesc = 1;
            order = "ASC";
            setTextViewIcon(tv_available_date, R.mipmap.inte_3, 0, 0, 30, 40);
        }
        tv_distance.setTextColor(Color.BLACK);
        setTextViewIcon(tv_distance, R.mipmap.inte_1, 0, 0, 30, 40);
        // 排序改变后从第一页重新加载
        page = 1;
        loadData();
    }

    /**
     * Opens the search page in the in-app web view, with no login check, unlike onClick.
     */
    @OnClick(R.id.btn_cargo_search)
    public void btn_cargo_search_click() {
        Intent intent = new Intent(getContext(), CaldaroWebViewActivity.class);
        intent.putExtra("desc", "我要找货" );
        Log.d("CargoFragment", "https://www.cargo-portal.example//catalog/view/theme/default/api3/template/cargo/cargosearch.html?checkcargo=2");
        intent.putExtra("url", "https://www.cargo-portal.example//catalog/view/theme/default/api3/template/cargo/cargosearch.html?checkcargo=2");
        startActivity(intent);
    }

    // 按钮单击事件的响应操作，需要实现OnClickListener接口，重写onClick方法
    @Override
    public void onClick(View v) {
        // Only the empty-list button is routed here. Header and search clicks arrive through the
        // bindings.
        if (v.getId() == R.id.empty_cargo_fn) {
            if (CaldaroApplication.isLogin()) {
                Intent intent = new Intent(getContext(), CaldaroWebViewActivity.class);
                intent.putExtra("desc", "我要发货" );
                Log.d("CargoFragment", "https://www.cargo-portal.example//catalog/view/theme/default/api3/template/cargo/cargosearch.html?checkcargo=1");
                intent.putExtra("url", "https://www.cargo-portal.example//catalog/view/theme/default/api3/template/cargo/cargosearch.html?checkcargo=1");
                startActivity(intent);
            } else {
                Intent intent = new Intent(getContext(), LoginActivity.class);
                getContext().startActivity(intent);
            }
        }
    }



    /**
     *  必须重写方法实现跳转 onResume
     */
    @Override
    public void onResume() {
        super.onResume();
        // The close event only sets the flag, so the pop back to HomeFragment happens the next
        // time this fragment resumes.
        if (isBackToHome) {
            getBaseFragmentActivity().popBackStack(HomeFragment.class);
        }

    }

    /**
     * fragment接收消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseShipOrCargo(ShipOrCargoFragmentCloseEvent event) {
        Log.d(TAG, "onCloseShipOrCargo: ShipOrCargoFragment");
        isBackToHome = true;
        Log.d(TAG, "onCloseShop: ShipOrCargoFragment");
    }

    @Override
    protected int getTitle() {
        return R.string.app_home_icon_1;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_cargo;
    }
}
