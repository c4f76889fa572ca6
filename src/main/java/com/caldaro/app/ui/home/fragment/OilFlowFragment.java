/*
 * Shows one oil product picked by id and lets the user choose a quantity, add-on lubricants and a
 * docking station, then adds the choice to the cart. onCreateView wires the adapter, the station
 * picker, the buy button and the quantity control, then fetches the product with getOilFlow.
 * InitOilFlowCallback fills the labels, productPrice, the lubricant list and stationsMap from that
 * response. The quantity listener and the adapter's changeCount callback both rebuild the payable
 * total from productPrice and TotalPriceMap. The buy handler reads countMap, stationSelected and
 * stationsMap, calls addProductsToCart and, on success, opens CheckOrderFragment with the station
 * id and product id.
 */
package com.caldaro.app.ui.home.fragment;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.caldaro.app.CaldaroApplication;
import com.caldaro.app.R;
import com.caldaro.app.api.CaldaroApi;
import com.caldaro.app.api.OilService;
import com.caldaro.app.base.qmui.BaseTopBarFragment;
import com.caldaro.app.model.ApiResponse;
import com.caldaro.app.model.OilFlow;
import com.caldaro.app.model.Product;
import com.caldaro.app.model.Products;
import com.caldaro.app.model.Session;
import com.caldaro.app.model.Station;
import com.caldaro.app.ui.home.adapter.OilFlowAdapter;
import com.caldaro.app.ui.user.activity.LoginActivity;
import com.caldaro.app.util.ScrollLinearLayoutManager;
import com.caldaro.app.util.XStateController;
import com.caldaro.app.widget.AmountView;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OilFlowFragment extends BaseTopBarFragment {
    @BindView(R.id.oil_name)
    TextView oil_name;
    @BindView(R.id.oil_price)
    TextView oil_price;
    @BindView(R.id.oil_price_unit_char)
    TextView oil_price_unit_char;
    @BindView(R.id.oil_price_unit)
    TextView oil_price_unit;
    @BindView(R.id.oil_special_price_char)
    TextView oil_special_price_char;
    @BindView(R.id.oil_special_price)
    TextView oil_special_price;
    @BindView(R.id.oil_special_price_unit)
    TextView oil_special_price_unit;
    @BindView(R.id.need_pay_money)
    TextView need_pay_money;
    @BindView(R.id.oils_unit_tun)
    TextView oils_unit_tun;
    @BindView(R.id.num)
    AmountView num;
    @BindView(R.id.contentLayout)
    XStateController contentLayout;
    @BindView(R.id.OilFlowRecyclerView)
    RecyclerView OilFlowRecyclerView;
    @BindView(R.id.select_stations)
    Button select_stations;
    @BindView(R.id.ship_oil_station)
    TextView ship_oil_station;
    @BindView(R.id.buy)
    Button buy;
    OilService service;
    private OilFlowAdapter oilFlowAdapter;
    private static final String TAG = "OilFlowFrament";
    /**
     * Keyed by station name, which is also the text shown in the picker and on select_stations;
     * the buy success path looks the station up again by that text.
     */
    private Map<String, Station> stationsMap = new HashMap<String, Station>();
    /**
     * 0 means no station picked; otherwise one more than the picked index into the picker's name
     * array, so on first open stationSelected-1 gives -1, which leaves no item checked.
     */
    int stationSelected = 0;

    public ObservableField<String> stationText = new ObservableField<>("");
    /**
     * Runs on the main thread because observeOn comes before subscribe; onError shows the error
     * state and onComplete the content state, so the loading view stays until the request ends.
     */
    private Observer<ApiResponse<OilFlow>> InitOilFlowCallback = new Observer<ApiResponse<OilFlow>>() {
        @Override
        public void onSubscribe(Disposable d) {
            Log.d(TAG, "onSubscribe: ");
        }

        @Override
        public void onNext(ApiResponse<OilFlow> OilFlowResponse) {
            Log.e(TAG, "onNext: ");

            // Succeed 1 is success; any other value only shows the server's errorDesc and leaves
            // the labels as they were.
            if (OilFlowResponse.getStatus().getSucceed() == 1) {
                // Only the first product is shown, so the list must hold at least one entry.
                List<Product> product = OilFlowResponse.getData().getProduct();
                oil_name.setText(product.get(0).getProductName());
                oil_price.setText(product.get(0).getPrice());
                oil_special_price.setText(product.get(0).getSpecial());

                // Every unit and special-price view is made visible first; the branch below hides
                // the special-price ones again when there is no special price.
                oil_price_unit_char.setVisibility(View.VISIBLE);
                oil_price_unit.setVisibility(View.VISIBLE);
                oils_unit_tun.setVisibility(View.VISIBLE);
                oil_special_price_char.setVisibility(View.VISIBLE);
                oil_special_price.setVisibility(View.VISIBLE);
                oil_special_price_unit.setVisibility(View.VISIBLE);
                // A special of 0, for example "0" or "0.00", means no discount, so the list price
                // becomes productPrice; otherwise the special price is charged and the list price
                // is struck through and bolded.
                if (Double.valueOf(product.get(0).getSpecial()) == 0) {
                    oil_special_price.setVisibility(View.GONE);
                    oil_special_price_char.setVisibility(View.GONE);
                    oil_special_price_unit.setVisibility(View.GONE);
                    productPrice = product.get(0).getPrice();
                    need_pay_money.setText(product.get(0).getPrice());
                } else {
                    productPrice = product.get(0).getSpecial();
                    need_pay_money.setText(product.get(0).getSpecial());
                    oil_price.setPaintFlags(oil_price.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    oil_price_unit_char.setPaintFlags(oil_price.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    oil_price_unit.setPaintFlags(oil_price.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    oil_price.setPaintFlags(oil_price.getPaintFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
                    oil_price_unit_char.setPaintFlags(oil_price.getPaintFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
                    oil_price_unit.setPaintFlags(oil_price.getPaintFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
                }


                // The lubricant list is replaced only when the response has one; a null list keeps
                // what the adapter already held.
                if (OilFlowResponse.getData().getLubricatingOil() != null) {

                    oilFlowAdapter.getItems().clear();
                    oilFlowAdapter.getItems().addAll(OilFlowResponse.getData().getLubricatingOil());
                }
                List<Station> stations = OilFlowResponse.getData().getOilStations();
                // Cleared before refilling so stations from an earlier response drop out; stations
                // sharing a name collapse to the last one put.
                stationsMap.clear();
                for (Station station : stations
                ) {
                    stationsMap.put(station.getStationName(), station);
                }

                ship_oil_station.setVisibility(View.VISIBLE);
            } else {
                showTipDialog(OilFlowResponse.getStatus().getErrorDesc(), QMUITipDialog.Builder.ICON_TYPE_FAIL);
            }

        }

        @Override
        public void onError(Throwable t) {
            Log.e(TAG, "onError: ", t);
            t.printStackTrace();
            contentLayout.showError();
        }

        @Override
        public void onComplete() {

            Log.d(TAG, "onComplete: ");

            contentLayout.showContent();
        }
    };
    String product_id = "";
    String productPrice = "";
    /**
     * countMap holds the chosen count per lubricant product id and TotalPriceMap holds count times
     * unit price; changeCount overwrites entries, so each id keeps only its latest values.
     */
    private Map<String, Double> countMap = new HashMap<>();
    private Map<String, Double> TotalPriceMap = new HashMap<>();

    @Override
    protected View onCreateView() {
        View view = super.onCreateView();
        service = CaldaroApi.createService(OilService.class,getContext());
        contentLayout.loadingView(View.inflate(getContext(),R.layout.view_loading,null));
        contentLayout.showLoading();
        // The listener fires whenever a lubricant count changes in the list.
        oilFlowAdapter = new OilFlowAdapter(getContext(),new OilFlowFragment.OilFlowAdapterListener(){

            @Override
            public void changeCount(String productId,double count,String price) {
               countMap.put(productId,count);
               TotalPriceMap.put(productId,count*Double.valueOf(price));

                    // Total is productPrice times the main quantity plus every lubricant subtotal.
                    // Example: productPrice "5.00", quantity 2 and one lubricant counted 3 at "10"
                    // give 10 + 30 = 40, shown as "40.00". productPrice must already be set, since
                    // an empty string does not parse.
                    Double totDouble = Double.valueOf(productPrice) * num.getAmount();
                    for (String key:TotalPriceMap.keySet()
                    ) {
                        totDouble += TotalPriceMap.get(key);
                    }
                    DecimalFormat decimalFormat = new DecimalFormat("#0.00");
                    if(totDouble !=0){
                        need_pay_money.setText(decimalFormat.format(totDouble).toString());
                    }else { need_pay_money.setText("0.00");}

            }
        });
        // Set by OilFragment when it opens this screen.
        product_id = getArguments().getString("product_id");

        LinearLayoutManager layoutManager = new ScrollLinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        OilFlowRecyclerView.setNestedScrollingEnabled(false);

        OilFlowRecyclerView.setLayoutManager(layoutManager);
        OilFlowRecyclerView.setAdapter(oilFlowAdapter);
        // This staggered single-column manager replaces the linear one set above, so it is the one
        // in effect.
        OilFlowRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        OilFlowRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));

        select_stations.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Names come in stationsMap's key order, which is also the order the stored index
                // refers to.
                String[] ss = new String[stationsMap.size()];
                stationsMap.keySet().toArray(ss);
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setTitle("选择停靠站点")
                        .setSingleChoiceItems(
                                ss,
                                stationSelected-1,
                                (di, i) -> {
                                    select_stations.setText(ss[i].toString());
                                    // Index plus one is stored so that 0 stays reserved for no
                                    // selection.
                                    stationSelected = i+1;
                                    di.dismiss();
                                });

                AlertDialog ad = builder.create();
                ad.show();
            }
        });
        buy.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                // A logged-out user goes to login and nothing is sent.
                if(!CaldaroApplication.isLogin()){
                    Intent intent = new Intent(getContext(), LoginActivity.class);
                    getContext().startActivity(intent);
                } else {
                    double totalCount = 0;
                    // Sums the lubricant counts; when none were picked the main quantity is used
                    // instead, and a result of zero or less stops the purchase.
                    for (String key:countMap.keySet()
                    ) {
                       totalCount  += Double.valueOf(((Double) countMap.get(key)).toString());
                    }
                    if(totalCount==0){
                        totalCount = num.getAmount();
                    }
                    if(totalCount<=0){
                        showTipDialog("请选择您要购买的商品", QMUITipDialog.Builder.ICON_TYPE_FAIL);
                        return;
                    }

                    if(stationSelected==0){
                        showTipDialog("请选择加油停靠站点", QMUITipDialog.Builder.ICON_TYPE_FAIL);
                        return;
                    }
                    // Cart payload is the main product id and quantity, then "|id-count" for each
                    // lubricant. Example: product 12 with lubricant 7 counted 1.0 yields
                    // "12-<quantity>|7-1.0".
                    String productInfo = product_id+"-"+num.getAmount();
                    Session session = CaldaroApplication.getSession();
                    for(String key:countMap.keySet()
                    ){
                        Log.d(TAG, "key= "+key+" and value= "+countMap.get(key));
                        productInfo +="|"+key+"-"+countMap.get(key);
                    }
                  // The request runs on the io scheduler and results come back on the main thread,
                  // where the UI is updated.
                  service.addProductsToCart(session.getUserId(),session.getSessionId(),productInfo).subscribeOn(Schedulers.io())
                          .unsubscribeOn(Schedulers.io())
                          .observeOn(AndroidSchedulers.mainThread())
                          .subscribe(new Observer<ApiResponse<Products>>(){
                              @Override
                              public void onSubscribe(Disposable d) {

                              }

                              @Override
                              public void onNext(ApiResponse<Products> products) {
                                  if(products.getStatus().getSucceed()==1){
                                      CheckOrderFragment checkOrderFragment = new CheckOrderFragment();
                                      Bundle data = new Bundle();
                                      // The station is found by the button text that the picker
                                      // set.
                                      data.putString("oil_station_id", stationsMap.get(select_stations.getText()).getId());
                                      data.putString("product_id", String.valueOf(product_id));
                                      checkOrderFragment.setArguments(data);
                                      startFragment(checkOrderFragment);
                                  } else {
                                      showTipDialog(products.getStatus().getErrorDesc(), QMUITipDialog.Builder.ICON_TYPE_FAIL);
                                  }
                              }

                              @Override
                              public void onError(Throwable e) {
                                  Log.e(TAG, "onError: ", e);
                                  showTipDialog("网络异常，请稍后重试", QMUITipDialog.Builder.ICON_TYPE_FAIL);
                              }

                              @Override
                              public void onComplete() {

                              }
                          });
                }
            }
        });
        // The first fetch for this product; the listeners above are in place before its response
        // can arrive.
        service.getOilFlow(product_id).subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(InitOilFlowCallback);
        Log.e(TAG,"product_id: "+product_id);


        num.setEnabled(true);
        // Caps the quantity control at 999.
        num.setGoods_storage(999);
        num.setOnAmountChangeListener(new AmountView.OnAmountChangeListener() {
            @Override
            public void onAmountChange(View view, double amount) {


                    // Same total as changeCount, but an empty productPrice, before the response
                    // arrives, counts as 0 instead of failing to parse; a zero total shows "0".
                    Double totDouble = productPrice.isEmpty() ? 0 : Double.valueOf(productPrice) * amount;
                    for (String key:TotalPriceMap.keySet()
                ) {
                    totDouble += TotalPriceMap.get(key);
                }
                    Log.d(TAG, "onAmountChange: "+amount+"|"+totDouble);
                    DecimalFormat decimalFormat = new DecimalFormat("#0.00");
                    if(totDouble !=0){
                        need_pay_money.setText(decimalFormat.format(totDouble).toString());
                    }else { need_pay_money.setText("0");}
                }
        });

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_oil_flow;

    }

    @Override
    protected int getTitle() {
        return R.string.app_home_oil_flow;
    }

    /**
     * Implemented in onCreateView and handed to OilFlowAdapter; price is a decimal string that the
     * caller parses with Double.valueOf.
     */
    public interface OilFlowAdapterListener {
        public void changeCount(String productId,double count,String price);
    }
}
