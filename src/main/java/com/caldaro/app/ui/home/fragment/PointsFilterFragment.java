/*
 * Drives the filter drawer's main page, where two rows show the chosen category and price. Tapping
 * either row swaps the drawer frame for a sub-page and passes both current labels along in a
 * Bundle. The labels come back through the arguments when this page is rebuilt, and each is shown
 * in the highlight colour only when it is non-empty. Confirm turns the labels into request values,
 * closes the drawer and posts a ChoosePointsFilterResponseEvent, which PointsFragment uses to
 * reload its list. Reset only restores the default labels and posts nothing until Confirm is
 * pressed.
 */
package com.caldaro.app.ui.home.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.caldaro.app.R;
import com.caldaro.app.base.qmui.BaseFragment;
import com.caldaro.app.model.event.ChoosePointsFilterResponseEvent;

import org.greenrobot.eventbus.EventBus;

public class PointsFilterFragment extends BaseFragment {
    private static final String TAG = "PointsFilterFragment";
    private DrawerLayout drawer_layout;
    private FrameLayout drawer_content;
    private RelativeLayout rl_price, rl_category;
    private ImageView iv_back;
    private TextView category_selected, price_selected;
    private Button btn_reset, btn_confirm;
    /**
     * Request values built on Confirm; they are recomputed from the labels each time, so no
     * earlier value carries over.
     */
    private String categorySelect, priceSelect;

    @Override
    protected View onCreateView() {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_points_filter, null);
        initView(view);
        initEvent();
        return view;
    }

    private void initEvent() {
        rl_category.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showNext("category");
            }
        });
        rl_price.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showNext("price");
            }
        });
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back only closes the drawer; the labels stay as they are and nothing is posted.
                drawer_layout.closeDrawer(drawer_content);
            }
        });
        btn_reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset changes only what is shown; PointsFragment keeps filtering by the old
                // values until Confirm posts again.
                category_selected.setText(getString(R.string.app_points_filter_any));
                category_selected.setTextColor(getResources().getColor(R.color.gray_text));
                price_selected.setText(getString(R.string.app_points_filter_any));
                price_selected.setTextColor(getResources().getColor(R.color.gray_text));
            }
        });
        btn_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                categorySelect = category_selected.getText().toString();
                // The default label or an empty one means no category, sent as the empty string.
                if (getString(R.string.app_points_filter_any).equals(categorySelect) || TextUtils.isEmpty(categorySelect)) {
                    categorySelect = "";
                }
                // The card label is the only category turned into a code; any other label is sent
                // as its text.
                if (getString(R.string.app_points_filter_card).equals(categorySelect)) {
                    categorySelect = "91";
                }
                priceSelect = price_selected.getText().toString();
                // Price labels are sent as shown, for example "2001-4000"; only the default or an
                // empty label becomes the empty string.
                if (getString(R.string.app_points_filter_any).equals(priceSelect) || TextUtils.isEmpty(priceSelect)) {
                    priceSelect = "";
                }
                drawer_layout.closeDrawer(drawer_content);
                // Posted always: confirming with both set to "any" clears the filter.
                EventBus.getDefault().post(new ChoosePointsFilterResponseEvent(categorySelect, priceSelect));
            }
        });
    }

    private void initView(View view) {
        // getArguments() must be non-null here; PointsFragment and the price page each attach a
        // Bundle with both keys, where empty strings mean nothing is chosen.
        String filterCategory = getArguments().getString("filterCategory");
        String filterPrice = getArguments().getString("filterPirce");
        // The drawer is looked up in the activity rather than in this view, because this page sits
        // inside the drawer frame that PointsFragment's layout supplies.
        drawer_layout = getActivity().findViewById(R.id.drawer_layout);
        drawer_content = getActivity().findViewById(R.id.drawer_content);
        rl_price = view.findViewById(R.id.rl_price);
        rl_category = view.findViewById(R.id.rl_category);
        iv_back = view.findViewById(R.id.iv_back);
        category_selected = view.findViewById(R.id.category_selected);
        price_selected = view.findViewById(R.id.price_selected);
        btn_reset = view.findViewById(R.id.btn_reset);
        btn_confirm = view.findViewById(R.id.btn_confirm);
        // An empty value leaves the layout's own label and colour in place.
        if (!TextUtils.isEmpty(filterCategory)) {
            category_selected.setText(filterCategory);
            category_selected.setTextColor(getResources().getColor(R.color.blue_text));
        }
        if (!TextUtils.isEmpty(filterPrice)) {
            price_selected.setText(filterPrice);
            price_selected.setTextColor(getResources().getColor(R.color.blue_text));
        }
    }

    private void showNext(String type) {
        Fragment fragment = new Fragment();
        Bundle bundle = new Bundle();
        if (type.equals("category")) {
            fragment = new PointsFilterCategoryFragment();
            // Both labels travel with the sub-page, so it hands back the other one, and its own
            // one too when nothing is picked.
            bundle.putString("filterPirce", price_selected.getText().toString());
            bundle.putString("filterCategory", category_selected.getText().toString());
        } else if (type.equals("price")) {
            fragment = new PointsFilterPriceFragment();
            bundle.putString("filterCategory", category_selected.getText().toString());
            bundle.putString("filterPirce", price_selected.getText().toString());
        }
        fragment.setArguments(bundle);
        // Uses the activity's fragment manager, the same one that placed this page in the drawer
        // frame.
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        // The sub-page enters from the right as this page leaves to the left; the pop animations
        // reverse that.
        transaction.setCustomAnimations(R.anim.points_filter_right_in, R.anim.points_filter_left_out, R.anim.points_filter_left_in, R.anim.points_filter_right_out);
        transaction.replace(R.id.drawer_content, fragment);
        // Added to the back stack so the sub-page can pop this entry before it installs a fresh
        // filter page.
        transaction.addToBackStack(null);
        // commitAllowingStateLoss lets the swap run even after the activity has saved its state,
        // though the change may then be lost on restore.
        transaction.commitAllowingStateLoss();
    }
}
