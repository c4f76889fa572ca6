/*
 * Binds a FeatureFragment's home_icon_group GridView after the base top-bar binding has run.
 * unbind clears it and throws if run a second time.
 */
package com.caldaro.app.ui.home.fragment;

import android.view.View;
import android.widget.GridView;

import butterknife.internal.Utils;

import com.caldaro.app.R;
import com.caldaro.app.base.qmui.BaseTopBarFragment_ViewBinding;

public class FeatureFragment_ViewBinding extends BaseTopBarFragment_ViewBinding {
  private FeatureFragment target;

  public FeatureFragment_ViewBinding(FeatureFragment target, View source) {
    super(target, source);

    this.target = target;

    // Fails at bind time if the layout lacks this id or the view is not a GridView.
    target.home_icon_group = Utils.findRequiredViewAsType(source, R.id.home_icon_group, "field 'home_icon_group'", GridView.class);
  }

  @Override
  public void unbind() {
    FeatureFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.home_icon_group = null;

    super.unbind();
  }
}
