// Stands in for SmartRefreshLayout 1.x's RefreshLayout (the members the app calls); SmartRefreshLayout hands them on to 2.x.
package com.scwang.smartrefresh.layout.api;

import android.view.ViewGroup;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public interface RefreshLayout {

    ViewGroup getLayout();

    /**
     * Takes 2.x's RefreshHeader, where 1.x's method takes its own
     * com.scwang.smartrefresh.layout.api.RefreshHeader.
     */
    RefreshLayout setRefreshHeader(RefreshHeader header);

    RefreshLayout setEnableLoadMore(boolean enabled);

    RefreshLayout setEnableAutoLoadMore(boolean enabled);

    RefreshLayout setOnRefreshListener(OnRefreshListener listener);

    RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener);

    RefreshLayout finishRefresh();

    RefreshLayout finishLoadMore();

    RefreshLayout finishLoadMoreWithNoMoreData();

    RefreshLayout setNoMoreData(boolean noMoreData);
}
