/*
 * Shows one points-shop product's HTML description in a WebView, fetched by product id from
 * PointsService. The constructor sets UTF-8 as the WebView's default text encoding and starts the
 * request. On a success status the first item's description is loaded as HTML. Otherwise the
 * server's error text is shown in a toast, and a failed request shows the exception text.
 */
package com.caldaro.app.ui.home.list;

import android.content.Context;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;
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

public class PointsDetailTextController extends BaseHomeListController {
    private static final String TAG = "PointsTextController";

    @BindView(R.id.webView)
    WebView webView;

    /**
     * This initializer runs after super(context) returns, so getContext() is available; loadData
     * replaces the service anyway.
     */
    private PointsService service = CaldaroApi.createService(PointsService.class,getContext());

    public PointsDetailTextController(Context context, String product_id) {
        super(context);
        // webView has already been bound when super(context) returns, since it is used here.
        WebSettings webSettings = webView.getSettings();
        webSettings.setDefaultTextEncodingName("utf-8");
        loadData(product_id);
    }

    @Override
    protected int getContextViewId() {
        return R.layout.points_detail_text;
    }

    private void loadData(String product_id){
        Log.e(TAG, "product_id: " + product_id);

        service = CaldaroApi.createService(PointsService.class,getContext());
        service.getPointsDetail(product_id)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(InitPointsDetailCallback);
    }

    /**
     * Initialized before the constructor body reaches loadData, so subscribe never receives null.
     */
    private Observer<ApiResponse<List<PointDetail>>> InitPointsDetailCallback = new Observer<ApiResponse<List<PointDetail>>>() {
        @Override
        public void onSubscribe(Disposable d) {
            Log.d(TAG, "onSubscribe: ");
        }

        @Override
        public void onNext(ApiResponse<List<PointDetail>> point) {
            Log.e(TAG, "onNext: ");

            // A succeed value of 1 means success; only the first element's description is shown.
            if(point.getStatus().getSucceed() == 1){
                List<PointDetail> pointDetail = point.getData();
                // With a null base URL, relative links and images in the description have nothing
                // to resolve against.
                webView.loadDataWithBaseURL(null,pointDetail.get(0).getDescription(),"text/html", "utf-8",null );
            }else{
                Toast.makeText(getContext(),point.getStatus().getErrorDesc(),Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        public void onError(Throwable e) {
            Log.e(TAG, "onError: ", e );
            e.printStackTrace();
            // The toast shows the exception's own text, so users see the raw error.
            Toast.makeText(getContext(),e.toString(),Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onComplete() {
            Log.d(TAG, "onComplete: ");
        }
    };
}
