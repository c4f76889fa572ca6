/*
 * Binds UserMenu items into rows and makes each row open its String target as a URL in a web view
 * when the user is logged in, or open the login screen when not.
 */
package com.caldaro.app.ui.user.adapter;

import android.content.Context;
import android.content.Intent;

import com.caldaro.app.CaldaroApplication;
import com.caldaro.app.R;
import com.caldaro.app.databinding.ItemUserMenuBinding;
import com.caldaro.app.model.UserMenu;
import com.caldaro.app.ui.common.activity.CaldaroWebViewActivity;
import com.caldaro.app.ui.user.activity.LoginActivity;
import com.caldaro.app.util.BaseBindingAdapter;

public class UserMenuAdapter extends BaseBindingAdapter<UserMenu, ItemUserMenuBinding> {

  public UserMenuAdapter(Context context) {
    super(context);
  }

  @Override
  protected void onBindItem(ItemUserMenuBinding binding, UserMenu item) {
    binding.setMenu(item);
    // Applies the binding now rather than on the next frame, so the row shows this item before it
    // is laid out.
    binding.executePendingBindings();
    binding.getRoot().setOnClickListener(v -> {
      // Rows whose target is not a String ignore clicks entirely.
      if (item.getTarget() instanceof String) {
        if (CaldaroApplication.isLogin() ) {
            Intent intent=new Intent(context, CaldaroWebViewActivity.class);
            intent.putExtra("url", (String) item.getTarget());
            intent.putExtra("desc", context.getResources().getText(item.getTextResourceId()));
            context.startActivity(intent);
        } else {
          Intent intent = new Intent(context, LoginActivity.class);
          context.startActivity(intent);
        }
      }
    });
  }

  @Override
  protected int getLayoutResId(int viewType) {
    return R.layout.item_user_menu;
  }
}
