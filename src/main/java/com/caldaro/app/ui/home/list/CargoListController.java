/*
 * Shows a short, non-scrolling list of cargo entries on the home screen. The entries are loaded
 * from CargoService using the saved location, the selected city and a fixed set of filter and sort
 * fields. The constructor registers with EventBus, builds the list and its tap handler, then loads
 * page 1 with 6 items. A CargoRefreshEvent clears the list and loads it again, and onDestroy
 * unregisters and disposes the last request. A tap sends a logged-out user to login and is ignored
 * for entries whose isToOrder is "1". Otherwise it either asks an unapproved user to complete
 * their profile or opens the entry's detail page in a web view.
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
import com.caldaro.app.api.CargoService;
import com.caldaro.app.api.CaldaroApi;
import com.caldaro.app.model.ApiResponse;
import com.caldaro.app.model.Location;
import com.caldaro.app.model.Pallets;
import com.caldaro.app.model.User;
import com.caldaro.app.model.event.CargoRefreshEvent;
import com.caldaro.app.ui.common.activity.CaldaroWebViewActivity;
import com.caldaro.app.ui.home.adapter.CargoAdapter;
import com.caldaro.app.ui.home.widget.BaseHomeListController;
import com.caldaro.app.ui.user.activity.EditEnterpriseActivity;
import com.caldaro.app.ui.user.activity.EditIdCardActivity;
import com.caldaro.app.ui.user.activity.LoginActivity;
import com.orhanobut.logger.Logger;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CargoListController extends BaseHomeListController {

    private static final String TAG = "CargoListController";

    @BindView(R.id.list)
    RecyclerView recyclerView;

    private CargoService service;

    /**
     * Holds only the most recent request's Disposable, which is set in onSubscribe and disposed in
     * onDestroy.
     */
    private Disposable disposable;

    private CargoAdapter adapter;


    /**
     * Filter values sent with every request. The string filters start empty and are passed as they
     * are, and results are sorted by create_time in descending order.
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
    private String sort = "create_time";
    private String order = "DESC";
    private String hidSort = "";
    /**
     * Page number sent with each request; the page size is fixed at 6.
     */
    private int page = 1;


    public CargoListController(Context context) {
        super(context);
        // EventBus keeps a reference to this controller until onDestroy unregisters it.
        EventBus.getDefault().register(this);
        service = CaldaroApi.createService(CargoService.class,getContext());
        // Vertical scrolling is refused so the rows move with the enclosing page. With
        // auto-measure on and nested scrolling off, the list measures to the full height of its
        // items.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        layoutManager.setAutoMeasureEnabled(true);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        adapter = new CargoAdapter(getContext(), cargo -> {
            if(CaldaroApplication.isLogin()){
                // A tap on an entry flagged "1" returns here, which also skips the id log at the
                // end.
                if(cargo.getIsToOrder().equals("1")){
                    return;
                }else{
                    // The user is read back from the JSON stored under key USER in the USER
                    // preferences.
                    String userString = getContext().getSharedPreferences("USER", Context.MODE_PRIVATE)
                            .getString("USER","");

                    User user = new Gson().fromJson(userString,User.class);

                    // An approved value of 0 gets a prompt to complete the profile instead of the
                    // detail page. A customerType of "2" picks the enterprise wording; any other
                    // value picks the personal wording.
                    if(user.getApproved() == 0) {
                        String infoType = user.getCustomerType().equals("2") ? "企业信息" : "个人信息";

                        // The dialog cannot be cancelled, so only its two actions close it.
                        new QMUIDialog.MessageDialogBuilder(getContext())
                                .setTitle(getContext().getString(R.string.tips))
                                .setCancelable(false)
                                .setMessage("您需在用户中心完善您的"+infoType+"且通过平台审核认证才能继续操作，如有疑问请询问客服进行咨询。")
                                .addAction(getContext().getString(R.string.cancel), (dialog, index) -> dialog.dismiss())
                                .addAction(getContext().getString(R.string.app_points_filter_submit), (dialog, index) -> {
                                    // 编辑资料操作
                                    Log.d("获取用户信息", "1111");
                                    Logger.json(new Gson().toJson(user));
                                    // Enterprise users get EditEnterpriseActivity with only
                                    // approved. All others get EditIdCardActivity with the ID
                                    // number, both card images and approved.
                                    if (user.getCustomerType().equals("2")) {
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
                                }).create(R.style.QMUI_Dialog).show();
                    }else{
                        // Approved users see the detail page. Its url is built by appending the
                        // entry's cargo id as the cargo_id query value.
                        Intent intent = new Intent(getContext(), CaldaroWebViewActivity.class);
                        intent.putExtra("desc", "货盘信息");
                        Log.d(TAG, "https://www.freight-portal.example//catalog/view/theme/portal/api3/template/cargo/cargoinfo.html?cargo_id=" + cargo.getCargoId());
                        intent.putExtra("url", "https://www.freight-portal.example//catalog/view/theme/portal/api3/template/cargo/cargoinfo.html?cargo_id=" + cargo.getCargoId());
                        // Started from the constructor's context argument, while the other
                        // branches use getContext().
                        context.startActivity(intent);
                    }
                }
            }else{
                // Any tap from a logged-out user goes to login, whatever the entry.
                Intent intent = new Intent(getContext(), LoginActivity.class);
                getContext().startActivity(intent);
            }
            Log.d(TAG, "" + cargo.getCargoId());
        });
        // requireNonNull throws at once if the controller has no context, rather than letting the
        // decoration fail later.
        recyclerView.addItemDecoration(new DividerItemDecoration(Objects.requireNonNull(getContext()), DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(adapter);

        // First load, with page 1.
        loadData();
    }

    @Override
    protected int getContextViewId() {
        return R.layout.home_cargo_list;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Dispose only if a request has subscribed; without this the last response could still
        // reach the adapter after destruction.
        if (disposable != null) {
            disposable.dispose();
        }
    }

    /**
     * Delivered on the main thread, so clearing the adapter's items here happens on the UI thread
     * before the reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN )
    public void onRefresh(CargoRefreshEvent event){
        adapter.getItems().clear();
        loadData();
    }


    private void loadData(){
        //从本地缓存中获取位置信息和城市信息
        SharedPreferences preferences = getContext().getSharedPreferences("USER",Context.MODE_PRIVATE);
        String locationStr = preferences.getString("LOCATION","");
        // When the parse gives null, lng and lat go out as empty strings.
        Location location = new Gson().fromJson(locationStr,Location.class);

        String selectedCityInfo;
        String lng = "";
        String lat = "";
        if(location != null){
            // Appending "" turns the numeric coordinates into text for the request.
            lng = location.getLon()+"";
            lat = location.getLat()+"";
        }
        // The city chosen through the city switcher is sent with every request, next to the
        // coordinates.
        selectedCityInfo = CaldaroApplication.getSelectCitySession().getCity();//点击切换本地城市得到的城市信息

        // Arguments go in the order the service expects: location, city, origin and destination,
        // goods filters, weight range, name, sort, order, page, and page size 6.
        service.getCargos(lng,lat,selectedCityInfo,fromcityIdS,fromcityNameS,tocityIdS,tocityNameS,cargoGoodsTypeS,cargoCategoryType,cargoWeightS,cargoWeightE,cargoNameS,sort,order,page,6)
        .subscribeOn(Schedulers.io())
        .unsubscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Observer<ApiResponse<Pallets>>(){
            @Override
            public void onSubscribe(Disposable d) {
                disposable = d;
            }
            @Override
            public void onNext(ApiResponse<Pallets> palletsApiResponse) {
                // An empty response, or one without data, leaves the list as the refresh emptied it.
                if(palletsApiResponse.getData() != null && palletsApiResponse.getData().getPallets().size() > 0){
                    // The list is replaced rather than appended to, so each response shows only
                    // its own page.
                    adapter.getItems().clear();
                    adapter.getItems().addAll(palletsApiResponse.getData().getPallets());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Failures are logged and shown to the user.
                Log.d(TAG, "onError: " + e);
                // The toast appears on any failure, including network and parse errors.
                Toast.makeText(getContext(), "加载失败", Toast.LENGTH_SHORT).show();

            }

            @Override
            public void onComplete() {

            }
        });
    }
}
