/*
 * Shows the basic details of one points-shop product (name, points, price and remaining quantity),
 * fetched by product id from PointsService. The constructor starts the request at once. The shared
 * observer fills the four text views from the first item of the returned list when the status
 * reports success. Otherwise it shows the server's error text in a toast, and a failed request
 * shows a fixed message.
 */
package com.caldaro.app.ui.home.list;

import android.content.Context;
import android.graphics.Paint;
import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.caldaro.app.R;
import com.caldaro.app.api.CaldaroApi;
import com.caldaro.app.api.PointsService;
import com.caldaro.app.model.ApiResponse;
import com.caldaro.app.model.PointDetail;
import com.caldaro.app.ui.home.widget.BaseHomeListController;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class PointsDetailBasicController extends BaseHomeListController {
    private static final String TAG = "PointsBasicController";

    /**
     * The four text views are assigned by PointsDetailBasicController_ViewBinding; onNext writes
     * to them on the main thread.
     */
    @BindView(R.id.name)
    TextView name;

    @BindView(R.id.points)
    TextView points;

    @BindView(R.id.price)
    TextView price;

    @BindView(R.id.ResidualQuantity)
    TextView residualQuantity;

    private PointsService service;
    /**
     * product_id is passed straight to the request and is not kept.
     */
    public PointsDetailBasicController(Context context, String product_id) {
        super(context);

        service = CaldaroApi.createService(PointsService.class,getContext());
        loadData(product_id);

    }

    @Override
    protected int getContextViewId() {
        return R.layout.points_detail_basic;
    }

    private void loadData(String product_id){
        Log.e(TAG, "product_id: " + product_id);

        // A new service is created on each call, replacing the one built in the constructor.
        service = CaldaroApi.createService(PointsService.class,getContext());
        // The call runs on the io scheduler and its results come back on the main thread, so
        // onNext can set text directly.
        service.getPointsDetail(product_id)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(InitPointsDetailCallback);
    }


    /**
     * Field initializers run after super(context) returns but before the rest of the constructor,
     * so this observer already exists when the constructor calls loadData.
     */
    private Observer<ApiResponse<List<PointDetail>>> InitPointsDetailCallback = new Observer<ApiResponse<List<PointDetail>>>() {
        @Override
        public void onSubscribe(Disposable d) {
            Log.d(TAG, "onSubscribe: ");
        }

        @Override
        public void onNext(ApiResponse<List<PointDetail>> point) {
            Log.e(TAG, "onNext: ");

            // A succeed value of 1 means success; only the first element of the returned list is
            // shown.
            if(point.getStatus().getSucceed() == 1){
                List<PointDetail> pointDetail = point.getData();
                name.setText(pointDetail.get(0).getName());
                // OR-ing in FAKE_BOLD_TEXT_FLAG keeps the view's existing paint flags while adding
                // bold.
                name.setPaintFlags(name.getPaintFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
                points.setText(pointDetail.get(0).getPoints());
                points.setPaintFlags(points.getPaintFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
                price.setText(pointDetail.get(0).getPrice());
                residualQuantity.setText(pointDetail.get(0).getQuantity());
            }else{
                Toast.makeText(getContext(),point.getStatus().getErrorDesc(),Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        public void onError(Throwable e) {
            // Every failure shows the same fixed toast; the cause goes only to the log.
            Log.e(TAG, "onError: ", e );
            e.printStackTrace();
            Toast.makeText(getContext(),"商品详情加载失败",Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onComplete() {
            Log.d(TAG, "onComplete: ");
        }
    };
}
