/*
 * Binds MessageController's refresh layout, list and state container to their views and clears
 * them on unbind, on top of the base controller's binding.
 */
package com.caldaro.app.ui.message.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.caldaro.app.R;
import com.caldaro.app.ui.BaseHomeController_ViewBinding;
import com.caldaro.app.util.XStateController;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class MessageController_ViewBinding extends BaseHomeController_ViewBinding {
    private MessageController target;

    @UiThread
    public MessageController_ViewBinding(MessageController target) {
        this(target, target);
    }

    @UiThread
    public MessageController_ViewBinding(MessageController target, View source) {
        // The base binding runs first, so the inherited views are bound before this class binds
        // its own three.
        super(target, source);

        this.target = target;

        // Each lookup throws if the id is missing or the view has a different type.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.contentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, "field 'contentLayout'", XStateController.class);
    }

    @Override
    public void unbind() {
        MessageController target = this.target;
        // A second unbind throws, because target is cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshLayout = null;
        target.recyclerView = null;
        target.contentLayout = null;

        // The base fields are released only after this class has released its own.
        super.unbind();
    }
}
