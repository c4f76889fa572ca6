/*
 * Butter Knife binding for CargoSearchFragment. The constructor finds the category button and the
 * search button in the inflated view, and routes search clicks to btn_cargo_search_click. unbind
 * reverses this once, then delegates to the base binding.
 */
package com.caldaro.app.ui.home.fragment;

import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldaro.app.R;
import com.caldaro.app.base.qmui.BaseTopBarFragment_ViewBinding;

public class CargoSearchFragment_ViewBinding extends BaseTopBarFragment_ViewBinding {
  private CargoSearchFragment target;

  private View viewBtnCargoSearch;

  public CargoSearchFragment_ViewBinding(final CargoSearchFragment target, View source) {
    super(target, source);

    this.target = target;

    // Throws with the quoted field name if the layout has no such view or it is not a Button.
    target.select_cargo_category = Utils.findRequiredViewAsType(source, R.id.select_cargo_category, "field 'select_cargo_category'", Button.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_cargo_search, "method 'btn_cargo_search_click'");
    viewBtnCargoSearch = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before the current one finishes
    // dispatching.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_cargo_search_click();
      }
    });
  }

  @Override
  public void unbind() {
    CargoSearchFragment target = this.target;
    // A second unbind call fails here, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.select_cargo_category = null;

    // The listener is removed so the view no longer holds the fragment through the anonymous
    // class.
    viewBtnCargoSearch.setOnClickListener(null);
    viewBtnCargoSearch = null;

    super.unbind();
  }
}
