/*
 * Lists diesel oil businesses and lubricating oils in two lists inside a scroll view, loaded from
 * getOilList half a second after the view is built. Tapping an oil sends a logged-out user to
 * login; otherwise it opens OilFlowFragment with the oil's product id as the "product_id"
 * argument. The list request is held in oilListDisposable so that onDestroy can cancel it.
 */
package com.caldaro.app.ui.home.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import androidx.core.widget.NestedScrollView;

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
import com.caldaro.app.model.DieselOils;
import com.caldaro.app.ui.home.adapter.LubricatingOilAdapter;
import com.caldaro.app.ui.home.adapter.OilAdapter;
import com.caldaro.app.ui.user.activity.LoginActivity;
import com.caldaro.app.util.ScrollLinearLayoutManager;
import com.caldaro.app.util.XStateController;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class OilFragment extends BaseTopBarFragment {

    @BindView(R.id.state)
    XStateController contentLayout;
    @BindView(R.id.OilsRecyclerView)
    RecyclerView oilsRecyclerView;
    @BindView(R.id.LubricatingRecyclerView)
    RecyclerView lubricatingRecyclerView;
    @BindView(R.id.scroll_view)
    NestedScrollView scrollView;
    private OilAdapter adapter;
    private LubricatingOilAdapter lubricatingOilAdapter;
    OilService service;
    private static final String TAG = "OilFrament";
    /**
     * Page passed to getOilList; it stays at 1, with a page size of 6.
     */
    private int page = 1;
    /**
     * Set in onSubscribe and disposed in onDestroy so that a late response cannot reach views that
     * are gone.
     */
    private Disposable oilListDisposable;

    @Override
    protected View onCreateView() {
        View view = super.onCreateView();
        service = CaldaroApi.createService(OilService.class, getContext());
        contentLayout.loadingView(View.inflate(getContext(), R.layout.view_loading, null));
        contentLayout.showLoading();
        adapter = new OilAdapter(getContext(), oil -> {
            if (!CaldaroApplication.isLogin()) {
                Intent intent = new Intent(getContext(), LoginActivity.class);
                getContext().startActivity(intent);
            } else {
                OilFlowFragment oilFlowFragment = new OilFlowFragment();
                Bundle data = new Bundle();
                Log.d(TAG,"Product:"+String.valueOf(oil.getProductId()));
                data.putString("product_id",String.valueOf(oil.getProductId()));
                oilFlowFragment.setArguments(data);
                startFragment(oilFlowFragment);
            }
        });
        lubricatingOilAdapter = new LubricatingOilAdapter(getContext());

        // This linear manager is replaced by the staggered managers set on both lists below, and
        // those are the ones in effect.
        LinearLayoutManager layoutManager = new ScrollLinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        // Nested scrolling is off so the outer NestedScrollView scrolls the lists as part of the
        // page.
        oilsRecyclerView.setNestedScrollingEnabled(false);

        oilsRecyclerView.setLayoutManager(layoutManager);
        oilsRecyclerView.setAdapter(adapter);
        oilsRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        oilsRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));

        lubricatingRecyclerView.setLayoutManager(layoutManager);
        lubricatingRecyclerView.setNestedScrollingEnabled(false);
        // Lubricants show in two columns, while the oil list uses one.
        lubricatingRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        lubricatingRecyclerView.setAdapter(lubricatingOilAdapter);

        lubricatingRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        // The Handler is created on the main thread, so loadData runs there after 500 ms while the
        // loading view is showing.
        new Handler().postDelayed(() -> loadData(), 500);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        if (oilListDisposable != null) {
            oilListDisposable.dispose();
            oilListDisposable = null;
        }
        super.onDestroy();
    }


    private void loadData() {

        service.getOilList(page, 6).subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse<DieselOils>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        oilListDisposable = d;
                    }

                    @Override
                    public void onNext(ApiResponse<DieselOils> oilsApiResponse) {
                        // Each response replaces both lists outright.
                        adapter.getItems().clear();
                        adapter.getItems().addAll(oilsApiResponse.getData().getDieselOils().getOilBusinesses());
                        lubricatingOilAdapter.getItems().clear();
                        lubricatingOilAdapter.getItems().addAll(oilsApiResponse.getData().getDieselOils().getLubricatingOils());


                    }

                    @Override
                    public void onError(Throwable e) {

                        // A failure swaps the loading view for the error state; onComplete does
                        // not follow an error.
                        contentLayout.showError();


                    }

                    @Override
                    public void onComplete() {
                        // Scrolls back to the top once the data is in, then swaps the loading view
                        // for the content.
                        scrollView.smoothScrollTo(0, 0);
                        contentLayout.showContent();
                    }
                });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_oil;
    }

    @Override
    protected int getTitle() {
        return R.string.app_home_icon_5;
    }


}
