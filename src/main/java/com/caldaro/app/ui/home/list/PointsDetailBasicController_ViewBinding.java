/*
 * Assigns PointsDetailBasicController's name, points, price and residualQuantity fields from the
 * views with ids name, points, price and ResidualQuantity, and sets them back to null on unbind.
 * The one-argument constructor searches the controller's own view tree.
 */
package com.caldaro.app.ui.home.list;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldaro.app.R;

public class PointsDetailBasicController_ViewBinding implements Unbinder {
  private PointsDetailBasicController target;

  public PointsDetailBasicController_ViewBinding(PointsDetailBasicController target) {
    this(target, target);
  }

  public PointsDetailBasicController_ViewBinding(PointsDetailBasicController target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not a TextView.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.points = Utils.findRequiredViewAsType(source, R.id.points, "field 'points'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.residualQuantity = Utils.findRequiredViewAsType(source, R.id.ResidualQuantity, "field 'residualQuantity'", TextView.class);
  }

  @Override
  public void unbind() {
    PointsDetailBasicController target = this.target;
    // A second unbind throws, because target is cleared before the fields are.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.points = null;
    target.price = null;
    target.residualQuantity = null;
  }
}
