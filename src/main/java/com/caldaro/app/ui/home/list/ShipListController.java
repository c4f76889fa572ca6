/*
 * Shows a list of ships on the home screen that does not scroll by itself, fetched from the ship
 * service, and sends a tapped ship to login, profile completion or a web detail page. The
 * constructor sets up the list and adapter, registers for ship refresh events and starts the first
 * load. loadData reads the cached location and selected city, sends them with the filter and sort
 * fields, and fills the adapter on the main thread. onDestroy must be called to unregister from
 * the event bus and cancel the pending request.
 */
package com.caldaro.app.ui.home.list;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.caldaro.app.CaldaroApplication;
import com.caldaro.app.R;
import com.caldaro.app.api.CaldaroApi;
import com.caldaro.app.api.ShipService;
import com.caldaro.app.model.ApiResponse;
import com.caldaro.app.model.Location;
import com.caldaro.app.model.Ships;
import com.caldaro.app.model.User;
import com.caldaro.app.model.event.ShipRefreshEvent;
import com.caldaro.app.ui.common.activity.CaldaroWebViewActivity;
import com.caldaro.app.ui.home.adapter.ShipAdapter;
import com.caldaro.app.ui.home.widget.BaseHomeListController;
import com.caldaro.app.ui.user.activity.EditEnterpriseActivity;
import com.caldaro.app.ui.user.activity.EditIdCardActivity;
import com.caldaro.app.ui.user.activity.LoginActivity;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 首页船舶列表
 */
public class ShipListController extends BaseHomeListController {

    private static final String TAG = "ShipListController";

    @BindView(R.id.list)
    RecyclerView recyclerView;

    private ShipAdapter adapter;
    /**
     * 1-based page number sent with each request; nothing in this class changes it, so every load
     * asks for the first page.
     */
    private int page = 1;
    /**
     * Filter values are passed to getShips as they are, and each starts empty.
     */
    private String cargoCategoryType = "";
    private String availablePortIdS = "";
    private String availablePortNameS = "";
    private String totalWeightS = "";
    private String totalWeightE = "";
    private String availableDateS = "";
    /**
     * Default ordering is newest create_time first, sent as the sort and order parameters.
     */
    private String sort = "create_time";
    private String order = "DESC";
    private String hidSort = "";
    private int dateDesc = 1;

    private ShipService service;

    /**
     * Holds the subscription of the most recent loadData call so onDestroy can dispose it; each
     * new load overwrites it.
     */
    private Disposable disposable;

