/*
 * Shows a paged two-column list of point items fetched from PointsService, with pull-to-refresh,
 * load-more, two sort headers and a filter drawer. Refresh, load-more, a sort tap and a filter
 * event each set page and then call loadData, which reads the shared category, price, sort and
 * order fields at call time. The drawer hosts PointsFilterFragment, which initView installs, and
 * its Confirm posts an event that onPointsReceive handles on the main thread. The EventBus
 * registration made in onCreateView is undone in onDestroy, which also cancels pending requests.
 */
package com.caldaro.app.ui.home.fragment;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.caldaro.app.R;
import com.caldaro.app.api.CaldaroApi;
import com.caldaro.app.api.PointsService;
import com.caldaro.app.base.CenterAlignImageSpan;
import com.caldaro.app.base.qmui.BaseTopBarFragment;
import com.caldaro.app.model.ApiResponse;
import com.caldaro.app.model.Businesses;
import com.caldaro.app.model.event.ChoosePointsFilterResponseEvent;
import com.caldaro.app.ui.home.adapter.PointsAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PointsFragment extends BaseTopBarFragment {
    private static final String TAG = "PointsFragment";
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;
    @BindView(R.id.tv_news)
    TextView tv_news;
    @BindView(R.id.tv_points)
    TextView tv_points;
    @BindView(R.id.tv_screen)
    TextView tv_screen;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawer_layout;
    @BindView(R.id.drawer_content)
    FrameLayout drawer_content;

    /**
     * 当前的页
     */
    private int page = 1;

    private PointsService service;
    private PointsAdapter adapter;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * sort and order are sent as given and stay empty strings until a sort header is tapped.
     */
    private String sort = "";
    private String order = "";
    /**
     * Records the active header so that a repeat tap on the news header does nothing.
     */
    private String hidSort = "";

    /**
     * 1 means the next points tap sorts descending and 2 means ascending; choosing the news header
     * does not reset it.
     */
    private int pointsDesc = 1;

    /**
     * Both filter fields stay null until the first filter event; loadData passes them as they are.
     */
    private String filterCategory;

    private String filterPirce;



    @Override
    protected int getTitle() {
        return R.string.app_home_icon_4;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_points;
    }

    @Override
    protected View onCreateView() {
        // The bound fields used below must already be set when super.onCreateView returns.
        View view = super.onCreateView();
        EventBus.getDefault().register(this);
        setTextViewIcon(tv_news, R.mipmap.distance_1, 0, 0, 32, 40);
        setTextViewIcon(tv_points, R.mipmap.inte_1, 0, 0, 30, 40);
        setTextViewIcon(tv_screen, R.mipmap.screen_1, 0, 0, 28, 40);
        service = CaldaroApi.createService(PointsService.class, getContext());
        // A tap opens the detail page with the item's product id passed as a string.
        adapter = new PointsAdapter(getContext(), item -> {
            PointsDetailFragment fragment = new PointsDetailFragment();
            Bundle bundle = new Bundle();
            bundle.putString("product_id", item.getProductId() + "");
            fragment.setArguments(bundle);
            startFragment(fragment);
            Log.d(TAG, item.getProductId() + "");
        });
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        recyclerView.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        // Pull-to-refresh restarts at page 1, and load-more asks for the next page; onError steps
        // page back if that request fails.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            Log.d(TAG, "onRefresh: 下拉刷新");
            page = 1;
            loadData();
        });
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            Log.d(TAG, "onLoadMore: 上拉加载");
            page++;
            loadData();
        });
        // This first load runs before any filter event, so both filters are null.
        loadData();
        initView();
        initEvent();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        compositeDisposable.clear();
        EventBus.getDefault().unregister(this);
    }

    private void initEvent() {
        tv_screen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawer_layout.openDrawer(drawer_content);
            }
        });
    }

    private void initView() {
        Fragment fragment = new PointsFilterFragment();
        // Uses the activity's fragment manager, the same one the filter pages use for their swaps,
        // so their back-stack entries belong to the same stack.
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        Bundle bundle = new Bundle();
        // Empty strings tell the filter page to keep its default labels.
        bundle.putString("filterCategory", "");
        bundle.putString("filterPirce", "");
        fragment.setArguments(bundle);
        fragmentManager.beginTransaction().replace(R.id.drawer_content, fragment).commit();
    }

    /**
     * Requests page number page with 6 items per page on an IO thread and handles the result on
     * the main thread. Each subscription joins compositeDisposable so that onDestroy can cancel
     * it.
     */
    private void loadData() {
        service.getPoints(
                filterCategory,
                filterPirce,
                sort,
                order,
                page,
                6
        )
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse<Businesses>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(ApiResponse<Businesses> response) {
                        // A non-empty page 1 replaces the list and re-enables load-more, and a
                        // non-empty later page is appended. An empty result clears the list only
                        // on page 1, and in either case it stops further load-more. Example: page
                        // 3 returns 0 items, so the list keeps pages 1 and 2 and load-more stops.
                        if (response.getData().getBusinesses().size() > 0) {
                            if (page > 1) {
                                refreshLayout.finishLoadMore();
                            } else {
                                refreshLayout.finishRefresh();
                                refreshLayout.setNoMoreData(false);
                                adapter.getItems().clear();
                            }
                            adapter.getItems().addAll(response.getData().getBusinesses());
                        } else {
                            if (page <= 1) {
                                refreshLayout.finishRefresh();
                                adapter.getItems().clear();
                            }
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        Log.e(TAG, "onError: ", e);
                        // A failed load-more steps page back so the next pull asks again: page 3
                        // fails, page becomes 2, and the next load-more requests 3 again.
                        if (page > 1) {
                            page--;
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

    /**
     * 第一个参数是需要改变的TextView,第二个参数是ICON的资源ID，后面四个参数分别是需要指定显示的ICON图标的范围
     *
     * @param text
     * @param resId
     * @param left
     * @param top
     * @param right
     * @param bottom
     */
    public void setTextViewIcon(TextView text, int resId, int left, int top, int right, int bottom) {
        SpannableString ss = new SpannableString(text.getText());
        Drawable d = getResources().getDrawable(resId);
        // The bounds set the drawn size; 0, 0, 32, 40 draws the icon 32 by 40 pixels.
        d.setBounds(left, top, right, bottom);
        CenterAlignImageSpan span = new CenterAlignImageSpan(d);
        // The icon covers the last two characters, so the text must be at least two characters
        // long or setSpan throws.
        ss.setSpan(span, text.getText().length() - 2, text.getText().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setText(ss);
    }

    @OnClick(R.id.tv_news)
    public void tv_news_click() {
        // Ignored while news is already the sort, so repeat taps cause no reload.
        if (!hidSort.equals("is_news")) {
            hidSort = "is_news";
            tv_news.setTextColor(Color.RED);
            setTextViewIcon(tv_news, R.mipmap.distance_2, 0, 0, 32, 40);
            sort = "pd.is_new";
            order = "DESC";
            tv_points.setTextColor(Color.BLACK);
            setTextViewIcon(tv_points, R.mipmap.inte_1, 0, 0, 30, 40);
            page = 1;
            loadData();
        }
    }

    @OnClick(R.id.tv_points)
    public void tv_points_click() {
        // Unlike the news header, every tap here reloads and flips the direction. Starting fresh,
        // the first tap gives DESC with icon inte_2, the second ASC with inte_3, and the third
        // DESC again.
        hidSort = "points";
        tv_points.setTextColor(Color.RED);
        sort = "p.price";
        if (pointsDesc == 1) {
            pointsDesc = 2;
            order = "DESC";
            setTextViewIcon(tv_points, R.mipmap.inte_2, 0, 0, 30, 40);
        } else {
            pointsDesc = 1;
            order = "ASC";
            setTextViewIcon(tv_points, R.mipmap.inte_3, 0, 0, 30, 40);
        }
        tv_news.setTextColor(Color.BLACK);
        setTextViewIcon(tv_news, R.mipmap.distance_1, 0, 0, 32, 40);
        page = 1;
        loadData();
    }

    /**
     * Runs on the main thread because it changes the adapter's items and then starts a load.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPointsReceive(ChoosePointsFilterResponseEvent event) {
        filterCategory = event.getFilterCategory();
        filterPirce = event.getFilterPrice();
        Log.e(TAG, "filterCategory: " + filterCategory + ",filterPirce: " + filterPirce);
        page = 1;
        // The list is cleared before the request, so it stays empty if the load fails.
        adapter.getItems().clear();
        loadData();
    }
}
