/*
 * Declares the binding type for the item_ship layout: each view with an id is exposed as a final
 * public field, and the bindable Ship sits in mShip for the concrete subclass to write into the
 * views. The constructor receives every view from the subclass in the order of its parameter list
 * and stores each one unchanged. The static inflate and bind overloads either create a new view
 * tree from item_ship or wrap an existing one, and the ones without a component forward the
 * default component from DataBindingUtil.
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
import com.caldaro.app.model.Ship;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Base type for the item_ship layout: one public reference per view with an id, plus the bindable
 * Ship.
 */
public abstract class ItemShipBinding extends ViewDataBinding {
  @NonNull
  public final TextView availablePortName;

  @NonNull
  public final TextView availablePortNameT;

  /**
   * Typed as the QMUI rounded button, so callers get its API without a cast.
   */
  @NonNull
  public final QMUIRoundButton btnNegotiation;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView dun;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final TextView endDateT;

  @NonNull
  public final ImageView imageIco;

  @NonNull
  public final ImageView imageUrl;

  @NonNull
  public final LinearLayout shipLayout;

  @NonNull
  public final TextView shipName;

  @NonNull
  public final TextView shipTypeName;

  @NonNull
  public final TextView shipTypeNameT;

  @NonNull
  public final TextView source;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final TextView startDateT;

  @NonNull
  public final TextView totalWeight;

  @NonNull
  public final TextView totalWeightT;

  /**
   * Null until setShip runs in the subclass; getShip returns the value as stored.
   */
  @Bindable
  protected Ship mShip;

  /**
   * The views arrive in alphabetical order of their ids, and each is assigned to the field of the
   * same name; swapping two arguments of the same type would bind the wrong view without any
   * error.
   */
  protected ItemShipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView availablePortName, TextView availablePortNameT, QMUIRoundButton btnNegotiation,
      TextView distance, TextView dun, TextView endDate, TextView endDateT, ImageView imageIco,
      ImageView imageUrl, LinearLayout shipLayout, TextView shipName, TextView shipTypeName,
      TextView shipTypeNameT, TextView source, TextView startDate, TextView startDateT,
      TextView totalWeight, TextView totalWeightT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availablePortName = availablePortName;
    this.availablePortNameT = availablePortNameT;
    this.btnNegotiation = btnNegotiation;
    this.distance = distance;
    this.dun = dun;
    this.endDate = endDate;
    this.endDateT = endDateT;
    this.imageIco = imageIco;
    this.imageUrl = imageUrl;
    this.shipLayout = shipLayout;
    this.shipName = shipName;
    this.shipTypeName = shipTypeName;
    this.shipTypeNameT = shipTypeNameT;
    this.source = source;
    this.startDate = startDate;
    this.startDateT = startDateT;
    this.totalWeight = totalWeight;
    this.totalWeightT = totalWeightT;
  }

  public abstract void setShip(@Nullable Ship ship);

  @Nullable
  public Ship getShip() {
    return mShip;
  }

  @NonNull
  public static ItemShipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShipBinding>inflateInternal(inflater, R.layout.item_ship, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root gets no layout params from a container and is not attached.
    return ViewDataBinding.<ItemShipBinding>inflateInternal(inflater, R.layout.item_ship, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_ship, using the default component.
   */
  public static ItemShipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShipBinding)bind(component, view, R.layout.item_ship);
  }
}
