/*
 * Binds ShipListController's recyclerView to the view with id list and clears it again on unbind,
 * which may run only once.
 */
package com.caldaro.app.ui.home.list;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldaro.app.R;

public class ShipListController_ViewBinding implements Unbinder {
    private ShipListController target;

    @UiThread
    public ShipListController_ViewBinding(ShipListController target) {
        // Uses the target itself as the root to search, since the controller is a view.
        this(target, target);
    }

    @UiThread
    public ShipListController_ViewBinding(ShipListController target, View source) {
        this.target = target;

        // Throws if no view with id list exists or if that view is not a RecyclerView.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ShipListController target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
    }
}
