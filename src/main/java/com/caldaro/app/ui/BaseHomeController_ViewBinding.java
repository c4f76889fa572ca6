/*
 * Looks up the top bar of a BaseHomeController for ButterKnife and clears it again on unbind.
 */
package com.caldaro.app.ui;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldaro.app.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * BaseHomeController的ViewBinding. Binds the inherited top bar for every home tab page.
 */
public class BaseHomeController_ViewBinding implements Unbinder {
    private BaseHomeController target;

    @UiThread
    public BaseHomeController_ViewBinding(BaseHomeController target) {
        // The controller is its own view root, so it serves as both target and source.
        this(target, target);
    }

    @UiThread
    public BaseHomeController_ViewBinding(BaseHomeController target, View source) {
        this.target = target;

        // Throws if source has no QMUITopBar with id topbar.
        target.mTopBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'mTopBar'", QMUITopBar.class);
    }

    @Override
    public void unbind() {
        BaseHomeController target = this.target;
        // A second unbind throws, because the first one sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTopBar = null;
    }
}
