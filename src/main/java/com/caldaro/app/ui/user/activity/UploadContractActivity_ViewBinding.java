/*
 * Looks up UploadContractActivity's top bar, three text fields, two spinners and scroll view by id
 * and assigns them to its fields, then sets all seven to null on unbind.
 */
package com.caldaro.app.ui.user.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldaro.app.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

//Androidstudio工程编译apt：生成bindingactivity
public class UploadContractActivity_ViewBinding implements Unbinder {
  private UploadContractActivity target;

  public UploadContractActivity_ViewBinding(UploadContractActivity target) {
    // Searches from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public UploadContractActivity_ViewBinding(UploadContractActivity target, View source) {
    this.target = target;
    // Each lookup throws if the id is missing or the view has another type, so the layout must
    // contain all seven views.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'mTopBar'", QMUITopBar.class);
    target.order_id = Utils.findRequiredViewAsType(source, R.id.order_id, "field 'order_id'", EditText.class);
    target.total_money = Utils.findRequiredViewAsType(source, R.id.total_money, "field 'total_money'", EditText.class);
    target.deposit_money = Utils.findRequiredViewAsType(source, R.id.deposit_money, "field 'deposit_money'", EditText.class);
    target.settlement_method = Utils.findRequiredViewAsType(source, R.id.settlement_method, "field 'settlement_method'", Spinner.class);
    target.payment_code = Utils.findRequiredViewAsType(source, R.id.payment_code, "field 'payment_code'", Spinner.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ScrollView.class);
  }

  @Override
  public void unbind() {
    UploadContractActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.order_id = null;
    target.total_money = null;
    target.deposit_money = null;
    target.settlement_method = null;
    target.payment_code = null;
    target.scrollView = null;
  }
}
