/*
 * Assigns CargoListController's recyclerView from the view with id list and sets it back to null
 * on unbind.
 */
package com.caldaro.app.ui.home.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldaro.app.R;

public class CargoListController_ViewBinding implements Unbinder {
  private CargoListController target;

  public CargoListController_ViewBinding(CargoListController target) {
    // The controller is itself the View that is searched, so the same object is passed twice.
    this(target, target);
  }

  public CargoListController_ViewBinding(CargoListController target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CargoListController target = this.target;
    // A second unbind throws, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
