/*
 * Binds the group list view from the layout into the fragment and clears it again in unbind, which
 * throws if called a second time. The base binding is set up first and torn down last.
 */
package com.caldaro.app.ui.user.fragment;

import android.view.View;

import butterknife.internal.Utils;

import com.caldaro.app.R;
import com.caldaro.app.base.qmui.BaseTopBarFragment_ViewBinding;
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView;

public class SettingFragment_ViewBinding extends BaseTopBarFragment_ViewBinding {
  private SettingFragment target;

  public SettingFragment_ViewBinding(SettingFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mGroupListView = Utils.findRequiredViewAsType(source, R.id.groupListView, "field 'mGroupListView'", QMUIGroupListView.class);
  }

  @Override
  public void unbind() {
    SettingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGroupListView = null;

    super.unbind();
  }
}
