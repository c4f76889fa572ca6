package com.caldaro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldaro.app.R;
import com.caldaro.app.vm.EditEnterpriseViewModel;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * One final field per view with an id in activity_edit_enterprise, named after that id. Changing
 * an id in the layout changes these fields.
 */
public abstract class ActivityEditEnterpriseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LinearLayoutHeader;

  @NonNull
  public final LinearLayout LinearLayoutRegion;

  @NonNull
  public final EditText address;

  @NonNull
  public final QMUIRoundButton airworthinessUrlBtn;

  @NonNull
  public final LinearLayout airworthinessUrlLayout;

  @NonNull
  public final ImageView bankPermitUrl;

  @NonNull
  public final QMUIRoundButton btnEnterpriseSubmit;

  @NonNull
  public final EditText businessLicenseNumber;

  @NonNull
  public final EditText corpName;

  @NonNull
  public final ImageView imgBusinessLicenseNumber;

  @NonNull
  public final ImageView imgTaxRegistrationCertificates;

  @NonNull
  public final Button selectArea;

  @NonNull
  public final Button selectCity;

  @NonNull
  public final Button selectProvince;

  @NonNull
  public final EditText taxRegistrationCertificates;

  @NonNull
  public final EditText telephone;

  @NonNull
  public final QMUIRoundButton testUrlBtn;

  @NonNull
  public final LinearLayout testUrlLayout;

  @NonNull
  public final QMUIRoundButton tonnageUrlBtn;

  @NonNull
  public final LinearLayout tonnageUrlLayout;

  @NonNull
  public final QMUITopBar topbar;

  /**
   * Layout variable vm. It stays null until setVm is called, and getVm then returns it.
   */
  @Bindable
  protected EditEnterpriseViewModel mVm;

  /**
   * Parameter order matches the fields, sorted by id with capitalised ids first. Layout id changes
   * alter this signature.
   */
  protected ActivityEditEnterpriseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout LinearLayoutHeader, LinearLayout LinearLayoutRegion,
      EditText address, QMUIRoundButton airworthinessUrlBtn, LinearLayout airworthinessUrlLayout,
      ImageView bankPermitUrl, QMUIRoundButton btnEnterpriseSubmit, EditText businessLicenseNumber,
      EditText corpName, ImageView imgBusinessLicenseNumber, ImageView imgTaxRegistrationCertificates,
      Button selectArea, Button selectCity, Button selectProvince,
      EditText taxRegistrationCertificates, EditText telephone, QMUIRoundButton testUrlBtn,
      LinearLayout testUrlLayout, QMUIRoundButton tonnageUrlBtn, LinearLayout tonnageUrlLayout,
      QMUITopBar topbar) {
    // The observable-field count is passed on unchanged to ViewDataBinding and must match what the
    // layout watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.LinearLayoutHeader = LinearLayoutHeader;
    this.LinearLayoutRegion = LinearLayoutRegion;
    this.address = address;
    this.airworthinessUrlBtn = airworthinessUrlBtn;
    this.airworthinessUrlLayout = airworthinessUrlLayout;
    this.bankPermitUrl = bankPermitUrl;
    this.btnEnterpriseSubmit = btnEnterpriseSubmit;
    this.businessLicenseNumber = businessLicenseNumber;
    this.corpName = corpName;
    this.imgBusinessLicenseNumber = imgBusinessLicenseNumber;
    this.imgTaxRegistrationCertificates = imgTaxRegistrationCertificates;
    this.selectArea = selectArea;
    this.selectCity = selectCity;
    this.selectProvince = selectProvince;
    this.taxRegistrationCertificates = taxRegistrationCertificates;
    this.telephone = telephone;
    this.testUrlBtn = testUrlBtn;
    this.testUrlLayout = testUrlLayout;
    this.tonnageUrlBtn = tonnageUrlBtn;
    this.tonnageUrlLayout = tonnageUrlLayout;
    this.topbar = topbar;
  }

  /**
   * The concrete binding implements this. Passing null is allowed.
   */
  public abstract void setVm(@Nullable EditEnterpriseViewModel vm);

  @Nullable
  public EditEnterpriseViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityEditEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless the app has set one.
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
  public static ActivityEditEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only provides layout params and the view is returned
    // unattached.
    return ViewDataBinding.<ActivityEditEnterpriseBinding>inflateInternal(inflater, R.layout.activity_edit_enterprise, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityEditEnterpriseBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityEditEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the root view is returned without parent layout params.
    return ViewDataBinding.<ActivityEditEnterpriseBinding>inflateInternal(inflater, R.layout.activity_edit_enterprise, null, false, bindingComponent);
  }

  /**
   * view must be the root view of an inflated activity_edit_enterprise layout.
   */
  public static ActivityEditEnterpriseBinding bind(@NonNull View view) {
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
  public static ActivityEditEnterpriseBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast matches because the lookup uses R.layout.activity_edit_enterprise.
    return (ActivityEditEnterpriseBinding)bind(bindingComponent, view, R.layout.activity_edit_enterprise);
  }
}
