/*
 * Binds Tide items into item_tide rows; tapping a row opens CaldaroWebViewActivity with the item's
 * url and a fixed title string.
 */
package com.caldaro.app.ui.home.adapter;

import android.content.Context;
import android.content.Intent;

import com.caldaro.app.R;
import com.caldaro.app.databinding.ItemTideBinding;
import com.caldaro.app.model.Tide;
import com.caldaro.app.ui.common.activity.CaldaroWebViewActivity;
import com.caldaro.app.util.BaseBindingAdapter;

public class TideAdapter extends BaseBindingAdapter<Tide, ItemTideBinding> {


    public TideAdapter(Context context) {
        super(context);
    }
    @Override
    protected void onBindItem(ItemTideBinding binding, Tide item) {
        binding.setTide(item);
        binding.executePendingBindings();
        // The address comes from getUrl, not a detail URL; the listener is replaced on each bind
        // so recycled rows open their current item.
        binding.getRoot().setOnClickListener(v -> {
            Intent intent = new Intent(context, CaldaroWebViewActivity.class);
            intent.putExtra("url", item.getUrl());
            intent.putExtra("desc", context.getResources().getText(R.string.app_home_icon_10));
            context.startActivity(intent);
        });

    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_tide;
    }
}
