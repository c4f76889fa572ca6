/*
 * Shows system messages in a pull-to-refresh list that loads six per page and grows as the user
 * pulls up. The page field is shared by the two listeners and the request callbacks: refresh
 * resets it to 1, load-more increments it before the request, and a failed load-more steps it
 * back. A state container switches among loading, content, empty and error views as responses
 * arrive, and each callback finishes the refresh layout's header or footer.
 */
package com.caldaro.app.ui.message.fragment;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.caldaro.app.R;
import com.caldaro.app.api.CaldaroApi;
import com.caldaro.app.api.CaldaroApiService;
import com.caldaro.app.model.ApiResponse;
import com.caldaro.app.model.SystemMessage;
import com.caldaro.app.ui.BaseHomeController;
import com.caldaro.app.ui.message.item.SystemMessageAdapter;
import com.caldaro.app.util.XStateController;
import com.qmuiteam.qmui.util.QMUIResHelper;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 消息详情
 */
public class MessageController extends BaseHomeController {

    private static final String TAG = "MessageController";

    boolean noData = false;
    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.contentLayout)
    XStateController contentLayout;
    private CaldaroApiService service;
    private SystemMessageAdapter adapter;
    /**
     * 1-based page of the most recently requested load.
     */
    private int page = 1;

    public MessageController(Context context) {
        super(context);

        // The top bar gets a top margin equal to the status bar height so it sits below the status
        // bar.
        FrameLayout.LayoutParams topbarLp = (FrameLayout.LayoutParams) mTopBar.getLayoutParams();
        topbarLp.setMargins(0, QMUIStatusBarHelper.getStatusbarHeight(context), 0, 0);
        mTopBar.setLayoutParams(topbarLp);
        // Each state view is inflated once and handed to the container; showLoading covers the
        // content until the first response.
        contentLayout.loadingView(View.inflate(getContext(), R.layout.view_loading, null));
        contentLayout.errorView(View.inflate(getContext(), R.layout.view_state, null));
        contentLayout.emptyView(View.inflate(getContext(), R.layout.view_empty, null));

        contentLayout.showLoading();

        // The refresh layout is pushed down by the status bar height as well.
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) refreshLayout.getLayout().getLayoutParams();
        int statusbarHeight = QMUIStatusBarHelper.getStatusbarHeight(context);
        QMUIResHelper.getAttrDimen(context, R.attr.qmui_topbar_height);
        lp.setMargins(0, statusbarHeight, 0, 0);//4个参数按顺序分别是左上右下
        refreshLayout.getLayout().setLayoutParams(lp);

        service = CaldaroApi.createService(CaldaroApiService.class, getContext());
        adapter = new SystemMessageAdapter(getContext());
        recyclerView.setAdapter(adapter);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(manager);

        recyclerView.addItemDecoration(new DividerItemDecoration(getContext(),
                DividerItemDecoration.VERTICAL));

        // Reaching the end of the list triggers the load-more listener automatically.
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));

        refreshLayout.setOnRefreshListener(refreshLayout -> {

            Log.d(TAG, "onRefresh: 下拉刷新");
            // Refresh always restarts from the first page, and the callback then replaces rows
            // rather than appending them.
            page = 1;
            loadData();
        });

        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            Log.d(TAG, "onLoadMore: 上拉加载");
            // Incremented before loading and undone by onError, so after a failed request for page
            // 3 the counter returns to 2 and the next pull requests page 3 again.
            page++;
            loadData();
        });

        loadData();

    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * 加载数据
     */
    private void loadData() {

        service.getSystemMessage( page,  6)
                .subscribeOn(Schedulers.io()) // 在IO执行顺序
                .unsubscribeOn(Schedulers.io()) // 跟上面保存同样的线程.
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse<List<SystemMessage>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ApiResponse<List<SystemMessage>> response) {
                        Log.d(TAG, "onNext: ");
                        // A non-empty first page clears old rows and re-enables load-more; a later
                        // page is appended after the footer is finished.
                        if(response.getData().size() > 0){
                            contentLayout.showContent();
                            if(page>1){
                                refreshLayout.finishLoadMore();
                            }else {
                                refreshLayout.finishRefresh();
                                // Clears the no-more-data state that an earlier empty page set.
                                refreshLayout.setNoMoreData(false);
                                adapter.getItems().clear();
                            }
                            adapter.getItems().addAll(response.getData());
                        }else {
                            // For an empty response, page 1 shows the empty view and a later page
                            // keeps the rows already loaded. Both header and footer are finished,
                            // and load-more stays marked as exhausted until the next refresh.
                            if(page == 1){
                                contentLayout.showEmpty();
                            }
                            noData = true;
                            refreshLayout.finishRefresh();
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d(TAG, "onError: ");
                        e.printStackTrace();
                        // Only a failed load-more is rolled back, while a failed refresh leaves
                        // page at 1; the error view is shown in both cases.
                        if(page>1){
                            page--;
                            refreshLayout.finishLoadMore();
                        }else {
                            refreshLayout.finishRefresh();
                        }
                        contentLayout.showError();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    protected int getContextViewId() {
        return R.layout.message_layout;
    }

    @Override
    protected int getTitle() {
        return R.string.app_tab_message_title;
    }
}
