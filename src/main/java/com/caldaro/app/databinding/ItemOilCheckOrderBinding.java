/*
 * Declares the view handles and the CartProduct variable for the item_oil_check_order row, with
 * static factories to inflate that layout or attach to one that is already inflated. Each inflate
 * overload calls ViewDataBinding.inflateInternal with R.layout.item_oil_check_order, and each bind
 * overload calls ViewDataBinding.bind with it. The component-free forms use
 * DataBindingUtil.getDefaultComponent(). The subclass setter stores the model in mCartProduct and
 * fills the views from it, while getCartProduct reads it back.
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
import com.caldaro.app.model.CartProduct;

public abstract class ItemOilCheckOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView Unit;

  @NonNull
  public final TextView num;

  @NonNull
  public final ImageView oilImage;

  @NonNull
  public final TextView oilName;

  @NonNull
  public final TextView oilPriceUnitChar;

  @NonNull
  public final TextView price;

  /**
   * Set only through setCartProduct; null until the first call.
   */
  @Bindable
  protected CartProduct mCartProduct;

  /**
   * Keeps the cast views handed in by the subclass and passes _localFieldCount to ViewDataBinding
   * unchanged.
   */
  protected ItemOilCheckOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView Unit, TextView num, ImageView oilImage, TextView oilName, TextView oilPriceUnitChar,
      TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Unit = Unit;
    this.num = num;
    this.oilImage = oilImage;
    this.oilName = oilName;
    this.oilPriceUnitChar = oilPriceUnitChar;
    this.price = price;
  }

  /**
   * The subclass marks the binding dirty and schedules a rebind, so the views are refreshed on the
   * next pass.
   */
  public abstract void setCartProduct(@Nullable CartProduct cartProduct);

  @Nullable
  public CartProduct getCartProduct() {
    return mCartProduct;
  }

  @NonNull
  public static ItemOilCheckOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the row is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOilCheckOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOilCheckOrderBinding>inflateInternal(inflater, R.layout.item_oil_check_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOilCheckOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOilCheckOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row's root is inflated without a parent's layout params.
    return ViewDataBinding.<ItemOilCheckOrderBinding>inflateInternal(inflater, R.layout.item_oil_check_order, null, false, component);
  }

  public static ItemOilCheckOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOilCheckOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be an item_oil_check_order root; the cast assumes the returned binding has
    // this type.
    return (ItemOilCheckOrderBinding)bind(component, view, R.layout.item_oil_check_order);
  }
}
