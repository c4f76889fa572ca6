/*
 * Connects ShipFragment's views to its fields and its click methods. The constructor finds each
 * view by id in the source view, fills the four fields and attaches debounced listeners to three
 * views, keeping those views so unbind can detach them. unbind clears the fields and listeners,
 * and calling it twice throws.
 */
package com.caldaro.app.ui.home.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldaro.app.R;
import com.caldaro.app.base.qmui.BaseTopBarFragment_ViewBinding;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class ShipFragment_ViewBinding extends BaseTopBarFragment_ViewBinding {
  private ShipFragment target;

  /**
   * Each stored view is one that received a click listener, kept only so unbind can remove it.
   */
  private View view7f0903f3;

  private View view7f0903e8;

  private View view7f0900cd;

  public ShipFragment_ViewBinding(final ShipFragment target, View source) {
    // The base class binds its own views before this class binds the ship views.
    super(target, source);

    this.target = target;

    View view;
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // tv_start_date is both a field and a click target, so the found view is cast into the field
    // and also kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_start_date, "field 'tv_start_date' and method 'tv_start_date_click'");
    target.tv_start_date = Utils.castView(view, R.id.tv_start_date, "field 'tv_start_date'", TextView.class);
    view7f0903f3 = view;
    // The debouncing listener ignores a second click that arrives before the first has been
    // handled, so a double tap does not sort twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tv_start_date_click();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_distance, "field 'tv_distance' and method 'tv_distance_click'");
    target.tv_distance = Utils.castView(view, R.id.tv_distance, "field 'tv_distance'", TextView.class);
    view7f0903e8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tv_distance_click();
      }
    });
    // The search button is only a click target, so no field is set for it.
    view = Utils.findRequiredView(source, R.id.btn_ship_search, "method 'btn_ship_search_click'");
    view7f0900cd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_ship_search_click();
      }
    });
  }

  @Override
  public void unbind() {
    ShipFragment target = this.target;
    // A second unbind throws because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
    target.tv_start_date = null;
    target.tv_distance = null;

    view7f0903f3.setOnClickListener(null);
    view7f0903f3 = null;
    view7f0903e8.setOnClickListener(null);
    view7f0903e8 = null;
    view7f0900cd.setOnClickListener(null);
    view7f0900cd = null;

    super.unbind();
  }
}
