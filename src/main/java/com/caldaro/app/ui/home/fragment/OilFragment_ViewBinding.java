/*
 * Binds four views from OilFragment's layout into its fields once the base class has bound its
 * own, and on unbind nulls them before handing back to the base class.
 * Utils.findRequiredViewAsType fails at construction if an id is missing or the view has a
 * different type, so the layout must hold all four views.
 */
package com.caldaro.app.ui.home.fragment;

import android.view.View;
import androidx.core.widget.NestedScrollView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.caldaro.app.R;
import com.caldaro.app.base.qmui.BaseTopBarFragment_ViewBinding;
import com.caldaro.app.util.XStateController;

public class OilFragment_ViewBinding extends BaseTopBarFragment_ViewBinding {
  private OilFragment target;

  @UiThread
  public OilFragment_ViewBinding(OilFragment target, View source) {
    super(target, source);
    this.target = target;

    target.oilsRecyclerView = Utils.findRequiredViewAsType(source, R.id.OilsRecyclerView, "field 'oilsRecyclerView'", RecyclerView.class);
    target.lubricatingRecyclerView = Utils.findRequiredViewAsType(source, R.id.LubricatingRecyclerView, "field 'lubricatingRecyclerView'", RecyclerView.class);
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.state, "field 'contentLayout'", XStateController.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    OilFragment target = this.target;
    // Clearing target on the first call means a second unbind finds it null and throws, so each
    // binding can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.oilsRecyclerView = null;
    target.lubricatingRecyclerView = null;
    target.contentLayout = null;
    target.scrollView = null;

    super.unbind();
  }
}
