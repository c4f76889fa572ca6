/*
 * Drives the home screen: a top bar that hides on downward scroll, a banner fed by the home image
 * service, a grid of shortcut icons, and a two-tab pager of cargo and ship list controllers under
 * a pull-to-refresh layout. The constructor wires all of these. It starts two async requests: one
 * loads the banner images, and one turns the stored coordinates into a city name in locationCtiy.
 * Location and city-choice events arrive through EventBus. They save a city and today's day of
 * month to the SESSION preferences, update the area label and post refresh events to the lists. A
 * six-step guide overlay runs on first use until a GuideShow preference flag is set.
 */
package com.caldaro.app.ui.home.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.caldaro.app.CaldaroApplication;
import com.caldaro.app.R;
import com.caldaro.app.api.HomeService;
import com.caldaro.app.api.CaldaroApi;
import com.caldaro.app.base.BaseActivity;
import com.caldaro.app.base.qmui.BaseFragment;
import com.caldaro.app.model.ApiResponse;
import com.caldaro.app.model.HomeIcon;
import com.caldaro.app.model.HomeImage;
import com.caldaro.app.model.Location;
import com.caldaro.app.model.LocationCity;
import com.caldaro.app.model.event.CargoRefreshEvent;
import com.caldaro.app.model.event.ChooseSelectCityResponseEvent;
import com.caldaro.app.model.event.LocationChangedEvent;
import com.caldaro.app.model.event.ShipRefreshEvent;
import com.caldaro.app.selectcity.SelectCityMainActivity;
import com.caldaro.app.ui.BaseHomeController;
import com.caldaro.app.ui.common.activity.CaldaroWebViewActivity;
import com.caldaro.app.ui.common.activity.TencentWebViewActivity;
import com.caldaro.app.ui.home.adapter.IconAdapter;
import com.caldaro.app.ui.home.list.CargoListController;
import com.caldaro.app.ui.home.list.ShipListController;
import com.caldaro.app.ui.home.widget.BaseHomeListController;
import com.caldaro.app.util.GlideImageLoader;
import com.caldaro.app.widget.ObservableScrollView;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.QMUITabSegment;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.yuyh.library.EasyGuide;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * <p>首页</p>
 */

public class HomeController extends BaseHomeController implements ObservableScrollView.ScrollViewListener {
    private static final String TAG = "HomeController";
    /**
     * City name resolved from coordinates. It stays null until a getCity answer succeeds, and
     * onLocationChanged uses null to decide whether to query again.
     */
    private String locationCtiy;
    /**
     * Read once, when the controller is built. Later writes through setSelectCitySession update
     * selectCity, and selectDay is set to today once the change-city prompt has been shown.
     */
    private String selectCity = CaldaroApplication.getSelectCitySession().getCity();//全局变量存储的城市
    /**
     * Compared with nowDay so the change-city prompt appears at most once per day of month; only
     * onLocationChanged reassigns it.
     */
    private String selectDay = CaldaroApplication.getSelectCitySession().getDay();//全局变量存储的日期
    /**
     * Computed once when the controller is built and never refreshed afterwards.
     */
    private String nowDay = getNowDay();//当前日期
    @BindView(R.id.home_title)
    TextView home_title;
    @BindView(R.id.home_icon_group)
    GridView home_icon_group;
    @BindView(R.id.tabSegment)
    QMUITabSegment mTabSegment;
    @BindView(R.id.txt_area)
    TextView txt_area;
    @BindView(R.id.homeTopBar)
    RelativeLayout homeTopBar;
    @BindView(R.id.contentViewPager)
    ViewPager mContentViewPager;
    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;
    @BindView(R.id.scroll_view)
    ObservableScrollView scrollView;
    @BindView(R.id.layout_hospital)
    RelativeLayout layout_hospital;
    @BindView(R.id.layout_location)
    RelativeLayout layout_location;
    @BindView(R.id.information)
    TextView information;
    @BindView(R.id.banner)
    Banner banner;
    /**
     * Target of the fourth icon; it starts with http, so homeIconClick opens it in the web view.
     */
    private final String insuranceUrl = "https://www.cargo-portal.example//catalog/view/theme/jmyy/api3/template/insurance/insurance.html";
    private final String cargo_tracking_url = "https://www.cargo-portal.example//catalog/view/theme/jmyy/api3/template/cargo/cargo_tracking.html";
    /**
     * Filled by initPagers with one list controller per ContentPage and read by getPageView, so
     * initPagers must run before the pager gets its adapter.
     */
    private Map<ContentPage, BaseHomeListController> mPageMap;
    /**
     * Maps banner image URL to its link. The banner's image list is built from keySet, and
     * OnBannerClick indexes keySet again, so a position maps back to the same key while the map is
     * unchanged. Duplicate image URLs collapse into one entry that holds the last link.
     */
    private HashMap<String, String> images = new HashMap<>();
    /**
     * Order matters twice: homeIconClick indexes this list by grid position, and the guide's next
     * steps pick grid children 0, 2 and 4, the cargo, oil and all-features icons. Each entry has
     * needLogin false, so the login check in homeIconClick is not reached with this list.
     */
    private List<HomeIcon> icons = Arrays.asList(
            new HomeIcon(R.mipmap.icon_app_home_icon_1, R.string.app_home_icon_1, CargoFragment.class, false),
            new HomeIcon(R.mipmap.icon_app_home_icon_2, R.string.app_home_icon_2, ShipFragment.class, false),
            new HomeIcon(R.mipmap.icon_app_home_icon_5, R.string.app_home_icon_5, OilFragment.class, false),
            new HomeIcon(R.mipmap.icon_app_home_icon_6, R.string.app_home_icon_6, insuranceUrl, false),
            new HomeIcon(R.mipmap.icon_app_home_icon_all, R.string.app_home_icon_all, FeatureFragment.class, false)
    );
    /**
     * Created in the constructor and created again in getLocationCtiy.
     */
    HomeService service;
    /**
     * The guide overlay currently shown, if any; menuShow dismisses it before building the next
     * one.
     */
    EasyGuide easyGuide;

