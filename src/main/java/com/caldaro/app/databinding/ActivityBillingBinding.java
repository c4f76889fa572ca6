/*
 * Typed view holder for the activity_billing layout, with one final field per view that has an id,
 * plus a bindable BillingViewModel. Every static inflate and bind method ends in a ViewDataBinding
 * call that passes the activity_billing layout id. The overloads without a binding component use
 * DataBindingUtil's default one. setVm is abstract, so a concrete subclass decides how the model
 * reaches the views, while getVm only reads the stored field.
 */
package com.caldaro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldaro.app.R;
import com.caldaro.app.vm.BillingViewModel;
import com.qmuiteam.qmui.widget.QMUITopBar;

public abstract class ActivityBillingBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it refers to a view of the
   * one inflated tree for the whole lifetime of the binding.
   */
  @NonNull
  public final LinearLayout LinearLayoutBody;

  @NonNull
  public final LinearLayout LinearLayoutFunction;

  @NonNull
  public final TextView actualDate;

  @NonNull
  public final TextView actualMoney;

  /**
   * actuallyPart, businessContact and orderId are the EditText fields, the inputs on this screen;
   * the remaining text fields are plain TextView.
   */
  @NonNull
  public final EditText actuallyPart;

  @NonNull
  public final TextView annotation;

  @NonNull
  public final ImageView backBackContractPathsBtn;

  @NonNull
  public final LinearLayout backBackContractPathsLayout;

  /**
   * The RadioGroup and the two RadioButton views billingRadio10 and billingRadio6 are held as
   * separate fields, so a caller can reach a single button without searching the group.
   */
  @NonNull
  public final RadioGroup billingRadio;

  @NonNull
  public final RadioButton billingRadio10;

  @NonNull
  public final RadioButton billingRadio6;

  @NonNull
  public final TextView billingType;

  @NonNull
  public final EditText businessContact;

  @NonNull
  public final TextView contractDownload6;

  @NonNull
  public final LinearLayout contractLayout;

  @NonNull
  public final TextView contractNumber;

  @NonNull
  public final ImageView dockHandoverListPathsBtn;

  @NonNull
  public final LinearLayout dockHandoverListPathsLayout;

  @NonNull
  public final TextView finalMoney;

  @NonNull
  public final TableRow finalMoneyLayout;

  @NonNull
  public final ImageView iconShip1;

  @NonNull
  public final ImageView iconShip2;

  @NonNull
  public final ImageView iconShip3;

  @NonNull
  public final ImageView iconShip4;

  @NonNull
  public final ImageView iconShipArrR1;

  @NonNull
  public final ImageView iconShipArrR2;

  @NonNull
  public final ImageView iconShipArrR3;

  @NonNull
  public final ImageView image0;

  @NonNull
  public final TextView invoiceId;

  @NonNull
  public final ImageView open1;

  @NonNull
  public final ImageView open2;

  @NonNull
  public final EditText orderId;

  /**
   * Five ImageView fields ending in PathsBtn each have a LinearLayout field with the same prefix
   * ending in PathsLayout. The binding links them only by name.
   */
  @NonNull
  public final ImageView otherContractPathsBtn;

  @NonNull
  public final LinearLayout otherContractPathsLayout;

  @NonNull
  public final TextView payment;

  @NonNull
  public final TableRow paymentLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView threeAgreementPathsBtn;

  @NonNull
  public final LinearLayout threeAgreementPathsLayout;

  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final ImageView transportationDetailsPathsBtn;

  @NonNull
  public final LinearLayout transportationDetailsPathsLayout;

  @Bindable
  protected BillingViewModel mVm;

  /**
   * The arguments follow the field order, which is sorted by character code: LinearLayoutBody and
   * LinearLayoutFunction come before actualDate because uppercase letters sort before lowercase.
   * _localFieldCount tells ViewDataBinding how many observable fields the binding tracks.
   */
  protected ActivityBillingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LinearLayoutBody, LinearLayout LinearLayoutFunction, TextView actualDate,
      TextView actualMoney, EditText actuallyPart, TextView annotation,
      ImageView backBackContractPathsBtn, LinearLayout backBackContractPathsLayout,
      RadioGroup billingRadio, RadioButton billingRadio10, RadioButton billingRadio6,
      TextView billingType, EditText businessContact, TextView contractDownload6,
      LinearLayout contractLayout, TextView contractNumber, ImageView dockHandoverListPathsBtn,
      LinearLayout dockHandoverListPathsLayout, TextView finalMoney, TableRow finalMoneyLayout,
      ImageView iconShip1, ImageView iconShip2, ImageView iconShip3, ImageView iconShip4,
      ImageView iconShipArrR1, ImageView iconShipArrR2, ImageView iconShipArrR3, ImageView image0,
      TextView invoiceId, ImageView open1, ImageView open2, EditText orderId,
      ImageView otherContractPathsBtn, LinearLayout otherContractPathsLayout, TextView payment,
      TableRow paymentLayout, ScrollView scrollView, ImageView threeAgreementPathsBtn,
      LinearLayout threeAgreementPathsLayout, QMUITopBar topbar,
      ImageView transportationDetailsPathsBtn, LinearLayout transportationDetailsPathsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LinearLayoutBody = LinearLayoutBody;
    this.LinearLayoutFunction = LinearLayoutFunction;
    this.actualDate = actualDate;
    this.actualMoney = actualMoney;
    this.actuallyPart = actuallyPart;
    this.annotation = annotation;
    this.backBackContractPathsBtn = backBackContractPathsBtn;
    this.backBackContractPathsLayout = backBackContractPathsLayout;
    this.billingRadio = billingRadio;
    this.billingRadio10 = billingRadio10;
    this.billingRadio6 = billingRadio6;
    this.billingType = billingType;
    this.businessContact = businessContact;
    this.contractDownload6 = contractDownload6;
    this.contractLayout = contractLayout;
    this.contractNumber = contractNumber;
    this.dockHandoverListPathsBtn = dockHandoverListPathsBtn;
    this.dockHandoverListPathsLayout = dockHandoverListPathsLayout;
    this.finalMoney = finalMoney;
    this.finalMoneyLayout = finalMoneyLayout;
    this.iconShip1 = iconShip1;
    this.iconShip2 = iconShip2;
    this.iconShip3 = iconShip3;
    this.iconShip4 = iconShip4;
    this.iconShipArrR1 = iconShipArrR1;
    this.iconShipArrR2 = iconShipArrR2;
    this.iconShipArrR3 = iconShipArrR3;
    this.image0 = image0;
    this.invoiceId = invoiceId;
    this.open1 = open1;
    this.open2 = open2;
    this.orderId = orderId;
    this.otherContractPathsBtn = otherContractPathsBtn;
    this.otherContractPathsLayout = otherContractPathsLayout;
    this.payment = payment;
    this.paymentLayout = paymentLayout;
    this.scrollView = scrollView;
    this.threeAgreementPathsBtn = threeAgreementPathsBtn;
    this.threeAgreementPathsLayout = threeAgreementPathsLayout;
    this.topbar = topbar;
    this.transportationDetailsPathsBtn = transportationDetailsPathsBtn;
    this.transportationDetailsPathsLayout = transportationDetailsPathsLayout;
  }

  public abstract void setVm(@Nullable BillingViewModel vm);

  @Nullable
  public BillingViewModel getVm() {
    // Returns whatever mVm holds, which is null until something sets it.
    return mVm;
  }

  @NonNull
  public static ActivityBillingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component, so the
    // caller needs no component of its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see #inflate(LayoutInflater, ViewGroup, boolean)
   * @param bindingComponent The bindingComponent should be an instance of the generated Binding-Adapter classes.
   * @param inflater LayoutInflater was provided to the view on construction.
   * @param root The parent view that children views will attach to.
   * @param attachToRoot True if binding inflater were constructed with a ViewGroup root.
   * @return A new Binding instance
   */
  @NonNull
  @Deprecated
  public static ActivityBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates activity_billing with root as the parent and adds the new tree to
    // root only when attachToRoot is true, then returns the binding for that tree.
    return ViewDataBinding.<ActivityBillingBinding>inflateInternal(inflater, R.layout.activity_billing, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityBillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see #inflate(LayoutInflater)
   * @param bindingComponent The bindingComponent should be an instance of the generated Binding-Adapter classes.
   * @param inflater LayoutInflater was provided to the view on construction.
   * @return A new Binding instance
   */
  @NonNull
  @Deprecated
  public static ActivityBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and attachToRoot false, the returned root view has no parent; the caller
    // must add it to a parent or set it as content.
    return ViewDataBinding.<ActivityBillingBinding>inflateInternal(inflater, R.layout.activity_billing, null, false, bindingComponent);
  }

  /**
   * Use this when the activity_billing view tree already exists, such as after the layout was set
   * as content, instead of inflating a second copy.
   */
  public static ActivityBillingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see #bind(View)
   * @param bindingComponent The bindingComponent should be an instance of the generated Binding-Adapter classes.
   * @param view The root View of the inflated binding layout.
   * @return A new Binding instance
   */
  @Deprecated
  public static ActivityBillingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // ViewDataBinding.bind builds the binding registered for activity_billing around view; the
    // result is cast to this type.
    return (ActivityBillingBinding)bind(bindingComponent, view, R.layout.activity_billing);
  }
}
