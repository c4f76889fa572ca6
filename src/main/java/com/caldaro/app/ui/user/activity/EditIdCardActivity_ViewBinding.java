/*
 * Fills EditIdCardActivity's mTopBar from the topbar view and clears it on unbind. The
 * one-argument constructor searches the window decor view. A second unbind is rejected.
 */
package com.caldaro.app.ui.user.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldaro.app.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class EditIdCardActivity_ViewBinding implements Unbinder {
  private EditIdCardActivity target;

  public EditIdCardActivity_ViewBinding(EditIdCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditIdCardActivity_ViewBinding(EditIdCardActivity target, View source) {
    this.target = target;

    // Fails with an exception naming mTopBar if topbar is absent or of another type.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'mTopBar'", QMUITopBar.class);
  }

  @Override
  public void unbind() {
    EditIdCardActivity target = this.target;
    // Calling unbind twice throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
  }
}
