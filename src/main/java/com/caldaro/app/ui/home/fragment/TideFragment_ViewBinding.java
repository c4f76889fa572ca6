/*
 * Connects TideFragment's refreshLayout, recyclerView and contentLayout fields to the views with
 * ids refreshLayout, recyclerView and state under the given root, after the superclass binds its
 * own fields. unbind sets those fields back to null.
 */
package com.caldaro.app.ui.home.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.caldaro.app.R;
import com.caldaro.app.base.qmui.BaseTopBarFragment_ViewBinding;
import com.caldaro.app.util.XStateController;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class TideFragment_ViewBinding extends BaseTopBarFragment_ViewBinding {
  private TideFragment target;

  public TideFragment_ViewBinding(TideFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not of the given class.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.state, "field 'contentLayout'", XStateController.class);
  }

  @Override
  public void unbind() {
    TideFragment target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
    target.contentLayout = null;

    // The superclass is unbound last, after this class's fields are cleared.
    super.unbind();
  }
}
