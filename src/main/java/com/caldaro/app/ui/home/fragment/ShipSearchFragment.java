/*
 * Lets the user pick a ship category from a menu and then opens a new ShipFragment filtered by it.
 * Three labels map to category codes 3, 2 and 1. The chosen label is written onto the
 * select_ship_category button, and the search click reads that text back to look up the code and
 * passes it, with empty filters, as ShipFragment arguments.
 */
package com.caldaro.app.ui.home.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.caldaro.app.R;
import com.caldaro.app.api.ShipService;
import com.caldaro.app.base.qmui.BaseTopBarFragment;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

import java.util.HashMap;
import java.util.Map;

public class ShipSearchFragment extends BaseTopBarFragment {
    private static final String TAG = "ShipSearchFragment";
    @BindView(R.id.select_ship_category)
    Button select_ship_category;

    /**
     * Maps each menu label to the category code sent as cargo_category_type.
     */
    private Map<String, Integer> categoryMap = new HashMap<String, Integer>();

    /**
     * Index of the last picked menu item, which is an array position and not a category code.
     */
    int categorySelected = 0;

    ShipService service;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_ship_search;
    }

    @Override
    protected int getTitle() {
        return R.string.app_ship_seekShip;
    }

    @Override
    protected View onCreateView() {
        View view = super.onCreateView();

        // With a HashMap, the menu lists labels in the map's iteration order, not in the order of
        // these put calls.
        categoryMap.put("两者均可", 3);
        categoryMap.put("沿海", 2);
        categoryMap.put("内陆", 1);

        select_ship_category.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // The label array is rebuilt from the map keys on every tap, so it always has one
                // entry per map entry.
                final String[] items = new String[categoryMap.size()];
                categoryMap.keySet().toArray(items);
                new QMUIDialog.MenuDialogBuilder(getActivity())
                        .addItems(items, new DialogInterface.OnClickListener(){
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(getActivity(), "你选择了 " + items[which], Toast.LENGTH_SHORT).show();
                                // The button text is the only record of the choice that the search
                                // click reads.
                                select_ship_category.setText(items[which].toString());
                                categorySelected = which;
                                dialog.dismiss();
                            }
                        })
                        .create(R.style.QMUI_Dialog).show();
            }
        });

        return view;
    }

    @OnClick(R.id.btn_ship_search)
    public void btn_ship_search_click(){
        ShipFragment shipFragment = new ShipFragment();
        Bundle bundle = new Bundle();
        bundle.putString("cargo_category_type", String.valueOf(categoryMap.get(select_ship_category.getText())));
        bundle.putString("available_port_id_s", "");
        bundle.putString("total_weight_s", "");
        bundle.putString("total_weight_e", "");
        bundle.putString("available_date_s", "");
        shipFragment.setArguments(bundle);

        // Opens the new ShipFragment with these arguments through the base class's startFragment.
        startFragment(shipFragment);
    }
}
