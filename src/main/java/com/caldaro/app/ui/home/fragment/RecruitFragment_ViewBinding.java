/*
 * Binds the recruit fragment's refresh layout, recycler view and state controller to its fields by
 * id after the base binding has run; Utils.findRequiredViewAsType fails if a view is absent or of
 * the wrong type. unbind nulls the same fields and then unbinds the base, and since it clears
 * target first, a second call throws IllegalStateException.
 */
package com.caldaro.app.ui.home.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.caldaro.app.R;
import com.caldaro.app.base.qmui.BaseTopBarFragment_ViewBinding;
import com.caldaro.app.util.XStateController;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class RecruitFragment_ViewBinding extends BaseTopBarFragment_ViewBinding {
  private RecruitFragment target;

  public RecruitFragment_ViewBinding(RecruitFragment target, View source) {
    super(target, source);

    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.state, "field 'contentLayout'", XStateController.class);
  }

  @Override
  public void unbind() {
    RecruitFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
    target.contentLayout = null;

    super.unbind();
  }
}
