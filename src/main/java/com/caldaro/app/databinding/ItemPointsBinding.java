/*
 * Each inflate overload ends in ViewDataBinding.inflateInternal with the item_points layout id.
 * Each bind overload ends in ViewDataBinding.bind with that id, and the result is cast to this
 * type.
 */
package com.caldaro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldaro.app.R;
import com.caldaro.app.model.Points;

/**
 * Base type for the item_points layout. Its root, pointsLayout, is the tap target of the row.
 */
public abstract class ItemPointsBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the subclass passes slot 0, the root view, here.
   */
  @NonNull
  public final LinearLayout pointsLayout;

  /**
   * Stored by the subclass's setPoints and returned by getPoints; it is null before the first set.
   */
  @Bindable
  protected Points mPoints;

  protected ItemPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout pointsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pointsLayout = pointsLayout;
  }

  public abstract void setPoints(@Nullable Points points);

  @Nullable
  public Points getPoints() {
    return mPoints;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPointsBinding>inflateInternal(inflater, R.layout.item_points, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller adds getRoot() to a view tree.
   */
  @NonNull
  public static ItemPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPointsBinding>inflateInternal(inflater, R.layout.item_points, null, false, component);
  }

  /**
   * Wraps an already inflated item_points view using the default component.
   */
  public static ItemPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPointsBinding)bind(component, view, R.layout.item_points);
  }
}
