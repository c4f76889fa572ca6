/*
 * Connects OilFlowFragment's view fields to the inflated layout and later disconnects them. The
 * constructor looks up each id in source with findRequiredViewAsType, which fails when a view is
 * absent or of another type, and assigns it to the matching field on the target. unbind sets those
 * fields to null and then lets the parent class release its own bindings.
 */
package com.caldaro.app.ui.home.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.caldaro.app.R;
import com.caldaro.app.base.qmui.BaseTopBarFragment_ViewBinding;
import com.caldaro.app.util.XStateController;
import com.caldaro.app.widget.AmountView;

public class OilFlowFragment_ViewBinding extends BaseTopBarFragment_ViewBinding {
  /**
   * Non-null only between construction and unbind; its nullness shows whether the bindings are
   * still live.
   */
  private OilFlowFragment target;

  public OilFlowFragment_ViewBinding(OilFlowFragment target, View source) {
    // The parent binds its own fields before this class binds the fragment's.
    super(target, source);

    this.target = target;

    target.oil_name = Utils.findRequiredViewAsType(source, R.id.oil_name, "field 'oil_name'", TextView.class);
    target.oil_price = Utils.findRequiredViewAsType(source, R.id.oil_price, "field 'oil_price'", TextView.class);
    target.oil_price_unit_char = Utils.findRequiredViewAsType(source, R.id.oil_price_unit_char, "field 'oil_price_unit_char'", TextView.class);
    target.oil_price_unit = Utils.findRequiredViewAsType(source, R.id.oil_price_unit, "field 'oil_price_unit'", TextView.class);
    target.oil_special_price_char = Utils.findRequiredViewAsType(source, R.id.oil_special_price_char, "field 'oil_special_price_char'", TextView.class);
    target.oil_special_price = Utils.findRequiredViewAsType(source, R.id.oil_special_price, "field 'oil_special_price'", TextView.class);
    target.oil_special_price_unit = Utils.findRequiredViewAsType(source, R.id.oil_special_price_unit, "field 'oil_special_price_unit'", TextView.class);
    target.need_pay_money = Utils.findRequiredViewAsType(source, R.id.need_pay_money, "field 'need_pay_money'", TextView.class);
    target.oils_unit_tun = Utils.findRequiredViewAsType(source, R.id.oils_unit_tun, "field 'oils_unit_tun'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", AmountView.class);
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, "field 'contentLayout'", XStateController.class);
    target.OilFlowRecyclerView = Utils.findRequiredViewAsType(source, R.id.OilFlowRecyclerView, "field 'OilFlowRecyclerView'", RecyclerView.class);
    target.select_stations = Utils.findRequiredViewAsType(source, R.id.select_stations, "field 'select_stations'", Button.class);
    target.ship_oil_station = Utils.findRequiredViewAsType(source, R.id.ship_oil_station, "field 'ship_oil_station'", TextView.class);
    target.buy = Utils.findRequiredViewAsType(source, R.id.buy, "field 'buy'", Button.class);
  }

  @Override
  public void unbind() {
    OilFlowFragment target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.oil_name = null;
    target.oil_price = null;
    target.oil_price_unit_char = null;
    target.oil_price_unit = null;
    target.oil_special_price_char = null;
    target.oil_special_price = null;
    target.oil_special_price_unit = null;
    target.need_pay_money = null;
    target.oils_unit_tun = null;
    target.num = null;
    target.contentLayout = null;
    target.OilFlowRecyclerView = null;
    target.select_stations = null;
    target.ship_oil_station = null;
    target.buy = null;

    // Called last, so the parent clears its bindings after this class has cleared the fragment's
    // fields.
    super.unbind();
  }
}
