/*
 * Declares the typed binding for a tide list item. It exposes the right-hand image, the main
 * image, the name view and the bound Tide, and leaves setTide to the concrete subclass. Each
 * inflate overload without a component passes on the default component, and the overload that
 * receives it inflates R.layout.item_tide. bind wraps a view already inflated from that layout.
 */
package com.caldaro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldaro.app.R;
import com.caldaro.app.model.Tide;

public abstract class ItemTideBinding extends ViewDataBinding {
  public final ImageView attRight;

  public final ImageView image;

  public final TextView name;

  /**
   * setTide in the subclass assigns this field and reports the change under property id 13.
   */
  @Bindable
  protected Tide mTide;

  protected ItemTideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView attRight, ImageView image, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attRight = attRight;
    this.image = image;
    this.name = name;
  }

  public abstract void setTide(Tide tide);

  public Tide getTide() {
    return mTide;
  }

  public static ItemTideBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTideBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters, as LayoutInflater does.
    return ViewDataBinding.<ItemTideBinding>inflateInternal(inflater, R.layout.item_tide, root, attachToRoot, component);
  }

  public static ItemTideBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTideBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so no layout parameters from a parent are applied.
    return ViewDataBinding.<ItemTideBinding>inflateInternal(inflater, R.layout.item_tide, null, false, component);
  }

  public static ItemTideBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTideBinding bind(View view, Object component) {
    // The cast relies on the view having come from item_tide.
    return (ItemTideBinding)bind(component, view, R.layout.item_tide);
  }
}
