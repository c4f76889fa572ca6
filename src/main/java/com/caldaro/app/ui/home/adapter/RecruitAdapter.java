/*
 * Binds Recruit items into item_recruit rows; tapping a row opens CaldaroWebViewActivity with the
 * recruit's detail address and a fixed title string.
 */
package com.caldaro.app.ui.home.adapter;

import android.content.Context;
import android.content.Intent;

import com.caldaro.app.R;
import com.caldaro.app.databinding.ItemRecruitBinding;
import com.caldaro.app.model.Recruit;
import com.caldaro.app.ui.common.activity.CaldaroWebViewActivity;
import com.caldaro.app.util.BaseBindingAdapter;

public class RecruitAdapter extends BaseBindingAdapter<Recruit, ItemRecruitBinding> {


    public RecruitAdapter(Context context) {
        super(context);
    }

    @Override
    protected void onBindItem(ItemRecruitBinding binding, Recruit item) {
        binding.setRecruit(item);
        binding.executePendingBindings();
        // Replaced on every bind so a recycled row opens the item it now shows; uses the context
        // inherited from the base adapter.
        binding.getRoot().setOnClickListener(v -> {
            Intent intent = new Intent(context, CaldaroWebViewActivity.class);
            intent.putExtra("url", item.getDetailUrl());
            intent.putExtra("desc", context.getResources().getText(R.string.app_home_icon_11));
            context.startActivity(intent);
        });

    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_recruit;
    }
}
