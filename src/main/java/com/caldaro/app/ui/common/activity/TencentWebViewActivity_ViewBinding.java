/*
 * Fills TencentWebViewActivity's webView, top bar, state controller and progress fields by id
 * under a source view, and nulls them again in unbind. Here the webView field is bound as the
 * com.tencent.smtt.sdk WebView type, not android.webkit.WebView.
 */
package com.caldaro.app.ui.common.activity;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldaro.app.R;
import com.caldaro.app.util.XStateController;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.tencent.smtt.sdk.WebView;

public class TencentWebViewActivity_ViewBinding implements Unbinder {
    private TencentWebViewActivity target;

    @UiThread
    public TencentWebViewActivity_ViewBinding(TencentWebViewActivity target) {
        // Looks under the window decor view, so the activity's content layout must be set before
        // binding.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TencentWebViewActivity_ViewBinding(TencentWebViewActivity target, View source) {
        this.target = target;

        // Required lookups throw when an id is absent or the view is not of the expected type, so
        // a layout without these ids fails here.
        target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
        target.mTopBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'mTopBar'", QMUITopBar.class);
        target.contentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, "field 'contentLayout'", XStateController.class);
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TencentWebViewActivity target = this.target;
        // A second unbind finds the target already cleared and throws instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.webView = null;
        target.mTopBar = null;
        target.contentLayout = null;
        target.progress = null;
    }
}
