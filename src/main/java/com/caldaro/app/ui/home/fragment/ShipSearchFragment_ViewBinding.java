/*
 * Binds ShipSearchFragment's category button into its field and sends debounced clicks on
 * btn_ship_search to btn_ship_search_click. unbind clears the field, detaches the listener and
 * throws if called again.
 */
package com.caldaro.app.ui.home.fragment;

import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldaro.app.R;
import com.caldaro.app.base.qmui.BaseTopBarFragment_ViewBinding;

public class ShipSearchFragment_ViewBinding extends BaseTopBarFragment_ViewBinding {
  private ShipSearchFragment target;

  /**
   * Kept only so unbind can remove the search button's click listener.
   */
  private View view7f0900cd;

  public ShipSearchFragment_ViewBinding(final ShipSearchFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // A missing view or a view of the wrong type makes this lookup fail instead of leaving the
    // field null.
    target.select_ship_category = Utils.findRequiredViewAsType(source, R.id.select_ship_category, "field 'select_ship_category'", Button.class);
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
    ShipSearchFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.select_ship_category = null;

    view7f0900cd.setOnClickListener(null);
    view7f0900cd = null;

    super.unbind();
  }
}
