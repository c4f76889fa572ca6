package com.caldaro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldaro.app.R;
import com.caldaro.app.vm.EditIdCardViewModel;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * One final field per view with an id in activity_edit_id_card, named after that id.
 */
public abstract class ActivityEditIdCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LinearLayoutHeader;

  @NonNull
  public final QMUIRoundButton btnIdcardSubmit;

  @NonNull
  public final ImageView idCardBack;

  @NonNull
  public final EditText idCardNo;

  @NonNull
  public final ImageView idCardPositive;

  @NonNull
  public final QMUITopBar topbar;

  /**
   * Layout variable vm. It is null until setVm is called.
   */
  @Bindable
  protected EditIdCardViewModel mVm;

  /**
   * Parameters follow the sorted field order. Layout id changes alter this signature.
   */
  protected ActivityEditIdCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LinearLayoutHeader, QMUIRoundButton btnIdcardSubmit, ImageView idCardBack,
      EditText idCardNo, ImageView idCardPositive, QMUITopBar topbar) {
    // The count goes to ViewDataBinding unchanged and must match the layout's watched fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.LinearLayoutHeader = LinearLayoutHeader;
    this.btnIdcardSubmit = btnIdcardSubmit;
    this.idCardBack = idCardBack;
    this.idCardNo = idCardNo;
    this.idCardPositive = idCardPositive;
    this.topbar = topbar;
  }

  /**
   * The concrete binding implements this, and null is accepted.
   */
  public abstract void setVm(@Nullable EditIdCardViewModel vm);

  @Nullable
  public EditIdCardViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityEditIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component from DataBindingUtil, null unless one has been set.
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
  public static ActivityEditIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root only supplies layout params when attachToRoot is false.
    return ViewDataBinding.<ActivityEditIdCardBinding>inflateInternal(inflater, R.layout.activity_edit_id_card, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityEditIdCardBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityEditIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ActivityEditIdCardBinding>inflateInternal(inflater, R.layout.activity_edit_id_card, null, false, bindingComponent);
  }

  /**
   * view must be the root of an inflated activity_edit_id_card layout.
   */
  public static ActivityEditIdCardBinding bind(@NonNull View view) {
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
  public static ActivityEditIdCardBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is valid because the lookup uses R.layout.activity_edit_id_card.
    return (ActivityEditIdCardBinding)bind(bindingComponent, view, R.layout.activity_edit_id_card);
  }
}
