/*
 * Shows tide records in a pull-to-refresh list, fetching them from TideService 20 at a time.
 * onCreateView builds the service, the loading view, the adapter and the refresh listeners, then
 * makes the first request. Refresh and load-more both set the shared page counter and call
 * loadData. loadData reads that counter when it builds the request and again when the result
 * arrives, to choose between finishing a refresh and finishing a load-more. Page 1 replaces the
 * adapter's items and later pages append to them, while the state controller starts on the loading
 * view and changes to content on completion or to the error view on failure.
 */
package com.caldaro.app.ui.home.fragment;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.caldaro.app.R;
import com.caldaro.app.api.CaldaroApi;
import com.caldaro.app.api.TideService;
import com.caldaro.app.base.qmui.BaseTopBarFragment;
import com.caldaro.app.model.ApiResponse;
import com.caldaro.app.model.Tides;
import com.caldaro.app.ui.home.adapter.TideAdapter;
import com.caldaro.app.util.XStateController;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class TideFragment extends BaseTopBarFragment {

    private static final String TAG = "TideFragment";

    /**
     * These three views are assigned by TideFragment_ViewBinding, and onCreateView touches them
     * only after calling super.onCreateView.
     */
    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.state)
    XStateController contentLayout;

    private TideService service;

    private TideAdapter adapter;

    /**
     * Page counter shared by the listeners and loadData, starting at 1. A value of 1 means the
     * response replaces the list; a value above 1 means it is appended.
     */
    private int page = 1;

    @Override
    protected View onCreateView() {


        View rootView = super.onCreateView();

        service = CaldaroApi.createService(TideService.class,getContext());

        // The loading view is inflated without a parent and stays up until onComplete or onError
        // changes the state.
        contentLayout.loadingView(View.inflate(getContext(), R.layout.view_loading, null));
        contentLayout.showLoading();

        adapter = new TideAdapter(getContext());


        recyclerView.setAdapter(adapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new DividerItemDecoration(requireContext(),DividerItemDecoration.VERTICAL));

        // With auto load-more on, scrolling near the end fires the load-more listener without a
        // pull.
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            Log.d(TAG, "onRefresh: 下拉刷新");
            // Resetting to 1 makes the next response clear the list and lift the no-more-data
            // flag.
            page = 1;
            loadData();
        });
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            Log.d(TAG, "onLoadMore: 上拉加载");
            // The page is raised before the request; it is lowered again when the request
            // fails, but not when it returns nothing.
            page++;
            loadData();
        });

        // First request, for page 1.
        loadData();

        return rootView;
    }

    private void loadData(){
        // Asks for the page held in page, 20 items per page; the call runs on the io scheduler and
        // its callbacks arrive on the main thread, so onNext can touch the views.
        service.getTide(page,20,15)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse<Tides>>() {
                    // The Disposable is not stored, so nothing in this class cancels a running
                    // request.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ApiResponse<Tides> tidesApiResponse) {
                        Log.d(TAG, "lenght: " + String.valueOf(tidesApiResponse.getData() ));
                        // An empty result is treated as the end of the list even on page 1, where
                        // it also ends the refresh and clears the current items.
                        if(tidesApiResponse.getData().getTides().size() > 0){
                            // Example: after two load-mores page is 3, so the result ends the
                            // load-more and is appended.
                            if(page > 1){
                                refreshLayout.finishLoadMore();
                            }else{
                                refreshLayout.finishRefresh();
                                // Clears the end-of-data flag that an earlier empty page may have
                                // set, so load-more works again after a refresh.
                                refreshLayout.setNoMoreData(false);
                                adapter.getItems().clear();
                            }
                            // On page 1 this follows the clear, so the new items replace the old
                            // ones.
                            adapter.getItems().addAll(tidesApiResponse.getData().getTides());
                        }else{
                            if(page == 1){
                                refreshLayout.finishRefresh();
                                adapter.getItems().clear();
                            }
                            // Any empty page stops further load-more until a refresh. Example: if
                            // page 4 comes back empty, page stays 4 until a refresh sets it back
                            // to 1.
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Undoing the increment makes the next load-more ask for the same page
                        // again. Example: page 3 fails, page returns to 2, and the next pull
                        // requests 3 again.
                        if(page > 1){
                            page--;
                            refreshLayout.finishLoadMore();
                        }else{
                            refreshLayout.finishRefresh();
                        }
                        // The error view is shown for a failed load-more as well as a failed
                        // refresh.
                        contentLayout.showError();
                    }

                    @Override
                    public void onComplete() {
                        // Runs after a successful response and swaps the loading or error view for
                        // the list.
                        contentLayout.showContent();
                    }
                });
    }


    @Override
    protected int getTitle() {
        return R.string.app_home_icon_10;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tide;
    }
}
