/*
 * Binds the home screen's views into a HomeController and wires four of them to its click
 * handlers. The constructor resolves each required id under source and casts it to its field type.
 * For information, txt_area, layout_hospital and layout_location it also installs a debouncing
 * listener that calls the matching handler, and it keeps those views in its own fields. unbind
 * clears the controller's fields, detaches the listeners through the kept views, then lets the
 * base binding release its views. It throws if run twice.
 */
package com.caldaro.app.ui.home.fragment;

import android.view.View;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldaro.app.R;
import com.caldaro.app.ui.BaseHomeController_ViewBinding;
import com.caldaro.app.widget.ObservableScrollView;
import com.qmuiteam.qmui.widget.QMUITabSegment;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.youth.banner.Banner;

/**
 * 首页
 */
public class HomeController_ViewBinding extends BaseHomeController_ViewBinding {
    private HomeController target;

    /**
     * Kept apart from target's fields because unbind nulls those first, yet it still needs these
     * views afterwards to remove their listeners.
     */
    private View informationView;
    private View txtAreaView;
    private View layoutHospitalView;
    private View layoutLocationView;

    /**
     * Uses the controller itself as the source view, so every id is searched inside the
     * controller's own view hierarchy.
     */
    public HomeController_ViewBinding(HomeController target) {
        this(target, target);
    }

    public HomeController_ViewBinding(final HomeController target, View source) {
        super(target, source);

        this.target = target;

        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
        target.home_icon_group = Utils.findRequiredViewAsType(source, R.id.home_icon_group, "field 'home_icon_group'", GridView.class);

        target.homeTopBar = Utils.findRequiredViewAsType(source, R.id.homeTopBar, "field 'homeTopBar'", RelativeLayout.class);
        target.home_title = Utils.findRequiredViewAsType(source, R.id.home_title, "field 'home_title'", TextView.class);
        // The view is found and cast in two steps so the raw View can be kept for the listener.
        // The description names both the field and the handler for the error message.
        View view = Utils.findRequiredView(source, R.id.information, "field 'information' and method 'onInformationClick'");
        target.information = Utils.castView(view, R.id.information, "field 'information'", TextView.class);
        informationView = view;
        // ButterKnife's DebouncingOnClickListener drops taps that arrive right after one it has
        // just handled, so a quick double tap calls the handler only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onInformationClick();
            }
        });
        // The same local is reused for each clickable view. Its value has already been stored in
        // the matching *View field, so overwriting it loses nothing.
        view = Utils.findRequiredView(source, R.id.txt_area, "field 'txt_area' and method 'onTxtAreaClick'");
        target.txt_area = Utils.castView(view, R.id.txt_area, "field 'txt_area'", TextView.class);
        txtAreaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTxtAreaClick();
            }
        });

        target.mTabSegment = Utils.findRequiredViewAsType(source, R.id.tabSegment, "field 'mTabSegment'", QMUITabSegment.class);
        target.mContentViewPager = Utils.findRequiredViewAsType(source, R.id.contentViewPager, "field 'mContentViewPager'", ViewPager.class);

        view = Utils.findRequiredView(source, R.id.layout_hospital, "field 'layout_hospital' and method 'onHospitalClick'");
        target.layout_hospital = Utils.castView(view, R.id.layout_hospital, "field 'layout_hospital'", RelativeLayout.class);
        layoutHospitalView = view;
        view.setOnClickListener(new DebouncingOnClickListener(){
            @Override
            public void doClick(View p0){
                target.onHospitalClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_location, "field 'layout_location' and method 'onLocationClick'");
        target.layout_location = Utils.castView(view, R.id.layout_location, "field 'layout_location'", RelativeLayout.class);
        layoutLocationView = view;
        view.setOnClickListener(new DebouncingOnClickListener(){
            @Override
            public void doClick(View p0){
                target.onLocationClick();
            }
        });
        // scrollView is bound last, with no handler attached.
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ObservableScrollView.class);
    }

    @Override
    public void unbind(){
        HomeController target =this.target;
        if(target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first makes any later unbind fail at the guard above.
        this.target = null;
        target.banner = null;
        target.refreshLayout = null;
        target.home_icon_group = null;
        target.homeTopBar = null;
        target.home_title = null;
        target.information = null;
        target.txt_area = null;

        target.mTabSegment = null;
        target.mContentViewPager = null;
        target.layout_hospital = null;
        target.layout_location = null;
        target.scrollView = null;

        // The anonymous listeners capture target. Removing them means the views no longer keep the
        // controller reachable once the binding is cleared.
        informationView.setOnClickListener(null);
        informationView = null;
        txtAreaView.setOnClickListener(null);
        txtAreaView = null;
        layoutHospitalView.setOnClickListener(null);
        layoutHospitalView = null;
        layoutLocationView.setOnClickListener(null);
        layoutLocationView = null;

        // The base views are released only after this class has detached its own listeners.
        super.unbind();
    }
}
