/*
 * Declares the typed binding for the contract upload screen. It exposes 18 views, including the
 * top bar, scroll view, spinners, edit texts, path layouts and their buttons, and holds the
 * UploadContractViewModel bound as vm. A concrete subclass supplies setVm and passes in the views.
 * Each inflate overload without a component passes on the default component, and the overload that
 * receives it inflates R.layout.upload_contract. bind wraps a view already inflated from that
 * layout. Callers read and write form input through these public fields.
 */
package com.caldaro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldaro.app.R;
import com.caldaro.app.vm.UploadContractViewModel;
import com.qmuiteam.qmui.widget.QMUITopBar;

public abstract class UploadContractBinding extends ViewDataBinding {
  /**
   * The submit control is a LinearLayout, not a Button, so it takes click listeners like any view.
   */
  public final LinearLayout btnSubmit;

  public final TextView contractId;

  public final ImageView contractPathsBtn;

  public final LinearLayout contractPathsLayout;

  public final EditText depositMoney;

  public final LinearLayout handoverPaths;

  public final ImageView handoverPathsBtn;

  public final LinearLayout handoverPathsLayout;

  public final EditText orderId;

  public final Spinner paymentCode;

  /**
   * remarks is a TableRow, a container, so its content is read from views inside it, not from this
   * field.
   */
  public final TableRow remarks;

  public final ScrollView scrollView;

  public final Spinner settlementMethod;

  public final QMUITopBar topbar;

  public final EditText totalMoney;

  public final LinearLayout transportationPaths;

  public final ImageView transportationPathsBtn;

  public final LinearLayout transportationPathsLayout;

  /**
   * setVm in the subclass assigns this field. getVm returns it as last set.
   */
  @Bindable
  protected UploadContractViewModel mVm;

  /**
   * The subclass must pass views in exactly this parameter order. Several share a type (six
   * LinearLayouts, three EditTexts, three ImageViews, two Spinners), so a swap among them would
   * still compile but wire the wrong view.
   */
  protected UploadContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnSubmit, TextView contractId, ImageView contractPathsBtn,
      LinearLayout contractPathsLayout, EditText depositMoney, LinearLayout handoverPaths,
      ImageView handoverPathsBtn, LinearLayout handoverPathsLayout, EditText orderId,
      Spinner paymentCode, TableRow remarks, ScrollView scrollView, Spinner settlementMethod,
      QMUITopBar topbar, EditText totalMoney, LinearLayout transportationPaths,
      ImageView transportationPathsBtn, LinearLayout transportationPathsLayout) {
    // _localFieldCount is the number of observable fields the base binding tracks for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.contractId = contractId;
    this.contractPathsBtn = contractPathsBtn;
    this.contractPathsLayout = contractPathsLayout;
    this.depositMoney = depositMoney;
    this.handoverPaths = handoverPaths;
    this.handoverPathsBtn = handoverPathsBtn;
    this.handoverPathsLayout = handoverPathsLayout;
    this.orderId = orderId;
    this.paymentCode = paymentCode;
    this.remarks = remarks;
    this.scrollView = scrollView;
    this.settlementMethod = settlementMethod;
    this.topbar = topbar;
    this.totalMoney = totalMoney;
    this.transportationPaths = transportationPaths;
    this.transportationPathsBtn = transportationPathsBtn;
    this.transportationPathsLayout = transportationPathsLayout;
  }

  /**
   * Implementations store the view model and request a rebind so the layout's expressions
   * reevaluate.
   */
  public abstract void setVm(UploadContractViewModel vm);

  public UploadContractViewModel getVm() {
    return mVm;
  }

  public static UploadContractBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UploadContractBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root supplies only layout parameters, as LayoutInflater does.
    return ViewDataBinding.<UploadContractBinding>inflateInternal(inflater, R.layout.upload_contract, root, attachToRoot, component);
  }

  public static UploadContractBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UploadContractBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so no layout parameters from a parent are applied.
    return ViewDataBinding.<UploadContractBinding>inflateInternal(inflater, R.layout.upload_contract, null, false, component);
  }

  public static UploadContractBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UploadContractBinding bind(View view, Object component) {
    // The cast relies on the view having come from upload_contract.
    return (UploadContractBinding)bind(component, view, R.layout.upload_contract);
  }
}
