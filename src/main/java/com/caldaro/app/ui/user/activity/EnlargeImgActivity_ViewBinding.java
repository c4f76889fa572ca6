/*
 * Assigns EnlargeImgActivity's mTopBar from the topbar view and releases it on unbind. The
 * one-argument constructor looks in the window decor view. A second unbind throws.
 */
package com.caldaro.app.ui.user.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldaro.app.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class EnlargeImgActivity_ViewBinding implements Unbinder {
  private EnlargeImgActivity target;

  public EnlargeImgActivity_ViewBinding(EnlargeImgActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EnlargeImgActivity_ViewBinding(EnlargeImgActivity target, View source) {
    this.target = target;

    // Throws, naming mTopBar, if topbar is absent or is not a QMUITopBar.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'mTopBar'", QMUITopBar.class);
  }

  @Override
  public void unbind() {
    EnlargeImgActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
  }
}
