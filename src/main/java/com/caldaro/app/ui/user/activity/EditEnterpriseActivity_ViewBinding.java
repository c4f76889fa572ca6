/*
 * Connects EditEnterpriseActivity's mTopBar field to the topbar view and releases it again. The
 * one-argument constructor searches the activity's window decor view. unbind nulls the field and
 * may run only once.
 */
package com.caldaro.app.ui.user.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldaro.app.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class EditEnterpriseActivity_ViewBinding implements Unbinder {
  private EditEnterpriseActivity target;

  public EditEnterpriseActivity_ViewBinding(EditEnterpriseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditEnterpriseActivity_ViewBinding(EditEnterpriseActivity target, View source) {
    this.target = target;

    // Throws if no topbar view exists or if it is not a QMUITopBar, and names the field in the
    // message.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'mTopBar'", QMUITopBar.class);
  }

  @Override
  public void unbind() {
    EditEnterpriseActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
  }
}
