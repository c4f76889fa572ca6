/*
 * Shows a grid of feature icons and sends each tap to a web page, a fragment or an activity.
 * onCreateView gets the root view from the base class, fills a FeatureAdapter with the fixed icons
 * list and installs the click listener. The listener looks the icon up by grid position in that
 * same list, so the adapter's order must match the list's order. Icons flagged as needing login
 * send a logged-out user to login instead of the target.
 */
package com.caldaro.app.ui.home.fragment;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import butterknife.BindView;

import com.caldaro.app.CaldaroApplication;
import com.caldaro.app.R;
import com.caldaro.app.base.BaseActivity;
import com.caldaro.app.base.qmui.BaseFragment;
import com.caldaro.app.base.qmui.BaseTopBarFragment;
import com.caldaro.app.model.HomeIcon;
import com.caldaro.app.ui.common.activity.CaldaroWebViewActivity;
import com.caldaro.app.ui.home.adapter.FeatureAdapter;
import com.caldaro.app.ui.user.activity.BillingActivity;
import com.caldaro.app.util.JumpUtil;

import java.util.Arrays;
import java.util.List;

public class FeatureFragment extends BaseTopBarFragment {

    private static final String TAG = "FeatureFragment";

    /**
     * Set by FeatureFragment_ViewBinding; it is read only after super.onCreateView has returned.
     */
    @BindView(R.id.home_icon_group)
    GridView home_icon_group;

    /**
     * Each entry carries an icon resource, a label string resource, a target (a URL string or a
     * Class) and a login flag. List order is grid order: the fifth cell, at position 4, is a web
     * page that needs login, while the third, at position 2, opens OilFragment with no login
     * check.
     */
    private List<HomeIcon> icons = Arrays.asList(

            new HomeIcon(R.mipmap.icon_app_home_icon_1, R.string.app_home_icon_1, CargoFragment.class, false),
            new HomeIcon(R.mipmap.icon_app_home_icon_2, R.string.app_home_icon_2, ShipFragment.class, false),
            new HomeIcon(R.mipmap.icon_app_home_icon_5, R.string.app_home_icon_5, OilFragment.class, false),
            new HomeIcon(R.mipmap.icon_app_home_icon_6, R.string.app_home_icon_6, "https://www.portal.example//catalog/view/theme/jmyy/api3/template/insurance/insurance.html", false),
            new HomeIcon(R.mipmap.icon_app_home_icon_7, R.string.app_home_icon_7, "https://www.portal.example//catalog/view/theme/jmyy/api3/template/business/shiptransaction.html", true),
            new HomeIcon(R.mipmap.icon_app_home_icon_11, R.string.app_home_icon_11, RecruitFragment.class, false),
            new HomeIcon(R.mipmap.icon_app_home_icon_9, R.string.app_home_icon_9, "https://www.portal.example//catalog/view/theme/jmyy/api3/template/cargo/cargo_tracking.html", false),
            new HomeIcon(R.mipmap.icon_app_home_icon_10, R.string.app_home_icon_10, TideFragment.class, false),
            new HomeIcon(R.mipmap.icon_app_home_icon_3, R.string.app_home_icon_3, "https://www.portal.example//catalog/view/theme/jmyy/api3/template/freightIndex/freightIndex.html", false),
            new HomeIcon(R.mipmap.icon_app_home_icon_4, R.string.app_home_icon_4, PointsFragment.class, false),
            new HomeIcon(R.mipmap.icon_app_home_icon_8, R.string.app_home_icon_8, BillingActivity.class, true),
            new HomeIcon(R.mipmap.icon_app_home_icon_13, R.string.app_home_icon_13, "https://www.portal.example//catalog/view/theme/jmyy/api3/template/business/ship_bidding.html", false)
    );

    @Override
    protected View onCreateView() {
        View root = super.onCreateView();
        // The adapter is attached to the grid before it gets its data.
        FeatureAdapter featureAdapter = new FeatureAdapter(getContext());

        home_icon_group.setAdapter(featureAdapter);

        // The grid shows exactly these entries, which keeps its positions in step with the indices
        // the click listener uses.
        featureAdapter.update(icons);

        // The listener captures the context available at this point and uses it for login and to
        // start the web view activity.
        home_icon_group.setOnItemClickListener(homeIconClick(getContext()));

        return root;

    }


    private AdapterView.OnItemClickListener homeIconClick(Context context) {

        return (parent, view, position, id) -> {
            // position is an index straight into icons; this holds only while the adapter shows
            // the list unchanged.
            HomeIcon icon = icons.get(position);

            Log.d(TAG, "onItemClick: " + getResources().getString(icon.getTextResourcesId()));
            // 需要登录且未登录时跳转到登录

            if (icon.getNeedLogin() && !CaldaroApplication.isLogin()) {
                // Returning stops the navigation, so after logging in the user has to tap the icon
                // again.
                CaldaroApplication.toLogin(context);
                return;
            }

            if (icon.getTarget() instanceof String) {
                String url = (String) icon.getTarget();
                // The "http" prefix also matches https URLs. The page opens in
                // CaldaroWebViewActivity, with the label text under "desc" and the address under
                // "url".
                if (url.startsWith("http")) {
                    Intent intent = new Intent(getContext(), CaldaroWebViewActivity.class);
                    intent.putExtra("desc", context.getResources().getText(icon.getTextResourcesId()));
                    intent.putExtra("url", url);
                    context.startActivity(intent);
                } else if (url.equals("JumpGZ")) {
                    // Any other string target matches neither branch, and the tap does nothing.
                    JumpUtil.start(getContext());
                }

            } else if (icon.getTarget() instanceof Class) {
                try {
                    // The class is built through its no-argument constructor. A fragment instance
                    // is pushed as is; for an activity the instance serves only the type check,
                    // and the screen is started through an Intent. A class that is neither is
                    // ignored.
                    Object o = ((Class) icon.getTarget()).newInstance();
                    if (o instanceof BaseFragment) {
                        startFragment((BaseFragment) o);
                    } else if (o instanceof BaseActivity) {
                        Intent intent = new Intent(getContext(), ((Class) icon.getTarget()));
                        getContext().startActivity(intent);
                    }
                } catch (java.lang.InstantiationException | IllegalAccessException e) {
                    // If construction fails, the error is only logged and the tap has no visible
                    // effect.
                    Log.e(TAG, "onItemClick: ", e);
                    e.printStackTrace();
                }
            }
        };
    }


    @Override
    protected int getLayoutId() {
        // This layout must hold a GridView with id home_icon_group, or the binding throws.
        return R.layout.fragment_feature;
    }

    @Override
    protected int getTitle() {
        return R.string.app_home_icon_all;
    }

}
