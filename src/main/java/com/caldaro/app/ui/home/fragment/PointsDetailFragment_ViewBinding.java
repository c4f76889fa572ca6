/*
 * Binds the tab segment and the content ViewPager of PointsDetailFragment's layout into its fields
 * once the base class has bound its own views, and on unbind clears them before calling the base
 * unbind. findRequiredViewAsType fails at construction if either id is missing or has another view
 * type.
 */
package com.caldaro.app.ui.home.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.caldaro.app.R;
import com.caldaro.app.base.qmui.BaseTopBarFragment_ViewBinding;
import com.qmuiteam.qmui.widget.QMUITabSegment;

public class PointsDetailFragment_ViewBinding extends BaseTopBarFragment_ViewBinding {
  private PointsDetailFragment target;

  @UiThread
  public PointsDetailFragment_ViewBinding(PointsDetailFragment target, View source) {
    super(target, source);
    this.target = target;

    target.mTabSegment = Utils.findRequiredViewAsType(source, R.id.tabSegment, "field 'mTabSegment'", QMUITabSegment.class);
    target.mContentViewPager = Utils.findRequiredViewAsType(source, R.id.contentViewPager, "field 'mContentViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    PointsDetailFragment target = this.target;
    // target is already null after the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabSegment = null;
    target.mContentViewPager = null;

    super.unbind();
  }
}
