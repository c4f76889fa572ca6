/*
 * Binds the back arrow and the category list of PointsFilterCategoryFragment's layout into its
 * fields, and nulls them on unbind. It implements Unbinder directly, so there is no base binding
 * to chain to, and @CallSuper requires any override of unbind to call this one.
 */
package com.caldaro.app.ui.home.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldaro.app.R;

public class PointsFilterCategoryFragment_ViewBinding implements Unbinder {
  private PointsFilterCategoryFragment target;

  @UiThread
  public PointsFilterCategoryFragment_ViewBinding(PointsFilterCategoryFragment target,
      View source) {
    this.target = target;

    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    target.lv_category = Utils.findRequiredViewAsType(source, R.id.lv_category, "field 'lv_category'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PointsFilterCategoryFragment target = this.target;
    // Once the first call clears target, unbinding again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_back = null;
    target.lv_category = null;
  }
}
