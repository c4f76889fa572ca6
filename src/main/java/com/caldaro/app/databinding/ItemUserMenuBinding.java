/*
 * Declares the typed binding for a user menu item. It exposes the square head image and the bound
 * UserMenu, and leaves setMenu to the concrete subclass. Each inflate overload without a component
 * passes on the default component, and the overload that receives it inflates
 * R.layout.item_user_menu. bind wraps a view already inflated from that layout.
 */
package com.caldaro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldaro.app.R;
import com.caldaro.app.model.UserMenu;
import com.caldaro.app.widget.VerticalSquareImageView;

public abstract class ItemUserMenuBinding extends ViewDataBinding {
  public final VerticalSquareImageView imageHead;

  /**
   * The subclass's setMenu assigns this field and reports the change under property id 7.
   */
  @Bindable
  protected UserMenu mMenu;

  protected ItemUserMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VerticalSquareImageView imageHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageHead = imageHead;
  }

  public abstract void setMenu(UserMenu menu);

  public UserMenu getMenu() {
    return mMenu;
  }

  public static ItemUserMenuBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserMenuBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root is used only for layout parameters, as LayoutInflater does.
    return ViewDataBinding.<ItemUserMenuBinding>inflateInternal(inflater, R.layout.item_user_menu, root, attachToRoot, component);
  }

  public static ItemUserMenuBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserMenuBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so no layout parameters from a parent are applied.
    return ViewDataBinding.<ItemUserMenuBinding>inflateInternal(inflater, R.layout.item_user_menu, null, false, component);
  }

  public static ItemUserMenuBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserMenuBinding bind(View view, Object component) {
    // The cast relies on the view having come from item_user_menu.
    return (ItemUserMenuBinding)bind(component, view, R.layout.item_user_menu);
  }
}
