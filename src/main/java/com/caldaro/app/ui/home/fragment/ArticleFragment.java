/*
 * Shows a paged, pull-to-refresh list of articles fetched from ArticleService into an
 * ArticleAdapter. onCreateView sets up the list, the refresh header and two listeners, then starts
 * the first load. Both listeners only change the shared page counter before calling loadData.
 * loadData requests that page on an IO thread and handles the result on the main thread. There the
 * same page value decides whether rows replace or extend the list, and which refresh-layout action
 * to finish.
 */
package com.caldaro.app.ui.home.fragment;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.caldaro.app.R;
import com.caldaro.app.api.ArticleService;
import com.caldaro.app.api.CaldaroApi;
import com.caldaro.app.base.qmui.BaseTopBarFragment;
import com.caldaro.app.model.ApiResponse;
import com.caldaro.app.model.ArticleRecruit;
import com.caldaro.app.ui.home.adapter.ArticleAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

public class ArticleFragment extends BaseTopBarFragment {
    private static final String TAG = "ArticleFrament";

    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private ArticleAdapter adapter;

    ArticleService service;

    /**
     * 1-based page number sent with each request. Refresh resets it to 1, load-more increments it,
     * and a failed load-more rolls it back.
     */
    private int page = 1;

    @Override
    protected View onCreateView() {
        View root = super.onCreateView();
        service = CaldaroApi.createService(ArticleService.class, this.getContext());

        adapter = new ArticleAdapter(getContext());
        recyclerView.setAdapter(adapter);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL);
        recyclerView.addItemDecoration(dividerItemDecoration);

        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));

        // Pull-down restarts from page 1. The old rows are cleared only when a non-empty first
        // page arrives, so the list stays visible while refreshing.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            Log.d(TAG, "onRefresh: 下拉刷新");
            page = 1;
            loadData();
        });

        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            Log.d(TAG, "onLoadMore: 上拉加载");
            page ++;
            loadData();
        });

        // The first load runs with page still 1, so its response is handled as a refresh.
        loadData();

        return root;
    }

    private void loadData() {
        // Requests ten items per page. The callbacks below read page when the response arrives,
        // not when the request was sent.
        Observable<ApiResponse<ArticleRecruit>> observable = service.getArticleList(page, 10);
        observable.subscribeOn(io.reactivex.schedulers.Schedulers.io())  // 在io线程中执行网络请求
                .unsubscribeOn(io.reactivex.schedulers.Schedulers.io()) //在io线程中执行解绑
                .observeOn(AndroidSchedulers.mainThread()) // 在主线程中执行回调
                .subscribe(new Observer<ApiResponse<ArticleRecruit>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ApiResponse<ArticleRecruit> result) {
                        // A non-empty page either ends a load-more (page above 1) or ends a
                        // refresh, re-enables load-more and drops the old rows. In both cases the
                        // new rows are then appended.
                        if(result.getData().getRecruit().size() > 0) {
                            if(ArticleFragment.this.page > 1) {
                                refreshLayout.finishLoadMore(); // 加载更多动作完成
                            } else {
                                refreshLayout.finishRefresh(); // 刷新动作完成
                                refreshLayout.setNoMoreData(false); // 恢复没有更多数据的原始状态
                                adapter.getItems().clear(); // 清空列表
                            }
                            adapter.getItems().addAll(result.getData().getRecruit());  // 添加数据
                        } else {
                            if(ArticleFragment.this.page == 1) {
                                refreshLayout.finishRefresh(); // 刷新动作完成
                            }
                            // An empty page marks the end of the data, so auto load-more stays off
                            // until a later non-empty refresh calls setNoMoreData(false).
                            refreshLayout.finishLoadMoreWithNoMoreData();//将不会再次触发加载更多事件
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // 收到错误
                        Log.e(TAG, "onError: " , e);
                        // Undoing the increment lets the next pull-up ask for the same page again.
                        // For example, a failure on page 3 leaves page at 2, and the next
                        // load-more requests 3 again.
                        if(ArticleFragment.this.page > 1) {
                            ArticleFragment.this.page--;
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

    @Override
    protected int getTitle() {
        return R.string.app_home_article_lable;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_article;
    }
}
