/*
 * Binds PointsFragment's seven view fields to views found in the given root after the base class
 * binds its own. It routes taps on the news and points headers to tv_news_click and
 * tv_points_click through debouncing listeners. The header views are kept so that unbind can
 * detach those listeners, and unbind clears the seven fields before letting the base class clear
 * its part.
 */
package com.caldaro.app.ui.home.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldaro.app.R;
import com.caldaro.app.base.qmui.BaseTopBarFragment_ViewBinding;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class PointsFragment_ViewBinding extends BaseTopBarFragment_ViewBinding {
  private PointsFragment target;

  private View tvNewsView;

  private View tvPointsView;

  public PointsFragment_ViewBinding(final PointsFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type, so a layout mismatch
    // shows up at bind time.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_news, "field 'tv_news' and method 'tv_news_click'");
    target.tv_news = Utils.castView(view, R.id.tv_news, "field 'tv_news'", TextView.class);
    tvNewsView = view;
    // Butter Knife's debouncing listener ignores a second tap that comes in quick succession, so a
    // fast double tap on a header triggers one sort change.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tv_news_click();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_points, "field 'tv_points' and method 'tv_points_click'");
    target.tv_points = Utils.castView(view, R.id.tv_points, "field 'tv_points'", TextView.class);
    tvPointsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tv_points_click();
      }
    });
    target.tv_screen = Utils.findRequiredViewAsType(source, R.id.tv_screen, "field 'tv_screen'", TextView.class);
    target.drawer_layout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer_layout'", DrawerLayout.class);
    target.drawer_content = Utils.findRequiredViewAsType(source, R.id.drawer_content, "field 'drawer_content'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    PointsFragment target = this.target;
    // Throws on a second call, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
    target.tv_news = null;
    target.tv_points = null;
    target.tv_screen = null;
    target.drawer_layout = null;
    target.drawer_content = null;

    tvNewsView.setOnClickListener(null);
    tvNewsView = null;
    tvPointsView.setOnClickListener(null);
    tvPointsView = null;

    // The base class is unbound last, after this class's fields and listeners.
    super.unbind();
  }
}
