/*
 * Shows a product's details in two tabs, a basic-info page and a text page, each produced by a
 * list controller created for the "product_id" argument. onCreateView builds both controllers in
 * initPagers before setting the ViewPager adapter, which takes each page's view from mPageMap, and
 * then links the QMUITabSegment to the pager. A button opens a web page for the product when the
 * user is logged in, or the login screen otherwise. A ShopFragmentCloseEvent only sets a flag, and
 * the pop back to HomeFragment happens on the next onResume.
 */
package com.caldaro.app.ui.home.fragment;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.caldaro.app.CaldaroApplication;
import com.caldaro.app.R;
import com.caldaro.app.api.PointsService;
import com.caldaro.app.base.qmui.BaseFragment;
import com.caldaro.app.base.qmui.BaseTopBarFragment;
import com.caldaro.app.model.event.ShopFragmentCloseEvent;
import com.caldaro.app.ui.BaseHomeController;
import com.caldaro.app.ui.HomeFragment;
import com.caldaro.app.ui.common.activity.CaldaroWebViewActivity;
import com.caldaro.app.ui.home.list.PointsDetailBasicController;
import com.caldaro.app.ui.home.list.PointsDetailTextController;
import com.caldaro.app.ui.home.widget.BaseHomeListController;
import com.caldaro.app.ui.user.activity.LoginActivity;
import com.qmuiteam.qmui.widget.QMUITabSegment;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PointsDetailFragment extends BaseTopBarFragment implements View.OnClickListener{
    private static final String TAG = "PointsDetailFragment";
    @BindView(R.id.tabSegment)
    QMUITabSegment mTabSegment;

    @BindView(R.id.contentViewPager)
    ViewPager mContentViewPager;
    private String product_id;
    Button myButton;
    PointsService service;
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_points_detail;
    }

    @Override
    protected int getTitle() {
        return R.string.app_home_icon_4;
    }

    @Override
    protected View onCreateView() {
        View root = super.onCreateView();
        // Registered here and unregistered in onDestroy, so onCloseShop receives events for as
        // long as the fragment object lives.
        EventBus.getDefault().register(this);
        product_id = getArguments().getString("product_id");
        myButton = root.findViewById(R.id.points_detail);
        myButton.setOnClickListener(this);
        // initPagers has to run before the adapter is set, because instantiateItem reads the
        // controllers from mPageMap and would get null without them.
        initPagers();

        mContentViewPager.setAdapter(mPagerAdapter);
        // The start position comes from HomeController.ContentPage rather than this class's enum;
        // passing false makes the pager jump there without a scroll animation.
        mContentViewPager.setCurrentItem(HomeController.ContentPage.Cargo.getPosition(), false);

        mTabSegment.addTab(new QMUITabSegment.Tab("基本信息"));
        mTabSegment.addTab(new QMUITabSegment.Tab("图文详情"));
        mTabSegment.setDefaultSelectedColor(getContext().getResources().getColor(R.color.sobot_color));
        mTabSegment.setHasIndicator(true);
        mTabSegment.setIndicatorPosition(false);
        mTabSegment.setIndicatorWidthAdjustContent(false);
        mTabSegment.setupWithViewPager(mContentViewPager, false);
        mTabSegment.setMode(QMUITabSegment.MODE_FIXED);
        return root;
    }

    /**
     * Maps pager positions to tab pages, and SIZE gives the adapter's page count, so it must match
     * the number of constants. getPage falls back to Basic for any position other than 0 or 1; for
     * example, getPage(5) returns Basic.
     */
    public enum ContentPage {
        Basic(0),
        Text(1);
        public static final int SIZE = 2;

        private final int position;

        ContentPage(int pos) {
            position = pos;
        }

        public static ContentPage getPage(int position) {
            switch (position) {
                case 0:
                    return Basic;
                case 1:
                    return Text;
                default:
                    return Basic;
            }
        }

        public int getPosition() {
            return position;
        }
    }

    /**
     * Each page's view is the controller itself, so isViewFromObject compares by identity and
     * destroyItem only detaches the view from the container. The controller stays in mPageMap and
     * is attached again when the page is next instantiated.
     */
    private PagerAdapter mPagerAdapter = new PagerAdapter() {

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public int getCount() {
            return ContentPage.SIZE;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ContentPage contentPage = ContentPage.getPage(position);
            View view = getPageView(contentPage);
            container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    };


    /**
     * initPagers replaces this with a fresh map; the initializer only keeps the field non-null
     * until then.
     */
    private Map<ContentPage, BaseHomeListController> mPageMap = new HashMap<>();

    /**
     * Returns the controller stored for the page; the controller is a View, so the pager adds it
     * directly.
     */
    private View getPageView(ContentPage contentPage) {
        BaseHomeListController mListController = mPageMap.get(contentPage);
        if (mListController == null) {
            mListController = mPageMap.get(contentPage);
        }
        Log.d(TAG, "getPageView: "+mListController.getMeasuredHeight());
        return mListController;
    }

    private void initPagers() {
        // Lets the page controllers push fragments through this fragment and move the tab bar to a
        // given page.
        BaseHomeController.HomeControlListener listener = new BaseHomeController.HomeControlListener() {
            @Override
            public void startFragment(BaseFragment fragment) {
                PointsDetailFragment.this.startFragment(fragment);
            }

            @Override
            public void changeTabSelected(int page) {
                mTabSegment.selectTab(page);
            }
        };
        mPageMap = new HashMap<>();

        BaseHomeListController basicController = new PointsDetailBasicController(getContext(),product_id);
        basicController.setHomeControlListener(listener);
        basicController.onCreate();
        mPageMap.put(ContentPage.Basic, basicController);

        BaseHomeListController textController = new PointsDetailTextController(getContext(),product_id);
        textController.setHomeControlListener(listener);
        textController.onCreate();
        mPageMap.put(ContentPage.Text, textController);
    }

    @Override
    public void onClick(View view) {
        // The product id is read from the arguments again rather than from the field, and the URL
        // fixes num at 6.
        if (view.getId() == (R.id.points_detail)){
            if (CaldaroApplication.isLogin()){
                Intent intent = new Intent(getContext(), CaldaroWebViewActivity.class);
                intent.putExtra("desc", "商品详情");
                String product_id = getArguments().getString("product_id");
                Log.d(TAG, "https://www.shop.example//catalog/view/theme/store/api3/template/points/flow.html?product_id="+ product_id+"&num=6");
                intent.putExtra("url", "https://www.shop.example//catalog/view/theme/store/api3/template/points/flow.html?product_id="+ product_id+"&num=6");
                this.startActivity(intent);

            }else {
                Intent intent = new Intent(getContext(), LoginActivity.class);
                getContext().startActivity(intent);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Set by onCloseShop; the pop is deferred to onResume, so it runs when this fragment is next
     * resumed rather than while another screen is on top.
     */
    boolean isBackToHome = false;
    @Override
    public void onResume() {
        super.onResume();
        if (isBackToHome) {
            getBaseFragmentActivity().popBackStack(HomeFragment.class);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseShop(ShopFragmentCloseEvent event) {

        isBackToHome = true;
        Log.d(TAG, "onCloseShop: ShopFragment");
    }
}
