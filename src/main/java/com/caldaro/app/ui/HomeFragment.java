/*
 * Builds the home screen from four BaseHomeController pages, one per tab, shown by a ViewPager
 * whose tab bar is filled by hand. List position, tab index and pager index line up, which lets a
 * page select a tab by position through the shared listener. The fragment passes its resume and
 * destroy callbacks on to every page.
 */
package com.caldaro.app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.caldaro.app.R;
import com.caldaro.app.base.qmui.BaseFragment;
import com.caldaro.app.ui.home.fragment.HomeController;
import com.caldaro.app.ui.message.fragment.MessageController;
import com.caldaro.app.ui.service.fragment.ServiceController;
import com.caldaro.app.ui.user.fragment.UserController;
import com.qmuiteam.qmui.widget.QMUITabSegment;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页: the four tab pages (首页, 服务, 消息, 我的) in a ViewPager with the bottom tab bar. Each page is
 * a BaseHomeController view.
 */
public class HomeFragment extends BaseFragment {

    private QMUITabSegment mTabSegment;
    /**
     * Empty until onCreateView, so the lifecycle loops do nothing before the view exists.
     */
    private List<BaseHomeController> mPages = new ArrayList<>();

    @Override
    protected View onCreateView() {
        View root = LayoutInflater.from(getActivity()).inflate(R.layout.home_fragment, null);
        ViewPager pager = root.findViewById(R.id.pager);
        mTabSegment = root.findViewById(R.id.tabs);

        BaseHomeController.HomeControlListener listener = new BaseHomeController.HomeControlListener() {
            @Override
            public void startFragment(BaseFragment fragment) {
                HomeFragment.this.startFragment(fragment);
            }

            @Override
            public void changeTabSelected(int position) {
                mTabSegment.selectTab(position);
            }
        };
        // Each view creation makes a fresh list with new controllers; the adapter reads this field
        // on every call, so it sees the new list.
        mPages = new ArrayList<>();
        mPages.add(new HomeController(getActivity()));
        mPages.add(new ServiceController(getActivity()));
        mPages.add(new MessageController(getActivity()));
        mPages.add(new UserController(getActivity()));
        for (BaseHomeController page : mPages) {
            // The listener is set before onCreate, so a page can already start fragments or switch
            // tabs from there.
            page.setHomeControlListener(listener);
            page.onCreate();
            // Tab titles come from each page's getTitle, which defaults to the app name.
            mTabSegment.addTab(new QMUITabSegment.Tab(getString(page.getTitle())));
        }

        pager.setAdapter(mPagerAdapter);
        mTabSegment.setDefaultSelectedColor(getResources().getColor(R.color.sobot_color));
        mTabSegment.setHasIndicator(false);
        // false keeps the tabs added above instead of taking titles from the adapter.
        mTabSegment.setupWithViewPager(pager, false);
        mTabSegment.setMode(QMUITabSegment.MODE_FIXED);
        return root;
    }

    /**
     * Each page view is the controller itself; a destroyed page is only detached.
     */
    private PagerAdapter mPagerAdapter = new PagerAdapter() {
        @Override
        public int getCount() {
            return mPages.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The same controller instance is added again whenever the pager recreates this
            // position, so its state survives being scrolled away.
            View view = mPages.get(position);
            container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        for (BaseHomeController page : mPages) {
            page.onResume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        for (BaseHomeController page : mPages) {
            page.onDestroy();
        }
    }
}
