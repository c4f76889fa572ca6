/*
 * Declares the binding for the item_home_icon layout: references to an image view, a text view and
 * the RelativeLayout root, the bindable HomeIcon in mIcon, and static factories that inflate that
 * layout or bind an already inflated view. A subclass implements setIcon to store the icon and
 * refresh the views. getIcon returns whatever was stored last.
 */
package com.caldaro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldaro.app.R;
import com.caldaro.app.model.HomeIcon;

public abstract class ItemHomeIconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView homeIconImage;

  @NonNull
  public final TextView homeIconText;

  @NonNull
  public final RelativeLayout homeItemIcon;

  @Bindable
  protected HomeIcon mIcon;

  /**
   * Stores the three views located by the subclass, as given. _localFieldCount is forwarded to the
   * base class as the number of observable fields.
   */
  protected ItemHomeIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView homeIconImage, TextView homeIconText, RelativeLayout homeItemIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeIconImage = homeIconImage;
    this.homeIconText = homeIconText;
    this.homeItemIcon = homeItemIcon;
  }

  public abstract void setIcon(@Nullable HomeIcon icon);

  @Nullable
  public HomeIcon getIcon() {
    // Null until setIcon is first called.
    return mIcon;
  }

  @NonNull
  public static ItemHomeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent. attachToRoot chooses between adding the new view
    // to root and only taking layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeIconBinding>inflateInternal(inflater, R.layout.item_home_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, leaving placement of the returned root view to the
    // caller.
    return ViewDataBinding.<ItemHomeIconBinding>inflateInternal(inflater, R.layout.item_home_icon, null, false, component);
  }

  public static ItemHomeIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from R.layout.item_home_icon.
    return (ItemHomeIconBinding)bind(component, view, R.layout.item_home_icon);
  }
}
