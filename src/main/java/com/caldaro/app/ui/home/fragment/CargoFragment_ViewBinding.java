/*
 * Binds the cargo fragment's list, refresh layout and two sort headers. Clicks on the headers and
 * the search button go to the fragment's handlers through ButterKnife's debouncing listener. The
 * views that hold listeners are kept in fields only so unbind can detach them. unbind then clears
 * the fragment's fields and runs the base unbind. The empty-list button is not handled here; the
 * fragment looks it up itself.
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

public class CargoFragment_ViewBinding extends BaseTopBarFragment_ViewBinding {
  private CargoFragment target;

  /**
   * Held only so unbind can remove its click listener.
   */
  private View tvAvailableDateView;

  private View tvDistanceView;

  private View btnCargoSearchView;

  public CargoFragment_ViewBinding(CargoFragment target, View source) {
    super(target, source);

    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    View view;
    // findRequiredView and castView throw, with the quoted description in the message, if the id
    // is missing or the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_available_date, "field 'tv_available_date' and method 'tv_available_date_click'");
    target.tv_available_date = Utils.castView(view, R.id.tv_available_date, "field 'tv_available_date'", TextView.class);
    tvAvailableDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.tv_available_date_click();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_distance, "field 'tv_distance' and method 'tv_distance_click'");
    target.tv_distance = Utils.castView(view, R.id.tv_distance, "field 'tv_distance'", TextView.class);
    tvDistanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.tv_distance_click();
      }
    });
    // No field is assigned for the search button; only its click method is bound.
    view = Utils.findRequiredView(source, R.id.btn_cargo_search, "method 'btn_cargo_search_click'");
    btnCargoSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.btn_cargo_search_click();
      }
    });
  }

  @Override
  public void unbind() {
    CargoFragment target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
    target.tv_available_date = null;
    target.tv_distance = null;

    // Detaching the listeners stops later clicks from calling into a fragment whose view fields
    // were just cleared.
    tvAvailableDateView.setOnClickListener(null);
    tvAvailableDateView = null;
    tvDistanceView.setOnClickListener(null);
    tvDistanceView = null;
    btnCargoSearchView.setOnClickListener(null);
    btnCargoSearchView = null;

    super.unbind();
  }
}
