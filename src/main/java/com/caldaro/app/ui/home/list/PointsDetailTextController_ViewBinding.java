/*
 * Assigns PointsDetailTextController's webView from the view with id webView and sets it back to
 * null on unbind.
 */
package com.caldaro.app.ui.home.list;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldaro.app.R;

public class PointsDetailTextController_ViewBinding implements Unbinder {
  private PointsDetailTextController target;

  public PointsDetailTextController_ViewBinding(PointsDetailTextController target) {
    // The controller is itself the View that is searched, so it is passed as both target and
    // source.
    this(target, target);
  }

  public PointsDetailTextController_ViewBinding(PointsDetailTextController target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    PointsDetailTextController target = this.target;
    // A second unbind throws, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
