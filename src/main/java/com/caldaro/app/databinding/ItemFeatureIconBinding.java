/*
 * Declares the binding for the item_feature_icon layout: references to its image view, its text
 * view and its RelativeLayout root, the bindable HomeIcon in mIcon, and static factories that
 * inflate that layout or bind an existing view. setIcon is left to a subclass, which stores the
 * icon and updates the views. getIcon only reads back the last stored value.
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

public abstract class ItemFeatureIconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView homeIconImage;

  @NonNull
  public final TextView homeIconText;

  @NonNull
  public final RelativeLayout homeItemIcon;

  @Bindable
  protected HomeIcon mIcon;

  /**
   * Stores the three views the subclass located, as given. _localFieldCount goes to the base class
   * as the number of observable fields to track.
   */
  protected ItemFeatureIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemFeatureIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. attachToRoot decides whether the inflated view is
    // added to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeatureIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeatureIconBinding>inflateInternal(inflater, R.layout.item_feature_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeatureIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeatureIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller must add the returned root
    // view to a container.
    return ViewDataBinding.<ItemFeatureIconBinding>inflateInternal(inflater, R.layout.item_feature_icon, null, false, component);
  }

  public static ItemFeatureIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeatureIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from R.layout.item_feature_icon.
    return (ItemFeatureIconBinding)bind(component, view, R.layout.item_feature_icon);
  }
}
