/*
 * Binds LubricatingOil items into item_lubricating_oil rows through the base binding adapter, with
 * no click handling.
 */
package com.caldaro.app.ui.home.adapter;

import android.content.Context;

import com.caldaro.app.R;
import com.caldaro.app.databinding.ItemLubricatingOilBinding;
import com.caldaro.app.model.LubricatingOil;
import com.caldaro.app.util.BaseBindingAdapter;

public class LubricatingOilAdapter extends BaseBindingAdapter<LubricatingOil, ItemLubricatingOilBinding> {


    public LubricatingOilAdapter(Context context) {
        super(context);
    }

    /**
     * executePendingBindings applies the new item at once, so even a recycled row shows the right
     * values before it is drawn.
     */
    @Override
    protected void onBindItem(ItemLubricatingOilBinding binding, LubricatingOil item) {
        binding.setLubricatingOil(item);
        binding.executePendingBindings();
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_lubricating_oil;
    }
}
