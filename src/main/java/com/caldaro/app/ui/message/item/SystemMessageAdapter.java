package com.caldaro.app.ui.message.item;

import android.content.Context;
import android.content.Intent;

import com.caldaro.app.R;
import com.caldaro.app.databinding.ItemSystemMessageBinding;
import com.caldaro.app.model.SystemMessage;
import com.caldaro.app.ui.common.activity.CaldaroWebViewActivity;
import com.caldaro.app.util.BaseBindingAdapter;

/**
 * Binds each SystemMessage into item_system_message and opens its detail page in
 * CaldaroWebViewActivity when the row is tapped.
 */
public class SystemMessageAdapter extends BaseBindingAdapter<SystemMessage, ItemSystemMessageBinding> {
    public SystemMessageAdapter(Context context) {
        super(context);
    }

    @Override
    protected void onBindItem(ItemSystemMessageBinding binding, SystemMessage item) {
        binding.setMessage(item);
        // Applies the binding now, so the row shows this item's data before it is laid out rather
        // than on the next frame.
        binding.executePendingBindings();
        binding.getRoot().setOnClickListener(view -> {
//            StartActivity requiring caldaro webview,and
//            set detail url;
            Intent intent = new Intent(context, CaldaroWebViewActivity.class);
            // The extra keys "url" and "desc" are plain strings and must match the names
            // CaldaroWebViewActivity looks up.
            intent.putExtra("url",item.getDetailUrl());
            intent.putExtra("desc",context.getResources().getText(R.string.app_tab_message_title));
            context.startActivity(intent);
        });
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_system_message;
    }
}
