/*
 * Declares the binding for the item_cargo layout: public final references to its nineteen views,
 * the bindable Cargo in mCargo, and static factories that either inflate item_cargo or bind an
 * already inflated view. A subclass supplies setCargo, which stores the model and triggers the
 * view update; getCargo only reads back what was last stored. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_cargo. Each uses the
 * default DataBindingComponent unless a component is passed explicitly.
 */
package com.caldaro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldaro.app.R;
import com.caldaro.app.model.Cargo;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ItemCargoBinding extends ViewDataBinding {
  @NonNull
  public final TextView availableDate;

  @NonNull
  public final TextView availableDateEnd;

  @NonNull
  public final TextView availableDateEndT;

  @NonNull
  public final QMUIRoundButton btnBuy;

  @NonNull
  public final TextView cargoGoodsTypes;

  @NonNull
  public final TextView cargoGoodsTypesT;

  @NonNull
  public final LinearLayout cargoLayout;

  @NonNull
  public final TextView cargoWeight;

  @NonNull
  public final TextView cargoWeightT;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView expectPriceT;

  @NonNull
  public final TextView fromRegion;

  @NonNull
  public final ImageView fromRegionT;

  @NonNull
  public final ImageView imageUrl;

  @NonNull
  public final LinearLayout layoutExpectPrice;

  @NonNull
  public final LinearLayout layoutGoodsType;

  @NonNull
  public final TextView source;

  @NonNull
  public final TextView toRegion;

  @NonNull
  public final ImageView toRegionT;

  @Bindable
  protected Cargo mCargo;

  /**
   * Receives views the subclass has already located and stores them as given, in the order of the
   * parameter list. _localFieldCount tells the base class how many observable fields to track.
   * Passing views in the wrong order would leave a field pointing at the wrong view, or cause a
   * cast failure upstream.
   */
  protected ItemCargoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView availableDate, TextView availableDateEnd, TextView availableDateEndT,
      QMUIRoundButton btnBuy, TextView cargoGoodsTypes, TextView cargoGoodsTypesT,
      LinearLayout cargoLayout, TextView cargoWeight, TextView cargoWeightT, TextView distance,
      TextView expectPriceT, TextView fromRegion, ImageView fromRegionT, ImageView imageUrl,
      LinearLayout layoutExpectPrice, LinearLayout layoutGoodsType, TextView source,
      TextView toRegion, ImageView toRegionT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availableDate = availableDate;
    this.availableDateEnd = availableDateEnd;
    this.availableDateEndT = availableDateEndT;
    this.btnBuy = btnBuy;
    this.cargoGoodsTypes = cargoGoodsTypes;
    this.cargoGoodsTypesT = cargoGoodsTypesT;
    this.cargoLayout = cargoLayout;
    this.cargoWeight = cargoWeight;
    this.cargoWeightT = cargoWeightT;
    this.distance = distance;
    this.expectPriceT = expectPriceT;
    this.fromRegion = fromRegion;
    this.fromRegionT = fromRegionT;
    this.imageUrl = imageUrl;
    this.layoutExpectPrice = layoutExpectPrice;
    this.layoutGoodsType = layoutGoodsType;
    this.source = source;
    this.toRegion = toRegion;
    this.toRegionT = toRegionT;
  }

  public abstract void setCargo(@Nullable Cargo cargo);

  @Nullable
  public Cargo getCargo() {
    // Null until setCargo is first called, and null again after setCargo(null).
    return mCargo;
  }

  @NonNull
  public static ItemCargoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated hierarchy is added to root. With it false, root only
    // supplies layout parameters for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCargoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to R.layout.item_cargo, so every inflate overload builds the same
    // view hierarchy.
    return ViewDataBinding.<ItemCargoBinding>inflateInternal(inflater, R.layout.item_cargo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCargoBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent argument, so it goes through the overload that inflates with a null root and
    // no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCargoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the returned root view has no parent and no parent-supplied
    // layout parameters until the caller adds it somewhere.
    return ViewDataBinding.<ItemCargoBinding>inflateInternal(inflater, R.layout.item_cargo, null, false, component);
  }

  public static ItemCargoBinding bind(@NonNull View view) {
    // For a view already inflated from item_cargo. It only adds the default component to the call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCargoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was built from R.layout.item_cargo, since the layout id is passed
    // along for the lookup.
    return (ItemCargoBinding)bind(component, view, R.layout.item_cargo);
  }
}
