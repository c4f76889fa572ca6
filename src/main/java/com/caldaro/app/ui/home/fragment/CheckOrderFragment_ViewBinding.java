/*
 * Binds the check-order screen's views from an inflated layout into the fields of a
 * CheckOrderFragment, and releases them again on unbind. The constructor first lets the base
 * top-bar binding take its views, then looks up each required id under source and casts it to the
 * field's declared type. unbind clears every field it set and calls the base unbind last. Each
 * binding can be unbound only once, because a second call finds target already null and throws.
 */
package com.caldaro.app.ui.home.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.caldaro.app.R;
import com.caldaro.app.base.qmui.BaseTopBarFragment_ViewBinding;
import com.caldaro.app.util.XStateController;

public class CheckOrderFragment_ViewBinding extends BaseTopBarFragment_ViewBinding {
  /**
   * Kept only so unbind can reach the fragment; setting it to null marks this binding as spent.
   */
  private CheckOrderFragment target;

  public CheckOrderFragment_ViewBinding(CheckOrderFragment target, View source) {
    // The base binding runs first, so its top-bar fields exist before any of the fields below are
    // set.
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if source has no view with this id or the view is not an
    // EditText; the quoted description only feeds that error message.
    target.ship_name = Utils.findRequiredViewAsType(source, R.id.ship_name, "field 'ship_name'", EditText.class);
    target.ship_owner_name = Utils.findRequiredViewAsType(source, R.id.ship_owner_name, "field 'ship_owner_name'", EditText.class);
    target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", EditText.class);
    target.station_info = Utils.findRequiredViewAsType(source, R.id.station_info, "field 'station_info'", TextView.class);
    target.category_name = Utils.findRequiredViewAsType(source, R.id.category_name, "field 'category_name'", TextView.class);
    target.total_price = Utils.findRequiredViewAsType(source, R.id.total_price, "field 'total_price'", TextView.class);
    target.need_pay_money = Utils.findRequiredViewAsType(source, R.id.need_pay_money, "field 'need_pay_money'", TextView.class);
    // Both lists are bound as plain RecyclerViews; their adapters and layout managers are left for
    // the fragment to set.
    target.ProductsRecyclerView = Utils.findRequiredViewAsType(source, R.id.ProductsRecyclerView, "field 'ProductsRecyclerView'", RecyclerView.class);
    target.PaymentMethodsRecyclerView = Utils.findRequiredViewAsType(source, R.id.PaymentMethodsRecyclerView, "field 'PaymentMethodsRecyclerView'", RecyclerView.class);
    target.account_name = Utils.findRequiredViewAsType(source, R.id.account_name, "field 'account_name'", TextView.class);
    target.account_number = Utils.findRequiredViewAsType(source, R.id.account_number, "field 'account_number'", TextView.class);
    target.bank_address = Utils.findRequiredViewAsType(source, R.id.bank_address, "field 'bank_address'", TextView.class);
    target.bank_code = Utils.findRequiredViewAsType(source, R.id.bank_code, "field 'bank_code'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.tips = Utils.findRequiredViewAsType(source, R.id.tips, "field 'tips'", TextView.class);
    target.check_order_buy = Utils.findRequiredViewAsType(source, R.id.check_order_buy, "field 'check_order_buy'", Button.class);
    target.refueling_time_date = Utils.findRequiredViewAsType(source, R.id.refueling_time_date, "field 'refueling_time_date'", Button.class);
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, "field 'contentLayout'", XStateController.class);
    target.account_info_layout = Utils.findRequiredViewAsType(source, R.id.account_info_layout, "field 'account_info_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CheckOrderFragment target = this.target;
    // A second unbind lands here, since the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a repeated call fails at the guard rather than nulling the
    // fragment twice.
    this.target = null;

    target.ship_name = null;
    target.ship_owner_name = null;
    target.mobile = null;
    target.station_info = null;
    target.category_name = null;
    target.total_price = null;
    target.need_pay_money = null;
    target.ProductsRecyclerView = null;
    target.PaymentMethodsRecyclerView = null;
    target.account_name = null;
    target.account_number = null;
    target.bank_address = null;
    target.bank_code = null;
    target.address = null;
    target.tips = null;
    target.check_order_buy = null;
    target.refueling_time_date = null;
    target.contentLayout = null;
    target.account_info_layout = null;

    // The base fields are released last, the reverse of the constructor's order.
    super.unbind();
  }
}
