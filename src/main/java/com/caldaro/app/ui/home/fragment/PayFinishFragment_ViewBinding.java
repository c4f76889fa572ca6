/*
 * Binds the two buttons, the result text and the result image of PayFinishFragment's layout into
 * its fields once the base class has bound its own views, and on unbind nulls them before the base
 * class clears its part. findRequiredViewAsType fails at construction if an id is missing or the
 * view has another type, so the layout must supply all four.
 */
package com.caldaro.app.ui.home.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.caldaro.app.R;
import com.caldaro.app.base.qmui.BaseTopBarFragment_ViewBinding;

public class PayFinishFragment_ViewBinding extends BaseTopBarFragment_ViewBinding {
  private PayFinishFragment target;

  @UiThread
  public PayFinishFragment_ViewBinding(PayFinishFragment target, View source) {
    super(target, source);
    this.target = target;

    target.view_order_list = Utils.findRequiredViewAsType(source, R.id.view_order_list, "field 'view_order_list'", Button.class);
    target.return_home = Utils.findRequiredViewAsType(source, R.id.return_home, "field 'return_home'", Button.class);
    target.pay_result_text = Utils.findRequiredViewAsType(source, R.id.pay_result_text, "field 'pay_result_text'", TextView.class);
    target.pay_result_image = Utils.findRequiredViewAsType(source, R.id.pay_result_image, "field 'pay_result_image'", ImageView.class);
  }

  @Override
  public void unbind() {
    PayFinishFragment target = this.target;
    // Because target is cleared on the first call, unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view_order_list = null;
    target.return_home = null;
    target.pay_result_text = null;
    target.pay_result_image = null;

    super.unbind();
  }
}