    /**
     * Pager pages, with positions matching the order the constructor adds the tabs: Cargo at 0,
     * Ship at 1.
     */
    public enum ContentPage {
        Cargo(0),
        Ship(1);

        /**
         * Page count returned by the pager adapter's getCount; it must match the number of
         * constants.
         */
        public static final int SIZE = 2;
        private final int position;

        ContentPage(int position) {
            this.position = position;
        }

        /**
         * Unknown positions fall back to Cargo, e.g. getPage(5) returns Cargo.
         */
        public static ContentPage getPage(int position) {
            switch (position) {
                case 0:
                    return Cargo;
                case 1:
                    return Ship;
            }
            return Cargo;
        }


        public int getPosition() {
            return position;
        }
    }

    /**
     * Field initializers, including mPagerAdapter, run after super(context) and before this body.
     * The body uses the bound views at once, so they must already be bound when super returns.
     */
    public HomeController(Context context) {
        super(context);
        scrollView.setScrollViewListener(this);
        // Receives location and city-choice events from here on; onDestroy unregisters.
        EventBus.getDefault().register(this);
        // Moves the top bar down by the status bar height so it sits below it. The cast needs
        // homeTopBar's parent to be a FrameLayout.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) homeTopBar.getLayoutParams();
        layoutParams.setMargins(0, QMUIStatusBarHelper.getStatusbarHeight(context), 0, 0);
        service = CaldaroApi.createService(HomeService.class, context);

        homeTopBar.setLayoutParams(layoutParams);

        refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        refreshLayout.setEnableLoadMore(false);
        // A pull posts refresh events with all fields empty to both lists and ends the refresh at
        // once, without waiting for the lists to reload.
        refreshLayout.setOnRefreshListener(layout -> {
            Log.d(TAG, "onRefresh: 下拉刷新");
            CargoRefreshEvent cargoRefreshEvent = new CargoRefreshEvent("", "", "", "", "", "", "", "", "");
            EventBus.getDefault().post(cargoRefreshEvent);

            ShipRefreshEvent shipRefreshEvent = new ShipRefreshEvent("", "", "", "", "", "");
            EventBus.getDefault().post(shipRefreshEvent);

            layout.finishRefresh();
            layout.setNoMoreData(false);//恢复上拉状态
        });
        //设置 Banner
        banner.setImageLoader(new GlideImageLoader());
        banner.setBannerStyle(1);
        banner.setBannerAnimation(Transformer.Default);
        banner.isAutoPlay(true);
        // Each slide shows for 5000 ms before auto-play moves on.
        banner.setDelayTime(5000);
        banner.setIndicatorGravity(6);
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // The position is turned back into a key through the same keySet order that
                // setImages used.
                String data = images.get(images.keySet().toArray()[position]);
                if (TextUtils.isEmpty(data)) {
                    return;
                }
                // Only the piece after the last '=' is kept. For example, a link ending in
                // news_id=42 gives 42, which has no http, so the article detail page for id 42
                // opens. A link with no '=' that starts with http is used whole.
                String[] strings = data.split("=");
                String url = "";
                if (strings[strings.length - 1].indexOf("http") == -1) { //不包含
                    url = "https://www.cargo-portal.example//catalog/view/theme/jmyy/api3/template/article/articledetail.html?news_id=" + strings[strings.length - 1];
                } else {
                    url = strings[strings.length - 1];
                }
                Intent intent = new Intent(context, TencentWebViewActivity.class);//使用腾讯浏览器
                intent.putExtra("url", url);
                context.startActivity(intent);
            }
        });
        // Starts with no images; the banner answer starts it again once the images arrive.
        banner.start();

        // The adapter gets the same icons list that homeIconClick indexes by position.
        IconAdapter adapter = new IconAdapter(getContext());
        home_icon_group.setAdapter(adapter);
        adapter.update(icons);
        home_icon_group.setOnItemClickListener(homeIconClick(context));

        // initPagers runs before setAdapter because instantiateItem reads mPageMap once the pager
        // starts creating pages.
        initPagers();
        mContentViewPager.setAdapter(mPagerAdapter);
        mContentViewPager.setCurrentItem(ContentPage.Cargo.getPosition(), false);
        // Tabs are added in ContentPage order, cargo then ship.
        mTabSegment.addTab(new QMUITabSegment.Tab("最新货盘"));
        mTabSegment.addTab(new QMUITabSegment.Tab("最新船盘"));
        mTabSegment.setDefaultSelectedColor(context.getResources().getColor(R.color.sobot_color));
        mTabSegment.setHasIndicator(true);
        mTabSegment.setIndicatorPosition(false);//是否底部
        mTabSegment.setIndicatorWidthAdjustContent(false);
        mTabSegment.setupWithViewPager(mContentViewPager, false);// 记得要在 Adapter 设置完后再调用这句代码
        mTabSegment.setMode(1);//模式

        // The request runs on an io thread and is answered on the main thread, where the banner
        // and the images map are touched.
        service.getHomeImage()
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse<List<HomeImage>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ApiResponse<List<HomeImage>> response) {
                        // Only a succeed status of 1 is used; any other answer leaves the banner
                        // without images.
                        if (response.getStatus().getSucceed() == 1) {
                            for (HomeImage item : response.getData()) {
                                if (item.getApp_image() == null) {
                                    continue;
                                }
                                images.put(item.getApp_image(), item.getLink());
                            }
                            // setImages takes the map's key order; OnBannerClick relies on this
                            // same order.
                            banner.setImages(Arrays.asList(images.keySet().toArray()));
                            banner.start();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

        // Async: the answer sets locationCtiy later, so the log below does not wait for it.
        getLocationCtiy();
        Log.d(TAG, "locationCtiy:" + locationCtiy);

        //使用SharedPreferences记录引导层是否已显示过
        SharedPreferences sp = getContext().getSharedPreferences("GuideShow", Context.MODE_PRIVATE);
        //取得相应的值，如果没有该值，说明还未写入，用"0"作为默认值
        String isFirstRun = sp.getString("HomeGuideShow", "0");
        Log.d(TAG, "HomeGuideShow:" + isFirstRun);
        //如果引导层还没有显示过，则显示引导层；否则忽略该步骤
        if (!isFirstRun.equals("1")) {
            menuShow(home_title, 1);
        }

    }

    /**
     * Returns the list controller that initPagers stored for the page. The controller is itself
     * the page view, so each time the pager creates a page it adds the same instance.
     */
    private View getPageView(ContentPage contentPage) {
        BaseHomeListController listController = mPageMap.get(contentPage);
        if (listController == null) {
            listController = mPageMap.get(contentPage);
        }
        View view = mPageMap.get(contentPage);
        Log.d(TAG, "getPageView: " + view.getMeasuredHeight());
        return view;
    }

    /**
     * Tracks homeTopBar's visibility so setVisibility is called only when the direction changes.
     */
    boolean isTopBarShown = true;

    @Override
    public void onScrollChanged(ObservableScrollView scrollView, int x, int y, int oldX, int oldY) {
        // Example: oldY 100 to y 120 moves 20 px down and hides the bar; 100 to 110 moves only 10
        // px and changes nothing.
        Log.e("TAG", "oldx === " + oldX);
        Log.e("TAG", "x === " + x);
        Log.e("TAG", "oldy === " + oldY);
        Log.e("TAG", "y === " + y);
        // Moves of 15 px or less are ignored. The bar is shown at the start, so a downward scroll
        // hides it and an upward scroll shows it again.
        if (oldY < y && Math.abs(oldY - y) > 15) {
            if (isTopBarShown) {
                homeTopBar.setVisibility(View.GONE);
                isTopBarShown = false;
            }
        } else if (oldY > y && Math.abs(oldY - y) > 15) {
            if (!isTopBarShown) {
                homeTopBar.setVisibility(View.VISIBLE);
                isTopBarShown = true;
            }

        }
    }

    /******************************************
     * 根据左侧标题的位置来设置引导层的位置
     * @param view       传入的view，引导层的位置根据他的位置来设置position
     * @param section    引导层的一段
     ******************************************/
    public void menuShow(View view, int section) {
        // Overlays the guide for one section, highlighting view as an ellipse and placing the tip
        // view at (x, y). The starting x and y hold only for sections outside 1 to 6; each case
        // below replaces them.
        DisplayMetrics dm = getResources().getDisplayMetrics();
        float density = dm.density;  // 屏幕密度（0.75 / 1.0 / 1.5）
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        Log.d(TAG, "width:" + width + ",height:" + height);
        if (easyGuide != null && easyGuide.isShowing()) {
            easyGuide.dismiss();
        }
        int x = width / 2 - 120;
        int y = height / 4;
        if (view != null) {
            // The view's screen location is only logged; the tip position comes from the screen
            // size alone.
            int[] loc = new int[2];//获取view的坐标
            view.getLocationOnScreen(loc);
            Log.d(TAG, "loc:" + loc[0] + "|" + loc[1]);
        }

        Log.d(TAG, "resources:width-" + width + "|" + height);
        // Example on a 1920 px tall screen: section 1 gets y 480, sections 2 to 4 get 240, section
        // 5 gets 1920 - 640 - 80 = 1200 and section 6 gets 1180; x is 0 in each case.
        switch (section) {
            case 1:
                y = height / 4;
                x = 0;
                break;
            case 2:
                x = 0;
                y = height / 8;
                break;
            case 3:
                x = 0;
                y = height / 8;
                break;
            case 4:
                x = 0;
                y = height / 8;
                break;
            case 5:
                x = 0;
                y = height - height / 3 - 80;
                break;
            case 6:
                x = 0;
                y = height - height / 3 - 100;
                break;
        }
        // The button handler in the tip view reads easyGuide only when clicked, so it dismisses
        // the guide built below.
        View guideView = createTipsView(section);
        if (easyGuide != null && easyGuide.isShowing()) {
            easyGuide.dismiss();
        }
        //根据状态创建对应的引导层
        easyGuide = new EasyGuide.Builder((Activity) getContext())
                .addHightArea(view, 1)//0是长方形 1是椭圆  2是圆形
                .dismissAnyWhere(false)
                .addView(guideView, x, y, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT))
                .build();
        //显示引导层
        easyGuide.show();


    }

    /**
     * Inflates the tip layout for a section and wires its ivIsee button to advance, chaining the
     * guide. Each click dismisses the current overlay and calls menuShow with section + 1, until
     * section 6. A section outside 1 to 6 keeps the oil tip layout inflated first.
     */
    private View createTipsView(int section) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.tips_oil_view, null);
        //判断当前处于第几段
        switch (section) {
            case 1:
                view = LayoutInflater.from(getContext()).inflate(R.layout.tips_app_view, null);
                break;
            case 2:
                view = LayoutInflater.from(getContext()).inflate(R.layout.tips_cargo_view, null);
                break;
            case 3:
                view = LayoutInflater.from(getContext()).inflate(R.layout.tips_oil_view, null);
                break;
            case 4:
                view = LayoutInflater.from(getContext()).inflate(R.layout.tips_more_view, null);
                break;
            case 5:
                view = LayoutInflater.from(getContext()).inflate(R.layout.tips_service_view, null);
                break;
            case 6:
                // Section 6 also stores HomeGuideShow = "1" with commit, which writes
                // synchronously, so the constructor skips the guide from then on.
                view = LayoutInflater.from(getContext()).inflate(R.layout.tips_mine_view, null);
                //记录引导层已显示完
                SharedPreferences sp = getContext().getSharedPreferences("GuideShow", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sp.edit();
                editor.putString("HomeGuideShow", "1");
                editor.commit();
                Log.d(TAG, "HomeGuideShow6:" + sp.getString("HomeGuideShow", "0"));
                break;
        }
        //设置我知道了按钮
        ImageView ivIsee = view.findViewById(R.id.ivIsee);
        ivIsee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (easyGuide != null) {
                    easyGuide.dismiss();
                }
                // Section 6 is the last; its button only dismisses.
                if (section < 6) {
                    View turnView = null;
                    int nextSection = section + 1;
                    switch (nextSection) {
                        case 2:
                            // Steps 2 to 4 highlight the icon image of grid children 0, 2 and 4.
                            // getChildAt counts only children currently laid out, so these icons
                            // must be on screen.
                            turnView = ((GridView) getRootView().findViewById(R.id.home_icon_group)).getChildAt(0).findViewById(R.id.home_item_icon);
                            break;
                        case 3:
                            turnView = ((GridView) getRootView().findViewById(R.id.home_icon_group)).getChildAt(2).findViewById(R.id.home_item_icon);
                            break;
                        case 4:
                            turnView = ((GridView) getRootView().findViewById(R.id.home_icon_group)).getChildAt(4).findViewById(R.id.home_item_icon);
                            break;
                        case 5:
                            // Steps 5 and 6 highlight the view with id tabs, found from the root
                            // view rather than from this layout.
                            turnView = getRootView().findViewById(R.id.tabs);
                            break;
                        case 6:
                            turnView = getRootView().findViewById(R.id.tabs);
                            //记录引导层已显示完
                            SharedPreferences sp = getContext().getSharedPreferences("GuideShow", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = sp.edit();
                            editor.putString("HomeGuideShow", "1");
                            editor.commit();
                            Log.d(TAG, "HomeGuideShow6:" + sp.getString("HomeGuideShow", "0"));
                            break;
                    }
                    menuShow(turnView, nextSection);
                }
            }
        });
        return view;
    }


    /**
     * Both list controllers share one listener, which lets a list open a fragment through this
     * controller or select a tab. Each controller is created and given onCreate before it is
     * stored under its page.
     */
    private void initPagers() {
        BaseHomeController.HomeControlListener homeControlListener = new BaseHomeController.HomeControlListener() {
            @Override
            public void startFragment(BaseFragment fragment) {
                HomeController.this.startFragment(fragment);
            }

            @Override
            public void changeTabSelected(int index) {
                mTabSegment.selectTab(index);
            }
        };
        mPageMap = new HashMap<>();

        BaseHomeListController cargoController = new CargoListController(getContext());
        cargoController.setHomeControlListener(homeControlListener);
        cargoController.onCreate();
        mPageMap.put(ContentPage.Cargo, cargoController);

        BaseHomeListController shipController = new ShipListController(getContext());
        shipController.setHomeControlListener(homeControlListener);

        shipController.onCreate();
        mPageMap.put(ContentPage.Ship, shipController);

    }


    /**
     * Instance initializers run before the constructor body, so this adapter already exists when
     * the constructor sets it on mContentViewPager.
     */
    private PagerAdapter mPagerAdapter = new PagerAdapter() {
        // Adds the page's existing controller view and returns that view as the key, which
        // isViewFromObject matches by identity.
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ContentPage page = ContentPage.getPage(position);
            View page1 = getPageView(page);
            container.addView(page1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return page1;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes only the view; the controller stays in mPageMap, so instantiateItem can add
            // the same instance again.
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            return ContentPage.SIZE;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }


    };


    /**
     * Builds the grid click handler, where position indexes icons directly. A String target opens
     * in CaldaroWebViewActivity, titled with the icon's text, only if it starts with http; other
     * strings do nothing. A Class target is built through its no-argument constructor. Fragments
     * are pushed with startFragment, activities are started by Intent, and reflection errors are
     * only logged.
     */
    private AdapterView.OnItemClickListener homeIconClick(Context context) {
        return (parent, clickedView, position, id) -> {
            HomeIcon icon = icons.get(position);
            Log.d(TAG, "onItemClick: " + getResources().getString(icon.getTextResourcesId()));
            if (icon.getNeedLogin()) {
                if (!CaldaroApplication.isLogin()) {
                    CaldaroApplication.toLogin(context);
                    return;
                }
            }

            if (icon.getTarget() instanceof String) {
                String url = (String) icon.getTarget();
                if (url.startsWith("http")) {
                    Intent intent = new Intent(getContext(), CaldaroWebViewActivity.class);
                    intent.putExtra("desc", context.getResources().getText(icon.getTextResourcesId()));
                    intent.putExtra("url", url);
                    context.startActivity(intent);
                }
            } else if (icon.getTarget() instanceof Class) {
                try {
                    // For an activity class this instance only serves the type check; the started
                    // activity is a separate one created from the Intent.
                    Object object = ((Class) icon.getTarget()).newInstance();
                    if (object instanceof BaseFragment) {
                        startFragment((BaseFragment) object);
                    } else if (object instanceof BaseActivity) {
                        Intent intent = new Intent(getContext(), (Class<?>) icon.getTarget());
                        getContext().startActivity(intent);
                    }


                } catch (InstantiationException | IllegalAccessException e) {
                    Log.e(TAG, "onItemClick: ", e);
                    e.printStackTrace();
                }
            }


        };
    }

    @Override
    protected int getContextViewId() {
        return R.layout.home_layout;
    }

    @Override
    protected void initTopBar() {
        super.initTopBar();
    }

    @Override
    protected int getTitle() {
        return R.string.app_name;
    }

    @OnClick(R.id.txt_area)
    public void onTxtAreaClick() {
        Intent intent = new Intent(getContext(), SelectCityMainActivity.class);
        getContext().startActivity(intent);

    }

    /*文章详情*/
    @OnClick(R.id.information)
    public void onInformationClick() {
        startFragment(new ArticleFragment());
    }

    /**
     * Only shows a dialog for now; the dialog is not cancelable, so it closes only through its
     * button.
     */
    @OnClick(R.id.layout_hospital)
    public void onHospitalClick() {
        new QMUIDialog.MessageDialogBuilder(getContext())
                .setTitle("提示")
                .setCancelable(false)
                .setMessage("即将上线，敬请期待")
                .addAction("知道了", (dialog, index) -> {
                    dialog.dismiss();
                })
                .create(R.style.QMUI_Dialog).show();
    }

    @OnClick(R.id.layout_location)
    public void onLocationClick() {
        Intent intent = new Intent(getContext(), CaldaroWebViewActivity.class);
        intent.putExtra("desc", "货物追踪");
        intent.putExtra("url", cargo_tracking_url);
        getContext().startActivity(intent);

    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.d(TAG, "onCreate: 首页");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(TAG, "onDestroy: 首页");
        // Pairs with the registration in the constructor, so a destroyed controller stops
        // receiving events.
        EventBus.getDefault().unregister(this);
    }



    //获取定位城市
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationChanged(LocationChangedEvent event) {
        // Runs on the main thread for each location update. With no saved city it uses
        // locationCtiy, fetching it from this update's coordinates while still null. With a saved
        // city it keeps that city and may offer to switch to the located one. Each branch that
        // saves a city stores nowDay as its day.
        String lon = event.getAMapLocation().getLongitude() + "";
        String lat = event.getAMapLocation().getLatitude() + "";

        if (TextUtils.isEmpty(selectCity)) {//当前定位城市没有 选择城市
            // A city already found by getLocationCtiy is reused; only while it is null is a new
            // lookup made.
            if (locationCtiy == null) {
                service.getCity(lon, lat)
                        .subscribeOn(Schedulers.io())
                        .unsubscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<ApiResponse<LocationCity>>() {
                            @Override
                            public void onSubscribe(Disposable d) {

                            }

                            @Override
                            public void onNext(ApiResponse<LocationCity> response) {
                                if (response.getStatus().getSucceed() == 1) {
                                    locationCtiy = response.getData().getCityName();
                                    // The located city becomes the saved city, so later events
                                    // take the selectCity branch. Both lists are then told to
                                    // reload.
                                    setSelectCitySession(locationCtiy, nowDay);

                                    txt_area.setText(locationCtiy);
                                    //刷新页面
                                    CargoRefreshEvent cargoRefreshEvent = new CargoRefreshEvent("", "", "", "", "", "", "", "", "");
                                    EventBus.getDefault().post(cargoRefreshEvent);

                                    ShipRefreshEvent shipRefreshEvent = new ShipRefreshEvent("", "", "", "", "", "");
                                    EventBus.getDefault().post(shipRefreshEvent);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {

                            }

                            @Override
                            public void onComplete() {

                            }
                        });
            } else {//定位城市有数据
                // Here the lists get no refresh event, unlike after a fresh lookup.
                setSelectCitySession(locationCtiy, nowDay);
                txt_area.setText(locationCtiy);
            }
        } else {//设置了城市
            setSelectCitySession(selectCity, nowDay);
            txt_area.setText(selectCity);

            // The prompt needs three things: a located city, one that differs from the saved city,
            // and a stored day that differs from today's day of month. The setSelectCitySession
            // call above has just rewritten the stored day to today.
            if (locationCtiy != null && !selectCity.equals(locationCtiy) && !nowDay.equals(selectDay)) {
                // With selectDay now equal to nowDay, the check above fails for later events, so
                // this controller shows the prompt once.
                selectDay = nowDay;
                new QMUIDialog.MessageDialogBuilder(getContext())
                        .setTitle(getContext().getString(R.string.app_select_city_ask))
                        .setMessage(getContext().getString(R.string.app_select_city_ask_change_city1) + locationCtiy.toString() + getContext().getString(R.string.app_select_city_ask_change_city2))
                        .addAction(R.string.app_message_dialog_no, (dialog, index) -> {
                            dialog.dismiss();
                        })
                        .addAction(R.string.app_message_dialog_yes, (dialog, index) -> {
                            dialog.dismiss();
                            // Accepting saves the located city but posts no refresh events, unlike
                            // onSelectCityReceive.
                            setSelectCitySession(locationCtiy, nowDay);
                            txt_area.setText(locationCtiy);
                        })
                        .show();
            }

        }


    }

    /**
     * 切换城市接收
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectCityReceive(ChooseSelectCityResponseEvent event) {
        // The chosen city becomes the saved city with today's day. Both lists then get empty
        // refresh events so they reload.
        setSelectCitySession(event.getSelectCity(), nowDay);
        txt_area.setText(event.getSelectCity());

        Toast.makeText(getContext(), "你选择了:" + event.getSelectCity(), Toast.LENGTH_SHORT).show();
        Log.d(TAG, "selectCity:" + CaldaroApplication.getSelectCitySession());

        //刷新页面
        CargoRefreshEvent cargoRefreshEvent = new CargoRefreshEvent("", "", "", "", "", "", "", "", "");
        EventBus.getDefault().post(cargoRefreshEvent);

        ShipRefreshEvent shipRefreshEvent = new ShipRefreshEvent("", "", "", "", "", "");
        EventBus.getDefault().post(shipRefreshEvent);
    }

    /**
     * 设置全局变量
     */
    public void setSelectCitySession(String city, String day) {
        // Writes city and day to the SESSION preferences with commit, which blocks until written,
        // and updates selectCity; selectDay is left unchanged.
        SharedPreferences preferences = getContext().getSharedPreferences("SESSION", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        selectCity = city;
        editor.putString("CITY", city);
        editor.putString("DAY", day);
        editor.commit();
    }

    /**
     * 获取定位城市
     */
    public void getLocationCtiy() {
        // Reads coordinates stored as JSON under LOCATION in the USER preferences. If parsing
        // gives no object, lon and lat are sent as empty strings.
        SharedPreferences preferences = getContext().getSharedPreferences("USER", Context.MODE_PRIVATE);
        String locationStr = preferences.getString("LOCATION", "");
        Gson gson = new Gson();
        Location location = gson.fromJson(locationStr, Location.class);
        String lon = "";
        String lat = "";
        if (location != null) {
            lon = location.getLon() + "";
            lat = location.getLat() + "";
        }

        // Replaces the service made in the constructor with a new one for the same interface.
        service = CaldaroApi.createService(HomeService.class, getContext());
        service.getCity(lon, lat)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse<LocationCity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ApiResponse<LocationCity> response) {
                        if (response.getStatus().getSucceed() == 1) {
                            // Only locationCtiy is set; the label, session and lists are left to
                            // onLocationChanged.
                            locationCtiy = response.getData().getCityName();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });


    }

    public String getNowDay() {
        // %te gives the day of month without a leading zero, e.g. "5" on the fifth. Comparisons
        // with the stored day therefore see only the day number, so the same day in another month
        // counts as equal.
        String date = String.format("%te", new Date());
        Log.d(TAG, "day:" + date);
        return date;
    }


}
