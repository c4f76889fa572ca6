/*
 * Runs the base binding, binds the fragment's refreshLayout and recyclerView fields to views in
 * the given layout, and clears them again on unbind.
 */
package com.caldaro.app.ui.home.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.caldaro.app.R;
import com.caldaro.app.base.qmui.BaseTopBarFragment_ViewBinding;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class ArticleFragment_ViewBinding extends BaseTopBarFragment_ViewBinding {
  private ArticleFragment target;

  public ArticleFragment_ViewBinding(ArticleFragment target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws, naming the quoted field, if the id is missing or the view has
    // another type, so the layout and the fields must agree.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ArticleFragment target = this.target;
    // unbind may run only once. The nulled target marks it as done, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;

    super.unbind();
  }
}
