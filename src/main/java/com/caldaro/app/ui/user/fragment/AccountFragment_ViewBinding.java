/*
 * Binds AccountFragment's group list view on top of the base top bar fragment's bindings, and
 * clears it before the base ones on unbind.
 */
package com.caldaro.app.ui.user.fragment;

import android.view.View;

import butterknife.internal.Utils;

import com.caldaro.app.R;
import com.caldaro.app.base.qmui.BaseTopBarFragment_ViewBinding;
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView;

//Androidstudio工程编译apt：生成bindingactivity
public class AccountFragment_ViewBinding extends BaseTopBarFragment_ViewBinding {
  private AccountFragment target;

  public AccountFragment_ViewBinding(AccountFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mGroupListView = Utils.findRequiredViewAsType(source, R.id.groupListView, "field 'mGroupListView'", QMUIGroupListView.class);
  }

  @Override
  public void unbind() {
    AccountFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGroupListView = null;

    // Calling super last lets the base class clear its own views; a second unbind throws before
    // reaching it.
    super.unbind();
  }
}
