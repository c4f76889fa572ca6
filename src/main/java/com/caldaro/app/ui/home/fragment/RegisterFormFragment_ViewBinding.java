/*
 * Binds the member-type spinner by id after the base binding has run, failing if that view is
 * absent or not a Spinner. unbind nulls the field and then unbinds the base, and a second call
 * throws IllegalStateException because target is already cleared.
 */
package com.caldaro.app.ui.home.fragment;

import android.view.View;
import android.widget.Spinner;

import butterknife.internal.Utils;

import com.caldaro.app.R;
import com.caldaro.app.base.qmui.BaseTopBarFragment_ViewBinding;

public class RegisterFormFragment_ViewBinding extends BaseTopBarFragment_ViewBinding {
  private RegisterFormFragment target;

  public RegisterFormFragment_ViewBinding(RegisterFormFragment target, View source) {
    super(target, source);

    this.target = target;

    target.spinnerMemberType = Utils.findRequiredViewAsType(source, R.id.spinnerMemberType, "field 'spinnerMemberType'", Spinner.class);
  }

  @Override
  public void unbind() {
    RegisterFormFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinnerMemberType = null;

    super.unbind();
  }
}
