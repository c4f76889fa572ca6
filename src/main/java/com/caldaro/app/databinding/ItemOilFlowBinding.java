/*
 * Declares the view handles and the LubricatingOil variable for the item_oil_flow row, which
 * includes an AmountView, along with static factories that inflate that layout or attach to a view
 * already inflated from it. All inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.item_oil_flow, and all bind overloads reach ViewDataBinding.bind with it. The forms
 * without a component pass DataBindingUtil.getDefaultComponent(). The abstract setter is the only
 * way to store the model read back by getLubricatingOil.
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
import com.caldaro.app.widget.AmountView;

public abstract class ItemOilFlowBinding extends ViewDataBinding {
  @NonNull
  public final TextView OilName;

  @NonNull
  public final TextView SpecilPrice;

  @NonNull
  public final TextView Unit;

  @NonNull
  public final AmountView amount;

  @NonNull
  public final ImageView oilImage;

  @NonNull
  public final TextView oilPriceUnitChar;

  /**
   * Model last passed to setLubricatingOil, or null if none has been set.
   */
  @Bindable
  protected LubricatingOil mLubricatingOil;

  /**
   * Stores views the subclass has already looked up and cast; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ItemOilFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView OilName, TextView SpecilPrice, TextView Unit, AmountView amount, ImageView oilImage,
      TextView oilPriceUnitChar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.OilName = OilName;
    this.SpecilPrice = SpecilPrice;
    this.Unit = Unit;
    this.amount = amount;
    this.oilImage = oilImage;
    this.oilPriceUnitChar = oilPriceUnitChar;
  }

  /**
   * Has no body here; any subclass must store the value in mLubricatingOil for getLubricatingOil
   * to return it.
   */
  public abstract void setLubricatingOil(@Nullable LubricatingOil lubricatingOil);

  @Nullable
  public LubricatingOil getLubricatingOil() {
    return mLubricatingOil;
  }

  @NonNull
  public static ItemOilFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The row joins root only when attachToRoot is true; the binding is returned in both cases.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOilFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOilFlowBinding>inflateInternal(inflater, R.layout.item_oil_flow, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOilFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOilFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with a null parent, so no parent layout params are applied to the row's root.
    return ViewDataBinding.<ItemOilFlowBinding>inflateInternal(inflater, R.layout.item_oil_flow, null, false, component);
  }

  public static ItemOilFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOilFlowBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view from item_oil_flow; the cast assumes the binding found for it is of this
    // type.
    return (ItemOilFlowBinding)bind(component, view, R.layout.item_oil_flow);
  }
}
