/*
 * Declares the view handles and the Oil variable for the item_oil row, which includes a
 * QMUIRoundButton, and offers static factories to inflate that layout or attach to an existing
 * view of it. Every factory resolves R.layout.item_oil through ViewDataBinding.inflateInternal or
 * bind, using DataBindingUtil.getDefaultComponent() when no component is given. The subclass
 * setter stores the model in mOil, getOil returns it, and the subclass decides which views are
 * filled from it.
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
import com.caldaro.app.model.Oil;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ItemOilBinding extends ViewDataBinding {
  @NonNull
  public final TextView OilName;

  @NonNull
  public final TextView SpecilPrice;

  @NonNull
  public final TextView Tips;

  @NonNull
  public final TextView Unit;

  @NonNull
  public final QMUIRoundButton btnBuy;

  @NonNull
  public final TextView lablePrice;

  @NonNull
  public final TextView lablePriceUnit;

  @NonNull
  public final ImageView oilImage;

  @NonNull
  public final TextView price;

  /**
   * Last model passed to setOil, or null before any call or after setOil(null).
   */
  @Bindable
  protected Oil mOil;

  /**
   * Stores views the subclass has already cast. The parameter order here is what the subclass must
   * match when it passes its bindings array.
   */
  protected ItemOilBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView OilName, TextView SpecilPrice, TextView Tips, TextView Unit,
      QMUIRoundButton btnBuy, TextView lablePrice, TextView lablePriceUnit, ImageView oilImage,
      TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.OilName = OilName;
    this.SpecilPrice = SpecilPrice;
    this.Tips = Tips;
    this.Unit = Unit;
    this.btnBuy = btnBuy;
    this.lablePrice = lablePrice;
    this.lablePriceUnit = lablePriceUnit;
    this.oilImage = oilImage;
    this.price = price;
  }

  /**
   * Implemented in the subclass, which also flags the change and requests a rebind.
   */
  public abstract void setOil(@Nullable Oil oil);

  @Nullable
  public Oil getOil() {
    return mOil;
  }

  @NonNull
  public static ItemOilBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOilBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_oil with the given parent and returns its binding whether or not the row is
    // attached.
    return ViewDataBinding.<ItemOilBinding>inflateInternal(inflater, R.layout.item_oil, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOilBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the row's root gets no parent layout params.
    return ViewDataBinding.<ItemOilBinding>inflateInternal(inflater, R.layout.item_oil, null, false, component);
  }

  public static ItemOilBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOilBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_oil; the cast relies on the binding found for that layout
    // being of this type.
    return (ItemOilBinding)bind(component, view, R.layout.item_oil);
  }
}
