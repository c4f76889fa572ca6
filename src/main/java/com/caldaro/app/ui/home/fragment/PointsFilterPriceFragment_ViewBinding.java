/*
 * Sets PointsFilterPriceFragment's back-arrow and list fields to views found in a given root,
 * failing if either id is absent or the view has another type; unbind clears both fields.
 */
package com.caldaro.app.ui.home.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldaro.app.R;

public class PointsFilterPriceFragment_ViewBinding implements Unbinder {
  private PointsFilterPriceFragment target;

  public PointsFilterPriceFragment_ViewBinding(PointsFilterPriceFragment target, View source) {
    this.target = target;

    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    target.lv_price = Utils.findRequiredViewAsType(source, R.id.lv_price, "field 'lv_price'", ListView.class);
  }

  @Override
  public void unbind() {
    PointsFilterPriceFragment target = this.target;
    // A second unbind throws, since the first one drops the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_back = null;
    target.lv_price = null;
  }
}