    /**
     * By the time this body runs, the base constructor has already inflated the layout and bound
     * recyclerView, so it can be configured here.
     */
    public ShipListController(final Context context) {
        super(context);
        // Registered here and unregistered in onDestroy; if onDestroy is never called, the bus
        // keeps a reference to this view.
        EventBus.getDefault().register(this);

        service = CaldaroApi.createService(ShipService.class, getContext());

        // Vertical scrolling is switched off so the RecyclerView never scrolls itself, and with
        // auto-measure on it takes the height of all its rows.
        final LinearLayoutManager manager = new LinearLayoutManager(context){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        manager.setAutoMeasureEnabled(true);
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(manager);
        // 设置是否嵌套滚动
        recyclerView.setNestedScrollingEnabled(false);

        // A user who is not logged in goes to LoginActivity. A logged-in user tapping a ship whose
        // isToOrder is "1" gets no response. Otherwise the cached user decides between a
        // verification dialog and the ship detail web page.
        adapter = new ShipAdapter(getContext(), ship -> {
            // 判断是否登录

            if (  CaldaroApplication.isLogin()){
                if(ship.getIsToOrder().equals("1")){
                    return;
                }else {
                    // The user is read back from the JSON stored under key USER in the USER
                    // preferences.
                    SharedPreferences userPreferences = getContext().getSharedPreferences("USER", Context.MODE_PRIVATE);
                    String userJson = userPreferences.getString("USER", "");
                    Gson gson = new Gson();
                    User user = gson.fromJson(userJson, User.class);
                    // When approved is 0, the dialog is shown instead of the detail page. Customer
                    // type "2" selects the enterprise label and EditEnterpriseActivity, and any
                    // other type selects the personal label and EditIdCardActivity.
                    if(user.getApproved() == 0){
                        String desc;
                        if(user.getCustomerType().equals("2")){
                            desc = "企业信息";
                        }else {
                            desc = "个人信息";
                        }
                        // The dialog cannot be cancelled from outside, so the user must pick one
                        // of its two actions; the second opens the matching edit screen and passes
                        // the current approval state.
                        new QMUIDialog.MessageDialogBuilder(getContext())
                                .setTitle(getContext().getString(R.string.tips))
                                .setCancelable(false)
                                .setMessage("您需在用户中心完善您的"+desc+"且通过平台审核认证才能继续操作，如有疑问请询问客服进行咨询。")
                                .addAction(getContext().getString(R.string.cancel), (dialog, index) ->
                                        dialog.dismiss())
                                .addAction(getContext().getString(R.string.app_points_filter_submit), (dialog, index) -> {
                                    Log.d("获取用户信息", "1111");
                                    if(user.getCustomerType().equals("2")){
                                        Log.d("获取企业信息", "222");
                                        Intent intent3 = new Intent(getContext(), EditEnterpriseActivity.class);
                                        intent3.putExtra("approved", user.getApproved() );
                                        getContext().startActivity(intent3);
                                    }else {
                                        // The ID card screen also receives the cached user's card
                                        // number and both card image fields.
                                        Intent intent3 = new Intent(getContext(), EditIdCardActivity.class);
                                        intent3.putExtra("idCardNo", user.getIdCardNo() );
                                        intent3.putExtra("cardPositive", user.getCardPositive() );
                                        intent3.putExtra("cardNegative", user.getCardNegative() );
                                        intent3.putExtra("approved", user.getApproved() );
                                        getContext().startActivity(intent3);
                                    }
                                    dialog.dismiss();
                                }).create(R.style.QMUI_Dialog).show();
                    }else {
                        //  如果已登录就跳转到网页
                        Intent intent2 = new Intent(getContext(), CaldaroWebViewActivity.class);
                        // The detail page URL ends with the tapped ship's id, and desc is passed
                        // along with it.
                        intent2.putExtra("desc","船盘信息");
                        Log.d(TAG, "https://www.cargo-portal.example//catalog/view/theme/portal/api3/template/ship/shipinfo.html?ship_id="+ship.getShipId());
                        intent2.putExtra("url","https://www.cargo-portal.example//catalog/view/theme/portal/api3/template/ship/shipinfo.html?ship_id="+ship.getShipId());
                        context.startActivity(intent2);
                    }
                }
            }else {
                // 没有登录就直接跳转到登录页面
                Intent intent = new Intent(getContext(), LoginActivity.class);
                getContext().startActivity( intent );

            }

            // Reached on every path except the isToOrder "1" return, which leaves the lambda
            // before logging.
            Log.d("ShipListController", ship.getShipId()+"");
        });
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new DividerItemDecoration(Objects.requireNonNull(getContext()), DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(adapter);

        // The first load happens at construction; later loads come from ShipRefreshEvent.
        loadData();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters and cancels the in-flight request so its callbacks do not touch the adapter
        // after destruction.
        EventBus.getDefault().unregister(this);
        if (disposable != null) {
            disposable.dispose();
        }
    }


    /**
     * Delivered on the main thread because it clears the adapter's rows before reloading them.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefresh(ShipRefreshEvent event) {
        adapter.getItems().clear();
        loadData();
    }

    /**
     * 加载数据
     */
    private void loadData() {
        SharedPreferences userPreferences = getContext().getSharedPreferences("USER", Context.MODE_PRIVATE);
        String locationJson = userPreferences.getString("LOCATION", "");
        Gson gson = new Gson();
        // Gson returns null for the empty default, so with no saved location both coordinates are
        // sent as empty strings. A location with lon 121.5 and lat 31.2 is sent as "121.5" and
        // "31.2".
        Location location = gson.fromJson(locationJson, Location.class);
        String shipLon = "";
        String shipLat = "";
        if(location != null){
            shipLon = location.getLon()+"";
            shipLat = location.getLat()+"";
        }
        // The city comes from the application's selected-city session.
        String city = CaldaroApplication.getSelectCitySession().getCity();

        // Asks for six rows per page; the request runs on the IO scheduler and results arrive on
        // the main thread, where the adapter can be changed.
        service.getShips( shipLon, shipLat, city, cargoCategoryType, availablePortIdS, availablePortNameS, totalWeightS, totalWeightE, availableDateS, sort, order, page, 6)
                .subscribeOn(Schedulers.io()) // 在IO执行顺序
                .unsubscribeOn(Schedulers.io()) // 跟上面保存同样的线程.
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse<Ships>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(ApiResponse<Ships> response) {
                        // An empty result leaves the list as the refresh emptied it; a non-empty
                        // one replaces the rows.
                        if(response.getData() != null && response.getData().getShips().size() > 0){

                            adapter.getItems().clear();
                            adapter.getItems().addAll(response.getData().getShips());
                        }
                    }

                    // Errors are logged and shown to the user.
                    @Override
                    public void onError(Throwable e) {
                        Log.e(TAG, "loadData failed", e);
                        Toast.makeText(getContext(), "加载失败", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * Called from the base constructor before this class's fields are initialized, so it returns
     * only a constant layout id.
     */
    @Override
    protected int getContextViewId() {
        return R.layout.home_ship_list;
    }
}
