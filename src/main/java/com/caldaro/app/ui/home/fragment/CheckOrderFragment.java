/*
 * An oil order confirmation screen. On creation it requests the order summary and fills the
 * station, contact fields, totals, product and payment-method lists, and bank transfer details.
 * Checking a payment method asks the server for new totals. The buy button validates the form and
 * submits the order, and the response is routed by the selected method: offline orders open
 * PayFinishFragment, while Alipay and ABC post EventBus events. The Alipay outcome returns through
 * onPayFinished, and the ABC order is written to preferences when the screen resumes.
 * PaymentMethod, orderId, orderType, isAbcPay and the disposables are shared across these
 * callbacks.
 */
package com.caldaro.app.ui.home.fragment;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.google.gson.Gson;
import com.caldaro.app.CaldaroApplication;
import com.caldaro.app.R;
import com.caldaro.app.api.CaldaroApi;
import com.caldaro.app.api.OilService;
import com.caldaro.app.base.qmui.BaseTopBarFragment;
import com.caldaro.app.model.AccountInfo;
import com.caldaro.app.model.AliPayFinishEvent;
import com.caldaro.app.model.AlipayResult;
import com.caldaro.app.model.ApiResponse;
import com.caldaro.app.model.CheckOrder;
import com.caldaro.app.model.CorpInfo;
import com.caldaro.app.model.FlowCheckOrder;
import com.caldaro.app.model.Session;
import com.caldaro.app.model.Total;
import com.caldaro.app.model.event.ABCPayEvent;
import com.caldaro.app.model.event.PayEvent;
import com.caldaro.app.ui.HomeFragment;
import com.caldaro.app.ui.home.adapter.OilFlowProductsAdapter;
import com.caldaro.app.ui.home.adapter.PaymentMethodsAdapter;
import com.caldaro.app.ui.user.activity.LoginActivity;
import com.caldaro.app.util.FullyLinearLayoutManager;
import com.caldaro.app.util.XStateController;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CheckOrderFragment extends BaseTopBarFragment {

    private static final String TAG = "CheckOrderFragment";

    @BindView(R.id.contentLayout)
    XStateController contentLayout;

    @BindView(R.id.ProductsRecyclerView)
    RecyclerView ProductsRecyclerView;

    @BindView(R.id.PaymentMethodsRecyclerView)
    RecyclerView PaymentMethodsRecyclerView;

    private OilFlowProductsAdapter oilFlowProductsAdapter;
    private PaymentMethodsAdapter paymentMethodsAdapter;

    @BindView(R.id.refueling_time_date)
    Button refueling_time_date;

    @BindView(R.id.ship_name)
    EditText ship_name;

    @BindView(R.id.ship_owner_name)
    EditText ship_owner_name;

    @BindView(R.id.mobile)
    EditText mobile;

    /**
     * Both ids come from the fragment arguments and are sent with the summary request and with the
     * order submission.
     */
    String product_id = "";
    String oil_station_id = "";
    /**
     * Code of the checked payment row, compared against "pay_offline", "alipay_direct", "upop" and
     * "abc". An empty value blocks submission; it is reset to empty when refreshing the totals
     * fails.
     */
    String PaymentMethod = "";
    /**
     * Set from the submission response for Alipay and ABC. It is the fallback order id in
     * onPayFinished and is persisted in onResume.
     */
    String orderId = "";
    /**
     * Becomes true once an ABC payment event is posted, so the next onResume records the order and
     * leaves the screen.
     */
    boolean isAbcPay = false;
    String orderType = "";

    @BindView(R.id.check_order_buy)
    Button check_order_buy;

    @BindView(R.id.station_info)
    TextView station_info;

    @BindView(R.id.category_name)
    TextView category_name;

    @BindView(R.id.total_price)
    TextView total_price;

    @BindView(R.id.need_pay_money)
    TextView need_pay_money;

    @BindView(R.id.account_info_layout)
    LinearLayout account_info_layout;

    @BindView(R.id.account_name)
    TextView account_name;

    @BindView(R.id.account_number)
    TextView account_number;

    @BindView(R.id.bank_address)
    TextView bank_address;

    @BindView(R.id.bank_code)
    TextView bank_code;

    @BindView(R.id.address)
    TextView address;

    @BindView(R.id.tips)
    TextView tips;


    /**
     * Every observer here adds its subscription, so clearing this in onDestroy disposes all
     * pending requests at once.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Undoes the disabled "in progress" state set by the click handler so the user can retry, and
     * tells why the order failed.
     */
    private void orderFailed(String tip) {
        check_order_buy.setText("立即下单");
        check_order_buy.setBackgroundColor(getContext().getResources().getColor(R.color.qmui_config_color_red));
        check_order_buy.setEnabled(true);
        showTipDialog(tip, QMUITipDialog.Builder.ICON_TYPE_FAIL);
    }

    /**
     * A single observer instance used for every submission. It branches on PaymentMethod as it
     * stands when the response arrives, not when the request was sent.
     */
    private Observer<ApiResponse<FlowCheckOrder>> FlowCheckOrderCallback = new Observer<ApiResponse<FlowCheckOrder>>() {
        @Override
        public void onSubscribe(Disposable d) {
            Log.d(TAG, "onSubscribe: ");
            disposables.add(d);
        }

        @Override
        public void onNext(ApiResponse<FlowCheckOrder> flowCheckOrderApiResponse) {
            Log.e(TAG, "onNext: ");
            if (flowCheckOrderApiResponse.getStatus().getSucceed() == 1) {
                // Offline orders count as placed only when the data's success field is exactly
                // "success"; the result page then gets status "1".
                if (PaymentMethod.equals("pay_offline") && flowCheckOrderApiResponse.getData().getSuccess().equals("success")) {
                    //offline
                    PayFinishFragment payFinishFragment = new PayFinishFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("from", "pay");
                    bundle.putString("type", PaymentMethod);
                    bundle.putString("status", "1");
                    bundle.putString("order_id", flowCheckOrderApiResponse.getData().getOrderId());
                    bundle.putString("order_type", flowCheckOrderApiResponse.getData().getOrderType());
                    payFinishFragment.setArguments(bundle);
                    startFragment(payFinishFragment);
                } else if (PaymentMethod.equals("alipay_direct")) {
                    // alipay_direct
                    orderId = flowCheckOrderApiResponse.getData().getOrderId();
                    EventBus.getDefault().post(new PayEvent(flowCheckOrderApiResponse.getData().getPayinfo()));
                } else if (PaymentMethod.equals("upop")) {
                    // upop
                } else if (PaymentMethod.equals("abc")) {
                    // The flag, order type and id are read in onResume after the user comes back
                    // from the ABC payment.
                    isAbcPay = true;
                    String payinfo = flowCheckOrderApiResponse.getData().getPayinfo();
                    orderType = flowCheckOrderApiResponse.getData().getOrderType();
                    orderId = flowCheckOrderApiResponse.getData().getOrderId();
                    // abc
                    EventBus.getDefault().post(new ABCPayEvent(payinfo));
                } else if (PaymentMethod.equals("pay_offline")) {
                    orderFailed("下单失败!");
                }
            } else {
                // The server's error description is shown, and the buy button is re-enabled for
                // another try.
                orderFailed(flowCheckOrderApiResponse.getStatus().getErrorDesc());
            }

        }

        @Override
        public void onError(Throwable e) {
            Log.e(TAG, "onError: ", e);
            e.printStackTrace();
            orderFailed("网络错误,请重试!");
        }

        @Override
        public void onComplete() {
            Log.d(TAG, "onComplete: ");
        }
    };

    /**
     * Handles the initial summary request and populates every section of the screen from one
     * response.
     */
    private Observer<ApiResponse<CheckOrder>> InitCheckOrderCallback = new Observer<ApiResponse<CheckOrder>>() {
        @Override
        public void onSubscribe(Disposable d) {
            Log.d(TAG, "onSubscribe: ");
            disposables.add(d);
        }

        @Override
        public void onNext(ApiResponse<CheckOrder> checkOrderApiResponse) {
            Log.e(TAG, "onNext: ");
            if (checkOrderApiResponse.getStatus().getSucceed() == 1) {
                checkOrderApiResponse.getData().getProducts();
                CorpInfo corpInfo = checkOrderApiResponse.getData().getCorpInfo();
                // Prefills owner name and mobile from the company info; the user can still edit
                // them before submitting.
                ship_owner_name.setText(corpInfo.getFullName());
                mobile.setText(corpInfo.getTelephone());
                station_info.setText(checkOrderApiResponse.getData().getStationName() + "(" + checkOrderApiResponse.getData().getCategoryName() + ")");
                category_name.setText(checkOrderApiResponse.getData().getCategoryName());
                // Index 0 fills the total price and index 1 the amount to pay. With one entry,
                // only total_price changes and need_pay_money keeps its layout text. The
                // total_price text is later sent as the order amount.
                List<Total> totals = checkOrderApiResponse.getData().getTotal();
                if (totals.size() > 0) {
                    total_price.setText(totals.get(0).getValue());
                }
                if (totals.size() > 1) {
                    need_pay_money.setText(totals.get(1).getValue());
                }
                // Contents are replaced rather than appended, so a repeated response does not
                // duplicate rows.
                oilFlowProductsAdapter.getItems().clear();
                oilFlowProductsAdapter.getItems().addAll(checkOrderApiResponse.getData().getProducts());
                paymentMethodsAdapter.getItems().clear();
                paymentMethodsAdapter.getItems().addAll(checkOrderApiResponse.getData().getPaymentMethods());

                // These fields fill the bank transfer panel, which is shown only while
                // "pay_offline" is selected.
                AccountInfo accountInfo = checkOrderApiResponse.getData().getAccountInfo();
                account_name.setText(accountInfo.getAccountName());
                account_number.setText(accountInfo.getAccountNumber());
                bank_address.setText(accountInfo.getBankAddress());
                bank_code.setText(accountInfo.getBankCode());
                address.setText(accountInfo.getAddress());
                tips.setText(accountInfo.getTips());
            } else {
                // On a failed status the content view is still revealed by onComplete, which
                // follows onNext.
                showTipDialog(checkOrderApiResponse.getStatus().getErrorDesc(), QMUITipDialog.Builder.ICON_TYPE_FAIL);
            }

        }

        @Override
        public void onError(Throwable e) {
            Log.e(TAG, "onError: ", e);
            e.printStackTrace();
            // RxJava does not call onComplete after onError, so the error view stays in place.
            contentLayout.showError();
        }

        @Override
        public void onComplete() {
            Log.d(TAG, "onComplete: ");
            contentLayout.showContent();
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        // onResume also runs when the screen first appears, while the flag is still false, so this
        // only acts after an ABC payment. It pops back to HomeFragment and stores the flag, order
        // type and id in the "PAY" preferences.
        if (isAbcPay) {
            getBaseFragmentActivity().popBackStack(HomeFragment.class);
            //record
            SharedPreferences sharedPreferences = getContext().getSharedPreferences("PAY", Context.MODE_PRIVATE);
            // Each line opens its own editor and commits synchronously on the main thread.
            sharedPreferences.edit().putBoolean("ABC", true).commit();
            sharedPreferences.edit().putString("orderType", orderType).commit();
            sharedPreferences.edit().putString("orderId", orderId).commit();
        }
    }

    @Override
    protected int getTitle() {
        return R.string.app_home_oil_flow;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_check_order;
    }

    @Override
    protected View onCreateView() {
        View rootView = super.onCreateView();
        // The service must exist before the listeners below and the summary request use it.
        service = CaldaroApi.createService(OilService.class, getContext());
        // The loading view stays up until InitCheckOrderCallback completes or fails.
        contentLayout.loadingView(View.inflate(getContext(), R.layout.view_loading, null));
        contentLayout.showLoading();

        oilFlowProductsAdapter = new OilFlowProductsAdapter(getContext());
        paymentMethodsAdapter = new PaymentMethodsAdapter(getContext(), new PaymentMethodsAdapterListener() {
            @Override
            public void OnlyOneSelectedCheckBox(String per, boolean ischecked) {
                Log.d(TAG, "OnlyOneSelectedCheckBox: " + per + "|" + ischecked);
                // Only check events change state; uncheck events are logged and ignored.
                if (ischecked) {
                    PaymentMethod = per;
                    if (PaymentMethod.equals("pay_offline")) {
                        account_info_layout.setVisibility(View.VISIBLE);
                    } else {
                        account_info_layout.setVisibility(View.GONE);
                    }
                    Session session = CaldaroApplication.getSession();
                    // Asks the server to recompute totals for the chosen method; only the two
                    // total texts are updated from the reply.
                    service.changePaymentMethod(session.getUserId(), session.getSessionId(), PaymentMethod)
                            .subscribeOn(Schedulers.io())
                            .unsubscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Observer<ApiResponse<CheckOrder>>() {
                                @Override
                                public void onSubscribe(Disposable d) {
                                    disposables.add(d);
                                }
                                @Override
                                public void onNext(ApiResponse<CheckOrder> checkOrderApiResponse) {
                                    Log.e(TAG, "onNext: ");
                                    if (checkOrderApiResponse.getStatus().getSucceed() == 1) {
                                        List<Total> totals = checkOrderApiResponse.getData().getTotal();
                                        if (totals.size() > 0) {
                                            total_price.setText(totals.get(0).getValue());
                                        }
                                        if (totals.size() > 1) {
                                            need_pay_money.setText(totals.get(1).getValue());
                                        }
                                    } else {
                                        showTipDialog(checkOrderApiResponse.getStatus().getErrorDesc(), QMUITipDialog.Builder.ICON_TYPE_FAIL);
                                    }
                                }
                                @Override
                                public void onError(Throwable e) {
                                    Log.e(TAG, "onError: ", e);
                                    // Clearing the selection makes the buy button refuse to submit
                                    // until a method is checked again, though the checkbox itself
                                    // is left as it is.
                                    PaymentMethod = "";
                                    showTipDialog("获取金额失败,请重新选择支付方式!", QMUITipDialog.Builder.ICON_TYPE_FAIL);
                                }
                                @Override
                                public void onComplete() {

                                }
                            });
                }
            }
        });
        FullyLinearLayoutManager fullyLinearLayoutManager = new FullyLinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        fullyLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        ProductsRecyclerView.setLayoutManager(fullyLinearLayoutManager);
        ProductsRecyclerView.setAdapter(oilFlowProductsAdapter);
        ProductsRecyclerView.setNestedScrollingEnabled(false);
        // This replaces the manager set just above. It must run before the payment list below
        // takes that manager: giving a LayoutManager still attached to another RecyclerView throws.
        ProductsRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        ProductsRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));

        // As with the product list, this manager is replaced two lines down by a single-column
        // staggered grid, and that grid is the manager the list keeps.
        PaymentMethodsRecyclerView.setLayoutManager(fullyLinearLayoutManager);
        PaymentMethodsRecyclerView.setNestedScrollingEnabled(false);
        PaymentMethodsRecyclerView.setAdapter(paymentMethodsAdapter);
        PaymentMethodsRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        PaymentMethodsRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        /* --------------------------------------  end init RecyclerView ---------------------------------- */
        /* --------------------------------------  start init DateTime ---------------------------------- */

        product_id = getArguments().getString("product_id");
        oil_station_id = getArguments().getString("oil_station_id");

        Log.d(TAG, "product_id:" + product_id + "|" + "oil_station_id:" + oil_station_id);

        //时间选择器
        pvTime = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                refueling_time_date.setText(sdf.format(date));
            }
        }).setType(new boolean[]{true, true, true, true, true, false}).build();
        refueling_time_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar calendar = Calendar.getInstance();
                int xYear = calendar.get(Calendar.YEAR);
                int xMonth = calendar.get(Calendar.MONTH);
                int xDay = calendar.get(Calendar.DAY_OF_MONTH);
                pvTime.show();
            }
        });
        /* --------------------------------------  start check_order_buy ---------------------------------- */
        check_order_buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A logged-out user is sent to LoginActivity and nothing is validated.
                if (CaldaroApplication.isLogin()) {
                    // Fields are checked in this order: time, ship name, owner, mobile, payment
                    // method. Only the first empty one is reported.
                    if (TextUtils.isEmpty(refueling_time_date.getText().toString())) {
                        showTipDialog("请选择加油时间!", QMUITipDialog.Builder.ICON_TYPE_FAIL);
                    } else if (TextUtils.isEmpty(ship_name.getText().toString())) {
                        showTipDialog("请输入船名!", QMUITipDialog.Builder.ICON_TYPE_FAIL);
                    } else if (TextUtils.isEmpty(ship_owner_name.getText().toString())) {
                        showTipDialog("请输入船主姓名!", QMUITipDialog.Builder.ICON_TYPE_FAIL);
                    } else if (TextUtils.isEmpty(mobile.getText().toString())) {
                        showTipDialog("请输入联系方式!", QMUITipDialog.Builder.ICON_TYPE_FAIL);
                    } else if (TextUtils.isEmpty(PaymentMethod)) {
                        showTipDialog("请选择支付方式!", QMUITipDialog.Builder.ICON_TYPE_FAIL);
                    } else {
                        // The button is disabled before the request so it cannot submit twice;
                        // orderFailed restores it when the order fails.
                        check_order_buy.setText("跳转支付中");
                        check_order_buy.setBackgroundColor(Color.GRAY);
                        check_order_buy.setEnabled(false);
                        // submit
                        Session session = CaldaroApplication.getSession();
                        // The amount sent is whatever total_price currently shows, so it reflects
                        // the latest totals response.
                        service.flowCheckOrder(session.getUserId(), session.getSessionId(), "1",
                                refueling_time_date.getText().toString(), ship_name.getText().toString(),
                                ship_owner_name.getText().toString(), oil_station_id, mobile.getText().toString(),
                                PaymentMethod, product_id, total_price.getText().toString())
                                .subscribeOn(Schedulers.io())
                                .unsubscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(FlowCheckOrderCallback);
                    }
                } else {
                    Intent intent = new Intent(getContext(), LoginActivity.class);
                    getContext().startActivity(intent);
                }
            }
        });
        /* --------------------------------------  start request json ---------------------------------- */

        //checkOrder
        Session session = CaldaroApplication.getSession();
        // Starts the load that InitCheckOrderCallback turns into the filled screen.
        service.checkOrder(session.getUserId(), session.getSessionId(), oil_station_id, product_id, "0")
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(InitCheckOrderCallback);

        // Registration is undone in onDestroy.
        EventBus.getDefault().register(this);
        return rootView;
    }


    /**
     * MAIN mode delivers the event on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayFinished(AliPayFinishEvent aliPayFinishEvent) {
        // "result" is a JSON string. Gson returns null for null or empty input, which selects the
        // orderId fallback below.
        String PayResult = aliPayFinishEvent.getPayResult().get("result");
        String resultStatus = aliPayFinishEvent.getPayResult().get("resultStatus");
        PayFinishFragment payFinishFragment = new PayFinishFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", "pay");
        bundle.putString("type", PaymentMethod);
        // The order type is fixed to "1" here, whereas the offline path takes it from the
        // response.
        bundle.putString("order_type", "1");
        AlipayResult fromJson = new Gson().fromJson(PayResult, AlipayResult.class);
        if (fromJson != null)
            bundle.putString("order_id", fromJson.getAlipay_trade_app_pay_response().getOut_trade_no());
        else
            bundle.putString("order_id", orderId);
        Log.d(TAG, "425->resultStatus:" + resultStatus + "|" + orderId);
        // Status "1" is passed only when resultStatus is exactly "9000". Anything else, including
        // null, which TextUtils.equals accepts, gives "0".
        if (TextUtils.equals(resultStatus, "9000")) {
            bundle.putString("status", "1");
        } else {
            bundle.putString("status", "0");
        }

        payFinishFragment.setArguments(bundle);
        startFragment(payFinishFragment);
    }


    TimePickerView pvTime;


    OilService service;

    private DatePickerDialog.OnDateSetListener mdateListener =new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {
            Log.i(TAG, "年" + year + "月" + monthOfYear + "日" + dayOfMonth);

            // DatePicker months are zero-based, so monthOfYear 0 is written as 1.
            refueling_time_date.setText(year + "-" + (monthOfYear + 1) + "-" + dayOfMonth);

        }
    };

    @Override
    public void onDestroy() {
        // Disposing the pending requests keeps their callbacks from touching views after the
        // fragment is gone.
        disposables.clear();
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * The payment adapter calls this with a row's method code and its new checked state.
     */
    public interface PaymentMethodsAdapterListener {
        void OnlyOneSelectedCheckBox(String per, boolean ischecked);
    }
}
