/*
 * Abstract binding for the find-password layout that keeps direct references to ten of its views
 * and the bound FindPasswordViewModel. Each view is set once by the protected constructor, and a
 * subclass supplies setVm. The static inflate and bind methods all resolve
 * R.layout.activity_find_password, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.caldaro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldaro.app.R;
import com.caldaro.app.vm.FindPasswordViewModel;
import com.qmuiteam.qmui.widget.QMUITopBar;

public abstract class ActivityFindPasswordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LinearLayoutBody;

  @NonNull
  public final LinearLayout LinearLayoutFunction;

  @NonNull
  public final LinearLayout VerifyLinearLayer;

  @NonNull
  public final EditText captcha;

  @NonNull
  public final LinearLayout captchaLayout;

  @NonNull
  public final EditText newPassword;

  @NonNull
  public final EditText number;

  @NonNull
  public final EditText repPassword;

  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final EditText verifyCode;

  /**
   * Set by the subclass's setVm; getVm simply returns it and may give null before a model is
   * bound.
   */
  @Bindable
  protected FindPasswordViewModel mVm;

  /**
   * Passes the observable slot count to ViewDataBinding and stores each view, so none of the final
   * view fields can be reassigned later.
   */
  protected ActivityFindPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LinearLayoutBody, LinearLayout LinearLayoutFunction,
      LinearLayout VerifyLinearLayer, EditText captcha, LinearLayout captchaLayout,
      EditText newPassword, EditText number, EditText repPassword, QMUITopBar topbar,
      EditText verifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LinearLayoutBody = LinearLayoutBody;
    this.LinearLayoutFunction = LinearLayoutFunction;
    this.VerifyLinearLayer = VerifyLinearLayer;
    this.captcha = captcha;
    this.captchaLayout = captchaLayout;
    this.newPassword = newPassword;
    this.number = number;
    this.repPassword = repPassword;
    this.topbar = topbar;
    this.verifyCode = verifyCode;
  }

  /**
   * Left to the subclass, which is expected to store mVm and schedule a rebind.
   */
  public abstract void setVm(@Nullable FindPasswordViewModel Vm);

  @Nullable
  public FindPasswordViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityFindPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root, and root may be null.
    return ViewDataBinding.<ActivityFindPasswordBinding>inflateInternal(inflater, R.layout.activity_find_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityFindPasswordBinding>inflateInternal(inflater, R.layout.activity_find_password, null, false, component);
  }

  public static ActivityFindPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding is found or created for this view and layout id to this type.
    return (ActivityFindPasswordBinding)bind(component, view, R.layout.activity_find_password);
  }
}
