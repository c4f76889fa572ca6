/*
 * Declares the view handles and the LubricatingOil variable for the item_lubricating_oil row, plus
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with the same layout id, and
 * every bind overload ends in ViewDataBinding.bind with it. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The model is stored by the subclass setter
 * and read back through getLubricatingOil, while writing the views from it is left to the
 * subclass.
 */
package com.caldaro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldaro.app.R;
import com.caldaro.app.model.LubricatingOil;

public abstract class ItemLubricatingOilBinding extends ViewDataBinding {
  @NonNull
  public final ImageView LubricatingOilImage;

  @NonNull
  public final TextView LubricatingOilName;

  @NonNull
  public final TextView LubricatingOilPrice;

  @NonNull
  public final TextView LubricatingOilPriceChar;

  @NonNull
  public final TextView LubricatingOilPriceUnit;

  /**
   * Holds the last model passed to setLubricatingOil. It stays null until then, and null is an
   * accepted value.
   */
  @Bindable
  protected LubricatingOil mLubricatingOil;

  /**
   * Only stores the views the subclass has already looked up and cast; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ItemLubricatingOilBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView LubricatingOilImage, TextView LubricatingOilName, TextView LubricatingOilPrice,
      TextView LubricatingOilPriceChar, TextView LubricatingOilPriceUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LubricatingOilImage = LubricatingOilImage;
    this.LubricatingOilName = LubricatingOilName;
    this.LubricatingOilPrice = LubricatingOilPrice;
    this.LubricatingOilPriceChar = LubricatingOilPriceChar;
    this.LubricatingOilPriceUnit = LubricatingOilPriceUnit;
  }

  /**
   * The subclass stores the value, marks the binding dirty and schedules a rebind, so the views
   * follow the new model on the next pass.
   */
  public abstract void setLubricatingOil(@Nullable LubricatingOil lubricatingOil);

  @Nullable
  public LubricatingOil getLubricatingOil() {
    return mLubricatingOil;
  }

  @NonNull
  public static ItemLubricatingOilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; either way the binding for the new row is
    // returned, and its getRoot() is the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLubricatingOilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLubricatingOilBinding>inflateInternal(inflater, R.layout.item_lubricating_oil, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLubricatingOilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLubricatingOilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so LayoutInflater cannot apply a parent's layout params to the
    // row's root; inside a list, use the overload that takes root to keep them.
    return ViewDataBinding.<ItemLubricatingOilBinding>inflateInternal(inflater, R.layout.item_lubricating_oil, null, false, component);
  }

  public static ItemLubricatingOilBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLubricatingOilBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_lubricating_oil; the cast assumes the binding found or created
    // for it is of this type.
    return (ItemLubricatingOilBinding)bind(component, view, R.layout.item_lubricating_oil);
  }
}
