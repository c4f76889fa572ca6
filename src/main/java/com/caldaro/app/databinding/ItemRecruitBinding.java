/*
 * Declares the binding type for the item_recruit layout and the static ways to get one: inflating
 * a new view tree, or wrapping a view that is already inflated. Each inflate and bind overload
 * without a component passes the default component from DataBindingUtil on to the overload that
 * does the work. The concrete subclass implements setRecruit and writes the fields into the views,
 * while getRecruit only reads back the stored value.
 */
package com.caldaro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldaro.app.R;
import com.caldaro.app.model.Recruit;

/**
 * Base type for the item_recruit layout. None of its views has an id, so it holds only the
 * bindable Recruit.
 */
public abstract class ItemRecruitBinding extends ViewDataBinding {
  /**
   * Set only by setRecruit in the subclass; it stays null until a recruit is set.
   */
  @Bindable
  protected Recruit mRecruit;

  protected ItemRecruitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRecruit(@Nullable Recruit recruit);

  @Nullable
  public Recruit getRecruit() {
    return mRecruit;
  }

  @NonNull
  public static ItemRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecruitBinding>inflateInternal(inflater, R.layout.item_recruit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecruitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the inflated root gets no layout params from a container and is
    // not attached.
    return ViewDataBinding.<ItemRecruitBinding>inflateInternal(inflater, R.layout.item_recruit, null, false, component);
  }

  public static ItemRecruitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecruitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecruitBinding)bind(component, view, R.layout.item_recruit);
  }
}
