/*
 * A search screen for cargo that lets the user pick a route category from a menu dialog and then
 * opens CargoFragment with search arguments. The chosen label is kept as the button's text, and at
 * search time that text is mapped back to its numeric category code. All other search arguments
 * are passed as empty strings.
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
import com.caldaro.app.api.CargoService;
import com.caldaro.app.base.qmui.BaseTopBarFragment;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

import java.util.HashMap;
import java.util.Map;

public class CargoSearchFragment extends BaseTopBarFragment {

    private static final String TAG = "CargoSearchFragment";

    @BindView(R.id.select_cargo_category)
    Button select_cargo_category;
    /**
     * Maps each menu label to the category code sent to CargoFragment. It is a HashMap, so the
     * menu lists labels in the map's iteration order, not in the order of the put calls.
     */
    private Map<String, Integer> categoryMap = new HashMap<>();
    int categorySelected = 0;
    CargoService service;


    @Override
    protected int getTitle() {
        return R.string.app_cargo_seek_cargo;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_cargo_search;
    }

    @Override
    protected View onCreateView() {
        View rootView = super.onCreateView();

        //category
        categoryMap.put("两者均可", 3);
        categoryMap.put("沿海", 2);
        categoryMap.put("内陆", 1);
        select_cargo_category.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog items and the click handler share this one array, so `which` is a
                // valid index into it.
                final String[] items = new String[categoryMap.size()];
                categoryMap.keySet().toArray(items);
                new QMUIDialog.MenuDialogBuilder(getActivity())
                        .addItems(items, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(getActivity(), "你选择了 " + items[which], Toast.LENGTH_SHORT).show();
                                // The button text is the only place the selection is kept; the
                                // search handler reads it back as a map key.
                                CargoSearchFragment.this.select_cargo_category.setText(items[which].toString());
                                // Stores the position in the menu array, not the category code
                                // from the map.
                                categorySelected = which;
                                dialog.dismiss();
                            }
                        })
                        .create(R.style.QMUI_Dialog).show();
            }
        });
        return rootView;
    }

    @OnClick(R.id.btn_cargo_search)
    public void btn_cargo_search_click() {
        CargoFragment cargoFragment = new CargoFragment();
        Bundle bundle = new Bundle();
        bundle.putString("fromcity_id_s", "");
        bundle.putString("tocity_id_s", "");
        bundle.putString("cargo_goods_type_s", "");
        // Looks up the code by the button's current text. If that text is not one of the three
        // labels, get returns null and String.valueOf turns it into the string "null".
        bundle.putString("cargo_category_type", String.valueOf(categoryMap.get(select_cargo_category.getText())));
        bundle.putString("cargo_weight_s", "");
        bundle.putString("cargo_weight_e", "");
        cargoFragment.setArguments(bundle);
        startFragment(cargoFragment);
    }
}
